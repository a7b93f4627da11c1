// Stands in for emoji2's MetadataRepo (K: the root MetadataList)
package unnamed;

public class gh {
    public Object K;
}
