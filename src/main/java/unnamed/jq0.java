// VideoDecoder's listener: asks the host for a key frame.
package unnamed;

public interface jq0 {
    void a();
}
