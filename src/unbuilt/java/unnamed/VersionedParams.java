/*
 * Holds a protobuf-lite message with an int version and an optional nested params message, backed
 * by a shared default instance created when the class loads. Static factories and parse overloads
 * all start from that default instance, and dynamicMethod answers the runtime's requests for new
 * instances, builders, schema info and a lazily built parser. The Builder edits a wrapped message
 * through static helpers that reach the private mutators. Getters on both types treat an unset
 * params field as the default params instance.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VersionedParams extends GeneratedMessageLite<VersionedParams, VersionedParams.Builder> implements VersionedParamsOrBuilder {
  /**
   * Wire field numbers: version is field 1 and params is field 2.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  public static final int PARAMS_FIELD_NUMBER = 2;
  /**
   * Set once in the static block; every static factory and parser below depends on it.
   */
  private static final VersionedParams DEFAULT_INSTANCE;

  private int version_;
  private VersionedParamsParams params_;
  /**
   * Created lazily in dynamicMethod under a class lock, and volatile so that other threads see the
   * finished parser.
   */
  private static volatile MessageParser<VersionedParams> PARSER;

  public VersionedParams() {
  }

  /**
   * The static *On helpers let the Builder route each change through the message's private
   * mutators.
   */
  public static void clearParamsOn(VersionedParams instance) {
    instance.clearParamsField();
  }

  private void clearParamsField() {
    params_ = null;
  }

  public static void mergeParamsOn(VersionedParams instance, VersionedParamsParams value) {
    instance.mergeParams(value);
  }

  public static void setParamsOn(VersionedParams instance, VersionedParamsParams value) {
    instance.setParams(value);
  }

  public final void setParams(VersionedParamsParams value) {
    // Dereferencing value throws NullPointerException on null before params_ is touched, so a null
    // is never stored.
    value.getClass();

    params_ = value;
  }

  public static void clearVersionOn(VersionedParams instance) {
    instance.clearVersionField();
  }

  private void clearVersionField() {
    // Zero is also the unset value, so a cleared version and an explicit 0 read back the same.
    version_ = 0;
  }

  private void setVersion(int value) {
    version_ = value;
  }

  public static void setVersionOn(VersionedParams instance, int value) {
    instance.setVersion(value);
  }

  public static VersionedParams defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.N2();
  }

  public static Builder newBuilderFrom(VersionedParams prototype) {
    return (Builder) DEFAULT_INSTANCE.P2(prototype);
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE and the input, plus the registry where one is
   * given, to a static GeneratedMessageLite helper; failures surface as the declared exceptions.
   */
  public static VersionedParams parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.a4(DEFAULT_INSTANCE, input);
  }

  public static VersionedParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.b4(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VersionedParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.W3(DEFAULT_INSTANCE, data);
  }

  public static VersionedParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.X3(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VersionedParams parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.Y3(DEFAULT_INSTANCE, input);
  }

  public static VersionedParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.Z3(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VersionedParams parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.U3(DEFAULT_INSTANCE, input);
  }

  public static VersionedParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.V3(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VersionedParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.c4(DEFAULT_INSTANCE, data);
  }

  public static VersionedParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.d4(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VersionedParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.e4(DEFAULT_INSTANCE, data);
  }

  public static VersionedParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.f4(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MessageParser<VersionedParams> parser() {
    return DEFAULT_INSTANCE.N1();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VersionedParams();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        // Names the two backing fields, version_ before params_, for the schema info built around
        // DEFAULT_INSTANCE.
        Object[] objects = new Object[]{"version_", "params_"};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the local copy avoids a second volatile read, and the recheck
        // under the lock keeps concurrent first callers from storing two parsers.
        MessageParser<VersionedParams> parser = PARSER;
        if (parser == null) {
          synchronized(VersionedParams.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always answers 1, so the message reports itself initialized; the matching set request
        // stores nothing, and any other request throws UnsupportedOperationException.
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public int getVersion() {
    return this.version_;
  }

  @Override
  public boolean hasParams() {
    // Only a null params_ counts as absent; getParams never returns null, so this is how to tell
    // an unset field from a default one.
    return this.params_ != null;
  }

  @Override
  public VersionedParamsParams getParams() {
    VersionedParamsParams params = this.params_;
    return params == null ? VersionedParamsParams.getDefaultInstance() : params;
  }

  public final void mergeParams(VersionedParamsParams value) {
    value.getClass();
    VersionedParamsParams params = this.params_;
    // The reference check treats the shared default params like an unset field, so value simply
    // replaces it. Otherwise a builder seeded with the current params is given value through n3,
    // and the e3 result is stored. Example: unset params merged with value V leaves params_
    // holding V itself.
    if (params != null && params != VersionedParamsParams.getDefaultInstance()) {
      this.params_ = (VersionedParamsParams)((VersionedParamsParams.Builder)VersionedParamsParams.newBuilderFrom(this.params_).n3(value)).e3();
    } else {
      this.params_ = value;
    }
  }

  public static VersionedParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    // Registering with GeneratedMessageLite lets the runtime find this default by class; it runs
    // at class load, before any static method can use DEFAULT_INSTANCE.
    DEFAULT_INSTANCE = new VersionedParams();
    GeneratedMessageLite.registerDefaultInstance(VersionedParams.class, DEFAULT_INSTANCE);
  }

  /**
   * Each mutator calls h3 first, then changes the message held in d_3 through the static helpers
   * and returns this for chaining; getters read that message directly.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<VersionedParams, Builder> implements VersionedParamsOrBuilder {
    public Builder() {
      super(VersionedParams.getDefaultInstance());
    }

    @Override
    public int getVersion() {
      return ((VersionedParams)this.d_3).getVersion();
    }

    public Builder clearVersion() {
      this.h3();
      VersionedParams.clearVersionOn((VersionedParams)this.d_3);
      return this;
    }

    public Builder setVersion(int value) {
      this.h3();
      VersionedParams.setVersionOn((VersionedParams)this.d_3, value);
      return this;
    }

    @Override
    public boolean hasParams() {
      return ((VersionedParams)this.d_3).hasParams();
    }

    @Override
    public VersionedParamsParams getParams() {
      return ((VersionedParams)this.d_3).getParams();
    }

    public Builder setParams(VersionedParamsParams value) {
      this.h3();
      VersionedParams.setParamsOn((VersionedParams)this.d_3, value);
      return this;
    }

    public Builder setParamsBuilder(VersionedParamsParams.Builder builderForValue) {
      this.h3();
      // builderForValue is built at call time and the resulting message is stored; a null builder
      // fails on the build call.
      VersionedParams.setParamsOn((VersionedParams)this.d_3, (VersionedParamsParams)builderForValue.build());
      return this;
    }

    public Builder mergeParams(VersionedParamsParams value) {
      this.h3();
      VersionedParams.mergeParamsOn((VersionedParams)this.d_3, value);
      return this;
    }

    public Builder clearParams() {
      this.h3();
      VersionedParams.clearParamsOn((VersionedParams)this.d_3);
      return this;
    }
  }
}
