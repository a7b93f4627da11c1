// Stands in for the Compose Composer: always executes bodies, keeps a slot table of groups, builds a ComposeView.Node tree per pass.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class Composer {
    public boolean inserting = true;
    public long compoundKeyHash;
    public final ComposeView host;
    final Group root = new Group(0, 0);
    final ArrayList<Group> stack = new ArrayList<>();
    final ArrayList<Effect> started = new ArrayList<>();
    Group group;
    ComposeView.Node node;
    CoroutineScope scope;

    Composer(ComposeView host) { this.host = host; }

    static final class Group {
        final int key; final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int si, ki;
        Group(int key, long hash) { this.key = key; this.hash = hash; }
    }

    final class Effect {
        final Object key; final Object block; Object job;
        Effect(Object key, Object block) { this.key = key; this.block = block; }
        void start() {
            // Effects run in a scope of a SupervisorJob on the main dispatcher made by this
            // composer, not in the Recomposer's effect context.
            if (scope == null) scope = () -> new SupervisorJobImpl(null).plus(Dispatchers.Main);
            job = Builders.launch(scope, null, (Function2) block, 3);
        }
        void leave() {
            if (job instanceof Job) ((Job) job).cancel(null);
        }
    }

    ComposeView.Node pass(Function2 content) {
        group = root; root.si = root.ki = 0; stack.clear();
        node = new ComposeView.Node("Root", null);
        compoundKeyHash = 0;
        content.invoke(this, 1);
        trim(root);
        for (Effect f : started) f.start();
        started.clear();
        return node;
    }

    public void Z(int key) {
        Group p = group, c = null;
        for (int i = p.ki; i < p.kids.size(); i++) if (p.kids.get(i).key == key) { c = p.kids.remove(i); break; }
        if (c == null) c = new Group(key, p.hash * 31 + key);
        p.kids.add(p.ki++, c);
        c.si = c.ki = 0;
        stack.add(p);
        group = c;
        compoundKeyHash = c.hash;
    }

    public void p(boolean node) {
        if (node) this.node = this.node.parent;
        trim(group);
        group = stack.remove(stack.size() - 1);
        compoundKeyHash = group.hash;
    }

    void trim(Group x) {
        while (x.slots.size() > x.si) forget(x.slots.remove(x.slots.size() - 1));
        while (x.kids.size() > x.ki) drop(x.kids.remove(x.kids.size() - 1));
    }

    void drop(Group x) {
        x.si = x.ki = 0;
        trim(x);
    }

    static void forget(Object o) {
        if (o instanceof Effect) ((Effect) o).leave();
    }

    public Object O() {
        if (group.si < group.slots.size()) return group.slots.get(group.si++);
        group.slots.add(ComposerSentinel.EMPTY);
        group.si++;
        return ComposerSentinel.EMPTY;
    }

    public void j0(Object v) {
        Object old = group.slots.set(group.si - 1, v);
        if (old != v) forget(old);
    }

    public boolean h(Object v) {
        if (Objects.equals(O(), v)) return false;
        j0(v);
        return true;
    }

    public boolean f(Object v) {
        if (O() == v) return false;
        j0(v);
        return true;
    }

    /**
     * Always true, so every body runs; Compose skips a group whose inputs are unchanged.
     */
    public boolean R(int flags, boolean changed) { return true; }
    public void U() {}
    public void c0() { Z(125); }
    /**
     * The factory is ignored and a plain Layout node is added and made current, where Compose
     * calls the factory to build the node.
     */
    public void k(ms factory) { add(new ComposeView.Node("Layout", null)); node = node.kids.get(node.kids.size() - 1); }
    public void m0() { k(null); }
    public LocalsMap l() { return LocalsMap.EMPTY; }

    public ComposeView.Node add(ComposeView.Node n) {
        n.parent = node;
        node.kids.add(n);
        return n;
    }

    public void launchedEffect(Object key, Function2 block) { effect(key, block); }

    void effect(Object key, Object block) {
        Z(-1);
        Object v = O();
        if (!(v instanceof Effect) || !Objects.equals(((Effect) v).key, key)) {
            Effect f = new Effect(key, block);
            j0(f);
            started.add(f);
        }
        p(false);
    }

    public boolean shouldExecute(int flags, boolean changed) { return true; }
    public boolean shouldRecompose(int flags, boolean changed) { return true; }
    public void skipToGroupEnd() {}
    public void startReplaceGroup(int key) { Z(key); }
    public void startGroup(int key) { Z(key); }
    public void startRestartGroup(int key) { Z(key); }
    public ScopeUpdateRecord endRestartGroup() { p(false); return null; }
    public void end(boolean node) { p(node); }
    public void endGroup(boolean node) { p(node); }
    public void startReusableNode() { c0(); }
    public void createNode(ms factory) { k(factory); }
    public void useNode() { m0(); }
    public LocalsMap currentLocals() { return l(); }
    public boolean changed(Object v) { return h(v); }
    public boolean changedInstance(Object v) { return f(v); }
    public Object rememberedValue() { return O(); }
    public void updateRememberedValue(Object v) { j0(v); }
}
