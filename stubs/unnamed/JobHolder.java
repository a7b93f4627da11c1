// Stands in for a Compose holder of one running job
package unnamed;

public class JobHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> jobRef = new java.util.concurrent.atomic.AtomicReference<>();
}
