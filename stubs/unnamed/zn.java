// Stands in for androidx.lifecycle's ClassesInfoCache (b: has-lifecycle-methods by class; a: finds the annotated methods)
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class zn {
    public static final zn c = new zn();
    public final HashMap b = new HashMap();

    public List a(Class type, Method[] declared) {
        List found = new ArrayList();
        for (Method m : declared) if (m.getAnnotation(u71.class) != null) found.add(m);
        b.put(type, !found.isEmpty());
        return found;
    }
}
