/*
 * Writes and reads a message of two byte arrays as one structure: ephemeralKey at index 0 and
 * signature at index 1, described by a descriptor built once at class load. serialize emits both
 * fields in index order. deserialize accepts them in whatever order the decoder reports them and
 * records which ones arrived.
 */
package unnamed;

public final class SessionInitMessageSerializer
implements GeneratedSerializer {
	public static final SessionInitMessageSerializer INSTANCE = new SessionInitMessageSerializer();
	private static final SerialDescriptor descriptor;

	static {
		PluginDescriptor pluginDescriptor = new PluginDescriptor("com.solvorix.duoremotes.remotekit.SessionInitMessage", INSTANCE, 2);
		pluginDescriptor.addElement("ephemeralKey", false);
		pluginDescriptor.addElement("signature", false);
		descriptor = pluginDescriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		SessionInitMessage message = (SessionInitMessage)value;
		// A null message fails here, before any structure is begun.
		message.getClass();
		SerialDescriptor desc = descriptor;
		Encoder composite = encoder.beginStructure(desc);
		composite.encodeSerializableElement(desc, 0, ByteArraySerializer.INSTANCE, message.ephemeralKey);
		composite.encodeSerializableElement(desc, 1, ByteArraySerializer.INSTANCE, message.signature);
		composite.endStructure(desc);
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] serializers = new KSerializer[2];
		serializers[1] = serializers[0] = ByteArraySerializer.INSTANCE;
		return serializers;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		Decoder composite = decoder.beginStructure(desc);
		int reading = 1;
		byte[] signature = null;
		byte[] ephemeralKey = null;
		int seenMask = 0;

		while (reading != 0) {
			int index;
			// Index -1 ends the loop, and any index other than 0 or 1 aborts with
			// UnknownFieldException.
			switch (index = composite.decodeElementIndex(desc)) {
				case -1: {
					reading = 0;
					break;
				}
				case 0: {
					// Bit 1 marks ephemeralKey and bit 2 marks signature, so reading both gives a
					// mask of 3 and reading only the signature gives 2.
					seenMask |= 1;
					ephemeralKey = (byte[])composite.decodeSerializableElement(desc, 0, ByteArraySerializer.INSTANCE, ephemeralKey);
					break;
				}
				case 1: {
					seenMask |= 2;
					signature = (byte[])composite.decodeSerializableElement(desc, 1, ByteArraySerializer.INSTANCE, signature);
					break;
				}
				default: {
					throw new UnknownFieldException(index);
				}
			}
		}
		composite.endStructure(desc);
		// The mask goes to the constructor together with both arrays, and a field that was never
		// seen is still null here.
		return new SessionInitMessage(seenMask, ephemeralKey, signature);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
