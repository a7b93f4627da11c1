// Stands in for kotlin.coroutines.ContinuationInterceptor
package unnamed;

public interface iv extends ev {
}
