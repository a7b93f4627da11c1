// holder of a Registry
package unnamed;

public class ScopeHolder {
    public Registry registry;
}
