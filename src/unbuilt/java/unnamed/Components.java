/*
 * Declares a dependency-injection component tree and, for each child, a module that registers it
 * and exposes its builder. RootComponent is the only @Component and sits at the top. Its
 * ListComponentModule and NotificationComponentModule attach ListComponent and
 * NotificationComponent. ListComponent installs AppComponentModule and SettingsComponentModule.
 * AppComponent installs SessionComponentModule and ProfileComponentModule, and SessionComponent
 * installs ScreenComponentModule, so the deepest path is Root, List, App, Session, Screen. Each
 * child nests a Subcomponent.Builder that extends a base interface. Its module's @Binds method
 * maps that builder to the base type, so a parent asks for the base type and gets the child's
 * builder. Every component implements Injectable.
 */
package unnamed;

public final class Components {
    @Subcomponent
    @ComponentScope
    public abstract static class ScreenComponent implements ParentLink, Injectable {
        /**
         * Both constructors here and in the sibling classes have empty bodies, and the int
         * overload ignores its argument, so neither sets any state.
         */
        public ScreenComponent() {}

        public ScreenComponent(int marker) {}

        /**
         * The builder declares nothing itself; its methods come from ScreenBuilderBase, and
         * ScreenComponentModule binds this nested type to that base.
         */
        @Subcomponent.Builder
        public interface ScreenComponentBuilder extends ScreenBuilderBase {}
    }

    @Subcomponent(modules = ScreenComponentModule.class)
    @SessionScope
    public abstract static class SessionComponent implements SessionBindings, ViewModelFactories.Builder, ViewModelBindings.Builder, Injectable {
        public SessionComponent() {}

        public SessionComponent(int marker) {}

        @Subcomponent.Builder
        public interface SessionComponentBuilder extends SessionBuilderBase {}
    }

    /**
     * Sibling of SessionComponent under AppComponent, registered by ProfileComponentModule; it
     * installs no modules and has no children, so any new binding it needs must come from
     * AppComponent or above.
     */
    @Subcomponent
    @ComponentScope
    public abstract static class ProfileComponent implements ProfileBindings, Injectable {
        public ProfileComponent() {}

        public ProfileComponent(int marker) {}

        @Subcomponent.Builder
        public interface ProfileComponentBuilder extends ProfileBuilderBase {}
    }

    /**
     * Child of ListComponent through SettingsComponentModule, with no children. Many of these
     * modules are the Binding half of a pair whose other half (Provider, EnabledFlag, FlagProvider
     * and similar) is installed one level up in ListComponent, for example LoggingModule.Binding
     * here and LoggingModule.Provider there. A subcomponent sees its parent's bindings, so the
     * Binding halves can rely on what the parent provides. Dropping a half from ListComponent, or
     * moving this component under another parent, can leave these bindings unsatisfied.
     */
    @Subcomponent(
            modules = {
                    AuthModule.class,
                    LoggingModule.Binding.class,
                    ViewModelModule.class,
                    FlagModule.ClientProvider.class,
                    ConfigModule.class,
                    NetworkBinding.Binding.class,
                    StorageModule.Binding.class,
                    AnalyticsModule.Binding.class,
                    CacheModule.class,
                    CacheBinding.Binding.class,
                    SchedulerModule.class,
                    PermissionModule.Binding.class,
                    ContextModule.class,
                    ContextBinding.Binding.class,
                    ContextBinding2.Binding.class,
                    DatabaseModule.class,
                    WorkModule.Binding.class,
                    ImageModule.class,
                    ImageBinding.Binding.class,
                    ClockModule.Binding.class,
                    LocaleModule.class,
                    MapModule.Binding.class,
                    PrefsModule.class,
                    BillingModule.class,
                    BillingBinding.Binding.class,
                    MessagingModule.Binding.class,
                    ApiClientModule.class,
                    CameraModule.class,
                    CameraBinding.Binding.class,
                    MediaModule.class,
                    MediaBinding.Binding.class,
                    LocationModule.class,
                    LocationBinding.Binding.class,
                    SearchModule.class,
                    SearchIndexModule.class,
                    SearchBinding.Binding.class,
                    SyncBinding.Binding.class,
                    HeatmapModule.class,
                    TelemetryModule.class,
                    TelemetryBinding.Binding.class,
                    ErrorReporterBinding.Binding.class,
                    BindingModule.BindingMethods.class,
                    ThemeModule.class,
                    ThemeBinding.Binding.class,
                    PaymentModule2.class,
                    FeatureGates.GateFactory.class,
                    SyncModule.class,
                    TokenBinding.Binding.class,
                    RepositoryModule2.class,
                    BindingsHolder.Factory.class,
                    FeatureGates2.GateResolver.class,
                    ReminderModule.class,
                    HiltModuleHolder.BindingModule.class,
                    NotificationBinding.Binding.class,
                    ShareModule.class,
                    ShareModule2.class,
                    FlagsHolder.Binding.class,
                    FeatureFlags.FlagFactory.class,
                    ComponentModules.ComponentBinding.class,
                    OnboardingBinding.Binding.class,
                    ModuleDescriptor2.Factory.class,
                    ThemeBinding2.Binding.class,
                    OnboardingModule.class,
                    EnabledFeatureModule.BindsModule.class,
                    LifecycleBinding.Binding.class,
                    LifecycleModule.class,
                    BrowserModule.class,
                    BrowserBinding.Binding.class,
                    ProductUseCaseModule.class,
                    ConverterConfig.Converter.class,
                    ComponentModule.BindingModule.class,
                    RepositoryModule.class,
                    SessionModule.class,
                    ModuleBindings.Binding.class,
                    ModuleBindings2.Binding.class,
                    ComponentBindings.ComponentBinder.class,
                    ScopeBindings.Binding.class,
                    ScopeBindings2.Binding.class,
                    WalletRepositoryModule.class,
                    AccountBindings.Binding.class,
                    SupportBindings.Binding.class,
                    ProfileModule.class,
            }
    )
    @SettingsScope
    public abstract static class SettingsComponent implements SettingsBindings, SettingsInjectors.Factory, Injectable {
        public SettingsComponent() {}

        public SettingsComponent(int marker) {}

        @Subcomponent.Builder
        public interface SettingsComponentBuilder extends SettingsBuilderBase {}
    }

    /**
     * Child of ListComponent through AppComponentModule and parent of SessionComponent and
     * ProfileComponent. Besides those two component modules it installs ActivityModule and
     * ActivityModule2. Its body adds nothing, so every injection method it offers comes from the
     * many interfaces it implements. Adding an injector interface here adds a target that the
     * whole graph below ListComponent must satisfy.
     */
    @Subcomponent(modules = {
            SessionComponentModule.class,
            ProfileComponentModule.class,
            ActivityModule.class,
            ActivityModule2.class,
    })
    @AppScope
    public abstract static class AppComponent implements ParentMarker, ViewModelFactories.Factory, ActivityInjector, FragmentBindings.Builder, ViewModelBindings.Factory, Injectable, ServiceInjector, ReceiverInjector, ProviderInjector, WorkerInjector, DialogInjector, FragmentBinder, ViewInjector, ServiceBinder, BroadcastInjector, ApplicationInjector, ActivityBinder, ViewHolderInjector, ForgetPasswordInjector, WidgetInjector, PaymentActivityMembersInjector, PaymentActivityInjector, SettingsInjector, ScreenInjector, ViewRequestInjector, SplashActivityInjector, TaskInjector, RegisterActivityInjector, LifecycleInjector {
        public AppComponent() {}

        public AppComponent(int marker) {}

        @Subcomponent.Builder
        public interface AppComponentBuilder extends AppBuilderBase {}
    }

    /**
     * Child of RootComponent through ListComponentModule and parent of AppComponent and
     * SettingsComponent. Most entries are the provider or flag half of the pairs whose Binding
     * half SettingsComponent installs. PrefsModule2 and PrefsModule3 have no such counterpart
     * below. Everything listed here is visible to both AppComponent and SettingsComponent.
     */
    @Subcomponent(
            modules = {
                    LoggingModule.Provider.class,
                    FlagModule.EnabledFlag.class,
                    NetworkBinding.Provider.class,
                    StorageModule.Provider.class,
                    AppComponentModule.class,
                    SettingsComponentModule.class,
                    AnalyticsModule.Provider.class,
                    CacheBinding.Provider.class,
                    PermissionModule.Provider.class,
                    ContextBinding.Provider.class,
                    ContextBinding2.Provider.class,
                    WorkModule.Provider.class,
                    ImageBinding.Provider.class,
                    ClockModule.Provider.class,
                    MapModule.Provider.class,
                    PrefsModule2.class,
                    PrefsModule3.class,
                    BillingBinding.Provider.class,
                    MessagingModule.Provider.class,
                    CameraBinding.Provider.class,
                    MediaBinding.Provider.class,
                    LocationBinding.Provider.class,
                    SearchBinding.Provider.class,
                    SyncBinding.Provider.class,
                    TelemetryBinding.Provider.class,
                    ErrorReporterBinding.Provider.class,
                    BindingModule.EnabledProvider.class,
                    ThemeBinding.Provider.class,
                    FeatureGates.EnabledFlag.class,
                    TokenBinding.Provider.class,
                    BindingsHolder.EnabledFlag.class,
                    FeatureGates2.AlwaysEnabledGate.class,
                    HiltModuleHolder.BooleanProvidesModule.class,
                    NotificationBinding.Provider.class,
                    FlagsHolder.Provider.class,
                    FeatureFlags.DefaultFlags.class,
                    ComponentModules.FlagModule.class,
                    OnboardingBinding.Provider.class,
                    ModuleDescriptor2.Enabled.class,
                    ThemeBinding2.Provider.class,
                    EnabledFeatureModule.ProvidesModule.class,
                    LifecycleBinding.Provider.class,
                    BrowserBinding.Provider.class,
                    ConverterConfig.Defaults.class,
                    ComponentModule.ProvidesEnabledModule.class,
                    ModuleBindings.FlagProvider.class,
                    ModuleBindings2.FlagProvider.class,
                    ComponentBindings.FlagProvider.class,
                    ScopeBindings.Provider.class,
                    ScopeBindings2.Provider.class,
                    AccountBindings.Provider.class,
                    SupportBindings.Provider.class,
            }
    )
    @ListScope
    public abstract static class ListComponent implements ChildOfAnnotation, ActivityComponentManager.Factory, ListInjector, Injectable {
        public ListComponent() {}

        public ListComponent(int marker) {}

        @Subcomponent.Builder
        public interface ListComponentBuilder extends ListBuilderBase {}
    }

    /**
     * Second child of RootComponent, registered by NotificationComponentModule; it installs only
     * NotificationModule and has no children, so it shares nothing with the List branch except
     * what RootComponent provides.
     */
    @Subcomponent(modules = {
            NotificationModule.class,
    })
    @NotificationScope
    public abstract static class NotificationComponent implements NotificationBindings, Injectable, NotificationInjector {
        public NotificationComponent() {}

        public NotificationComponent(int marker) {}

        @Subcomponent.Builder
        public interface NotificationComponentBuilder extends NotificationBuilderBase {}
    }

    /**
     * Top of the tree: every subcomponent in this file is reached from here. Unlike the others, it
     * has no builder interface and no scope annotation. ListComponentModule and
     * NotificationComponentModule are the only entries that attach children; the other modules
     * supply bindings visible to every descendant.
     */
    @Component(
            modules = {
                    ApiFactory.class,
                    StatusModule.class,
                    AppModule.class,
                    DeviceModule.class,
                    BootModule.class,
                    ListComponentModule.class,
                    NotificationComponentModule.class,
                    CrashModule.class,
                    PrefsHolderModule.class,
                    DispatchModule2.class,
                    ConfigModule2.class,
                    DriverModule.class,
                    FakeGpsModule.class,
                    LocationModule2.class,
                    SessionModule2.class,
                    MapsModule.class,
                    InboxServiceModule.class,
                    DriverModule2.class,
                    ReportModule.class,
                    UploadModule.class,
                    AnalyticsModule2.class,
                    NetworkModule.class,
                    AuthInterceptorModule.class,
                    DispatchModule.class,
                    ThemeModule2.class,
                    PaymentModule.class,
                    ReceiptModule.class,
                    ReminderModule2.class,
                    CouponModule.class,
                    CartModule.class,
                    SearchModule2.class,
                    ApiModule.class,
                    IssueApiModule.class,
                    IssueRepositoryModule.class,
                    LogModule.class,
                    WalletModule.class,
                    ProfileModule2.class,
            }
    )
    @ImmutableAnnotation
    @StableAnnotation
    public abstract static class RootComponent implements FragmentContextFix.DisableFragmentGetContextFixModule, RootInjector, RootBindings.Builder, AnnotatedMarker, Injectable, RootBase, RootMarker, RootListener, RootCallbacks {
        public RootComponent() {}

        public RootComponent(int marker) {}
    }

    @Module(subcomponents = ScreenComponent.class)
    @ModuleMarker
    public interface ScreenComponentModule {
        @Binds
        ScreenBuilderBase bindScreenBuilder(ScreenComponent.ScreenComponentBuilder builder);
    }

    /**
     * Installed by AppComponent; it registers SessionComponent and serves SessionComponentBuilder
     * as SessionBuilderBase.
     */
    @Module(subcomponents = SessionComponent.class)
    @ModuleMarker
    public interface SessionComponentModule {
        @Binds
        SessionBuilderBase bindSessionBuilder(SessionComponent.SessionComponentBuilder builder);
    }

    /**
     * Installed by AppComponent next to SessionComponentModule; it registers ProfileComponent and
     * serves its builder as ProfileBuilderBase.
     */
    @Module(subcomponents = ProfileComponent.class)
    @ModuleMarker
    public interface ProfileComponentModule {
        @Binds
        ProfileBuilderBase bindProfileBuilder(ProfileComponent.ProfileComponentBuilder builder);
    }

    /**
     * Installed by ListComponent; it registers SettingsComponent and serves its builder as
     * SettingsBuilderBase.
     */
    @Module(subcomponents = SettingsComponent.class)
    @ModuleMarker
    public interface SettingsComponentModule {
        @Binds
        SettingsBuilderBase bindSettingsBuilder(SettingsComponent.SettingsComponentBuilder builder);
    }

    /**
     * Installed by ListComponent; it registers AppComponent, so AppComponent and SettingsComponent
     * are siblings.
     */
    @Module(subcomponents = AppComponent.class)
    @ModuleMarker
    public interface AppComponentModule {
        @Binds
        AppBuilderBase bindAppBuilder(AppComponent.AppComponentBuilder builder);
    }

    /**
     * Installed by RootComponent; it registers ListComponent and serves its builder as
     * ListBuilderBase.
     */
    @Module(subcomponents = ListComponent.class)
    @ModuleMarker
    public interface ListComponentModule {
        @Binds
        ListBuilderBase bindListBuilder(ListComponent.ListComponentBuilder builder);
    }

    /**
     * Installed by RootComponent; it registers NotificationComponent and serves its builder as
     * NotificationBuilderBase.
     */
    @Module(subcomponents = NotificationComponent.class)
    @ModuleMarker
    public interface NotificationComponentModule {
        @Binds
        NotificationBuilderBase bindNotificationBuilder(NotificationComponent.NotificationComponentBuilder builder);
    }
}
