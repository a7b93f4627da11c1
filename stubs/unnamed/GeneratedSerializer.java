// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();
}
