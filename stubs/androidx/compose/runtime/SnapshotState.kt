// Stands in for androidx.compose.runtime's mutableStateOf: served by the one state class unnamed.ob1.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = unnamed.UiUtils.mutableStateOf(value) as MutableState<T>
