package unnamed;

public abstract class SelectionHandles {
   public static final xu1 SELECTION_HANDLE_INFO = new xu1("SelectionHandleInfo");

   // Keeps the packed x and moves the packed y up by one.
   public static final long adjustHandleOffset(long offset) {
      return (long)java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((int)(offset >> 32))) << 32 | (long)java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((int)(offset & 4294967295L)) - (float)1) & 4294967295L;
   }
}
