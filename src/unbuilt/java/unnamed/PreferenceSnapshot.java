/*
 * Exposes a stored preference's protobuf object, its ProtoValue, and whether it is present.
 */
package unnamed;

@Keep2
public interface PreferenceSnapshot {
    androidx.datastore.preferences.protobuf.Y getPrefsProto();

    ProtoValue getProtoValue();

    boolean isPresent();
}
