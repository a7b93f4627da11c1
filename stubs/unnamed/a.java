// Merged statics; d/o stand in for kotlin's IllegalStateException throws
package unnamed;

public class a {
    public a() {
    }

    public a(byte kind) {
    }

    public static void d() {
        throw new IllegalStateException();
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(Class cls, String message) throws java.io.IOException {
        throw new java.io.IOException(message + cls);
    }
}
