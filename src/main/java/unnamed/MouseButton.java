/*
 * Three buttons, each storing its constructor code, 0 to 2, as a byte.
 */
package unnamed;

public enum MouseButton {
   Left(0),
   Right(1),
   Middle(2);

   public final byte code;

   private MouseButton(int code) {
      this.code = (byte)code;
   }
}
