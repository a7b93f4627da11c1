/*
 * A record that pairs a value with a long passed to TimedRecord. copyFrom replaces only the value
 * and keeps this record's own time, while withTime makes a new record with the given time that
 * holds the same value reference.
 */
package unnamed;

public final class TimedValue extends TimedRecord {
    public Object value;

    public TimedValue(long j, Object obj) {
        super(j);
        this.value = obj;
    }

    @Override
    public final void copyFrom(TimedRecord value) {
        this.value = ((TimedValue) value).value;
    }

    @Override
    public final TimedRecord withTime(long j) {
        return new TimedValue(j, this.value);
    }
}
