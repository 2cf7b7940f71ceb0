/*
 * Implements a lite protobuf message with a repeated list of BatchItem entries, a name, and
 * several long and int scalars. Each field's presence is tracked by a bit in bitField0. The static
 * block creates the shared default instance and registers it with LiteMessage, and newBuilder
 * obtains builders from that instance. dispatch answers requests identified by an integer code,
 * returning a new message, a builder, the default instance, message info, or a lazily created
 * parser. The item mutators work copy-on-write: an unmodifiable list is swapped for a mutable copy
 * before it is changed.
 */
package unnamed;

import java.util.List;

/**
 * Lite protobuf message with a repeated item field and several optional scalar fields.
 */
public final class EventBatch extends LiteMessage
        implements MessageOrBuilder {
    private static final EventBatch DEFAULT_INSTANCE;
    /**
     * The field is volatile so that the double-checked creation in dispatch publishes a fully
     * built parser to other threads.
     */
    private static volatile MessageParser PARSER;

    static {
        EventBatch eventBatch = new EventBatch();
        DEFAULT_INSTANCE = eventBatch;
        LiteMessage.registerDefaultInstance(EventBatch.class, eventBatch);
    }

    private long startTime;
    private long endTime;
    private long duration;
    private long offset;
    private long flags;
    private int priority;
    /**
     * Starts as a shared empty list, so ensureItemsMutable must run before any in-place change.
     */
    private ParameterizedSource items = ProtobufArrayList.emptyList();
    private String name = "";
    /**
     * The presence bits are: 1 name, 2 startTime, 4 endTime, 8 priority, 16 duration, 32 offset
     * and 64 flags.
     */
    private int bitField0;

    public EventBatch() {
    }

    public static EventBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatch(int dispatchType, Object arg1, Object arg2) {
        switch (dispatchType) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] infos = new Object[]{"", "", BatchItem.class, "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        infos);
            case 4:
                return new EventBatch();
            case 5:
                return new ItemListBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Reads the volatile field once, then checks again under the class lock, so
                // concurrent first calls share a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventBatch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final void setFlags(long value) {
        // Sets bit 64, so after this call hasFlags returns true even if value is 0.
        this.bitField0 |= 64;
        this.flags = value;
    }

    public final void ensureItemsMutable() {
        ParameterizedSource protobufList = this.items;
        // Only a list that reports itself unmodifiable is copied. For example, the first addItems
        // on a fresh message copies the empty list, and later calls reuse that copy.
        if (!protobufList.isModifiable()) {
            this.items = ProtobufLists.mutableCopy(protobufList);
        }
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final BatchItem getItems(int i) {
        return (BatchItem) this.items.get(i);
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasStartTime() {
        return (this.bitField0 & 2) != 0;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final boolean hasEndTime() {
        return (this.bitField0 & 4) != 0;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final boolean hasPriority() {
        return (this.bitField0 & 8) != 0;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final boolean hasOffset() {
        return (this.bitField0 & 32) != 0;
    }

    public final long getOffset() {
        return this.offset;
    }

    public final boolean hasFlags() {
        return (this.bitField0 & 64) != 0;
    }

    public final long getFlags() {
        return this.flags;
    }

    public final void setItems(int i, BatchItem value) {
        // A null item is rejected before the list is copied, so a failed call leaves the items
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsMutable();
        this.items.set(i, value);

    }

    public final void addItems(BatchItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemsMutable();
        this.items.add(value);

    }

    public final void addAllItems(Iterable iterable) {
        ensureItemsMutable();
        // The list is made mutable before the bulk add, just as it is for single-item changes.
        AbstractMessageBuilder2.addAllChecked(iterable, this.items);
    }

    public final void clearItems() {
        // Swaps in the shared empty list instead of clearing in place. A list obtained earlier
        // from getItemsList keeps its old contents, and the next mutation copies again.
        this.items = ProtobufArrayList.emptyList();
    }

    public final void removeItems(int i) {
        ensureItemsMutable();
        this.items.remove(i);
    }

    public final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks the name as present with bit 1, and only after the null check has passed.
        this.bitField0 |= 1;
        this.name = value;
    }

    public final void setStartTime(long value) {
        this.bitField0 |= 2;
        this.startTime = value;
    }

    public final void setEndTime(long value) {
        this.bitField0 |= 4;
        this.endTime = value;
    }

    public final void setDuration(long value) {
        // Records duration's presence with bit 16.
        this.bitField0 |= 16;
        this.duration = value;
    }

    public final void setOffset(long value) {
        this.bitField0 |= 32;
        this.offset = value;
    }
}
