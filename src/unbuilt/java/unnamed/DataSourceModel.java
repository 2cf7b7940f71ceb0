/*
 * Interface exposing a title, a DH7 location, an enabled flag and a protobuf payload.
 */
package unnamed;

public interface DataSourceModel extends di4 {
    String getTitle();

    DH7 getLocation();

    boolean isEnabled();

    com.google.protobuf.k getPayload();
}
