// The plain Compose stand-in running the app's composable bodies: resource texts and recomposition on a state write.
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.solvorix.duoremotes.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    /**
     * Resource strings are read from the test application's context so the asserts follow the
     * current texts.
     */
    final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void networkHeaderShowsResourceTextsAndFollowsTheSearchingState() {
        ComputerManager manager = new ComputerManager(ctx);
        manager.networkMonitor.searching.setValue(true);
        // The header is built with an empty computer list, after searching has been set to true.
        ResultsContent header = new ResultsContent(new ArrayList<>(), manager, new a92(0L), (byte) 0);
        ComposeView host = new ComposeView(ctx);
        // The content lambda calls the header each time it is composed, so later state writes can
        // recompose it.
        host.setContent((c, n) -> header.invoke(new gs0(), c, 0));
        assertEquals(List.of(ctx.getString(R.string.on_your_network), ctx.getString(R.string.looking_nearby)), host.texts());

        manager.networkMonitor.searching.setValue(false);
        // The state write only schedules a recomposition; draining the main looper runs it before
        // the texts are read again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(ctx.getString(R.string.on_your_network), ctx.getString(R.string.not_on_wifi)), host.texts());
    }

}
