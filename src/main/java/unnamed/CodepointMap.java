/*
 * Reads fields from a table laid out by offsets inside a ByteBuffer. getTable finds this entry in
 * the root's vector by slot. getCodepoint reads the int vector at field 16, and toString prints
 * field 4 and every codepoint. One yz0 reader is reused per thread, so a table from getTable stays
 * valid only until the next getTable call on the same thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CodepointMap {
   public static final ThreadLocal<yz0> readerCache = new ThreadLocal();
   public final gh buffer;
   public final int slot;
   public volatile int cachedValue = 0;

   public CodepointMap(gh buffer, int slot) {
      this.buffer = buffer;
      this.slot = slot;
   }

   public final int getCodepoint(int index) {
      ry0 table = this.getTable();
      // a returns 0 when field 16 is absent, and then every index yields 0.
      int offset = table.a(16);
      if (offset != 0) {
         ByteBuffer data = (ByteBuffer)table.N;
         int position = table.K;
         // The field holds a relative offset to the vector; skipping its 4-byte length, index 2
         // reads 12 bytes past the vector start. The index is not checked against the length here.
         return data.getInt(data.getInt(position + offset) + (position + offset) + 4 + index * 4);
      } else {
         return 0;
      }
   }

   public final yz0 getTable() {
      ThreadLocal cache = readerCache;
      yz0 table = (yz0)cache.get();
      if(table == null) {
    	 table = new yz0();
         cache.set(table);
      }

      ry0 root = (zz0)buffer.K;
      int offset = root.a(6);
      // When the root lacks field 6, the cached reader comes back with whatever position it held
      // from its last use.
      if (offset != 0) {
         int vectorStart = offset + root.K;
         // The slot address skips the 4-byte vector length; for example, slot 3 sits 16 bytes past
         // the vector start.
         int entry = ((ByteBuffer)root.N).getInt(vectorStart) + vectorStart + 4 + this.slot * 4;
         // Each vector entry stores an offset relative to its own position.
         int position = ((ByteBuffer)root.N).getInt(entry) + entry;
         ByteBuffer data = (ByteBuffer)root.N;
         table.N = data;
         if (data != null) {
            table.K = position;
            // The vtable lies at the table position minus the signed int stored there, and its
            // first short is kept in M.
            int vtable = table.L = position - data.getInt(position);
            table.M = ((ByteBuffer)table.N).getShort(vtable);
            return table;
         }

         // With no backing buffer the reader is zeroed, so later field lookups see an empty table.
         table.K = 0;
         table.L = 0;
         table.M = 0;
      }

      return table;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(", id:");
      ry0 table = this.getTable();
      // Field 4 is read as an int and printed in hex, or 0 when absent.
      int offset = table.a(4);
      int index = 0;
      int id;
      if (offset != 0) {
         int position = table.K;
         id = ((ByteBuffer)table.N).getInt(position + offset);
      } else {
         id = 0;
      }

      builder.append(Integer.toHexString(id));
      builder.append(", codepoints:");
      ry0 codepoints = this.getTable();
      int vectorOffset = codepoints.a(16);
      int count;
      if (vectorOffset != 0) {
         vectorOffset += codepoints.K;
         // The vector length is the first int at the vector's address.
         count = ((ByteBuffer)codepoints.N).getInt(vectorOffset + ((ByteBuffer)codepoints.N).getInt(vectorOffset));
      } else {
         count = 0;
      }

      // Each element goes through getCodepoint, which looks up the table again each time.
      while(index < count) {
         builder.append(Integer.toHexString(this.getCodepoint(index)));
         builder.append(" ");
         ++index;
      }

      return builder.toString();
   }
}
