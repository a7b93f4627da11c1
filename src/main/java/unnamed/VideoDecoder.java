/*
 * Decodes H.264 or HEVC samples with an asynchronous MediaCodec whose callbacks run on a dedicated
 * handler thread. Samples wait in pendingSamples and free input buffer indices in
 * pendingBufferIndices, and feedInput pairs them, turning each length-prefixed unit into
 * start-code form. configureCodec tears down any codec and builds a new one from config and
 * surface. checkStall flushes and restarts the codec when input keeps arriving without progress,
 * and notifies the listener.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Result;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VideoDecoder {
   /**
    * Prepended to each unit and each parameter set in place of its length prefix.
    */
   public static final byte[] START_CODE = new byte[]{(byte)0, (byte)0, (byte)0, (byte)1};
   public MediaCodec codec;
   public final KeyFrameRequester callback;
   public final HandlerThread decodeThread;
   public final Handler decodeHandler;
   public VideoConfig config;
   public Surface surface;
   /**
    * lastProgressMs, lastInputMs and lastKeyFrameRequest hold SystemClock.uptimeMillis readings that
    * checkStall compares.
    */
   public long lastProgressMs;
   public long lastInputMs;
   public long lastKeyFrameRequest;
   public final Object lock;
   public final ud pendingSamples;
   public final ud pendingBufferIndices;
   /**
    * checkStall does nothing while this is true; it starts true and is set true again after each
    * configure and reset.
    */
   public boolean awaitingKeyFrame;
   public final CodecCallback codecCallback;

   public VideoDecoder(KeyFrameRequester callback) {
      this.callback = callback;
      HandlerThread thread = new HandlerThread("video-decode");
      thread.start();
      this.decodeThread = thread;
      // The handler is bound to the decode thread's looper, so codec callbacks registered with it
      // run on that thread.
      this.decodeHandler = new Handler(this.decodeThread.getLooper());
      this.lock = new Object();
      this.pendingSamples = new ud();
      this.pendingBufferIndices = new ud();
      this.awaitingKeyFrame = true;
      this.codecCallback = new CodecCallback(this);
   }

   public final void checkStall() {
      long now = SystemClock.uptimeMillis();
      if (!this.awaitingKeyFrame) {
         long sinceProgress = this.lastInputMs - this.lastProgressMs;
         // Input at 5000 after progress at 3400 gives 1600, over 1500; the reset also needs more
         // than 1000 ms since the last one, which limits how often it happens.
         if (sinceProgress > 1500L && now - this.lastKeyFrameRequest > 1000L) {
            try {
               // In asynchronous mode a flushed codec must be started again before it hands out
               // input buffers.
               if (this.codec != null) {
                  this.codec.flush();
               }

               if (this.codec != null) {
                  this.codec.start();
               }
            } catch (Throwable ignored) {
            }

            // Indices queued before the flush are no longer valid, so both queues are emptied
            // together.
            this.pendingBufferIndices.clear();
            this.pendingSamples.clear();
            this.awaitingKeyFrame = true;
            this.lastProgressMs = now;
            // The clock is read again after flush and start, before the reset time is recorded and
            // the listener is notified.
            now = SystemClock.uptimeMillis();
            if (now - this.lastKeyFrameRequest >= 1000L) {
               this.lastKeyFrameRequest = now;
               this.callback.requestKeyFrame();
            }
         }
      }

   }

   public final void feedInput() {
      try {
         MediaCodec codec = this.codec;
         // With no codec or no config, the samples stay queued until a later call.
         if (codec == null) {
            return;
         }

         VideoConfig config = this.config;
         if (config == null) {
            return;
         }

         // Pairs are consumed until either queue runs dry, and leftovers wait for the next call.
         while(true) {
            if (this.pendingSamples.isEmpty()) {
               break;
            }

            if (this.pendingBufferIndices.isEmpty()) {
               break;
            }

            ud indices = this.pendingBufferIndices;
            int bufferIndex = ((Number)indices.removeFirst()).intValue();
            VideoPacket sample = (VideoPacket)this.pendingSamples.removeFirst();
            ByteBuffer inputBuffer = codec.getInputBuffer(bufferIndex);
            // Both the index and the sample are already removed, so a null buffer drops that
            // sample.
            if (inputBuffer == null) {
               continue;
            }

            ((Buffer)inputBuffer).clear();
            byte[] data = sample.data;
            int lengthSize = config.nalLengthSize;
            // The extra 16 bytes give initial room for the start codes; the stream grows if more
            // is needed.
            ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length + 16);
            int offset = 0;
            int unitLength;

            // replaces each length prefix with a start code
            for(; offset + lengthSize <= data.length; offset += lengthSize + unitLength) {
               unitLength = 0;

               for(int position = 0; position < lengthSize; ++position) {
                  unitLength = unitLength << 8 | data[offset + position] & 255;
               }

               // A zero length, or a negative one from a high bit in a 4-byte length, ends
               // parsing, and the rest of the sample is dropped.
               if (unitLength <= 0) {
                  break;
               }

               // A unit that runs past the end of the sample ends parsing; units already written
               // are kept.
               if (offset + lengthSize + unitLength > data.length) {
                  break;
               }

               stream.write(START_CODE);
               stream.write(data, offset + lengthSize, unitLength);
            }

            byte[] frame = stream.toByteArray();
            frame.getClass();
            // When the converted frame does not fit, an empty input with the sample's timestamp
            // hands the buffer back to the codec.
            if (frame.length > inputBuffer.remaining()) {
               codec.queueInputBuffer(bufferIndex, 0, 0, sample.pts, 0);
            } else {
               inputBuffer.put(frame);
               int flags = 0;
               // sample.keyFrame maps to flag 1, the value of MediaCodec's key-frame flag.
               if (sample.keyFrame) {
                  flags = MediaCodec.BUFFER_FLAG_KEY_FRAME;
               }

               codec.queueInputBuffer(bufferIndex, 0, frame.length, sample.pts, flags);
               // Only a frame that was actually queued updates lastInputMs, so dropped frames do
               // not count toward the stall check.
               this.lastInputMs = SystemClock.uptimeMillis();
            }
         }
      } catch (Throwable error) {
         // Any failure, checked or not, is rethrown to the caller unchanged.
         throw sneakyThrow(error);
      }

   }

   public final void configureCodec() {
      MediaCodec previous = this.codec;
      // The old codec is detached and the queues are cleared before stop and release, so a failure
      // there leaves no stale state behind.
      if (previous != null) {
         this.codec = (MediaCodec) null;
         this.pendingSamples.clear();
         this.pendingBufferIndices.clear();

         try {
            previous.stop();
         } catch (Throwable ignored) {
         }

         try {
            previous.release();
         } catch (Throwable ignored) {
         }
      }

      VideoConfig config = this.config;
      // Without a config or a valid surface the method returns with codec left null.
      if (config != null) {
         int height = config.height;
         int width = config.width;
         Surface surface = this.surface;
         if (surface != null) {
            if (!surface.isValid()) {
               surface = (Surface) null;
            }

            if (surface != null) {
               String mimeType;
               // Only a config.codec of "hevc" selects HEVC; every other value falls back to AVC.
               if (Intrinsics.areEqual(config.codec, "hevc")) {
                  mimeType = "video/hevc";
               } else {
                  mimeType = "video/avc";
               }

               MediaFormat format = MediaFormat.createVideoFormat(mimeType, width, height);
               Iterable parameterSets = config.parameterSets;
               ArrayList prefixedSets = new ArrayList(CollectionsKt.collectionSizeOrDefault(parameterSets, 10));
               Iterator setIterator = parameterSets.iterator();

               while(setIterator.hasNext()) {
                  byte[] parameterSet = (byte[])setIterator.next();
                  prefixedSets.add(ArraysKt.plus(START_CODE, parameterSet));
               }

               byte[] combined;
               // AVC with at least two parameter sets puts the first in csd-0 and the second in
               // csd-1, and ignores any more. HEVC, or AVC with fewer sets, puts all of them,
               // concatenated, in csd-0.
               if (Intrinsics.areEqual(mimeType, "video/avc") && prefixedSets.size() >= 2) {
                  format.setByteBuffer("csd-0", ByteBuffer.wrap((byte[]) prefixedSets.get(0)));
                  format.setByteBuffer("csd-1", ByteBuffer.wrap((byte[]) prefixedSets.get(1)));
               } else {
                  combined = new byte[0];
                  Iterator combinedIterator = prefixedSets.iterator();

                  while(combinedIterator.hasNext()) {
                     combined = ArraysKt.plus(combined, (byte[]) combinedIterator.next());
                  }

                  format.setByteBuffer("csd-0", ByteBuffer.wrap(combined));
               }

               format.setInteger("priority", 0);
               // The input size limit is width times height bytes; 1920 by 1080 gives 2073600.
               format.setInteger("max-input-size", width * height);
               Iterable lowLatencyModes;
               // From API 30 a low-latency decoder is tried first, then one without it; older
               // versions get one attempt without.
               if (Build.VERSION.SDK_INT >= 30) {
                  lowLatencyModes = CollectionsKt.listOf(new Boolean[]{true, false});
               } else {
                  lowLatencyModes = CollectionsKt.listOf(false);
               }

               Iterator modeIterator = lowLatencyModes.iterator();

               while(modeIterator.hasNext()) {
                  boolean lowLatency = (Boolean)modeIterator.next();
                  if (Build.VERSION.SDK_INT >= 30) {
                     if (lowLatency) {
                        format.setInteger("low-latency", 1);
                     } else {
                        // The key is removed so the second attempt does not inherit low-latency
                        // from the first.
                        format.removeKey("low-latency");
                     }
                  }

                  Object created;
                  try {
                     created = MediaCodec.createDecoderByType(mimeType);
                  } catch (Throwable error) {
                     created = new Result.Failure(error);
                  }

                  // A creation failure is wrapped in Result.Failure and then treated as no decoder, which
                  // ends configuration with codec null.
                  if (created instanceof Result.Failure) {
                     created = null;
                  }

                  MediaCodec decoder = (MediaCodec) created;
                  if (decoder == null) {
                     return;
                  }

                  try {
                     // The callback is set before configure, as asynchronous mode requires.
                     decoder.setCallback(this.codecCallback, this.decodeHandler);
                     decoder.configure(format, surface, null, 0);
                     decoder.setVideoScalingMode(MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT);
                     decoder.start();
                     this.codec = decoder;
                     // A fresh codec awaits a key frame, with progress and reset times set to now, and
                     // the listener is told it is ready.
                     this.awaitingKeyFrame = true;
                     this.lastProgressMs = SystemClock.uptimeMillis();
                     this.lastKeyFrameRequest = SystemClock.uptimeMillis();
                     this.callback.requestKeyFrame();
                     return;
                  } catch (Exception error) {
                     try {
                        // A failed configure or start releases this decoder, and the loop moves on
                        // to the next mode.
                        decoder.release();
                     } catch (Throwable ignored) {
                     }
                  }
               }

               // Reached only when every mode failed to configure.
               this.codec = (MediaCodec) null;
               return;
            }
         }
      }

   }

   public final void reconfigure() {
      configureCodec();
   }

   public final void trimQueue() {
      checkStall();
   }

   public final void wakeWorker() {
      decodeHandler.post(() -> {
         synchronized (lock) {
            feedInput();
         }
      });
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
