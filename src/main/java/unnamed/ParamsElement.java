/*
 * Describes a ParamsNode by its provider, key and style. create builds a fresh node from them, and
 * update copies them onto an existing node, so both methods must assign the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ParamsElement
extends ModifierNodeElement {
    public final Provider provider;
    public final Key key;
    public final Style style;

    public ParamsElement(Provider provider, Key key, Style style) {
        this.provider = provider;
        this.key = key;
        this.style = style;
    }

    @Override
    public final ModifierNode create() {
        ParamsNode paramsNode = new ParamsNode();
        paramsNode.provider = this.provider;
        paramsNode.key = this.key;
        paramsNode.style = this.style;
        return paramsNode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParamsElement)) {
            return false;
        }
        ParamsElement paramsElement = (ParamsElement)object;
        // Provider and key are compared through Intrinsics.areEqual, while style must be the very same
        // instance.
        if (!Intrinsics.areEqual(this.provider, paramsElement.provider)) return false;
        if (!Intrinsics.areEqual(this.key, paramsElement.key)) return false;
        if (this.style != paramsElement.style) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds provider, key and style with multiplier 31 around a constant term. Every field is
        // dereferenced, so all three must be non-null for hashing to succeed.
        return this.style.hashCode() + ((this.key.hashCode() + this.provider.hashCode() * 31) * 31 + 1237) * 31;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ParamsNode paramsNode = (ParamsNode)modifierNode;
        paramsNode.provider = this.provider;
        paramsNode.key = this.key;
        paramsNode.style = this.style;
    }
}
