/*
 * Decides whether an event's pointers come from a pointer source, and exposes kn1.i0 as a default
 * handler.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class PointerSourceFilter {
   public static final hs0 DEFAULT_HANDLER = kn1.i0;

   public static final boolean isFromPointerSource(ye1 event) {
      List pointers = event.a;
      int size = pointers.size();
      int index = 0;
      // Pointers whose i is 2 are skipped; the first other pointer decides by the event's source,
      // and an empty or all-2 list yields true.
      while (index < size) {
         if (((ff1) pointers.get(index)).i == 2) {
            index++;
            continue;
         }

         // 8194 is the mouse source, 1048584 the touchpad source.
         InputEvent inputEvent = event.a();
         if (inputEvent == null || !inputEvent.isFromSource(8194)) {
            InputEvent touchpadEvent = event.a();
            if (touchpadEvent == null || !touchpadEvent.isFromSource(1048584)) {
               return false;
            }
         }
         break;
      }

      return true;
   }
}
