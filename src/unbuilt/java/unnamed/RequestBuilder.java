/*
 * Mutable holder for a Dg9 config, two lists and two Uris, filled through setters that return this
 * so calls chain, and read back through getters.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class RequestBuilder {

    public Dg9 config;

    public List items;

    public List entries;

    public Uri iconUri;

    public Uri imageUri;

    /**
     * throw null raises NullPointerException, so instances come only from the byte[] or int
     * constructors, which leave every field null.
     */
    public RequestBuilder() {
        // This constructor always fails.
        throw null;
    }

    public RequestBuilder(byte[] ignored) {
    }

    public RequestBuilder(int ignored) {
    }

    public final RequestBuilder setConfig(Dg9 config) {
        this.config = config;
        return this;
    }

    /**
     * Stores the list reference as given, so later changes the caller makes to that list show
     * through getItems; setEntries works the same way.
     */
    public final RequestBuilder setItems(List items) {
        this.items = items;
        return this;
    }

    public final RequestBuilder setEntries(List entries) {
        this.entries = entries;
        return this;
    }

    public final RequestBuilder setIconUri(Uri iconUri) {
        this.iconUri = iconUri;
        return this;
    }

    public final RequestBuilder setImageUri(Uri imageUri) {
        this.imageUri = imageUri;
        return this;
    }

    public final Dg9 getConfig() {
        return this.config;
    }

    public final List getItems() {
        return this.items;
    }

    public final List getEntries() {
        return this.entries;
    }

    public final Uri getImageUri() {
        return this.imageUri;
    }

    public final Uri getIconUri() {
        return this.iconUri;
    }
}
