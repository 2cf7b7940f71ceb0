/*
 * Collection strategy that uses an ArrayList as the builder for list values. The untyped overrides
 * from CollectionStrategy cast their Object arguments to ArrayList or List and delegate to typed
 * helpers. toBuilder reuses an incoming ArrayList instead of copying it, and identity hands back
 * the builder itself as the finished list, so no conversion happens at either end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@KotlinPoetMetadataPreview
@ScopedDeprecation
public final class ArrayListStrategy<E> extends CollectionStrategy {
    @NonNull
    public final ElementDescriptor descriptor;

    /**
     * The element serializer goes to the superclass. Its descriptor is wrapped in a
     * ListElementDescriptor once here and returned by every getDescriptor call.
     */
    public ArrayListStrategy(@NonNull KSerializer element) {
        super(element, 0);
        Intrinsics.checkNotNullParameter(element, "element");
        this.descriptor = new ListElementDescriptor(element.getDescriptor());
    }

    @NonNull
    public ArrayList<E> toArrayList(@NonNull List<? extends E> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Only a List that is not already an ArrayList is copied. An ArrayList argument is
        // returned itself, so the builder and the caller share one list.
        ArrayList arrayList = list instanceof ArrayList ? (ArrayList) list : null;
        return arrayList == null ? new ArrayList<>(list) : arrayList;
    }

    @NonNull
    public List<E> asList(@NonNull ArrayList<E> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        return arrayList;
    }

    @Override
    @NonNull
    public ElementDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object createEmpty() {
        return new ArrayList<>();
    }

    @Override
    public int sizeOf(Object builder) {
        return sizeOf((ArrayList) builder);
    }

    @Override
    public void ensureCapacity(Object builder, int i) {
        ensureCapacity((ArrayList) builder, i);
    }

    @Override
    public Object toBuilder(Object collection) {
        return toArrayList((List) collection);
    }

    /**
     * The builder is already the result type, so finishing is just a null check and a cast.
     */
    @Override
    public Object identity(Object builder) {
        ArrayList arrayList = (ArrayList) builder;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        return arrayList;
    }

    @Override
    public void insert(Object builder, int index, Object e) {
        insert((ArrayList) builder, index, (E) e);
    }

    @NonNull
    public ArrayList<E> newArrayList() {
        return new ArrayList<>();
    }

    public int sizeOf(@NonNull ArrayList<E> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        return arrayList.size();
    }

    /**
     * A capacity hint only: a value at or below the current capacity does nothing, and the list
     * still grows past it as needed.
     */
    public void ensureCapacity(@NonNull ArrayList<E> arrayList, int i) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        arrayList.ensureCapacity(i);
    }

    /**
     * ArrayList.add(index, e) shifts later elements right. The index must lie between 0 and the
     * current size inclusive, otherwise IndexOutOfBoundsException is thrown.
     */
    public void insert(@NonNull ArrayList<E> arrayList, int index, E e) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        arrayList.add(index, e);
    }
}
