// Stands in for the Compose Composer (alias of xe0).
package unnamed;

public class xe extends xe0 {
    xe(rr host) { super(host); }
}
