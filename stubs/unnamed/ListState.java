// Stands in for Compose's lazy-list state (ListUtils.update).
package unnamed;

public class ListState {}
