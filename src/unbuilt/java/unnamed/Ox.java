/*
 * Supplies annotation details over Ex descriptors for the u0 base class. It gathers strings from
 * an annotation's value arguments and walks uH values recursively. It also exposes the
 * annotation's e0() result, the class descriptor from Cp1.i, and that descriptor's annotations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@rV6("SMAP\nAnnotationTypeQualifierResolver.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnnotationTypeQualifierResolver.kt\norg/jetbrains/kotlin/load/java/AnnotationTypeQualifierResolver\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,54:1\n76#2:55\n96#2,5:56\n1360#3:61\n1446#3,5:62\n*S KotlinDebug\n*F\n+ 1 AnnotationTypeQualifierResolver.kt\norg/jetbrains/kotlin/load/java/AnnotationTypeQualifierResolver\n*L\n40#1:55\n40#1:56,5\n49#1:61\n49#1:62,5\n*E\n")
public final class Ox extends u0<Ex> {
    public Ox(@SI4 vj3 javaTypeEnhancementState) {
        super(javaTypeEnhancementState);
        hf3.p(javaTypeEnhancementState, "javaTypeEnhancementState");
    }

    /**
     * When forTypeQualifier is set, any argument whose name differs from Nm3.c contributes DQ1.a
     * instead of its values; otherwise the list from y is used. Each list goes with result to
     * Xx0.t0, in the map's iteration order.
     */
    @Override
    @SI4
    public Iterable<String> b(@SI4 Ex annotationDescriptor, boolean forTypeQualifier) {
        hf3.p(annotationDescriptor, "<this>");
        Map<wv4, BQ0<?>> allValueArguments = annotationDescriptor.f0();
        ArrayList<String> result = new ArrayList<>();
        Iterator iterator = allValueArguments.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<wv4, BQ0<?>> entry = (Map.Entry<wv4, BQ0<?>>) iterator.next();
            wv4 name = entry.getKey();
            BQ0<?> value = entry.getValue();
            List list;
            if (forTypeQualifier && !hf3.g(name, Nm3.c)) {
                list = DQ1.a;
            } else {
                list = y(value);
            }
            Xx0.t0(result, list);
        }
        return result;
    }

    @Override
    @HK4
    public zr2 i(@SI4 Ex annotationDescriptor) {
        hf3.p(annotationDescriptor, "<this>");
        return annotationDescriptor.e0();
    }

    @Override
    @SI4
    public Object j(@SI4 Ex annotationDescriptor) {
        hf3.p(annotationDescriptor, "<this>");
        ns0 classDescriptor = Cp1.i(annotationDescriptor);
        hf3.m(classDescriptor);
        return classDescriptor;
    }

    /**
     * Returns DQ1.a when Cp1.i yields null or the descriptor has no annotations, so callers never
     * get null here.
     */
    @Override
    @SI4
    public Iterable<Ex> k(@SI4 Ex annotationDescriptor) {
        jx descriptor;
        Vx annotations;
        hf3.p(annotationDescriptor, "<this>");
        descriptor = Cp1.i(annotationDescriptor);
        if (descriptor == null || (annotations = descriptor.getAnnotations()) == null) {
            return DQ1.a;
        }
        return annotations;
    }

    /**
     * A uH value is handled by recursing into each element of uH.b() and merging the lists into
     * names, so nested arrays flatten to any depth. A WT1 maps through Rx0.l on c.i(), and any
     * other value gives DQ1.a.
     */
    public final List<String> y(BQ0<?> value) {
        if (value instanceof uH) {
            ArrayList<String> names = new ArrayList<>();
            Iterator iterator = ((Iterable<BQ0<?>>) ((uH) value).b()).iterator();
            while (iterator.hasNext()) {
                BQ0<?> nestedValue = (BQ0<?>) iterator.next();
                Xx0.t0(names, y(nestedValue));
            }
            return names;
        }
        if (!(value instanceof WT1)) {
            return DQ1.a;
        }
        return Rx0.l(((WT1) value).c.i());
    }
}
