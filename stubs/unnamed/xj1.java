// kotlin Ref.ObjectRef (K = element)
package unnamed;

public final class xj1 {
    public Object K;
}
