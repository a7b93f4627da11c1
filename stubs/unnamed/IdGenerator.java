// global id counter
package unnamed;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId;
}
