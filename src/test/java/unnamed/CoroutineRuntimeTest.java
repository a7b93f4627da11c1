// The coroutine runtime: a launched block that suspends in withContext(IO) resumes on the main looper; cancel; failure.
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineRuntimeTest {
    static final class Step extends r32 implements xd0 {
        final xd0 io;
        final List<Object> seen;
        int label;

        Step(xd0 io, List<Object> seen, eu completion) {
            super(2, completion);
            this.io = io;
            this.seen = seen;
        }

        @Override public Object f(Object scope, Object completion) {
            return ((Step) o((eu) completion, scope)).q(ld2.a);
        }

        @Override public eu o(eu completion, Object value) {
            return new Step(io, seen, completion);
        }

        @Override public Object q(Object result) {
            i20.L0(result);
            if (label++ == 0) return bm0.o0(ny.M, io, this);
            seen.add(result);
            seen.add(Looper.myLooper() == Looper.getMainLooper());
            return ld2.a;
        }
    }

    final List<Object> seen = new CopyOnWriteArrayList<>();
    final List<Object> causes = new CopyOnWriteArrayList<>();

    g12 launch(xd0 io) {
        g12 job = bm0.N(new i32(null), my0.a_2, new Step(io, seen, null), 2);
        job.q(cause -> causes.add(cause == null ? "done" : cause));
        shadowOf(Looper.getMainLooper()).idle();
        return job;
    }

    void awaitCompletion() throws InterruptedException {
        for (int i = 0; i < 500 && causes.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void withContextRunsOnIoAndResumesOnMainLooper() throws Exception {
        launch((scope, c) -> Thread.currentThread().getName());
        awaitCompletion();
        assertEquals(List.of("done"), causes);
        assertTrue((String) seen.get(0), ((String) seen.get(0)).startsWith("DefaultDispatcher-worker"));
        assertEquals(true, seen.get(1));
    }

    @Test
    public void cancellingTheJobBeforeItResumesStopsIt() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        g12 job = launch((scope, c) -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            return "late";
        });
        job.a(null);
        release.countDown();
        awaitCompletion();
        assertTrue(seen.isEmpty());
        assertTrue(causes.get(0) instanceof CancellationException);
    }

    @Test
    public void aFailingBlockSurfacesItsExceptionAsAFailureResult() throws Exception {
        RuntimeException boom = new IllegalStateException("boom");
        List<Object> got = new CopyOnWriteArrayList<>();
        g12 caller = new i32(null);
        bm0.o0(ny.M, (scope, c) -> { throw boom; }, new eu() {
            @Override public gv e() { return sp2.A(caller, my0.a_2); }
            @Override public void resumeWith(Object result) { got.add(result); causes.add(result); }
        });
        awaitCompletion();
        assertTrue(got.get(0) instanceof dm1);
        assertSame(boom, ((dm1) got.get(0)).K);
    }
}
