/*
 * Immutable pair of horizontal scale and skew with value equality.
 */
package unnamed;

public final class TextGeometricTransform {

    public final float scaleX;
    public final float skewX;

    /**
     * The shared identity transform has scale 1 and no skew.
     */
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0f, 0.0f);

    public TextGeometricTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        float f = textGeometricTransform.scaleX;
        // Fields are compared with float ==, so a NaN field never compares equal, and 0.0f equals
        // -0.0f.
        return this.scaleX == f && this.skewX == textGeometricTransform.skewX;
    }

    public final int hashCode() {
        // The hash is 31 times the hash of scaleX plus the hash of skewX. Adding 0.0f turns -0.0f
        // into 0.0f, so values that equals takes as equal hash alike.
        return Float.hashCode(this.skewX + 0.0f) + (Float.hashCode(this.scaleX + 0.0f) * 31);
    }

    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ")";
    }
}
