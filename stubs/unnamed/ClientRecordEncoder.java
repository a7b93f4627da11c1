// Stands in for datatransport's TimeWindowEncoder (the same encoder as TimeRangeEncoder)
package unnamed;

public final class ClientRecordEncoder {
    public static final q61 INSTANCE = TimeRangeEncoder.INSTANCE;
}
