/*
 * Builds one shared EncoderRegistry when the class loads. It maps each listed class, this class
 * included, to its encoder singleton, so an encoder can be looked up by a value's class. Entries
 * are keyed by Class, so a repeated put would replace an entry rather than add one.
 */
package unnamed;

import java.util.HashMap;

public abstract class ConverterRegistry {
    public static final EncoderRegistry TYPE_ADAPTERS;

    static {
        HashMap hashMap = new HashMap<>();
        HashMap hashMap2 = new HashMap<>();
        hashMap.put(ConverterRegistry.class, RegistryEncoder.INSTANCE);
        hashMap2.remove(ConverterRegistry.class);
        hashMap.put(io.class, IoEncoder.INSTANCE);
        hashMap2.remove(io.class);
        hashMap.put(TimeWindow.class, TimeWindowEncoder.INSTANCE);
        hashMap2.remove(TimeWindow.class);
        hashMap.put(LogRecord.class, LogRecordEncoder.INSTANCE);
        hashMap2.remove(LogRecord.class);
        hashMap.put(LogEntry.class, LogEntryEncoder.INSTANCE);
        hashMap2.remove(LogEntry.class);
        hashMap.put(EventRecord.class, EventRecordEncoder.INSTANCE);
        hashMap2.remove(EventRecord.class);
        hashMap.put(StatusRecord.class, StatusRecordEncoder.INSTANCE);
        hashMap2.remove(StatusRecord.class);
        // The registry receives copies of both maps, so later changes to the local maps could not
        // reach it.
        TYPE_ADAPTERS = new EncoderRegistry(new HashMap(hashMap), new HashMap(hashMap2), (byte) 2);
    }
}
