// Stands in for androidx.profileinstaller's inline executor
package unnamed;

public final class ph1 implements java.util.concurrent.Executor {
    public void execute(Runnable task) { task.run(); }
}
