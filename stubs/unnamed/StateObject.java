// Stands in for Compose's StateObject.
package unnamed;

public interface StateObject {
    StateRecord getFirstStateRecord();

    void prependStateRecord(StateRecord r);

    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
