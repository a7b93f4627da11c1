// Stands in for the Compose Composer (alias of xe0).
package unnamed;

public class Composer extends xe {
    Composer(rr host) { super(host); }
}
