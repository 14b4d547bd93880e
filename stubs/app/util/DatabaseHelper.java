// Stand-in for WorkManager's Room insertion adapter (R8-merged, read under the app's util package).
package app.util;

public final class DatabaseHelper {
    public final androidx.work.impl.WorkDatabase a;
    public final int kind;

    public DatabaseHelper(androidx.work.impl.WorkDatabase database, int kind) {
        this.a = database;
        this.kind = kind;
    }
}
