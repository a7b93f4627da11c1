// Compose saveable registry entry: e = values
package unnamed;

public interface yo1 {
    java.util.Map e();
}
