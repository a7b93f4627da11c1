// Stands in for kotlinx.coroutines.internal.SystemProps
package unnamed;

public final class SystemProps {
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
}
