// Stands in for Compose's ParcelableSnapshotMutableIntState.CREATOR.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStateCreator implements Parcelable.Creator<MutableIntStateHolder> {
    public IntStateCreator(byte kind) {}

    @Override
    public MutableIntStateHolder createFromParcel(Parcel p) { return new MutableIntStateHolder(p.readInt()); }

    @Override
    public MutableIntStateHolder[] newArray(int n) { return new MutableIntStateHolder[n]; }
}
