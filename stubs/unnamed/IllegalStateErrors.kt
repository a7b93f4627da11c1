// Stands in for kotlin's error(message): throws IllegalStateException
package unnamed

fun illegalStateError(message: String): Nothing = throw IllegalStateException(message)
