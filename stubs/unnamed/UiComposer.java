// Stands in for the Compose Composer (alias of xe0).
package unnamed;

public class UiComposer extends Composer {
    UiComposer(rr host) { super(host); }
}
