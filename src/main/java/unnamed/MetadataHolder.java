/*
 * Exposes two shared static constants, the Kotlin Metadata annotation class and a lock object,
 * through plain getters.
 */
package unnamed;

import kotlin.Metadata;
import androidx.annotation.NonNull;

public final class MetadataHolder {

	@NonNull
	public static final Class<Metadata> metadataClass = Metadata.class;

	@NonNull
	public static final Object lock = new Object();

	public static final Object getLock() {
		return lock;
	}

	public static final Class getMetadataClass() {
		return metadataClass;
	}

}
