// Connection state of a ConnectionController: an error text to show.
package unnamed;

public record ErrorState(String message) {}
