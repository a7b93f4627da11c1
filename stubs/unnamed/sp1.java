// Merged holder: L is the wrapped target (protobuf's CodedOutputStreamWriter output, a controller's View)
package unnamed;

public class sp1 {
    public Object L;

    public sp1(Object target) { L = target; }
}
