// Stands in for a Compose alpha holder (R = the alpha state).
package unnamed;

public class ya2 {
    public r31 R;
}
