// Stands in for Compose's text-field tap/press gesture handler (pointer input is not rebuilt)
package unnamed;

public class g62 {
}
