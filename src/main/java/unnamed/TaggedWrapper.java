/*
 * Passes the target and kind byte straight to TaggedBase's constructor.
 */
package unnamed;

public final class TaggedWrapper extends TaggedBase {
    public TaggedWrapper(Object target, byte kind) {
        super(target, kind);
    }
}
