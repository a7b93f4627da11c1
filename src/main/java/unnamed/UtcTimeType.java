/*
 * Passes the target and kind byte straight to ASN1UniversalType's constructor.
 */
package unnamed;

public final class UtcTimeType extends ASN1UniversalType {
    public UtcTimeType(Object target, byte kind) {
        super(target, kind);
    }
}
