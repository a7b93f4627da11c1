// Stands in for Compose's StateRecord (one record chain per state object).
package unnamed;

public abstract class StateRecord extends TimedRecord {
    public StateRecord next;

    public StateRecord(long snapshotId) { super(snapshotId); }
}
