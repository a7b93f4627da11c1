// Compose FontWeight constants: a Normal, b Medium, c Bold-ish (token weights)
package unnamed;

public final class bc2 {
    public static final yc0 a = new yc0(400), b = new yc0(500), c = new yc0(700);
}
