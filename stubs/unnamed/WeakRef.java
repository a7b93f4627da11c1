// java WeakReference (readable)
package unnamed;

public class WeakRef extends java.lang.ref.WeakReference<Object> {
    public WeakRef(Object o) {
        super(o);
    }
}
