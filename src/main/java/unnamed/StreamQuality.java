// How the remote screen is shown: fitted (HighQuality) or zoomed (AdaptiveQuality with its scale).
package unnamed;

public abstract class StreamQuality {
}
