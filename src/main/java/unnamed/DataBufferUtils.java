package unnamed;

import android.os.BaseBundle;

import java.util.ArrayList;
import androidx.annotation.NonNull;
import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.common.data.Freezable;

/**
 * Utility class for common {@link DataBuffer} methods.
 *
 */
public final class DataBufferUtils {

    /**
     * Next Page Token identifier in the metadata
     */
    @ElementMarker
    @NonNull
    public static final String NEXT_PAGE_TOKEN = "next_page_token";
    /**
     * Previous Page Token identifier in the metadata
     */
    @ElementMarker
    @NonNull
    public static final String PREV_PAGE_TOKEN = "prev_page_token";

    /**
     * Returns a list of the frozen elements in the buffer and closes it.
     *
     * @param dataBuffer the buffer of {@link Freezable} instances to be added to a List and
     *                   closed.
     * @return a list of the frozen elements in the buffer
     */
    @NonNull
    public static <T, E extends Freezable<T>> ArrayList<T> toFrozenList(@NonNull DataBuffer<E>
                                                                                dataBuffer) {
        // Presizes the list to the buffer's count so adding elements never grows it.
        ArrayList<T> arrayList = new ArrayList<>(dataBuffer.getCount());
        try {
            for (E e : dataBuffer) {
                arrayList.add(e.freeze());
            }
            return arrayList;
        } finally {
            // Closing in finally releases the buffer even if freeze throws partway through. The
            // buffer must not be used after this call.
            dataBuffer.close();
        }
    }


    /**
     * Returns true if {@link DataBuffer} is not null and size greater then zero.
     */
    public static boolean isNotEmpty(@NonNull DataBuffer<?> dataBuffer) {
        // A null buffer counts as empty instead of throwing.
        return null != dataBuffer && dataBuffer.getCount() > 0;
    }


    /**
     * Returns true if the metadata holds a {@link #NEXT_PAGE_TOKEN}
     */
    public static boolean hasNextPage(@NonNull DataBuffer<?> dataBuffer) {
        // Missing metadata and a missing token both mean there is no page. An empty-string token
        // still counts as present.
        BaseBundle metaData = dataBuffer.getMetadata();
        return null != metaData && null != metaData.getString(NEXT_PAGE_TOKEN);
    }

    /**
     * Returns true if the metadata holds a {@link #PREV_PAGE_TOKEN}
     */
    public static boolean hasPrevPage(@NonNull DataBuffer<?> dataBuffer) {
        // Same rules as hasNextPage, applied to the previous-page token.
        BaseBundle metaData = dataBuffer.getMetadata();
        return null != metaData && null != metaData.getString(PREV_PAGE_TOKEN);
    }
}
