// enabled flag source
package unnamed;

public interface EnabledProvider {
    boolean isEnabled();
}
