// Stands in for kotlin Function2 (readable name)
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends BinaryFunction {
}
