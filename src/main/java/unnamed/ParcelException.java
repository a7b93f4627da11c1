/*
 * Unchecked exception offering the four usual RuntimeException constructors plus one that builds
 * its message from a parcel.
 */
package unnamed;

import android.os.Parcel;

/**
 * Unchecked exception; the {@link Parcel} constructor appends the parcel's position and size to the
 * message.
 */
public final class ParcelException extends RuntimeException {

  public ParcelException(String deficiency, Parcel p) {
    super(describe(deficiency, p));
  }

  public ParcelException() {}

  public ParcelException(String message) {
    super(message);
  }

  public ParcelException(String message, Throwable cause) {
    super(message, cause);
  }

  public ParcelException(Throwable cause) {
    super(cause);
  }

  private static String describe(String deficiency, Parcel p) {
    int position = p.dataPosition();
    int size = p.dataSize();
    // Pre-sizes the builder exactly: 13 is the length of " Parcel: pos=" and 6 of " size=". For
    // example, "bad" at pos 4 with size 120 gives 3 + 13 + 1 + 6 + 3 = 26 characters.
    StringBuilder sb = new StringBuilder(
        deficiency.length() + 13 + String.valueOf(position).length() + 6
            + String.valueOf(size).length());
    sb.append(deficiency);
    sb.append(" Parcel: pos=");
    sb.append(position);
    sb.append(" size=");
    sb.append(size);
    return sb.toString();
  }
}
