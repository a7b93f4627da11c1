// Connection state of a RemoteSession2: an error text to show.
package unnamed;

public record ErrorState(String message) {}
