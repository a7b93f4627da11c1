// Stands in for Compose's SingleChoiceSegmentedButtonRowScope.
package unnamed;

public class fz1 {
}
