// Stands in for the Compose Composer (alias of xe0).
package unnamed;

public class ComposeContext extends UiComposer {
    ComposeContext(rr host) { super(host); }
}
