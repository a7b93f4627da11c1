// Stands in for a Compose Runnable lambda
package unnamed;

public final class TaggedRunnable implements Runnable {
    public TaggedRunnable(Object a, Object b, byte kind) {
    }

    public void run() {
    }
}
