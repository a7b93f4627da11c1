/*
 * Contract pairing convert, taking a continuation and result, with single-value reverse.
 */
package unnamed;

public interface ValueMapper {
  Object convert(Continuation actualCont, Object functionResult);

  Object reverse(Object exception);
}
