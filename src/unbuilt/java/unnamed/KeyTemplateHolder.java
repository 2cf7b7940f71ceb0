/*
 * Wraps a Tink key template proto together with an Identifier derived from its type URL. The
 * Identifier is computed once at construction, so getPrimitiveSet returns the same object on every
 * call, and a null template throws there. fromTypeUrl assembles the proto from a type URL, an
 * output prefix type and the result of value.U2(), then wraps it the same way as of.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.W;

@ImmutableType
public final class KeyTemplateHolder implements Serialization {
	public final KeyTemplateProto keyTemplate;
	public final Identifier primitiveSet;

	public KeyTemplateHolder(KeyTemplateProto keyTemplate) {
		this.keyTemplate = keyTemplate;
		this.primitiveSet = Identifiers.of(keyTemplate.getTypeUrl());
	}

	public static KeyTemplateHolder of(KeyTemplateProto template) {
		return new KeyTemplateHolder(template);
	}

	public static KeyTemplateHolder fromTypeUrl(
			String typeUrl, OutputPrefixType outputPrefixType, W value) {
		KeyTemplateProto.Builder builder = KeyTemplateProto.newBuilder();
		builder.setTypeUrl(typeUrl);
		builder.setOutputPrefixType(outputPrefixType);
		builder.setValue(value.U2());
		KeyTemplateProto template = builder.build();
		return new KeyTemplateHolder(template);
	}

	@Override
	public Identifier getPrimitiveSet() {
		return primitiveSet;
	}

	public KeyTemplateProto getKeyTemplate() {
		return keyTemplate;
	}
}
