// Stands in for Compose's focus requester.
package unnamed;

public class FocusableState {
    public void requestFocus(Object direction) {}
}
