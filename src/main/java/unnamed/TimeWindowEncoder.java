/*
 * Encodes a TimeWindow by writing its a and b through r61.d under the startMs and endMs descriptors.
 * Both descriptors are built once in the static block, and each carries an ie tag, 1 or 2, keyed
 * by the ei1 class.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class TimeWindowEncoder implements q61 {
   public static final TimeWindowEncoder INSTANCE = new TimeWindowEncoder();
   public static final o90 START_MS_DESCRIPTOR;
   public static final o90 END_MS_DESCRIPTOR;

   @Override
   public final void a(Object value, Object context) throws IOException {
      TimeWindow range = (TimeWindow)value;
      r61 encoderContext = (r61)context;
      encoderContext.d(START_MS_DESCRIPTOR, range.a);
      encoderContext.d(END_MS_DESCRIPTOR, range.b);
   }

   static {
      ie tag = new ie(1);

      HashMap properties = new HashMap();
      properties.put(ei1.class, tag);
      // The map is copied and wrapped unmodifiable, so the descriptor's properties cannot change
      // once it is built.
      START_MS_DESCRIPTOR = new o90("startMs", Collections.unmodifiableMap(new HashMap(properties)));
      tag = new ie(2);
      properties = new HashMap();
      properties.put(ei1.class, tag);
      END_MS_DESCRIPTOR = new o90("endMs", Collections.unmodifiableMap(new HashMap(properties)));
   }
}
