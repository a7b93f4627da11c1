// Compose Shape (readable name of px1)
package unnamed;

public interface Shape extends px1 {
}
