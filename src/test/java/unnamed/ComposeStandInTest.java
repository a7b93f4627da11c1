// The plain Compose stand-in running first-commit bodies: resource texts, clicks, recomposition on a state write, remembered values.
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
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
    final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void networkHeaderShowsResourceTextsAndFollowsTheSearchingState() {
        ComputerManager manager = new ComputerManager(ctx);
        manager.networkMonitor.searching.setValue(true);
        ResultsContent header = new ResultsContent(new ArrayList<>(), manager, new a92(0L), (byte) 0);
        rr host = new rr(ctx);
        host.setContent((c, n) -> header.c(new gs0(), c, 0));
        assertEquals(List.of(ctx.getString(R.string.on_your_network), ctx.getString(R.string.looking_nearby)), host.texts());

        manager.networkMonitor.searching.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(ctx.getString(R.string.on_your_network), ctx.getString(R.string.not_on_wifi)), host.texts());
    }

    @Test
    public void tabClickRunsItsHandlerAndTheRememberedHandlerSurvivesUntilItsInputsChange() {
        List<sa1> tabs = List.of(new sa1("contrast", R.string.appearance), new sa1("tv", R.string.picture));
        ob1 selected = h20.i0("contrast");
        td0 select = v -> { selected.setValue(v); return ld2.a; };
        ob1 selector = h20.i0(select);
        fz1 scope = new fz1();
        rr host = new rr(ctx);
        host.setContent((c, n) -> new ResultsContent(tabs, selected.getValue(), selector.getValue(), (byte) 3).c(scope, c, 0));
        String picture = ctx.getString(R.string.picture);
        id0 before = host.find(picture).parent.onClick;

        assertTrue(host.click(picture));
        assertEquals("tv", selected.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(before, host.find(picture).parent.onClick);

        selector.setValue((td0) v -> ld2.a);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(before, host.find(picture).parent.onClick);
    }
}
