/*
 * Protobuf-lite message with a single repeated field of Rule messages, field number 1. Reads go
 * straight to the rules_ list. The mutators are also reached through static helpers, which
 * RuleListBuilder calls after Rn(), passing d_3. Every parsing overload hands DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype. dynamicMethod answers the runtime's requests for new
 * instances, builders, field layout, the default instance and a parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.g0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RuleList extends GeneratedMessageLite<RuleList, RuleList.RuleListBuilder>
    implements RuleListOrBuilderLite {
  public RuleList() {
    // clearRules assigns the same starting value, so a new message and a cleared one start from
    // the same list value.
    rules_ = g0.e();
  }

  /**
   * Field number used on the wire for the repeated rules field.
   */
  public static final int RULES_FIELD_NUMBER = 1;
  /**
   * Every mutator except clearRules calls ensureRulesIsMutable before touching this list.
   */
  private Internal.ProtobufList<Rule> rules_;

  @Override
  public List<Rule> getRulesList() {
    // Returns the live list itself; the builder's getRulesList is the one wrapped as unmodifiable.
    return rules_;
  }

  public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
    return rules_;
  }

  @Override
  public int getRulesCount() {
    return rules_.size();
  }

  @Override
  public Rule getRules(int index) {
    return rules_.get(index);
  }

  public RuleOrBuilder getRulesOrBuilder(int index) {
    return rules_.get(index);
  }
  private void ensureRulesIsMutable() {
    Internal.ProtobufList<Rule> tmp = rules_;
    // When the o0 check on the current list fails, rules_ is swapped for mutableCopy(tmp) before
    // any write is made.
    if (!tmp.o0()) {
      rules_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public final void setRules(int index, Rule value) {
    // getClass on a null Rule throws NullPointerException, rejecting null before the list is
    // touched; the two addRules methods below do the same.
    value.getClass();
    ensureRulesIsMutable();
    // Under the List contract the index must lie in 0 to size-1, for example 0 to 2 for three
    // rules; otherwise the call throws.
    rules_.set(index, value);
  }

  public final void addRules(Rule value) {
    value.getClass();
    ensureRulesIsMutable();
    rules_.add(value);
  }

  public final void addRules(int index, Rule value) {
    value.getClass();
    ensureRulesIsMutable();
    // Here the index may run from 0 to size, and elements at and after it shift up one; with three
    // rules, index 3 appends.
    rules_.add(index, value);
  }

  private void addAllRules(Iterable<? extends Rule> values) {
    ensureRulesIsMutable();
    com.google.protobuf.a.a_2.wn(values, rules_);
  }

  private void clearRules() {
    // No ensureRulesIsMutable call is needed, because the field is reassigned rather than written
    // into.
    rules_ = g0.e();
  }

  private void removeRules(int index) {
    ensureRulesIsMutable();
    // Removing shifts later rules down one, so removing index 0 of three leaves the former indices
    // 1 and 2 at 0 and 1.
    rules_.remove(index);
  }

  // Static entry points used by the builder to reach the list mutators.
  public static RuleList getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  public static void setRulesOf(RuleList ruleList, int index, Rule value) {
    ruleList.setRules(index, value);
  }
  public static void addRulesOf(RuleList ruleList, Rule value) {
    ruleList.addRules(value);
  }
  public static void addRulesAt(RuleList ruleList, int index, Rule value) {
    ruleList.addRules(index, value);
  }
  public static void addAllRulesOf(RuleList ruleList, Iterable values) {
    ruleList.addAllRules(values);
  }
  public static void clearRulesOf(RuleList ruleList) {
    ruleList.clearRules();
  }
  public static void removeRulesOf(RuleList ruleList, int index) {
    ruleList.removeRules(index);
  }

  /**
   * Every parseFrom variant parses against DEFAULT_INSTANCE and reports malformed input as
   * InvalidProtocolBufferException or, for streams, as IOException.
   */
  public static RuleList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RuleList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleList parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RuleList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RuleList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleList parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.In(DEFAULT_INSTANCE, input);
  }
  public static RuleList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Jn(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.Cn(DEFAULT_INSTANCE, input);
  }
  public static RuleList parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.Dn(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleList parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RuleList parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RuleListBuilder newBuilder() {
    return (RuleListBuilder) DEFAULT_INSTANCE.ed();
  }
  public static RuleListBuilder newBuilder(RuleList prototype) {
    return (RuleListBuilder) DEFAULT_INSTANCE.Od(prototype);
  }

  /**
   * Each mutator calls Rn() first, then forwards d_3 to a static helper on RuleList, and returns
   * this so that calls can be chained. Overloads that take a Rule.Builder store the result of
   * build() taken at the time of the call.
   */
  public static final class RuleListBuilder
      extends GeneratedMessageLite.Builder<
        RuleList, RuleListBuilder>
      implements RuleListOrBuilderLite {
    public RuleListBuilder() {
      // Starts from DEFAULT_INSTANCE, obtained through getDefaultInstanceForBuilder.
      super(RuleList.getDefaultInstanceForBuilder());
    }

    @Override
    public List<Rule> getRulesList() {
      // Wrapped as unmodifiable, so add or set on the returned list throws
      // UnsupportedOperationException, and changes must go through the builder methods.
      return Collections.unmodifiableList(
          ((RuleList) d_3).getRulesList());
    }

    @Override
    public int getRulesCount() {
      return d_3.getRulesCount();
    }

    @Override
    public Rule getRules(int index) {
      return d_3.getRules(index);
    }

    public RuleListBuilder setRules(
        int index, Rule value) {
      Rn();
      RuleList.setRulesOf(d_3,
          index, value);
      return this;
    }

    public RuleListBuilder setRules(
        int index, Rule.Builder builderForValue) {
      Rn();
      RuleList.setRulesOf(d_3,
          index, builderForValue.build());
      return this;
    }

    public RuleListBuilder addRules(Rule value) {
      Rn();
      RuleList.addRulesOf(d_3, value);
      return this;
    }

    public RuleListBuilder addRules(
        int index, Rule value) {
      Rn();
      RuleList.addRulesAt(d_3,
          index, value);
      return this;
    }

    public RuleListBuilder addRules(
        Rule.Builder builderForValue) {
      Rn();
      RuleList.addRulesOf(d_3,
          builderForValue.build());
      return this;
    }

    public RuleListBuilder addRules(
        int index, Rule.Builder builderForValue) {
      Rn();
      RuleList.addRulesAt(d_3,
          index, builderForValue.build());
      return this;
    }

    public RuleListBuilder addAllRules(
        Iterable<? extends Rule> values) {
      Rn();
      RuleList.addAllRulesOf(d_3,
          values);
      return this;
    }

    public RuleListBuilder clearRules() {
      Rn();
      RuleList.clearRulesOf(d_3);
      return this;
    }

    public RuleListBuilder removeRules(int index) {
      Rn();
      RuleList.removeRulesOf(d_3,
          index);
      return this;
    }
  }

  /**
   * Called by the protobuf-lite runtime with one MethodToInvoke value. Each case returns what the
   * runtime asked for, and any value not listed falls through to UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RuleList();
      }
      case NEW_BUILDER: {
        return new RuleListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The objects array names the Java field rules_ and its element class Rule, so renaming
          // the field requires changing this string too.
          Object[] objects = new Object[] {
            "rules_",
            Rule.class,
          };
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once outside the lock and again
        // inside it, so concurrent first calls build only one parser.
        Parser<RuleList> tmp = PARSER;
        if (tmp == null) {
          synchronized (RuleList.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<
                  RuleList>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports the message as initialized unconditionally, and the SET case below stores
        // nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The static block creates the default instance and registers it with GeneratedMessageLite under
   * RuleList.class before any parse or builder call can use it.
   */
  private static final RuleList DEFAULT_INSTANCE;
  static {
    RuleList defaultInstance = new RuleList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RuleList.class, defaultInstance);
  }

  public static RuleList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RuleList> PARSER;

  public static Parser<RuleList> parser() {
    return DEFAULT_INSTANCE.N1();
  }
}
