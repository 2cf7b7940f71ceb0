/*
 * A protocol buffer lite message holding a repeated Operation field (number 1) and a next-page
 * token string (number 2). Reads return the fields directly. Writes go through the message's own
 * mutators, which the nested Builder calls on d_3 after calling Rn(). Before any in-place change,
 * the repeated list is passed through mutableCopy whenever o0() reports false, so the list the
 * message started with is left unchanged. Parsing, new builders and the parser all start from
 * DEFAULT_INSTANCE, which the static block creates and registers, and dynamicMethod answers the
 * requests GeneratedMessageLite makes of the class.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Response message holding a list of operations and the token of the next page.
 */
public final class ListOperationsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListOperationsResponse, ListOperationsResponse.Builder> implements
    ListOperationsResponseOrBuilder {
  /**
   * Both fields are set here, so a fresh instance never returns null from its getters.
   * DEFAULT_INSTANCE is built by this constructor, so these are also the defaults that
   * clearNextPageToken restores.
   */
  public ListOperationsResponse() {
    operations_ = com.google.protobuf.ProtobufArrayList.e();
    nextPageToken_ = "";
  }
  /**
   * Field numbers identify the fields in the wire format, so changing one would stop previously
   * encoded data from parsing into this field.
   */
  public static final int OPERATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Operation> operations_;
  @Override
  public List<Operation> getOperationsList() {
    return operations_;
  }
  /**
   * Returns the same list object. This compiles because every Operation is an OperationOrBuilder.
   */
  public List<? extends OperationOrBuilder>
      getOperationsOrBuilderList() {
    return operations_;
  }
  @Override
  public int getOperationsCount() {
    return operations_.size();
  }
  @Override
  public Operation getOperations(int index) {
    return operations_.get(index);
  }
  public OperationOrBuilder getOperationsOrBuilder(
      int index) {
    return operations_.get(index);
  }
  /**
   * Every in-place change to the list must call this first. When o0() reports false, the field is
   * replaced by a mutable copy before the change, so a list seen through earlier reads or shared
   * with another message is left alone.
   */
  public final void ensureOperationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Operation> tmp = operations_;
    if (!tmp.o0()) {
      operations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  public final void setOperations(
      int index, Operation value) {
    // Calling getClass on null throws NullPointerException, so a null Operation is rejected before
    // the list is copied or changed.
    value.getClass();
  ensureOperationsIsMutable();
    operations_.set(index, value);
  }
  public final void addOperations(Operation value) {
    value.getClass();
  ensureOperationsIsMutable();
    operations_.add(value);
  }
  public final void addOperations(
      int index, Operation value) {
    value.getClass();
  ensureOperationsIsMutable();
    operations_.add(index, value);
  }
  public final void addAllOperations(
      Iterable<? extends Operation> values) {
    // The copy step runs first, then AbstractMessageLite.Builder.addAll appends the values to the
    // resulting list.
    ensureOperationsIsMutable();
    com.google.protobuf.AbstractMessageLite.Builder.addAll(
        values, operations_);
  }
  /**
   * Assigns a new list instead of clearing in place, so a list returned earlier by
   * getOperationsList keeps its elements.
   */
  public final void clearOperations() {
    operations_ = com.google.protobuf.ProtobufArrayList.e();
  }
  public final void removeOperations(int index) {
    // Removal also goes through the copy step, so a shared list is not shortened.
    ensureOperationsIsMutable();
    operations_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  @Override
  public String getNextPageToken() {
    return nextPageToken_;
  }
  @Override
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    // Encodes the stored String to UTF-8 into a new ByteString on every call, and nothing is
    // cached.
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * Private, but the nested Builder can still call it because Java lets a nested class use the
   * private members of its enclosing class. The getClass call rejects a null token.
   */
  private void setNextPageToken(
      String value) {
    value.getClass();
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {
    // Reads the token from DEFAULT_INSTANCE, which holds the value the constructor assigned.
    nextPageToken_ = DEFAULT_INSTANCE.nextPageToken_;
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    // Validation runs before the assignment, so bytes that are not valid UTF-8 raise an exception
    // and leave the previous token in place.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.K0(com.google.protobuf.Internal.b);
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to a
   * GeneratedMessageLite helper together with the input. The extension-registry variants also pass
   * the registry along.
   */
  public static ListOperationsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListOperationsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.Fn(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperationsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListOperationsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperationsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.In(DEFAULT_INSTANCE, input);
  }
  public static ListOperationsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.Jn(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOperationsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.Cn(DEFAULT_INSTANCE, input);
  }
  public static ListOperationsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.Dn(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOperationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.Gn(DEFAULT_INSTANCE, input);
  }
  public static ListOperationsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.Hn(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOperationsResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListOperationsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.ed();
  }
  /**
   * Unlike the no-argument form, this starts the builder from the given prototype through
   * createBuilder.
   */
  public static Builder newBuilder(ListOperationsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The Builder works on the message held in d_3. Each mutator calls Rn() and then the same-named
   * method on d_3, returning this so calls can be chained, while getters read d_3 without calling
   * Rn().
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListOperationsResponse, Builder> implements
      ListOperationsResponseOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Operation> getOperationsList() {
      // Callers cannot add, set or remove operations through the returned list. Changes must go
      // through the Builder's mutators.
      return Collections.unmodifiableList(
          ((ListOperationsResponse) d_3).getOperationsList());
    }
    @Override
    public int getOperationsCount() {
      return d_3.getOperationsCount();
    }
    @Override
    public Operation getOperations(int index) {
      return d_3.getOperations(index);
    }
    public Builder setOperations(
        int index, Operation value) {
      Rn();
      ((ListOperationsResponse) d_3).setOperations(index, value);
      return this;
    }
      public Builder setOperations(
        int index, Operation.Builder builderForValue) {
      // The Operation.Builder overloads call build() first, and the built value then gets the same
      // null check and copy step as a value passed directly.
      Rn();
      ((ListOperationsResponse) d_3).setOperations(
          index, builderForValue.build());
      return this;
    }
    public Builder addOperations(Operation value) {
      Rn();
      ((ListOperationsResponse) d_3).addOperations(value);
      return this;
    }
    public Builder addOperations(
        int index, Operation value) {
      Rn();
      ((ListOperationsResponse) d_3).addOperations(index, value);
      return this;
    }
    public Builder addOperations(
        Operation.Builder builderForValue) {
      Rn();
      ((ListOperationsResponse) d_3).addOperations(builderForValue.build());
      return this;
    }
    public Builder addOperations(
        int index, Operation.Builder builderForValue) {
      Rn();
      ((ListOperationsResponse) d_3).addOperations(
          index, builderForValue.build());
      return this;
    }
    public Builder addAllOperations(
        Iterable<? extends Operation> values) {
      Rn();
      ((ListOperationsResponse) d_3).addAllOperations(
          values);
      return this;
    }
    public Builder clearOperations() {
      Rn();
      ((ListOperationsResponse) d_3).clearOperations();
      return this;
    }
    public Builder removeOperations(int index) {
      Rn();
      ((ListOperationsResponse) d_3).removeOperations(index);
      return this;
    }

    @Override
    public String getNextPageToken() {
      return d_3.getNextPageToken();
    }
    @Override
    public com.google.protobuf.ByteString
        getNextPageTokenBytes() {
      return d_3.getNextPageTokenBytes();
    }
    public Builder setNextPageToken(
        String value) {
      Rn();
      ((ListOperationsResponse) d_3).setNextPageToken(value);
      return this;
    }
    public Builder clearNextPageToken() {
      Rn();
      ((ListOperationsResponse) d_3).clearNextPageToken();
      return this;
    }
    public Builder setNextPageTokenBytes(
        com.google.protobuf.ByteString value) {
      Rn();
      ((ListOperationsResponse) d_3).setNextPageTokenBytes(value);
      return this;
    }
  }
  /**
   * Answers each request GeneratedMessageLite makes of the class through one switch on the
   * MethodToInvoke value.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListOperationsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Names the two Java fields and the element class of the repeated field for
          // RawMessageInfo, together with the info string.
          Object[] objects = new Object[] {
            "operations_",
            Operation.class,
            "nextPageToken_",
          };
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is read once without the lock and again inside it, so
        // concurrent first calls create only one parser.
        Parser<ListOperationsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListOperationsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized without looking at its fields, and the matching
      // SET request is ignored.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
  }
  // Reached for any MethodToInvoke value that no case above returns for.
  throw new UnsupportedOperationException();
  }


  /**
   * Assigned in the static block during class initialization, before any parse or builder call can
   * use it, and registered there with GeneratedMessageLite.
   */
  private static final ListOperationsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListOperationsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ListOperationsResponse.class, DEFAULT_INSTANCE);
  }

  public static ListOperationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Declared volatile so that a parser stored inside the lock is seen fully built by threads that
   * read PARSER outside the lock.
   */
  private static volatile Parser<ListOperationsResponse> PARSER;

  public static Parser<ListOperationsResponse> parser() {
    return DEFAULT_INSTANCE.N1();
  }
}
