// The Json instance the computer store is written with.
package unnamed;

public final class JsonFormats {
    public static final oo0 json = new oo0();
}
