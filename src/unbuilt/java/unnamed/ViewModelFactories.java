/*
 * Helpers that obtain a view model for an activity from an optional qualifier, a producer of
 * creation extras and a producer of parameters. Each direct path calls B on the activity. It calls
 * n when no extras producer is given or the producer yields null, and then resolves the activity
 * through ScopeResolver before the type-specific step. The lazy variants select LazyMode.NONE,
 * viewModel$default clears the extras producer when mask bit 2 is set, and ViewModelInitializer
 * holds the same four inputs so the lookup can run later as a zero-argument function.
 */
package unnamed;

public final class ViewModelFactories {

    /**
     * Captures the activity, qualifier and both producers so that the lookup runs only when the
     * function is invoked.
     */
    @SourceDebugExtension("SMAP\nActivityVM.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityVM.kt\norg/koin/androidx/viewmodel/ext/android/ActivityVMKt$viewModel$1\n+ 2 ActivityVM.kt\norg/koin/androidx/viewmodel/ext/android/ActivityVMKt\n*L\n1#1,74:1\n66#2,5:75\n64#2,6:80\n*S KotlinDebug\n*F\n+ 1 ActivityVM.kt\norg/koin/androidx/viewmodel/ext/android/ActivityVMKt$viewModel$1\n*L\n47#1:75,5\n47#1:80,6\n*E\n")
    public static final class ViewModelInitializer extends Lambda implements Function0 {

        public final ComponentActivity activity;

        public final Qualifier qualifier;

        public final Function0<CreationExtras> extrasProducer;

        public final Function0<ParametersHolder> parametersProducer;

        public ViewModelInitializer(ComponentActivity activity, Qualifier qualifier, Function0<? extends CreationExtras> extrasProducer, Function0<? extends ParametersHolder> parametersProducer) {
            super(0);
            this.activity = activity;
            this.qualifier = qualifier;
            this.extrasProducer = (Function0<CreationExtras>) extrasProducer;
            this.parametersProducer = (Function0<ParametersHolder>) parametersProducer;
        }

        @NotNull
        public final BaseViewModel createViewModel() {
            ComponentActivity owner = activity;
            final Function0<CreationExtras> factory = extrasProducer;
            owner.B();
            // The extras producer is invoked only when present, and its result is used just for
            // the null test, so a missing producer and a producer returning null both lead to n.
            if (factory == null || ((CreationExtras) factory.invoke()) == null) {
                owner.n();
            }
            ScopeResolver.resolve(owner);
            Intrinsics.P();
            throw null;
        }

        /**
         * The zero-argument function entry hands off to createViewModel.
         */
        @Override
        public Object invoke() {
            createViewModel();
            throw null;
        }
    }

    /**
     * Only mask bit 2 is checked, and it marks extrasProducer as omitted, so the producer becomes
     * null; qualifier and parametersProducer are passed along as given.
     */
    public static BaseViewModel viewModel$default(ComponentActivity activity, Qualifier qualifier, Function0 extrasProducer, Function0 parametersProducer, int mask, Object handler) {
        if ((mask & 2) != 0) {
            extrasProducer = null;
        }
        Intrinsics.p(activity, "<this>");
        activity.B();
        if (extrasProducer == null || (CreationExtras) extrasProducer.invoke() == null) {
            activity.n();
        }
        ScopeResolver.resolve(activity);
        Intrinsics.P();
        throw null;
    }

    @MainThread
    public static final <T extends BaseViewModel> Lazy<T> lazyViewModel(ComponentActivity activity, Qualifier qualifier, Function0<? extends CreationExtras> extrasProducer, Function0<? extends ParametersHolder> parametersProducer) {
        Intrinsics.p(activity, "<this>");
        // The lazy path selects LazyMode.NONE and does not run the B, n and scope steps that the
        // direct path runs.
        LazyMode g = LazyMode.NONE;
        Intrinsics.P();
        throw null;
    }

    /**
     * Unlike viewModel$default, this default variant checks no mask bits before selecting the lazy
     * mode.
     */
    public static Lazy lazyViewModel$default(ComponentActivity activity, Qualifier qualifier, Function0 extrasProducer, Function0 parametersProducer, int mask, Object handler) {
        Intrinsics.p(activity, "<this>");
        LazyMode g = LazyMode.NONE;
        Intrinsics.P();
        throw null;
    }

    public ViewModelFactories() {
    }

    /**
     * Annotated for main-thread use. The steps run in a fixed order: B on the activity, then the
     * extras check that may call n, then scope resolution through ScopeResolver.
     */
    @MainThread
    public static final <T extends BaseViewModel> T viewModel(ComponentActivity activity, Qualifier qualifier, Function0<? extends CreationExtras> extrasProducer, Function0<? extends ParametersHolder> parametersProducer) {
        Intrinsics.p(activity, "<this>");
        activity.B();
        if (extrasProducer == null || (CreationExtras) extrasProducer.invoke() == null) {
            activity.n();
        }
        ScopeResolver.resolve(activity);
        Intrinsics.P();
        throw null;
    }
}
