// merged R8 holder: maxOf J / minOf K (Dp), shape key D (plus others' members)
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class hm2 {
    public static void p(cj0 icon, String title, Composer c, int changed) {
        xi0.a(icon, null, null, 0L, c, 0, 0);
        e82.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    public static final sb2 P = new sb2();

    public static void d(ab2 state, Function1 onEvent, Modifier modifier, e80 colors, u80 typography, ComposableLambdaImpl content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void e(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.add(new ComposeView.Node("Back", null)).onClick = enabled ? onBack : null;
    }

    public static final Object D = new Object();
    public static final cj0 k = new cj0();

    public static Comparable J(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    public static Comparable K(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    public static final long[] M = {0x26BC4D789AF13523L, 0x26BC4D789AF135E2L, 6L};

    public static void D(long[] x, long[] zz) {
        java.util.Arrays.fill(zz, 0L);
        org.bouncycastle.math.ec.custom.sec.SecT131Field.squareAddToExt(x, zz);
    }

    public static void Q(long[] xx, long[] z) { org.bouncycastle.math.ec.custom.sec.SecT131Field.reduce(xx, z); }

    public static void M(long[] x, long[] y, long[] z) { org.bouncycastle.math.ec.custom.sec.SecT131Field.multiply(x, y, z); }

    public static void Z(int n, long[] x, long[] z) { org.bouncycastle.math.ec.custom.sec.SecT131Field.squareN(x, n, z); }

    public static void B(long[] x, long[] y, long[] zz) {
        java.util.Arrays.fill(zz, 0L);
        org.bouncycastle.math.ec.custom.sec.SecT131Field.multiplyAddToExt(x, y, zz);
    }

    public static void s(long[] xx, long[] yy, long[] zz) { org.bouncycastle.math.ec.custom.sec.SecT131Field.addExt(xx, yy, zz); }
}
