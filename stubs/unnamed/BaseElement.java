// Stands in for the marker interface Extension extends
package unnamed;

public interface BaseElement {
}
