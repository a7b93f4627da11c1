// Stands in for androidx.compose.runtime's MutableState (served by unnamed.ob1).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
