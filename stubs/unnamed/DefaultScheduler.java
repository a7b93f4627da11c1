// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (the Default pool is ny.N)
package unnamed;

public final class DefaultScheduler {
}
