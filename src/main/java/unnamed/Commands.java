// Command lists as GestureView builds them.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Commands {
    public static List<Command> single(Command c) {
        // Returns an immutable list holding exactly one command.
        return Collections.singletonList(c);
    }

    public static List<Command> list(Command[] c) {
        // The list is backed by c, so its size is fixed and writes to the array show through.
        return Arrays.asList(c);
    }
}
