// Compose key-input owner (a FocusOwner at run time)
package unnamed;

public interface DeviceHandler {
}
