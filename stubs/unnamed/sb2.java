// Stands in for a Compose converter holder (b = its function).
package unnamed;

import kotlin.jvm.functions.Function1;

public class sb2 {
    public Function1 b;
}
