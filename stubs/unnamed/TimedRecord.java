// Stands in for Compose's StateRecord base (snapshot id; copy and re-stamp).
package unnamed;

public abstract class TimedRecord {
    public TimedRecord(long snapshotId) {}

    public abstract void copyFrom(TimedRecord value);

    public abstract TimedRecord withTime(long snapshotId);
}
