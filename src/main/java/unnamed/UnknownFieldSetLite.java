/*
 * Keeps protobuf unknown fields as parallel tags and values arrays, where only the first count
 * slots are live. addField appends while the set is mutable, growing the arrays through
 * ensureCapacity. getSerializedSize adds up each entry's encoded length by wire type and caches
 * the total in memoizedSize. writeTo writes the same entries in the same order to the sb1 held in
 * the output's L. A group (wire type 3) holds a nested UnknownFieldSetLite, which both methods
 * handle by recursion; equals and hashCode read only the live slots.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSetLite {
  public int count;
  public int[] tags;
  public Object[] values;
  public boolean mutable;

  public UnknownFieldSetLite(int count, int[] tags, Object[] values, boolean mutable) {
    this.count = count;
    this.tags = tags;
    this.values = values;
    this.mutable = mutable;
  }

  /**
   * A shared instance with no fields; its mutable flag is false, so addField on it throws.
   */
  public static final UnknownFieldSetLite EMPTY = new UnknownFieldSetLite(0, new int[0], new Object[0], false);

  public static UnknownFieldSetLite newMutableInstance() {
    int initialCapacity = 8;
    // A new mutable set starts with room for 8 fields and grows from there.
    return new UnknownFieldSetLite(0, new int[initialCapacity], new Object[initialCapacity], true);
  }

  /**
   * -1 means not yet computed; a real size is never negative, so it cannot clash with a cached
   * value.
   */
  public int memoizedSize = -1;

  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
    size = 0;
    for (int i = 0; i < count; i++) {
      int tag = tags[i];
      // The field number is the tag shifted right past the wire-type bits; shifting it back left
      // rebuilds the tag without its wire type for the size calls.
      int fieldNumber = tag >>> 3;
      // The low three bits of a tag hold the wire type.
      switch (tag & 7) {
        case 0:
          long longValue = (Long) values[i];
          // A varint costs the tag's bytes plus the encoded length of the long value.
          size += sb1.y(fieldNumber << 3) + sb1.z(longValue);
          break;
        case 1:
          long fixed64Value = (Long) values[i];
          // A fixed64 field always costs the tag's bytes plus 8.
          size += sb1.y(fieldNumber << 3) + 8;
          break;
        case 2:
          eq2 bytes = (eq2) values[i];
          int tagSize = sb1.y(fieldNumber << 3);
          int length = bytes.d();
          // For length-delimited bytes, gk1.d folds the tag size and the payload length into the
          // running total.
          size = gk1.d(length, length, tagSize, size);
          break;
        case 3:
          // A group writes its tag twice, once to start and once to end, so the tag size is
          // doubled; for example, a 1-byte tag with a nested size of 5 adds 7.
          size += (sb1.y(fieldNumber << 3) << 1) + ((UnknownFieldSetLite) values[i]).getSerializedSize();
          break;
        case 5:
          int fixed32Value = (Integer) values[i];
          // A fixed32 field always costs the tag's bytes plus 4.
          size += sb1.y(fieldNumber << 3) + 4;
          break;
        default:
          // Wire types 4, 6 and 7 are not stored here, so meeting one means the set is malformed.
          throw new IllegalStateException(new sq2());
      }
    }
    memoizedSize = size;
    return size;
  }

  public final void addField(int tag, Object value) {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
    // Growing happens before the writes, so slot count always exists in both arrays.
    ensureCapacity(count + 1);
    tags[count] = tag;
    values[count] = value;
    count++;
  }

  public final void writeTo(sp1 output) throws gq2 {
    // An empty set writes nothing.
    if (count == 0) return;

    for (int i = 0; i < count; i++) {
      int tag = tags[i];
      Object value = values[i];

      int fieldNumber = tag >>> 3;
      switch (tag & 7) {
        case 0:
          {
            long longValue = (Long) value;
            ((sb1) output.L).w(fieldNumber, longValue);
            break;
          }
        case 1:
          {
            long fixed64Value = (Long) value;
            ((sb1) output.L).p(fieldNumber, fixed64Value);
            break;
          }
        case 2:
          {
            eq2 bytes = (eq2) value;
            sb1 codedOutput = (sb1) output.L;
            codedOutput.v(
                (fieldNumber << 3) | 2);
            codedOutput.v(bytes.d());
            bytes.g(codedOutput);
            break;
          }
        case 3:
          {
            ((sb1) output.L).t(fieldNumber, 3);
            ((UnknownFieldSetLite) value).writeTo(output);
            ((sb1) output.L).t(fieldNumber, 4);
            break;
          }
        case 5:
          {
            int fixed32Value = (Integer) value;
            ((sb1) output.L).n(fieldNumber, fixed32Value);
            break;
          }
        default:
          throw new RuntimeException(new sq2());
      }
    }
  }

  public final void ensureCapacity(int capacity) {
    if (capacity > this.tags.length) {
      final int inlineCapacity = this.count;
      // The grown size is 1.5 times count, and it is used only if it covers the request; for
      // example, with count 8, length 8 and a request of 9, it grows to 12.
      int grownCapacity = inlineCapacity + (inlineCapacity / 2);
      if (grownCapacity >= capacity) {
        capacity = grownCapacity;
      }
      // Never grows below 8 slots.
      int minimumCapacity = 8;
      if (capacity < minimumCapacity) {
        capacity = minimumCapacity;
      }
      // Both arrays are copied to the same new length, so a tag and its value always share an
      // index.
      tags = Arrays.copyOf(this.tags, capacity);
      values = Arrays.copyOf(this.values, capacity);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || !(obj instanceof UnknownFieldSetLite)) {
      return false;
    }
    UnknownFieldSetLite other = (UnknownFieldSetLite) obj;
    // Sets with different counts are unequal; spare capacity and the mutable flag are not
    // compared.
    if (count == other.count) {
      boolean isEqual = true;

      var elementData1 = this.tags;
      var elementData2 = other.tags;
      for (int i = 0; i < count; i++) {
        if (elementData1[i] != elementData2[i]) {
          isEqual = false;
          break;
        }
      }
      if (isEqual) {
        var objectData1 = this.values;
        var objectData2 = other.values;
        for (int i = 0; i < count; i++) {
          // Values are compared with their own equals, so nested groups compare field by field.
          if (!objectData1[i].equals(objectData2[i])) {
            isEqual = false;
            break;
          }
        }
        if (isEqual) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int initialHashCode = 17;

    // The hash starts from 17 * 31 + count; it mixes in the same parts equals compares, so equal
    // sets hash alike (an empty set hashes to 506991).
    int result = count + 527;
    var elementData = tags;
    int initialElementsHashCode = 17;
    int elementsHashCode = initialElementsHashCode;
    for (int i = 0; i < count; i++) {
      elementsHashCode = elementsHashCode * 31 + elementData[i];
    }
    result = result * 31 + elementsHashCode;

    result = result * 31;
    int objectsHashCode = initialHashCode;
    var objectData = values;
    for (int i = 0; i < count; i++) {
      objectsHashCode = objectsHashCode * 31 + objectData[i].hashCode();
    }
    result += objectsHashCode;

    return result;
  }
}
