// Stands in for a Compose pointer event
package unnamed;

public class yh2 {
}
