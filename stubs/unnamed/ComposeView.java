// Stands in for Compose's ComposeView: setContent composes into a ComposeView.Node tree; every state write recomposes it on the main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends AbstractComposeView {
    static final Set<ComposeView> LIVE = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    static int generation;
    final Composer composer = new Composer(this);
    Function2 content;
    Node root;

    public ComposeView(Context c) { super(c); }

    /**
     * Ignored here; Compose composes under the given parent context.
     */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(Function2 content) {
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    public void recompose() {
        root = composer.pass(content);
        ArrayList<android.view.View> views = new ArrayList<>();
        for (Node n : all()) if (n.view != null) views.add(n.view);
        for (int i = getChildCount() - 1; i >= 0; i--) if (!views.contains(getChildAt(i))) removeViewAt(i);
        for (android.view.View v : views) if (v.getParent() == null) addView(v);
    }

    /**
     * Unlike Compose, which recomposes only invalidated scopes, every live view is recomposed in
     * full, and a generation counter drops all but the latest posted pass.
     */
    static synchronized void invalidateAll() {
        int g = ++generation;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (ComposeView.class) { if (g != generation) return; }
            for (ComposeView h : LIVE.toArray(new ComposeView[0])) h.recompose();
        });
    }

    public Node root() { return root; }

    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (Node n : all()) if (n.text != null) out.add(n.text);
        return out;
    }

    public Node find(String text) {
        for (Node n : all()) if (text.equals(n.text)) return n;
        return null;
    }

    public boolean click(String text) {
        for (Node n = find(text); n != null; n = n.parent) {
            Function0 h = n.handler();
            if (h != null) { h.invoke(); return true; }
        }
        return false;
    }

    public boolean type(String value) {
        for (Node n : all()) if (n.onValue != null) { n.onValue.invoke(value); return true; }
        return false;
    }

    public boolean back() {
        Node last = null;
        for (Node n : all()) if ("Back".equals(n.type) && n.onClick != null) last = n;
        if (last != null) last.onClick.invoke();
        return last != null;
    }

    List<Node> all() {
        ArrayList<Node> out = new ArrayList<>();
        if (root != null) root.collect(out);
        return out;
    }

    public static final class Node {
        public final String type;
        public String text;
        public Object modifier;
        public Function0 onClick;
        public Function1 onValue;
        public android.view.View view;
        public Node parent;
        public final ArrayList<Node> kids = new ArrayList<>();

        public Node(String type, String text) {
            this.type = type;
            this.text = text;
        }

        Function0 handler() {
            if (onClick != null) return onClick;
            Clickable c = modifier instanceof Modifier ? ((Modifier) modifier).find(Clickable.class) : null;
            return c != null && c.enabled ? c.onClick : null;
        }

        void collect(List<Node> out) {
            out.add(this);
            for (Node k : kids) k.collect(out);
        }
    }
}
