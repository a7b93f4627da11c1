// Stands in for Compose's ScopeUpdateScope (endRestartGroup's result; always null here).
package unnamed;

public final class ScopeUpdateRecord {
    public Object block;
}
