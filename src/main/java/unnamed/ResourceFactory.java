/*
 * Two shared instances, told apart by kind, build a fresh bp on every call to invoke(). Kind 0 builds
 * it from qn0.b with a fixed constant, and any other kind builds it from bp.b.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResourceFactory implements Function0 {
    public static final ResourceFactory DEFAULT =  new ResourceFactory((byte) 0);
    public static final ResourceFactory ALTERNATE =  new ResourceFactory((byte) 1);

    public final byte kind;

    public ResourceFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return new bp(qn0.b(1308617531));
            default:
                return new bp(bp.b);
        }
    }

}
