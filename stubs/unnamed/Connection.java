// pooled connection: closeConnection
package unnamed;

public interface Connection {
    void closeConnection();
}
