// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame
package unnamed;

public interface StackFrame {
    StackFrame asReceiver();
}
