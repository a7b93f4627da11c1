// merged R8 holder: Compose Arrangement.Start (b) / Top (c), Modifier.clickable q
package unnamed;

import kotlin.jvm.functions.Function0;

public class xx {
    public static final rd b = new rd(0f, null);
    public static final rd c = new rd(0f, null);

    public static Modifier q(Modifier m, boolean enabled, Object interaction, Function0 onClick, int mask) {
        return m.then(new Clickable(onClick, (mask & 1) != 0 || enabled));
    }
}
