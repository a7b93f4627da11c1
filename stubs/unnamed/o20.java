// Merged statics; o stands in for kotlinx's checkParallelism
package unnamed;

public final class o20 {
    public static float q(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }

    public static void o(int parallelism) {
        if (parallelism < 1) throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
    }

    public static int r(int v, int min, int max) { return Math.max(min, Math.min(max, v)); }
}
