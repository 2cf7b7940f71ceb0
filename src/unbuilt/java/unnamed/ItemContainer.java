/*
 * A protobuf-lite style message with an int kind, two boolean flags and repeated ContainerItem and
 * ContainerEntry fields. The message runtime reaches schema info, new instances, builders, the
 * default instance and the parser through the single dynamicMethod switch. Repeated fields begin
 * as shared empty lists and are replaced by mutable copies on the first set.
 */
package unnamed;

import java.util.List;

public final class ItemContainer extends LiteMessage implements MessageOrBuilder {
    private static final ItemContainer DEFAULT_INSTANCE = new ItemContainer();
    /**
     * Created lazily with double-checked locking; volatile makes the published parser visible to
     * other threads.
     */
    private static volatile MessageParser PARSER = null;
    private boolean active_;
    /**
     * Bit 0 records whether kind was set; hasKind tests it.
     */
    private int bitField0_;
    private int kind_;
    private boolean ready_;
    private ParameterizedSource items_ = ProtoArrayList.emptyList();
    private ParameterizedSource entries_ = ProtoArrayList.emptyList();

    static {
        LiteMessage.registerDefaultInstance(ItemContainer.class, DEFAULT_INSTANCE);
    }

    public static ItemContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // After the decrement, code 1 returns byte 1, 3 the schema info, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 the parser; any other code, 2 included, throws.
        i--;
        if (i != 0) {
            if (i == 2) {
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ContainerItem.class, "", ContainerEntry.class, "", ""});
            }
            if (i == 3) {
                return new ItemContainer();
            }
            if (i != 4) {
                if (i != 5) {
                    if (i == 6) {
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (ItemContainer.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ItemContainerBuilder(null);
        }
        return (byte) 1;
    }

    public final boolean hasKind() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getKind() {
        return this.kind_;
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final ContainerItem getItems(int i) {
        return (ContainerItem) this.items_.get(i);
    }

    public final List getEntriesList() {
        return this.entries_;
    }

    public final int getEntriesCount() {
        return this.entries_.size();
    }

    public final ContainerEntry getEntries(int i) {
        return (ContainerEntry) this.entries_.get(i);
    }

    public final void setItems(int i, ContainerItem item) {
        // getClass() throws NullPointerException for a null item before the list is touched.
        item.getClass();
        ParameterizedSource list = this.items_;
        // A list that is not modifiable, such as the initial shared one, is swapped for a mutable
        // copy so the shared list is left unchanged.
        if (!list.isModifiable()) {
            this.items_ = ProtoLists.mutableCopy(list);
        }
        // set replaces the element at i rather than appending, so i must already be a valid index.
        this.items_.set(i, item);
    }

    public final void setEntries(int i, ContainerEntry entry) {
        entry.getClass();
        ParameterizedSource list = this.entries_;
        if (!list.isModifiable()) {
            this.entries_ = ProtoLists.mutableCopy(list);
        }
        this.entries_.set(i, entry);
    }
}
