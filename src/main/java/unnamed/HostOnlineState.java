// Connection state of a ConnectionController.
package unnamed;

public enum HostOnlineState { INSTANCE }
