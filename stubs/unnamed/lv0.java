// Stands in for kotlinx.coroutines.internal.LimitedDispatcher (hands tasks to its dispatcher)
package unnamed;

public final class lv0 extends CoroutineDispatcher {
    final CoroutineDispatcher dispatcher;

    public lv0(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
