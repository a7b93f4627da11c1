// Stands in for Compose's SnapshotMutableIntStateImpl.StateStateRecord.
package unnamed;

public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(TimedRecord v) { value = ((IntStateRecord) v).value; }

    @Override
    public TimedRecord withTime(long snapshotId) { return new IntStateRecord(value, snapshotId); }
}
