// Stands in for the pending entry ResponseState holds (a type only)
package unnamed;

public class em {
}
