// VideoDecoder's callback: asks the host for a key frame.
package unnamed;

public interface KeyFrameRequester {
    void requestKeyFrame();
}
