// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: a class name and its element names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PluginDescriptor implements SerialDescriptor {
    final String serialName;
    final List<String> names = new ArrayList<>();

    public PluginDescriptor(String serialName, GeneratedSerializer serializer, int count) {
        this.serialName = serialName;
    }

    /**
     * Drops optional, so isElementOptional stays false; kotlinx records the flag.
     */
    public void addElement(String name, boolean optional) {
        names.add(name);
    }

    public String getSerialName() {
        return serialName;
    }

    public int getElementsCount() {
        return names.size();
    }

    public String getElementName(int index) {
        return names.get(index);
    }
}
