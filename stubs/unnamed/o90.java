// Stands in for Firebase encoders' FieldDescriptor (a name and its annotation properties)
package unnamed;

import java.util.Map;

public final class o90 {
    public final String name;
    public final Map properties;

    public o90(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
