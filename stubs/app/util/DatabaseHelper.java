// Stand-in for WorkManager's Room insertion adapter (R8-merged, read under the app's util package).
package app.util;

public final class DatabaseHelper {
    public DatabaseHelper(androidx.work.impl.WorkDatabase database, int kind) {}
}
