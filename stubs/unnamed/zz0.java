// Stands in for emoji2's flatbuffer MetadataList table (the root)
package unnamed;

public final class zz0 extends ry0 {
}
