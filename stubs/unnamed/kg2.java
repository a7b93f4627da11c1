// Compose AndroidViewHolder-like view: e = apply insets, m0.p0.c = its outer coordinator
package unnamed;

public abstract class kg2 extends android.view.ViewGroup {
    public Node m0;

    public kg2(android.content.Context c) {
        super(c);
    }

    public abstract ej2 e(ej2 insets);

    public static final class Node {
        public Chain p0;
    }

    public static final class Chain {
        public yk0 c;
    }
}
