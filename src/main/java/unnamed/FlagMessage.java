/*
 * Message type holding a label, a flag with a presence bit and a list; its shared default instance
 * is registered with mq2.f when the class loads.
 */
package unnamed;

public final class FlagMessage extends mq2 {
  /** Bitfield indicating which fields are present in the object. */
  private int bitField;

  private String label = "";

  private boolean flag;

  private ProtobufList items = ProtobufArrayList.EMPTY_LIST;

  public static FlagMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setFlag(FlagMessage self, boolean value) {
    // Bit value 2 records that flag was set.
    self.bitField |= 2;
    self.flag = value;
  }

  @Override
  public final Object j(int method) {
    // After subtracting one, code 1 gives byte 1, 3 the message info, 4 a new instance, 5 a ds2, 6
    // the default; 2 and anything else throw.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] info = {"", "", es2.class, "", ""};
          FlagMessage defaultInstance = DEFAULT_INSTANCE;
          return new RawMessageInfo(defaultInstance, "", info);
        }
      case 3:
        return new FlagMessage();
      case 4:
        return new ds2(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        throw null;
    }
  }

  private static final FlagMessage DEFAULT_INSTANCE;

  static {
    FlagMessage defaultInstance = new FlagMessage();
    DEFAULT_INSTANCE = defaultInstance;
    mq2.f(FlagMessage.class, defaultInstance);
  }
}
