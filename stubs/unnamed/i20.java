// Merged statics; L0 stands in for kotlin.ResultKt.throwOnFailure
package unnamed;

public final class i20 {
    public static void L0(Object result) {
        if (result instanceof dm1) i20.<RuntimeException>sneaky(((dm1) result).K);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static cj0 E() {
        return new cj0();
    }

    public static void Z(yg node) {
    }
}
