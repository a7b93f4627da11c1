// Compose CornerSize (i = zero corner)
package unnamed;

public final class qx1 {
    public static final qx1 i = new qx1(0f);
    public final float size;

    qx1(float size) {
        this.size = size;
    }
}
