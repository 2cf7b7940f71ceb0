package unnamed;

import java.util.Map;
import java.util.SortedSet;

/**
 *  A repository of {@link Record} objects stored in a map based on their {@link Resource}.
 */
public interface RecordRepository {

    /**
     * Retrieve the record for the specified {@link Resource}.
     *
     * @param  resource
     *         The resource to look up
     *
     * @return The record, may be {@code null}
     */
    @MaybeNull
    Record findRecord(Resource resource);

    /**
     * Remove all records for the specified session id.
     *
     * @param  sessionId
     *         The session id to purge entries from
     */
    void purge(int sessionId);

    /**
     * Get all records matching the given query for the specified session.
     *
     * @param  filter
     *         The query to filter resources
     * @param  sessionId
     *         The session id to search for records
     *
     * @return Map of the matching records
     */
    Map<Resource, Record> findAll(Query filter, int sessionId);

    /**
     * Get the records for the given sorted set of resources.
     *
     * @param  filter
     *         The resources to look up
     *
     * @return Map of the matching records
     */
    Map<Resource, Record> findAllSorted(SortedSet<Resource> filter);

    /**
     * Name-based lookup bounded by offset and rows. The result is keyed by Resource, so it holds
     * at most one record per resource.
     */
    Map<Resource, Record> findByName(String name, int offset, int rows);

    /**
     * Stores the given records for the specified session id.
     *
     * @param  sessionId
     *         The session id of the provided records
     * @param  records
     *         The records to store
     */
    void updateAll(int sessionId, Map<Resource, Change> records);
}
