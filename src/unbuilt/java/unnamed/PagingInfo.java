/*
 * Read-only view of paging data. has-methods pair with getters for range, filter, extra, sort key
 * and page token, while items and entries offer list, count and indexed access, plus an offset.
 */
package unnamed;

import java.util.List;

public interface PagingInfo extends di4 {
    boolean hasRange();

    PagingInfoProto.Range getRange();

    boolean hasFilter();

    PagingValue getExtra();

    boolean hasExtra();

    int getOffset();

    boolean hasSortKey();

    List<PagingInfoProto.Item> getItemsList();

    int getItemsCount();

    int getEntriesCount();

    com.google.protobuf.I getPageToken();

    PagingInfoProto.Item getItems(int index);

    PagingValue getSortKey();

    PagingInfoProto.Filter getFilter();

    List<PagingInfoProto.Entry> getEntriesList();

    PagingInfoProto.Entry getEntries(int index);

    boolean hasPageToken();
}
