/*
 * Its serializer accessor always returns the shared wa1.a instance.
 */
package unnamed;

public final class SerializerProvider {
   public final lp0 serializer() {
      return wa1.a;
   }
}
