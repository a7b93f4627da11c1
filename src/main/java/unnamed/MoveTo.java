// Moves the host pointer to a point given as 0..1 fractions of the video.
package unnamed;

public final class MoveTo extends Command {
    public MoveTo(float x, float y) {
        super("moveTo", "x", (double) x, "y", (double) y);
    }
}
