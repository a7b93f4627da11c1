// Stands in for datatransport's TimeWindow record (the same record as o92)
package unnamed;

public final class ClientRecord extends o92 {
}
