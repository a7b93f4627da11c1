// Stands in for protobuf-lite's GeneratedMessageLite (j: dynamicMethod by ordinal + 1; f: registerDefaultInstance)
package unnamed;

public abstract class mq2 {
    public abstract Object j(int method);

    public static void f(Class type, mq2 defaultInstance) {}
}
