// Stands in for Compose's SingleSubscriptionSnapshotFlowManager (g subscription, f watch set, d sole watched object).
package unnamed;

public class gz1 {
    public tm g;
    public m31 f;
    public Object d;
}
