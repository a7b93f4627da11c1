package unnamed;

public interface ValueMapper {
  Object convert(eu actualCont, Object functionResult);

  Object reverse(Object exception);
}
