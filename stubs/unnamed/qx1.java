// Compose CornerSize (i = zero corner)
package unnamed;

public final class qx1 {
    public static final qx1 i = new qx1();
}
