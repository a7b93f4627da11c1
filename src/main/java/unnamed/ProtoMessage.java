/*
 * A lite protocol message with two int fields and one shared default instance, registered with
 * LiteMessage when the class loads. dispatch answers method codes by returning an initialized
 * flag, the message-info table, a new message, a builder or the default instance.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage {

    private static final ProtoMessage DEFAULT_INSTANCE;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration under this class lets the default instance be looked up by type.
        LiteMessage.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    // Read and written reflectively through the message info table.
    private int zzd;
    private int zze;

    public ProtoMessage() {
    }

    @Override
    public final Object dispatch(int method) {
        // Codes are shifted down by one: code 1 yields byte 1, code 3 the info table, code 4 a new
        // message, code 5 a builder and code 6 the default. Code 2 and any other value reach the
        // default case.
        switch (method - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "",
                        "",
                        ValueVerifier.DEFAULT,
                });
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
