// Stands in for a Compose color state holder
package unnamed;

public class ColorProvider {
    public Callback current;
}
