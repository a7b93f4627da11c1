// VideoDecoder's asynchronous MediaCodec callback: pairs free input buffers with samples, renders output.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.SystemClock;

public final class CodecCallback extends MediaCodec.Callback {
    final VideoDecoder d;

    public CodecCallback(VideoDecoder d) {
        this.d = d;
    }

    @Override
    public void onInputBufferAvailable(MediaCodec codec, int index) {
        synchronized (d.lock) {
            // Callbacks from a codec other than the current d.codec are ignored, so a replaced
            // codec's buffer indices are never queued.
            if (codec != d.codec) return;
            d.pendingBufferIndices.addLast(index);
            // The index is queued and feedInput runs while the lock is still held, so queueing and
            // feeding cannot interleave with another callback.
            d.feedInput();
        }
    }

    @Override
    public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        synchronized (d.lock) {
            if (codec != d.codec) return;
            // Each rendered frame refreshes lastProgressMs; passing true to releaseOutputBuffer
            // renders the buffer to the codec's surface instead of discarding it.
            d.lastProgressMs = SystemClock.uptimeMillis();
            codec.releaseOutputBuffer(index, true);
        }
    }

    @Override
    public void onError(MediaCodec codec, MediaCodec.CodecException e) {
    }

    @Override
    public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
    }
}
