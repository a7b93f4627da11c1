// Stands in for androidx.activity's EdgeToEdgeImpl marker (the tag of the view that re-applies bar styles).
package unnamed;

public interface z50 {}
