// Stands in for Material3 text field colour set.
package unnamed;

public class ColorsSpec {}
