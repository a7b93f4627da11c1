/*
 * Lists the per-message-type operations on lite messages: creating an instance, parsing bytes into
 * one, merging two, checking it is initialized, marking it immutable, sizing, writing, comparing
 * and hashing. Messages are passed as either LiteMessage or Object.
 */
package unnamed;

public interface Schema {

  boolean equalsMessage(LiteMessage message, LiteMessage other);

  int hashCodeOf(LiteMessage message);

  LiteMessage newInstance();

  void markImmutable(Object message);

  void mergeFrom(Object message, byte[] data, int position, int limit, DecoderState state) throws MessageParseException;

  void mergeInto(Object message, Object other);

  boolean isInitialized(Object message);

  void writeTo(Object message, MessageWriter writer) throws MessageWriteException;

  int sizeOf(LiteMessage message);
}
