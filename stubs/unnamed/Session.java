// pooled session: its connection
package unnamed;

public class Session {
    public Connection connection;
}
