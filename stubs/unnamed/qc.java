// Compose AnnotatedString empty constant holder
package unnamed;

public final class qc {
    public static final pc a = new pc("");
}
