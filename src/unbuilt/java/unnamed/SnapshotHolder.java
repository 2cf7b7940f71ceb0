/*
 * Tracks a current StateRecord, a snapshot copy of it and a list of child records derived from it.
 * setCurrent replaces the current record, re-clones the snapshot and clears the children, so the
 * children always belong to the record set last. addEntry merges each key of the given map with
 * the current record's value for that key via StateRecord.merge, and appends the result as a new
 * child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SnapshotHolder {
    public StateRecord current;
    public StateRecord snapshot;
    public final List<StateRecord> children;

    public SnapshotHolder() {
        this.current = new StateRecord("", 0L, null);
        this.snapshot = new StateRecord("", 0L, null);
        this.children = new ArrayList<>();
    }

    public SnapshotHolder(StateRecord root) {
        this.current = root;
        this.snapshot = root.clone();
        this.children = new ArrayList<>();
    }

    public final StateRecord getCurrent() {
        return this.current;
    }

    public final void setCurrent(StateRecord value) {
        this.current = value;
        this.snapshot = this.current.clone();
        this.children.clear();
    }

    public final StateRecord getSnapshot() {
        return this.snapshot;
    }

    public final void setSnapshot(StateRecord value) {
        this.snapshot = value;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The copy's snapshot is re-cloned from its current record, so a snapshot set through
        // setSnapshot does not carry over; children are cloned one by one.
        SnapshotHolder h = new SnapshotHolder(this.current.clone());

        for (StateRecord x : this.children) {
            h.children.add(x.clone());
        }

        return h;
    }

    public final void addEntry(String key, long timestamp, Map kv) {
        Map<String, Object> state = new HashMap<>();

        for (String k : (Set<String>) kv.keySet()) {
            state.put(k, StateRecord.merge(k, this.current.getValue(k), kv.get(k)));
        }

        this.children.add(new StateRecord(key, timestamp, state));
    }

    public final List<StateRecord> getChildren() {
        return this.children;
    }
}
