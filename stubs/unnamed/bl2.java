// merged R8 holder: Compose Modifier.clip V (plus others' members)
package unnamed;

import kotlin.Unit;

public final class bl2 {
    /**
     * The shape is ignored here, unlike Compose's Modifier.clip, which clips drawn content to it.
     */
    public static Modifier V(Modifier m, px1 shape) {
        return ModifierToken.of(m);
    }

    static final String[] KEY_ROWS = {"esc 1 2 3 4 5 6 7 8 9 0 - = ⌫", "tab q w e r t y u i o p [ ] \\", "a s d f g h j k l ; ' ⏎",
            "⇧ z x c v b n m , . / ↑", "⌃ ⌥ ⌘ space ← ↓ →"};
    static final java.util.List<String> NAMED = java.util.List.of("esc", "⌫", "tab", "⏎", "space", "←", "→", "↓", "↑",
            "⇧", "⌃", "⌥", "⌘");
    static final int[] NAMED_CODES = {53, 51, 48, 36, 49, 123, 124, 125, 126, -1, -2, -4, -8};

    public static void m(ConnectionController s, SessionActions actions, float keyWidth, float keyHeight, float gap, Composer c, int changed) {
        Object v = c.O();
        if (!(v instanceof ob1)) c.j0(v = UiUtils.mutableStateOf(0));
        ob1 held = (ob1) v;
        for (String row : KEY_ROWS)
            for (String label : row.split(" ")) {
                int i = NAMED.indexOf(label), code = i >= 0 ? NAMED_CODES[i] : ConnectionController.KEYS.indexOf(label.charAt(0));
                c.add(new ComposeView.Node("Button", label)).onClick = () -> {
                    int mods = (Integer) held.getValue();
                    if (code < 0) held.setValue(mods ^ -code);
                    else {
                        s.sendKey(code, mods);
                        held.setValue(0);
                    }
                    return Unit.INSTANCE;
                };
            }
    }
}
