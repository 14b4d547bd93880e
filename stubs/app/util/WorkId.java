// Stand-in for WorkManager's WorkGenerationalId (read under the app's util package).
package app.util;

public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) { return o instanceof WorkId w && w.workSpecId.equals(workSpecId) && w.generation == generation; }

    @Override
    public int hashCode() { return workSpecId.hashCode() * 31 + generation; }
}
