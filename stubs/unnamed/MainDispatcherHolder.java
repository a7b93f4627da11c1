// Stands in for kotlinx's MainDispatcherLoader holder (readable name; the main dispatcher is Dispatchers.Main)
package unnamed;

public final class MainDispatcherHolder {
    public static MainCoroutineDispatcher dispatcher;
}
