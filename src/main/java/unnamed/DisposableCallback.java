/*
 * Disposable subtype that redeclares dispose() as its only abstract method.
 */
package unnamed;

public interface DisposableCallback extends Disposable {
    void dispose();
}
