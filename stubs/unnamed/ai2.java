// androidx WindowInsetsAnimationCompat.Callback(dispatchMode): d = onProgress, e = onStart
package unnamed;

public abstract class ai2 {
    public ai2(int mode) {
    }

    public abstract ej2 d(ej2 insets, java.util.List animations);

    public abstract zd1 e(ji2 animation, zd1 bounds);
}
