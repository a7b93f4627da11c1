// Stands in for Play services' IAccountAccessor
package unnamed;

public interface AccountAccessorInterface extends android.os.IInterface {
}
