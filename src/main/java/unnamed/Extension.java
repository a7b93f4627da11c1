/*
 * Marker interface that declares nothing beyond what BaseElement declares.
 */
package unnamed;

public interface Extension
extends BaseElement {
}
