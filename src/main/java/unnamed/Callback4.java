/*
 * Callback that delivers a non-null Kotlin module descriptor to onResult.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public interface Callback4 {
    void onResult(@NonNull ModuleDescriptor moduleDescriptor);
}
