/*
 * Stores an int as a chain of snapshot records beginning at firstStateRecord. Reads resolve the
 * record visible in the current snapshot. Writes obtain a writable record under Snapshots.LOCK and
 * then notify the snapshot system. The boxed getValue and setValue delegate to the int accessors.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.os.Parcel;
import android.os.Parcelable;

// Snapshot-backed mutable int state that can be written to a Parcel.
public final class MutableIntStateHolder extends StateObjectBase implements Parcelable, StateObject, StateObjectInternal, MutableState {

	public IntStateRecord firstStateRecord;
	public static final Parcelable.Creator<MutableIntStateHolder> CREATOR = new IntStateCreator((byte) 5);

	public MutableIntStateHolder(int value) {
		Snapshot snapshot = Snapshots.currentSnapshot();
		IntStateRecord firstRecord = new IntStateRecord(value, snapshot.getId());
		if (!(snapshot instanceof GlobalSnapshot)) {
			firstRecord.next = new IntStateRecord(value, 1L);
		}
		this.firstStateRecord = firstRecord;
	}

	@Override
	public final SnapshotMutationPolicy getPolicy() {
		return Policies.DEFAULT;
	}

	@Override
	public final StateRecord getFirstStateRecord() {
		return this.firstStateRecord;
	}

	@Override
	public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
		// The three-way merge keeps the current record only when both writes produced the same
		// value and returns null otherwise, so differing concurrent values are not reconciled
		// here.
		return ((IntStateRecord) current).value == ((IntStateRecord) applied).value ? current : null;
	}

	@Override
	public final void prependStateRecord(StateRecord value) {
		this.firstStateRecord = (IntStateRecord) value;
	}

	public final int getIntValue() {
		return ((IntStateRecord) Snapshots.readable(this.firstStateRecord, this)).value;
	}

	public final void setIntValue(int value) {
		IntStateRecord intStateRecord = (IntStateRecord) Snapshots.current(this.firstStateRecord);
		// Writing an equal value returns early, so no record is created and no write notification
		// is sent.
		if (intStateRecord.value == value) {
			return;
		}
		IntStateRecord intStateRecord2 = this.firstStateRecord;
		Snapshot postWriteSnapshot;
		synchronized (Snapshots.LOCK) {
			postWriteSnapshot = Snapshots.currentSnapshot();
			IntStateRecord intStateRecord3 = (IntStateRecord) Snapshots.writableRecord(intStateRecord2, this, postWriteSnapshot, intStateRecord);
			intStateRecord3.value = value;
		}
		// The notification is sent only after the lock has been released.
		Snapshots.notifyWrite(postWriteSnapshot, this);
	}

	@Override
	public final Object getValue() {
		return Integer.valueOf(getIntValue());
	}

	@Override
	public final void setValue(Object newValue) {
		setIntValue(((Number) newValue).intValue());
	}

	@Override
	public final String toString() {
		return Strings.build("MutableIntState(value=", ((IntStateRecord) Snapshots.current(this.firstStateRecord)).value, ")@", hashCode());
	}

	@Override
	public final int describeContents() {
		// Zero, because the parcel holds only a plain int and no file descriptors.
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// Only the value readable in the current snapshot is written; the record chain is not.
		parcel.writeInt(getIntValue());
	}
}
