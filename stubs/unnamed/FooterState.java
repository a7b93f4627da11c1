// Stands in for a Material list item's footer state (opaque).
package unnamed;

public class FooterState {}
