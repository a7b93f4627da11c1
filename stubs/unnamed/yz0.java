// Stands in for emoji2's flatbuffer MetadataItem table
package unnamed;

public final class yz0 extends ry0 {
}
