// Stands in for protobuf-lite's GeneratedMessageLite (j: dynamicMethod by ordinal + 1; f: registerDefaultInstance)
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class mq2 {
    public static final Map<Class, mq2> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object j(int method);

    public static void f(Class type, mq2 defaultInstance) { defaultInstances.put(type, defaultInstance); }
}
