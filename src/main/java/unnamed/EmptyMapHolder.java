/*
 * Holds one shared instance, created eagerly when the class is initialised; the class declares no
 * other state or behaviour.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapHolder {
    public static final EmptyMapHolder INSTANCE;

    static {
        EmptyMapHolder emptyMapHolder;
        INSTANCE = emptyMapHolder = new EmptyMapHolder();
        Map<Object, Object> map = Collections.emptyMap();
    }
}
