// Permission.RemoteLock as MultiTaskAction names the Benefit it asks for.
package unnamed;

public final class Permission {
    public static final Benefit RemoteLock = Benefit.RemoteLock;
}
