/*
 * Slot-table group view located by a context, an index and a factory. It reads its key and source
 * info from GroupData, gets slot data through GroupSlotIterable and takes its identity from the
 * factory. It serves as its own child-group collection by iterating with a GroupIterator over the
 * same context, index, data and factory. equals and hashCode look only at index, context and
 * factory, never at data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class StatefulItem implements SlotGroup, Iterable<SlotGroup>, MappedMarker {

	public final int index;
	@NonNull
	public final GroupFactory factory;
	@NonNull
	public final SlotContext context;
	@NonNull
	public final GroupData data;

	/**
	 * The child groups; this item iterates over them itself.
	 */
	@NonNull
	public final Iterable<SlotGroup> self;
	@NonNull
	public final Object key;

	public StatefulItem(@NonNull SlotContext context, int index, @NonNull GroupData data, @NonNull GroupFactory factory) {
		super();
		// Storing this makes getChildGroups return the item itself, so iterating the children goes
		// through iterator() below.
		this.self=this;
		this.context = context;
		this.index = index;
		this.data = data;
		this.factory=factory;
		this.key = data.key;
	}

	@Override
	@Nullable
	public String getSourceInfo(){
		return data.sourceInfo;
	}
	
	@Override
	@NonNull
	public Iterable<Object> getSlotData() {
		return new GroupSlotIterable(context, index, data);
	}

	@Override
	@NonNull
	public Object getIdentity(){
		return factory.identityOf(context);
	}
	
	@Override
	@NonNull
	public Iterable<SlotGroup> getChildGroups(){
		return self;
	}

	@NonNull
	public final GroupFactory getFactory() {
		return factory;
	}
	
	@Override
	public boolean equals(@Nullable Object obj) {
		if(obj instanceof StatefulItem)
			return ((StatefulItem) obj).index == index 
			&& Intrinsics.g(((StatefulItem) obj).context, context)
			&& Intrinsics.g(((StatefulItem) obj).factory, factory);
		return false;
	}

	public final int getIndex() {
		return index;
	}

	@NonNull
	public final GroupData getData() {
		return data;
	}

	@NonNull
	@Override
	public Object getKey() {
		return key;
	}

	/**
	 * Combines the index, the context and the factory.
	 */
	@Override
	public int hashCode() {
		// For index 2, context hash 5 and factory hash 7: 2*31 = 62, then 31*(62+5) = 2077, plus 7
		// gives 2084.
		int result = index * 31;
		 result = 31 * (result + context.hashCode());
		 result = result + factory.hashCode();
	        return result;
	}
	
	@NonNull
	public final SlotContext getContext() {
		return context;
	}

	@Override
	public boolean isEmpty() {
			ArrayList<Object> slots = data.slots;
			// A null slot list counts as empty, the same as a list with no entries.
			return slots == null || slots.isEmpty();
	}

	
	@Override
	@NonNull
	public Iterator<SlotGroup> iterator() {
		return new GroupIterator(context, index, data, factory);
	}

	@Override
	@Nullable
	public Object getNode() {
		return null;
	}
}
