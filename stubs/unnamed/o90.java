// Stands in for Firebase encoders' FieldDescriptor (name and properties are not kept)
package unnamed;

import java.util.Map;

public final class o90 {
    public o90(String name, Map properties) {
    }
}
