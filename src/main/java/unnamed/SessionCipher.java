/*
 * Encrypts outgoing frames with ChaCha20-Poly1305 under the current send key. seal reserves a
 * counter value under the object lock, builds the nonce from it, encrypts the type byte plus
 * payload, and returns an Encrypted frame carrying nonce and ciphertext.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Objects;

import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.modes.ChaCha20Poly1305;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;

public final class SessionCipher {
  public static final byte[] SIGNATURE_CONTEXT =
      "remoteconnect-session".getBytes(Charsets.UTF_8);

  /**
   * An X25519 private key built from bw.a is encoded and wrapped in a v once per instance.
   */
  public final v keyAgreement = new v(
      Objects.requireNonNull(new X25519PrivateKeyParameters(bw.a).getEncoded()));

  public byte[] sendKey;
  public byte[] receiveKey;
  public long sendCounter;
  public ReplayWindow replayWindow = new ReplayWindow();

  public final Frame seal(Frame frame)
      throws ProtocolError, InvalidCipherTextException {
    byte[] key;
    long nonce;
    // Reading the key and post-incrementing the counter under one lock gives each seal call its
    // own counter value; a null key throws ProtocolError before the counter moves.
    synchronized (this) {
      key = sendKey;
      if (key == null) {
        throw new ProtocolError("session not established");
      }
      nonce = sendCounter++;
    }
    // 12-byte nonce: four zero bytes followed by the message counter.
    byte[] nonceBytes = ByteBuffer.allocate(12)
        .putInt(0)
        .putLong(nonce)
        .array();
    // The type code is cast to one byte, so only its low 8 bits are kept.
    byte[] plaintext = ArraysKt.plus(new byte[]{(byte) frame.type.code},
          frame.payload);
    ChaCha20Poly1305 cipher = new ChaCha20Poly1305();
    AEADParameters params = new AEADParameters(
        new KeyParameter(key),
        128, nonceBytes);
    cipher.init(true, params);
    // Output is the nonce followed by the ciphertext and tag.
    byte[] sealed = new byte[cipher.getOutputSize(plaintext.length) + 12];
    System.arraycopy(nonceBytes, 0, sealed, 0, 12);
    int written = cipher.processBytes(plaintext, 0, plaintext.length, sealed, 12);
    cipher.doFinal(sealed, 12 + written);
    return new Frame(FrameType.Encrypted, sealed);
  }
}
