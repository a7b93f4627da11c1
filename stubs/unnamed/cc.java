// Stands in for a Compose pair of state and key (e state, f key).
package unnamed;

public class cc {
    public r31 e;
    public Object f;
}
