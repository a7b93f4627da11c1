// Connection state of a RemoteSession2.
package unnamed;

public enum HostOnlineState { INSTANCE }
