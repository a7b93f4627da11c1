/*
 * Final subclass of AtomicAccess that adds and overrides nothing.
 */
package unnamed;

public final class SynchronizedHelper
extends AtomicAccess {
}
