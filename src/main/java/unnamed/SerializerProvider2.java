/*
 * Its serializer accessor always returns the shared wc1.a instance.
 */
package unnamed;

public final class SerializerProvider2 {
   public final lp0 serializer() {
      return wc1.a;
   }
}
