/*
 * Lite protocol-buffer message with an optional metadata submessage and a repeated item list. A
 * default instance is created and registered when the class loads. dynamicMethod hands out the
 * instance, builder, schema info and parser by numeric code.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage extends GeneratedLiteMessage implements MessageOrBuilder {
	private static volatile MessageParser PARSER;

	private static final ProtoMessage DEFAULT_INSTANCE;

	private int bitField;

	private ListMessage metadata;

	private RepeatedField items;

	static {
		ProtoMessage instance = new ProtoMessage();
		DEFAULT_INSTANCE = instance;
		GeneratedLiteMessage.registerDefaultInstance(ProtoMessage.class, instance);
	}

	public ProtoMessage() {
		this.items = RepeatedFields.emptyList();
	}

	public static ProtoMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final ListMessage getMetadata() {
		ListMessage messageVar = this.metadata;

		// An unset field reads as the ListMessage default instance, never null.
		return messageVar == null ? ListMessage.getDefaultInstance() : messageVar;

	}

	public final List getItemsList() {
		return this.items;
	}

	@Override
	public final Object dynamicMethod(int i, Object obj, Object obj2) {
		// Codes are shifted down by one before the switch: 7 reaches case 6 and returns the
		// parser. Codes with no case end in throw null, which raises a NullPointerException.
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] oa = new Object[]{"", "", ItemMessage.class, ""};
				ProtoMessage defaultInstance = DEFAULT_INSTANCE;
				return new RawMessageInfo(defaultInstance, "", oa);
			case 3:
				return new ProtoMessage();
			case 4:
				return new ProtoMessageBuilder(null);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				MessageParser parser = ProtoMessage.PARSER;
				if (parser == null) {
					// Double-checked locking re-reads the volatile field under the class lock, so
					// only one parser is created.
					synchronized (ProtoMessage.class) {
						parser = ProtoMessage.PARSER;
						if (parser == null) {
							parser = new DefaultMessageParser(DEFAULT_INSTANCE);
							ProtoMessage.PARSER = parser;
						}
					}
				}
				return parser;
		}
		throw null;
	}
}
