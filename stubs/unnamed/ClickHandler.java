// Stands in for a click callback (onClick)
package unnamed;

public interface ClickHandler {
    void onClick();
}
