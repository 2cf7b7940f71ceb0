/*
 * Helpers that get a CompositeEncoder from an Encoder, run the caller's block on it, and then call
 * b on that composite with the same descriptor. encodeStructure gets the composite through c,
 * while the other two pass an element count to H. encodeCollectionElements also gives the block
 * each element with its zero-based index. b is reached only if the block returns normally, so an
 * exception from the block skips it.
 */
package unnamed;

import java.util.Collection;

@SourceDebugExtension({"SMAP\nEncoding.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Encoding.kt\nkotlinx/serialization/encoding/EncodingKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,508:1\n489#1,2:509\n491#1,2:514\n1924#2,3:511\n*S KotlinDebug\n*F\n+ 1 Encoding.kt\nkotlinx/serialization/encoding/EncodingKt\n*L\n502#1:509,2\n502#1:514,2\n503#1:511,3\n*E\n"})
public final class EncodingKt {
    public static final void encodeStructure(@NonNull Encoder encoder, @NonNull ElementDescriptor descriptor, @NonNull Function1<? super CompositeEncoder, Unit> block) {
        Intrinsics.p(encoder, "<this>");
        Intrinsics.p(descriptor, "descriptor");
        Intrinsics.p(block, "block");
        CompositeEncoder compositeOutput = encoder.c(descriptor);
        block.invoke(compositeOutput);
        compositeOutput.b(descriptor);
    }

    public static final void encodeStructureElement(@NonNull Encoder encoder, @NonNull ElementDescriptor descriptor, int i, @NonNull Function1<? super CompositeEncoder, Unit> block) {
        Intrinsics.p(encoder, "<this>");
        Intrinsics.p(descriptor, "descriptor");
        Intrinsics.p(block, "block");
        CompositeEncoder composite = encoder.H(descriptor, i);
        block.invoke(composite);
        composite.b(descriptor);
    }

    public static final <E> void encodeCollectionElements(@NonNull Encoder encoder, @NonNull ElementDescriptor descriptor, @NonNull Collection<? extends E> collection, @NonNull Function3<? super CompositeEncoder, ? super Integer, ? super E, Unit> block) {
        Intrinsics.p(encoder, "<this>");
        Intrinsics.p(descriptor, "descriptor");
        Intrinsics.p(collection, "collection");
        Intrinsics.p(block, "block");
        CompositeEncoder composite = encoder.H(descriptor, collection.size());
        // The index starts at 0 and rises by one per element, so a three-element list gives the
        // block 0, 1 and 2. A negative index can only appear after the count passes
        // Integer.MAX_VALUE; that branch calls CollectionsKt.b0 and then throws, a
        // NullPointerException if b0 returns.
        int i = 0;
        for (E obj : collection) {
            int i2 = i + 1;
            if (i >= 0) {
                block.A(composite, Integer.valueOf(i), obj);
                i = i2;
            } else {
                CollectionsKt.b0();
                throw null;
            }
        }
        composite.b(descriptor);
    }
}
