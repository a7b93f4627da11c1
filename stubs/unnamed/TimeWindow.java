// Stands in for datatransport's TimeWindow (a: start ms, b: end ms)
package unnamed;

public class TimeWindow {
    public long a;
    public long b;
}
