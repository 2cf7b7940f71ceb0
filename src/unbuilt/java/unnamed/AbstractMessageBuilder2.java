/*
 * Base class for builders with helpers that append the elements of an iterable to a list. If an
 * element is null, the helpers undo only the elements added during that call and then throw a
 * NullPointerException. The two byte-array entry points pass the whole array to the ranged parse
 * methods, which throw in this class.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public abstract class AbstractMessageBuilder2<MessageType extends AJ8<MessageType, BuilderType>, BuilderType extends AbstractMessageBuilder2<MessageType, BuilderType>> implements LL8 {
    public AbstractMessageBuilder2() {
    }

    public AbstractMessageBuilder2(int i) {
    }

    public static void throwIfNullElement(List list, int i) {
        // The reported index counts from where this call began. For example, with a start of 3 and
        // a current size of 5, the message says index 2.
        int size = list.size() - i;
        // The fixed part of the message is 26 characters: "Element at index " has 17 and " is
        // null." has 9. The digit count of the index is added on top of that.
        StringBuilder sbAppend = new StringBuilder(String.valueOf(size).length() + 26).append("Element at index ").append(size).append(" is null.");
        String string = sbAppend.toString();
        // Removes from the end backwards down to index i, so the list is left as it was before the
        // append started.
        for (int size2 = list.size() - 1; size2 >= i; size2--) {
            list.remove(size2);
        }
        throw new NullPointerException(string);
    }

    public static void addAllChecked(Iterable iterable, List list) {
        // Dereferences the iterable so that a null argument fails with a NullPointerException
        // before anything is added.
        iterable.getClass();
        // An mL8 source is read through zza(), and the target is cast to mL8. A target that is not
        // an mL8 throws a ClassCastException here.
        if (iterable instanceof mL8) {
            List<?> listZza = ((mL8) iterable).zza();
            mL8 ml8 = (mL8) list;
            int size = list.size();
            for (Object obj : listZza) {
                if (obj == null) {
                    int size2 = ml8.size() - size;
                    StringBuilder sbAppend = new StringBuilder(String.valueOf(size2).length() + 26).append("Element at index ").append(size2).append(" is null.");
                    String string = sbAppend.toString();
                    for (int size3 = ml8.size() - 1; size3 >= size; size3--) {
                        ml8.remove(size3);
                    }
                    throw new NullPointerException(string);
                }
                if (obj instanceof QJ8) {
                    ml8.c();
                } else if (obj instanceof byte[]) {
                    byte[] bArr = (byte[]) obj;
                    // Passes the full range of the byte array, from offset 0 to its length, to
                    // QJ8.l.
                    QJ8.l(bArr, 0, bArr.length);
                    ml8.c();
                } else {
                    ml8.add((String) obj);
                }
            }
            return;
        }
        if (iterable instanceof VL8) {
            // Sources of type VL8 are added in bulk, with no per-element null check.
            list.addAll((Collection) iterable);
            return;
        }
        if (iterable instanceof Collection) {
            // Reserves room for all incoming elements up front. For an XL8 target, the new
            // capacity is its current g plus the incoming count.
            int size4 = ((Collection) iterable).size();
            if (list instanceof ArrayList) {
                ((ArrayList) list).ensureCapacity(list.size() + size4);
            } else if (list instanceof XL8) {
                ((XL8) list).e(((XL8) list).g + size4);
            }
        }
        int size5 = list.size();
        // Lists with random access are read by index; any other iterable is walked with its
        // iterator.
        if (!(iterable instanceof List) || !(iterable instanceof RandomAccess)) {
            for (Object obj2 : iterable) {
                if (obj2 == null) {
                    throwIfNullElement(list, size5);
                }
                list.add(obj2);
            }
            return;
        }
        List list2 = (List) iterable;
        int size6 = list2.size();
        for (int i = 0; i < size6; i++) {
            Object obj3 = list2.get(i);
            if (obj3 == null) {
                throwIfNullElement(list, size5);
            }
            list.add(obj3);
        }
    }

    @Override
    public abstract AbstractMessageBuilder2 clone();

    @Override
    public final LL8 Mk(byte[] bArr) throws zzaeh {
        // Parses the whole array, from offset 0 to its length.
        return parsePartialFrom(bArr, 0, bArr.length);
    }

    @Override
    public final LL8 Nc(byte[] bArr, rK8 registry) throws zzaeh {
        return parsePartialFromWithRegistry(bArr, 0, bArr.length, registry);
    }

    public AbstractMessageBuilder2 parsePartialFrom(byte[] bArr, int i, int i2) throws zzaeh {
        // Throws a NullPointerException, as does the registry variant.
        throw null;
    }

    public AbstractMessageBuilder2 parsePartialFromWithRegistry(byte[] bArr, int i, int i2, rK8 registry) throws zzaeh {
        throw null;
    }
}
