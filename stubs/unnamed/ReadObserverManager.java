// Stands in for snapshotFlow's apply-observer handle
package unnamed;

public final class ReadObserverManager implements Disposable {
    @Override
    public void dispose() {
    }
}
