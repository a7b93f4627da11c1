// Stands in for datatransport's TransportContext (a type only)
package unnamed;

public class qf {
}
