// merged R8 holder: Compose Modifier.border h (plus others' members)
package unnamed;

import kotlin.Unit;

public final class sp2 {
    public static final cj0 d = new cj0();

    /**
     * Width, colour and shape are ignored; Compose's Modifier.border draws a border from them.
     */
    public static Modifier h(Modifier m, float width, long color, px1 shape) {
        return ModifierToken.of(m);
    }

    public static final long[] i0 = {0xB6DB6DB6DB6DB6B0L, 0x492492492492DB6DL, 0x492492492L};

    public static void D(long[] xx, long[] z) { org.bouncycastle.math.ec.custom.sec.SecT163Field.reduce(xx, z); }

    public static void I(int n, long[] x, long[] z) { org.bouncycastle.math.ec.custom.sec.SecT163Field.squareN(x, n, z); }

    public static void y(long[] x, long[] y, long[] z) { org.bouncycastle.math.ec.custom.sec.SecT163Field.multiply(x, y, z); }

    public static void t(long[] x, long[] y, long[] zz) {
        java.util.Arrays.fill(zz, 0L);
        org.bouncycastle.math.ec.custom.sec.SecT163Field.multiplyAddToExt(x, y, zz);
    }

    public static void e(long[] xx, long[] yy, long[] zz) { org.bouncycastle.math.ec.custom.sec.SecT163Field.addExt(xx, yy, zz); }

    public static void c(ConnectionController s, InputMode mode, boolean screen, Object unused, Composer c, int changed, int mask) {
        boolean fresh = c.h(s);
        Object v = c.O();
        if (fresh || !(v instanceof android.view.View)) {
            android.content.Context ctx = c.host.getContext();
            c.j0(v = screen ? new RemoteScreenView(ctx, s) : s.input(new GestureView(ctx)));
        }
        GestureView g = v instanceof RemoteScreenView ? ((RemoteScreenView) v).input : (GestureView) v;
        g.setMode(mode);
        g.setWindowsHost((Boolean) s.windowsHost.getValue());
        if (s.getVideoWidth() > 0) {
            g.setVideoWidth(s.getVideoWidth());
            g.setVideoHeight(s.getVideoHeight());
        }
        c.add(new ComposeView.Node("View", null)).view = (android.view.View) v;
        if (!screen) return;
        RemoteScreenView l = (RemoteScreenView) v;
        l.place();
        Object k = c.O();
        if (!(k instanceof ob1)) c.j0(k = UiUtils.mutableStateOf(false));
        ob1 keyboard = (ob1) k;
        l.keys.onFocusLost = () -> {
            keyboard.setValue(false);
            return Unit.INSTANCE;
        };
        c.launchedEffect(keyboard.getValue(), new WindowFlagContinuation(new ViewRef[]{l.keys}, keyboard, null, (byte) 5));
        c.add(new ComposeView.Node("Button", "\u2328")).onClick = () -> {
            keyboard.setValue(!(Boolean) keyboard.getValue());
            return Unit.INSTANCE;
        };
    }
}
