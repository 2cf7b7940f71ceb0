/*
 * Reads a Boolean flag that Hilt collects into a qualified set, fetched through an entry point on
 * the given context. The @Multibinds declaration lets the set be empty when nothing contributes.
 * At most one binding is allowed: if there are none the method returns true, otherwise it returns
 * the single bound value.
 */
package unnamed;

import android.content.Context;

import unnamed.Module;
import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.multibindings.Multibinds;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.util.AbstractCollection;
import java.util.Set;

import javax.inject.Qualifier;

public final class FragmentContextFix {
    public static boolean isGetContextFixDisabled(Context context) {
        Set<Boolean> flagSet = EntryPointLookup.get(context, DisableFragmentGetContextFixModule.class).provideFlags();
        // A second contribution fails here with an IllegalStateException-style check rather than
        // picking one arbitrarily.
        Checks.checkState(((com.google.common.collect.CountedSet)flagSet).count <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        if (((AbstractCollection)flagSet).isEmpty()) {
            return true;
        }
        return (Boolean)((com.google.common.collect.CountedSet)flagSet).elementIterator().next();
    }

    @Module
    @InstallIn(value={AnnotatedMarker.class})
    public static abstract class FragmentContextFixProvider {
        // Declaring the multibinding lets the set be injected empty when no module contributes a
        // value.
        @Multibinds
        @FragmentContextFixFlag
        public abstract Set<Boolean> provideFlags();
    }

    @Qualifier
    @Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
    public static @interface FragmentContextFixFlag {
    }

    /**
     * Entry point that lets code outside injection pull the qualified set from the component.
     */
    @EntryPoint
    @InstallIn(value={AnnotatedMarker.class})
    public static interface DisableFragmentGetContextFixModule {
        @FragmentContextFixFlag
        public Set<Boolean> provideFlags();
    }
}
