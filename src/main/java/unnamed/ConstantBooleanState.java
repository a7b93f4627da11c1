/*
 * ReadableState that always reports itself as ready and non-empty, returns itself from self(), and
 * leaves toString to TagHolderBase.
 */
package unnamed;

public final class ConstantBooleanState extends TagHolderBase implements ReadableState {

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final ConstantBooleanState self() {
        return this;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
