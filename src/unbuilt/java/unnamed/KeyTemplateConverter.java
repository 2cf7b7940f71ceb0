/*
 * Converts key templates between the js3 object, its ks3 proto and serialized bytes. Parsing runs
 * bytes through ks3 into js3, and serializing runs js3 through ks3 into bytes. The two prefix
 * switches map the four shared output prefix types in both directions.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.security.GeneralSecurityException;

public final class KeyTemplateConverter {
  /** Parses {@code keyTemplate} to a {@link js3}. */
  public static js3 parseKeyTemplate(byte[] keyTemplate) throws GeneralSecurityException {
    ks3 serialisation;
    try {
      serialisation = ks3.P4(keyTemplate, com.google.crypto.tink.shaded.protobuf.w.d());
    } catch (InvalidProtocolBufferException e) {
      throw new GeneralSecurityException("invalid key template", e);
    }
    return fromProto(serialisation);
  }

  /** Converts {@code keyTemplateProto} proto to {@link js3}. */
  public static js3 fromProto(ks3 keyTemplateProto) throws GeneralSecurityException {
    return js3.a(
        keyTemplateProto.C(),
        keyTemplateProto.getValue().H0(),
        toPrefixType(keyTemplateProto.E()));
  }

  /* Converts an output prefix type proto into {@link js3.b}. */
  public static js3.b toPrefixType(z05 outputPrefixType)
      throws GeneralSecurityException {
    // Any constant other than the four listed throws; a null argument fails with
    // NullPointerException when the switch runs.
    switch (outputPrefixType) {
      case TINK:
        return js3.b.TINK;
      case LEGACY:
        return js3.b.LEGACY;
      case RAW:
        return js3.b.RAW;
      case CRUNCHY:
        return js3.b.CRUNCHY;
      default:
        throw new GeneralSecurityException("Unknown output prefix type");
    }
  }

  /** Converts an {@link js3.b} to the proto equivalent. */
  public static z05 toProtoPrefix(js3.b outputPrefixType)
      throws GeneralSecurityException {
    // Applies the same four-way mapping in the opposite direction, so a prefix type survives a
    // round trip through both switches.
    switch (outputPrefixType) {
      case TINK:
        return z05.TINK;
      case LEGACY:
        return z05.LEGACY;
      case RAW:
        return z05.RAW;
      case CRUNCHY:
        return z05.CRUNCHY;
      default:
        throw new GeneralSecurityException("Unknown output prefix type");
    }
  }

  /** Serializes {@code keyTemplate} to bytes. */
  public static byte[] serialize(js3 keyTemplate) throws GeneralSecurityException {
    return toProto(keyTemplate).D1();
  }

  /** Converts {@code keyTemplate} to its proto form. */
  public static ks3 toProto(js3 keyTemplate) throws GeneralSecurityException {
    // The builder takes a_4.C(), the full array from f() passed to k.v, and the mapped prefix.
    // toProtoPrefix can throw before build is reached.
    ks3.b builder = ks3.C4();
    builder.E3(keyTemplate.a_4.C());
    byte[] bytes = keyTemplate.f();
    builder.J3(com.google.crypto.tink.shaded.protobuf.k.v(bytes, 0, bytes.length));
    z05 prefix = toProtoPrefix(keyTemplate.c());
    builder.B3(prefix);
    return (ks3) builder.build();
  }
}
