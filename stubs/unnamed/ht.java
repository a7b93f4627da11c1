// androidx.profileinstaller diagnostics/result holder (opaque)
package unnamed;

public class ht {
}
