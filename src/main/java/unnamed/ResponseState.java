/*
 * Mutable holder; buffer and bufferRef name the same v instance.
 */
package unnamed;

public final class ResponseState {
  public final v buffer = new v((byte) 22);
  public final v bufferRef = this.buffer;
  public em pending;
  public boolean done;
}
