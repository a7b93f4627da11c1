// Stands in for androidx.compose.runtime's mutableStateOf: served by the one state class unnamed.ob1.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = unnamed.h20.i0(value) as MutableState<T>
