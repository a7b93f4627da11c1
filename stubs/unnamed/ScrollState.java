// Compose ScrollState (readable; kq1 is one)
package unnamed;

public class ScrollState {
}
