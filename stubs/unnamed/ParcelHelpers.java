// Stands in for Play services' Parcel helpers (readTypedObject)
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelpers {
    public static Object readTypedObject(Parcel p, Parcelable.Creator creator) {
        return p.readInt() == 0 ? null : creator.createFromParcel(p);
    }
}
