// Stands in for datatransport's TimeWindow (a: start ms, b: end ms)
package unnamed;

public class o92 {
    public long a;
    public long b;
}
