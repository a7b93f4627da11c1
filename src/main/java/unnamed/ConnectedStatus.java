// Connection state of a ConnectionController.
package unnamed;

public enum ConnectedStatus { INSTANCE }
