// Colors of the laptop layout: background, key panel and trackpad gradient.
package unnamed;

import java.util.List;

public final class RemoteTheme {
    public final long background, panel;
    public final List gradient;

    public RemoteTheme(ThemeColors t) {
        background = t.background;
        panel = t.panel;
        gradient = List.of(new bp(t.panel), new bp(t.background));
    }
}
