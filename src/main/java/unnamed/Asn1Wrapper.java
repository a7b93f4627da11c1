/*
 * Holds a settable Asn1Value and returns it as is from c().
 */
package unnamed;

public final class Asn1Wrapper extends org.bouncycastle.asn1.b {
    public Asn1Value value;

    @Override
    public final Asn1Primitive c() {
        return value;
    }
}
