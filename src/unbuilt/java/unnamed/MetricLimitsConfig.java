/*
 * Protobuf-lite message with two repeated fields: limits holds MetricLimit entries and metricRules
 * holds MetricRule entries. Reads go straight to the backing ProtobufList fields. The set, add and
 * remove methods first make that list mutable, copying it when needed, and the clear methods swap
 * in the shared empty list. Builder offers the same reads and writes: its writers call Rn() and
 * then forward to the message held in d_3. The static parse methods all parse against
 * DEFAULT_INSTANCE, and dynamicMethod answers the runtime's requests for new instances, builders,
 * field layout and the parser.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MetricLimitsConfig extends com.google.protobuf.GeneratedMessageLite<MetricLimitsConfig, MetricLimitsConfig.Builder> implements MetricLimitsConfigOrBuilder {
    /**
     * Shared empty message. The parse methods, createBuilder and the Builder constructor all start
     * from it, and the static block registers it with the protobuf runtime.
     */
    private static final MetricLimitsConfig DEFAULT_INSTANCE = new MetricLimitsConfig();
    /**
     * Field numbers for limits (3) and metricRules (4). In protobuf encoding these numbers
     * identify each field on the wire.
     */
    public static final int LIMITS_FIELD_NUMBER = 3;
    public static final int METRIC_RULES_FIELD_NUMBER = 4;
    /**
     * Created lazily under the class lock in the GET_PARSER branch of dynamicMethod. It is
     * volatile, so a thread that sees it non-null also sees a fully built parser.
     */
    private static volatile Parser<MetricLimitsConfig> PARSER;
    /**
     * Both lists start as the library's shared empty list, which cannot be modified, so the ensure
     * methods copy it before the first write.
     */
    private com.google.protobuf.Internal.ProtobufList<MetricLimit> limits_ = com.google.protobuf.ProtobufArrayList.emptyList();
    private com.google.protobuf.Internal.ProtobufList<MetricRule> metricRules_ = com.google.protobuf.ProtobufArrayList.emptyList();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(MetricLimitsConfig.class, DEFAULT_INSTANCE);
    }

    public MetricLimitsConfig() {
    }

    public static Builder createBuilder() {
        return (Builder) DEFAULT_INSTANCE.ed();
    }

    public static Builder createBuilder(MetricLimitsConfig metricLimitsConfig) {
        return (Builder) DEFAULT_INSTANCE.Od(metricLimitsConfig);
    }

    public static MetricLimitsConfig parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.In(DEFAULT_INSTANCE, input);
    }

    public static MetricLimitsConfig parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.Jn(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The overloads that call GeneratedMessageLite.parseFrom throw InvalidProtocolBufferException
     * when the input is not a valid encoding of this message.
     */
    public static MetricLimitsConfig parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MetricLimitsConfig parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetricLimitsConfig parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MetricLimitsConfig parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricLimitsConfig parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.Cn(DEFAULT_INSTANCE, input);
    }

    public static MetricLimitsConfig parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.Dn(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MetricLimitsConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MetricLimitsConfig parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MetricLimitsConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MetricLimitsConfig parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MetricLimitsConfig> parser() {
        return DEFAULT_INSTANCE.N1();
    }

    public static MetricLimitsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each mutator calls Rn() before touching d_3 and returns this for chaining. The readers skip
     * Rn() and read d_3 directly.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MetricLimitsConfig, MetricLimitsConfig.Builder> implements MetricLimitsConfigOrBuilder {
        public Builder() {
            super(MetricLimitsConfig.getDefaultInstance());
        }

        @Override // unnamed.MetricLimitsConfigOrBuilder
        public int getMetricRulesCount() {
            return ((MetricLimitsConfig) this.d_3).getMetricRulesCount();
        }

        @Override // unnamed.MetricLimitsConfigOrBuilder
        public List<MetricRule> getMetricRulesList() {
            // The list is wrapped read-only, so callers cannot edit the builder's message through
            // the returned view.
            return Collections.unmodifiableList(((MetricLimitsConfig) this.d_3).getMetricRulesList());
        }

        @Override // unnamed.MetricLimitsConfigOrBuilder
        public int getLimitsCount() {
            return ((MetricLimitsConfig) this.d_3).getLimitsCount();
        }

        @Override // unnamed.MetricLimitsConfigOrBuilder
        public List<MetricLimit> getLimitsList() {
            return Collections.unmodifiableList(((MetricLimitsConfig) this.d_3).getLimitsList());
        }

        @Override // unnamed.MetricLimitsConfigOrBuilder
        public MetricRule getMetricRules(int index) {
            return ((MetricLimitsConfig) this.d_3).getMetricRules(index);
        }

        public Builder setMetricRules(int index, MetricRule value) {
            Rn();
            ((MetricLimitsConfig) this.d_3).setMetricRules(index, value);
            return this;
        }

        public Builder setLimits(int index, MetricLimit metricLimit) {
            Rn();
            ((MetricLimitsConfig) this.d_3).setLimits(index, metricLimit);
            return this;
        }

        /**
         * builder.build() runs during this call, and the message it returns is what gets stored at
         * index.
         */
        public Builder setLimits(int index, MetricLimit.Builder builder) {
            Rn();
            ((MetricLimitsConfig) this.d_3).setLimits(index, builder.build());
            return this;
        }

        public Builder setMetricRules(int index, MetricRule.Builder builder) {
            Rn();
            ((MetricLimitsConfig) this.d_3).setMetricRules(index, builder.build());
            return this;
        }

        public Builder addAllLimits(Iterable<? extends MetricLimit> values) {
            Rn();
            ((MetricLimitsConfig) this.d_3).addAllLimits(values);
            return this;
        }

        public Builder addMetricRules(int index, MetricRule metricRule) {
            Rn();
            ((MetricLimitsConfig) this.d_3).addMetricRules(index, metricRule);
            return this;
        }

        public Builder addLimits(MetricLimit.Builder builder) {
            Rn();
            ((MetricLimitsConfig) this.d_3).addLimits(builder.build());
            return this;
        }

        public Builder addLimits(MetricLimit metricLimit) {
            Rn();
            ((MetricLimitsConfig) this.d_3).addLimits(metricLimit);
            return this;
        }

        public Builder addMetricRules(MetricRule.Builder builder) {
            Rn();
            ((MetricLimitsConfig) this.d_3).addMetricRules(builder.build());
            return this;
        }

        public Builder addAllMetricRules(Iterable<? extends MetricRule> values) {
            Rn();
            ((MetricLimitsConfig) this.d_3).addAllMetricRules(values);
            return this;
        }

        /**
         * Clearing goes through the message, which swaps in the shared empty list rather than
         * emptying the current one.
         */
        public Builder clearLimits() {
            Rn();
            ((MetricLimitsConfig) this.d_3).clearLimits();
            return this;
        }

        @Override // unnamed.MetricLimitsConfigOrBuilder
        public MetricLimit getLimits(int index) {
            return ((MetricLimitsConfig) this.d_3).getLimits(index);
        }

        public Builder addLimits(int index, MetricLimit.Builder builder) {
            Rn();
            ((MetricLimitsConfig) this.d_3).addLimits(index, builder.build());
            return this;
        }

        public Builder addMetricRules(MetricRule metricRule) {
            Rn();
            ((MetricLimitsConfig) this.d_3).addMetricRules(metricRule);
            return this;
        }

        public Builder clearMetricRules() {
            Rn();
            ((MetricLimitsConfig) this.d_3).clearMetricRules();
            return this;
        }

        public Builder addLimits(int index, MetricLimit metricLimit) {
            Rn();
            ((MetricLimitsConfig) this.d_3).addLimits(index, metricLimit);
            return this;
        }

        public Builder removeLimits(int index) {
            Rn();
            ((MetricLimitsConfig) this.d_3).removeLimits(index);
            return this;
        }

        public Builder removeMetricRules(int index) {
            Rn();
            ((MetricLimitsConfig) this.d_3).removeMetricRules(index);
            return this;
        }

        public Builder addMetricRules(int index, MetricRule.Builder builder) {
            Rn();
            ((MetricLimitsConfig) this.d_3).addMetricRules(index, builder.build());
            return this;
        }
    }

    @Override // unnamed.MetricLimitsConfigOrBuilder
    public int getMetricRulesCount() {
        // Counts only the entries in metricRules_, so a cleared or never-set field gives 0.
        return this.metricRules_.size();
    }

    /**
     * Returns the same element as getMetricRules, typed as the OrBuilder view.
     */
    public MetricRuleOrBuilder getMetricRulesOrBuilder(int index) {
        return this.metricRules_.get(index);
    }

    @Override // unnamed.MetricLimitsConfigOrBuilder
    public List<MetricRule> getMetricRulesList() {
        // Returns the backing list itself, not a copy. Builder wraps it read-only before handing
        // it out.
        return this.metricRules_;
    }

    @Override // unnamed.MetricLimitsConfigOrBuilder
    public MetricRule getMetricRules(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        return this.metricRules_.get(index);
    }

    public List<? extends MetricRuleOrBuilder> getMetricRulesOrBuilderList() {
        return this.metricRules_;
    }

    public final void setMetricRules(int index, MetricRule value) {
        // value.getClass() throws NullPointerException for null before the list is touched, so a
        // failed call leaves the field unchanged.
        value.getClass();
        // Must run before set, because the current list may be the shared empty list or another
        // unmodifiable one.
        ensureMetricRulesIsMutable();
        this.metricRules_.set(index, value);
    }

    public final void addMetricRules(MetricRule value) {
        value.getClass();
        ensureMetricRulesIsMutable();
        this.metricRules_.add(value);
    }

    public final void addMetricRules(int index, MetricRule value) {
        value.getClass();
        ensureMetricRulesIsMutable();
        // index may equal the current count, which appends. For example, with 2 rules index 2
        // appends and index 3 throws.
        this.metricRules_.add(index, value);
    }

    public final void addAllMetricRules(Iterable<? extends MetricRule> values) {
        ensureMetricRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.wn(values, this.metricRules_);
    }

    public final void clearMetricRules() {
        // Replaces the list rather than clearing it, so a list obtained earlier from
        // getMetricRulesList keeps its elements, and the next write copies the empty list first.
        this.metricRules_ = com.google.protobuf.ProtobufArrayList.emptyList();
    }

    public final void removeMetricRules(int index) {
        ensureMetricRulesIsMutable();
        // Later elements shift down by one. For example, removing index 0 of [a, b] leaves [b].
        this.metricRules_.remove(index);
    }

    public final void ensureMetricRulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MetricRule> list = this.metricRules_;
        // Copy-on-write step: only an unmodifiable list is copied, so writes after the first reuse
        // the same mutable copy. For example, a new message holds the empty list; the first add
        // copies it, and the second add finds the list modifiable and writes in place.
        if (!list.isModifiable()) {
            this.metricRules_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override // unnamed.MetricLimitsConfigOrBuilder
    public int getLimitsCount() {
        // Reflects only the entries in limits_, which is 0 after clearLimits.
        return this.limits_.size();
    }

    public MetricLimitOrBuilder getLimitsOrBuilder(int index) {
        return this.limits_.get(index);
    }

    @Override // unnamed.MetricLimitsConfigOrBuilder
    public List<MetricLimit> getLimitsList() {
        return this.limits_;
    }

    @Override // unnamed.MetricLimitsConfigOrBuilder
    public MetricLimit getLimits(int index) {
        return this.limits_.get(index);
    }

    public List<? extends MetricLimitOrBuilder> getLimitsOrBuilderList() {
        return this.limits_;
    }

    public final void setLimits(int index, MetricLimit value) {
        // A null value throws before ensureLimitsIsMutable runs, and an index past the last
        // element throws from set.
        value.getClass();
        ensureLimitsIsMutable();
        this.limits_.set(index, value);
    }

    public final void addLimits(MetricLimit value) {
        value.getClass();
        ensureLimitsIsMutable();
        this.limits_.add(value);
    }

    public final void addLimits(int index, MetricLimit value) {
        value.getClass();
        ensureLimitsIsMutable();
        // index runs from 0 to getLimitsCount(). For example, with 2 limits index 2 appends and
        // index 3 throws.
        this.limits_.add(index, value);
    }

    public final void addAllLimits(Iterable<? extends MetricLimit> values) {
        ensureLimitsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.wn(values, this.limits_);
    }

    public final void clearLimits() {
        // After this call getLimitsCount() returns 0, and the next write will copy the empty list.
        this.limits_ = com.google.protobuf.ProtobufArrayList.emptyList();
    }

    public final void removeLimits(int index) {
        ensureLimitsIsMutable();
        this.limits_.remove(index);
    }

    public final void ensureLimitsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MetricLimit> list = this.limits_;
        // Copies limits_ only when it cannot be modified, so callers never check isModifiable
        // themselves.
        if (!list.isModifiable()) {
            this.limits_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetricLimitsConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Pairs each list field name with its element class, limits_ before metricRules_.
                // The names must match the fields declared above, because the runtime finds those
                // fields by name.
                Object[] objects = {"limits_", MetricLimit.class, "metricRules_", MetricRule.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read covers the common case, and the
                // second read under the class lock stops two threads from each creating a parser.
                Parser<MetricLimitsConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MetricLimitsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so the runtime treats every instance as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, so the value passed in is ignored.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
