// Stands in for kotlinx's MainDispatcherLoader holder (readable name; the main dispatcher is my0.a_2)
package unnamed;

public final class MainDispatcherHolder {
    public static MainCoroutineDispatcher dispatcher;
}
