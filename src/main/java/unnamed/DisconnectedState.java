// Connection state of a ConnectionController.
package unnamed;

public enum DisconnectedState { INSTANCE }
