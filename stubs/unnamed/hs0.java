// Merged type and statics; b/f/i stand in for kotlin's NoWhenBranchMatched, IllegalArgument and NoSuchElement throws
package unnamed;

public interface hs0 {
    static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    static void i() {
        throw new java.util.NoSuchElementException();
    }
}
