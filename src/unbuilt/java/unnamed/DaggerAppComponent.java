/*
 * Builds and wires the app's object graph. AppComponentBuilder collects four modules and builds
 * SingletonComponentImpl, whose numbered switching providers create APIs, databases, repositories
 * and analytics by reading sibling provider fields inside get(). Child components hang off it in a
 * fixed chain: service, activity-retained, activity, view-model, view, fragment and
 * view-with-fragment, each created by its own builder, which rejects null inputs and keeps
 * references to every ancestor component. ViewModelComponentImpl holds a second id-numbered
 * provider table for use cases and view models and exposes 48 of them through a class-keyed map.
 * ActivityComponentImpl pairs that map with 48 Boolean flags and field-injects activities. Each
 * component must assign its whole provider table in its constructor before any get() call, because
 * a get() looks up other provider fields at call time.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.example.performance.local.PerformanceDatabase;

import java.util.Map;
import java.util.Set;

import net.fendevik.fakegps.detect.data.local.FakeGpsDatabase;
import net.fendevik.fleets.MainActivity;
import net.fendevik.fleets.account.AccountActivity;
import net.fendevik.fleets.appUpdate.AppUpdateActivity;
import net.fendevik.fleets.dispatch.DeliveredDispatchesActivity;
import net.fendevik.fleets.dispatch.accept.IncomingDispatchActivity;
import net.fendevik.fleets.dispatch.details.DispatchDetailsActivity;
import net.fendevik.fleets.fakegps.FakeGpsActivity;
import net.fendevik.fleets.heatmap.HeatmapActivity;
import net.fendevik.fleets.home.HomeActivity;
import net.fendevik.fleets.login.LoginActivity;
import net.fendevik.fleets.password.ForgetPasswordActivity;
import net.fendevik.fleets.password.ResetPasswordActivity;
import net.fendevik.fleets.payment.PaymentActivity;
import net.fendevik.fleets.payment.PaymentLinkActivity;
import net.fendevik.fleets.performance.PerformanceActivity;
import net.fendevik.fleets.register.ViewRequestActivity;
import net.fendevik.fleets.splash.presentation.SplashActivity;
import net.fendevik.fleets.support.SupportActivity;
import net.fendevik.fleets.user.ui.register.RegisterActivity;
import net.fendevik.fleets.wallet.WalletActivity;
import net.quarolix.core.data.local.keys.RemoteKeyDatabase;
import net.quarolix.dispatch.local.DispatchDatabase;
import net.quarolix.driver.local.DriverDatabase;
import net.quarolix.heatmap.local.HeatmapDatabase;
import net.quarolix.inbox.local.InboxDatabase;
import net.quarolix.notification.dispatch.DispatchStatusChangesReceiver;
import net.quarolix.notifications.account.UpdateDriverStatusReceiver;
import net.quarolix.payment.DispatchChangesReceiver;
import net.quarolix.tracker.LocationClient;
import net.quarolix.tracker.LocationService;
import net.quarolix.wallet.local.WalletDatabase;

/**
 * Holds no state of its own; it only nests the builders and component classes, and newBuilder is
 * the way in.
 */
@ScopeMarker
public final class DaggerAppComponent {
  /**
   * Starts a fresh builder whose four module fields are all null; build() later fills in defaults
   * for three of them.
   */
  public static AppComponentBuilder newBuilder() {
    // The int argument selects the third constructor, but all three constructors have empty
    // bodies, so the choice has no effect on the result.
    return new AppComponentBuilder(0);
  }

  /**
   * Collects module instances before build(). Each setter returns the builder so calls can be
   * chained, and calling a setter twice keeps only the last value passed.
   */
  public static final class AppComponentBuilder {
    /**
     * Stays null until apiModule(...) is called, in which case build() keeps it, or until build()
     * substitutes a new NetworkApiModule(0).
     */
    public NetworkApiModule apiModule;

    public AppModule appModule;

    /**
     * The one module build() does not default; its applicationContext field is read directly by
     * many singleton, view-model and activity bindings.
     */
    public ApplicationContextModule applicationContextModule;

    public NetworkModule networkModule;

    public AppComponentBuilder() {
    }

    /**
     * Like the other two constructors this does nothing; the marker argument is ignored and every
     * field starts null.
     */
    public AppComponentBuilder(AccessMarker marker) {
    }

    public AppComponentBuilder(int unused) {
    }

    public AppComponentBuilder apiModule(NetworkApiModule apiModule) {
      // Calling getClass() on a null argument throws NullPointerException, so this line rejects
      // null before the field is overwritten; the same one-line guard opens every setter and
      // builder method in this document that takes an object.
      apiModule.getClass();
      this.apiModule = apiModule;
      return this;
    }

    public AppComponentBuilder appModule(AppModule appModule) {
      appModule.getClass();
      this.appModule = appModule;
      return this;
    }

    public AppComponentBuilder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      applicationContextModule.getClass();
      this.applicationContextModule = applicationContextModule;
      return this;
    }

    /**
     * Fills in defaults, then hands all four modules to SingletonComponentImpl, whose constructor
     * assigns every singleton provider field. Each call builds a new root component, so calling
     * build() twice yields two separate object graphs.
     */
    public HiltComponents.RootComponent build() {
      // A missing NetworkApiModule is replaced with one made by its int constructor; AppModule and
      // NetworkModule below get the same treatment, while a caller-supplied module is kept as is.
      if (apiModule == null) {
        apiModule = new NetworkApiModule(0);
      }
      if (appModule == null) {
        appModule = new AppModule(0);
      }
      // Unlike the three defaulted modules, applicationContextModule gets no substitute; it is
      // passed with its class to Preconditions.a before the component is constructed.
      Preconditions.a(applicationContextModule, ApplicationContextModule.class);
      if (networkModule == null) {
        networkModule = new NetworkModule(0);
      }
      // The constructor takes the modules in the order api, app, context, network; the four
      // parameter types all differ, so a swapped argument does not compile.
      return new SingletonComponentImpl(apiModule, appModule, applicationContextModule, networkModule);
    }

    public AppComponentBuilder networkModule(NetworkModule networkModule) {
      networkModule.getClass();
      this.networkModule = networkModule;
      return this;
    }

    public AppComponentBuilder rxModule(RxModule rxModule) {
      rxModule.getClass();
      return this;
    }
  }

  /**
   * Root of the component tree. It holds one provider field per application-wide binding plus the
   * four modules, and creates the service and activity-retained builders that start every child
   * chain.
   */
  public static final class SingletonComponentImpl extends HiltComponents.RootComponent {
    /**
     * Each Provider field below is assigned exactly once by one of the four init methods and then
     * read by SingletonSwitchingProvider.get(), by the inject helpers and by child components;
     * reading one before the constructor finishes would find null.
     */
    public Provider<DispatchApi> dispatchApiProvider;

    public Provider<LoggingInterceptor> loggingInterceptorProvider;

    public Provider<OkHttpClient> okHttpClientProvider;

    public Provider<ApiService> apiServiceProvider;

    /**
     * One of eight Analytics providers, this one and analyticsProvider2 through
     * analyticsProvider8, bound to ids 6, 12, 36, 44, 58, 69, 74 and 78. Each comes from a
     * different module's provideAnalytics, so a caller must pick the field that belongs to its
     * module rather than any Analytics field.
     */
    public Provider<Analytics> analyticsProvider;

    public Provider<DispatchDatabase> dispatchDatabaseProvider;

    public Provider<QuarolixDataStore> quarolixDataStoreProvider;

    public Provider<SessionStore> sessionStoreProvider;

    public Provider<UpdateDispatchStatusUseCase> updateDispatchStatusUseCaseProvider;

    public Provider<MarkDispatchHandShakeUseCase> markDispatchHandShakeUseCaseProvider;

    public Provider<NetworkDataSource> networkDataSourceProvider;

    public Provider<Analytics> analyticsProvider2;

    /**
     * Holds DriverPreferences despite its field name; id 13 fills it from
     * DriverModule.provideDriverPreferences with the application context.
     */
    public Provider<DriverPreferences> dataStoreProvider;

    public Provider<DriverDatabase> driverDatabaseProvider;

    public Provider<DriverInfoSource> driverInfoSourceProvider;

    public Provider<CollectionAmountUseCase> collectionAmountUseCaseProvider;

    public Provider<DispatchInteractor> dispatchInteractorProvider;

    public Provider<FakeGpsDataStore> fakeGpsDataStoreProvider;

    public Provider<FakeGpsDatabase> fakeGpsDatabaseProvider;

    public Provider<FakeGpsDetector> fakeGpsDetectorProvider;

    public Provider<FakeGpsUseCases> fakeGpsUseCasesProvider;

    public Provider<AssignmentRepository> assignmentRepositoryProvider;

    public Provider<DispatchRepository> dispatchRepositoryProvider;

    public Provider<DispatchUseCase> dispatchUseCaseProvider;

    public Provider<InboxApi> inboxApiProvider;

    public Provider<InboxDatabase> inboxDatabaseProvider;

    public Provider<InboxService> inboxServiceProvider;

    public Provider<ApiConfigSource> apiConfigSourceProvider;

    public Provider<AnalyticsTracker> analyticsTrackerProvider;

    public Provider<IssueLocalStore> issueLocalStoreProvider;

    public Provider<NetworkMonitor> networkMonitorProvider;

    public Provider<QuarolixRemoteConfig> quarolixRemoteConfigProvider;

    public Provider<ResultCache> resultCacheProvider;

    public Provider<ResultFetcher> resultFetcherProvider;

    public Provider<SubmitRequestLocalStore> submitRequestLocalStoreProvider;

    public Provider<Analytics> analyticsProvider3;

    public Provider<SubmitRequestRepository> submitRequestRepositoryProvider;

    public Provider<ZoneApi> zoneApiProvider;

    public Provider<ZoneFlowFactory> zoneFlowFactoryProvider;

    public Provider<ZoneRepository> zoneRepositoryProvider;

    public Provider<AddressProducer> producerProvider;

    public Provider<MasterCitiesManager> masterCitiesManagerProvider;

    public Provider<ListingSource> listingSourceProvider;

    public Provider<Analytics> analyticsProvider4;

    public Provider<SessionTokenSource> sessionTokenSourceProvider;

    public Provider<RemoteKeyDatabase> remoteKeyDatabaseProvider;

    /**
     * Same Pager type as deliveredPagerProvider, so the compiler cannot tell them apart; only the
     * field and its id, 45 for provideSelfAssignedPager and 84 for provideDeliveredPager, decide
     * which pager a caller gets.
     */
    public Provider<Pager<Integer, DispatchEntityAggregate>> selfAssignedPagerProvider;

    public Provider<IssueRemoteSource> issueRemoteSourceProvider;

    public Provider<IssueLookup> issueLookupProvider;

    public Provider<CloseTicketService> closeTicketServiceProvider;

    public Provider<AppPreferences> appPreferencesProvider;

    public Provider<TicketExistenceChecker> ticketExistenceCheckerProvider;

    public Provider<ProfileRepository> profileRepositoryProvider;

    public Provider<JsonConfig> jsonConfigProvider;

    public Provider<JsonHelper> jsonHelperProvider;

    public Provider<DriverLocationCache> driverLocationCacheProvider;

    public Provider<ReviewLocalSource> reviewLocalSourceProvider;

    public Provider<Analytics> analyticsProvider5;

    public Provider<OtpSource> otpSourceProvider;

    public Provider<PasswordApi> passwordApiProvider;

    public Provider<PasswordRepository> passwordRepositoryProvider;

    public Provider<HeatmapApi> heatmapApiProvider;

    public Provider<HeatmapDatabase> heatmapDatabaseProvider;

    public Provider<HeatmapService> heatmapServiceProvider;

    public Provider<Pager<Integer, InboxMessage>> messagePagerProvider;

    public Provider<LearningCenterApi> learningCenterApiProvider;

    public Provider<LearningCenterRepository> learningCenterRepositoryProvider;

    public Provider<AuthApi> authApiProvider;

    public Provider<Analytics> analyticsProvider6;

    public Provider<LoginTokenStore> loginTokenStoreProvider;

    public Provider<QuarolixStoreApi> quarolixStoreApiProvider;

    public Provider<ProductRepository> productRepositoryProvider;

    public Provider<PaymentLocalStore> paymentLocalStoreProvider;

    public Provider<Analytics> analyticsProvider7;

    public Provider<WalletDatabase> walletDatabaseProvider;

    public Provider<PaymentService> paymentServiceProvider;

    public Provider<SettlementApi> settlementApiProvider;

    public Provider<Analytics> analyticsProvider8;

    public Provider<NameRepository> nameRepositoryProvider;

    public Provider<DriverPerformanceApi> driverPerformanceApiProvider;

    public Provider<PerformanceDatabase> performanceDatabaseProvider;

    /**
     * Holds the PerformanceDataSource built by id 79; its generic-sounding name belongs to the
     * performance chain only.
     */
    public Provider<PerformanceDataSource> dataSourceProvider;

    public Provider<ConverterFactory> converterFactoryProvider;

    public Provider<RetrofitService> retrofitServiceProvider;

    public Provider<Pager<Integer, DispatchEntityAggregate>> deliveredPagerProvider;

    public Provider<Pager<Integer, TransactionEntity>> transactionPagerProvider;

    public Provider<Pager<Integer, SettlementEntity>> settlementPagerProvider;

    public Provider<LocationSource> locationSourceProvider;

    public Provider<TrackerRepository> trackerRepositoryProvider;

    /**
     * A field initializer, so Java sets it right after super(0) returns and before the constructor
     * body runs; the init methods depend on that, since they hand this reference to every
     * switching provider they create.
     */
    public final SingletonComponentImpl singletonCImpl = this;

    /**
     * The four modules are final and set once in the constructor; switching-provider cases and the
     * create helpers read them through singletonCImpl at call time.
     */
    public final NetworkApiModule apiModule;

    public final ApplicationContextModule applicationContextModule;

    public final NetworkModule networkModule;

    public final AppModule appModule;

    /**
     * Stores the modules first, then runs the four init methods, which together assign all 89
     * singleton provider fields for ids 0 through 88, each once. SingletonSwitchingProvider reads
     * sibling fields only inside get(), never in its constructor, so no provider may be used until
     * all four methods have returned.
     */
    public SingletonComponentImpl(NetworkApiModule apiModuleParam, AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam, NetworkModule networkModuleParam) {
      super(0);
      apiModule = apiModuleParam;
      applicationContextModule = applicationContextModuleParam;
      networkModule = networkModuleParam;
      appModule = appModuleParam;
      // The same four module references are passed to each init method, which ignore them and read
      // nothing but singletonCImpl.
      initCoreBindings(apiModuleParam, appModuleParam, applicationContextModuleParam, networkModuleParam);
      initRepositoryBindings(apiModuleParam, appModuleParam, applicationContextModuleParam, networkModuleParam);
      initDataSourceBindings(apiModuleParam, appModuleParam, applicationContextModuleParam, networkModuleParam);
      initUseCaseBindings(apiModuleParam, appModuleParam, applicationContextModuleParam, networkModuleParam);
    }

    /**
     * Static accessors that only read the stored final module fields; they do no work and never
     * create a module.
     */
    public static AppModule getAppModule(SingletonComponentImpl component) {
      return component.appModule;
    }

    public static ApplicationContextModule getApplicationContextModule(
        SingletonComponentImpl component) {
      return component.applicationContextModule;
    }

    public static NetworkModule getNetworkModule(SingletonComponentImpl component) {
      return component.networkModule;
    }

    /**
     * Each call returns a new ServiceComponentBuilder tied to this component; that builder still
     * needs a Service before its build() will create a ServiceComponentImpl.
     */
    @Override
    public ContextHelper serviceBuilder() {
      return new ServiceComponentBuilder(singletonCImpl);
    }

    /**
     * Receiver entry points delegate to the matching inject helper, which writes fields onto the
     * passed instance and returns it.
     */
    @Override
    public void inject(UpdateDriverStatusReceiver arg0) {
      injectUpdateDriverStatusReceiver(arg0);
    }

    @Override
    public void inject(DispatchStatusChangesReceiver arg0) {
      injectDispatchStatusChangesReceiver(arg0);
    }

    @Override
    public void inject(DispatchChangesReceiver arg0) {
      injectDispatchChangesReceiver(arg0);
    }

    /**
     * Empty body: a MiscInjectable passed here receives no fields from this component.
     */
    @Override
    public void inject(MiscInjectable arg0) {
    }

    /**
     * Always returns an empty immutable set, with no per-call allocation beyond what
     * ImmutableSet.of() does.
     */
    @Override
    public Set<Boolean> getFixFlags() {
      return com.google.common.collect.ImmutableSet.of();
    }

    /**
     * First step of the activity chain; the returned builder needs a SavedStateHandleHolder before
     * build(), and its component in turn creates activity builders.
     */
    @Override
    public ActivityRetainedBuilderBase activityRetainedBuilder() {
      return new ActivityRetainedComponentBuilder(singletonCImpl);
    }

    /**
     * Builds a new AuthInterceptor on each call from the value PreferencesModule.provide derives
     * from apiModule; createOkHttpClient calls this every time, so each client it builds gets its
     * own interceptor instance.
     */
    public AuthInterceptor createAuthInterceptor() {
      return new AuthInterceptor(PreferencesModule.provide(apiModule));
    }

    /**
     * Assigns the first 25 singleton providers. Each id passed to SingletonSwitchingProvider names
     * a switch case in its get(), and the field's declared type must match what that case returns,
     * e.g. dispatchApiProvider uses id 2 and case 2 calls provideDispatchApi.
     */
    public final void initCoreBindings(final NetworkApiModule apiModuleParam,
        final AppModule appModuleParam, final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      // Ids are not assigned in numeric order here; each line pairs a field with its case, so
      // reordering lines changes nothing as long as every field keeps its own id.
      dispatchApiProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 2));
      loggingInterceptorProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 5));
      okHttpClientProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 4));
      apiServiceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 3));
      analyticsProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 6));
      dispatchDatabaseProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 7));
      quarolixDataStoreProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 8));
      // The most widely read singleton: cases 0, 9, 15, 16 and 87 read it, as do LocationService
      // injection and sixteen view-model bindings, so resolving it first time pulls in ids 2, 3,
      // 4, 5, 6, 7 and 8.
      sessionStoreProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 1));
      updateDispatchStatusUseCaseProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 0));
      markDispatchHandShakeUseCaseProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 9));
      networkDataSourceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 11));
      analyticsProvider2 = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 12));
      dataStoreProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 13));
      driverDatabaseProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 14));
      // Driver info (id 10) is read by tracker id 87, by createUpdateDriverStatusUseCase and by
      // view-model ids 1, 3, 10, 21, 29, 36, 50, 56, 96 and 102.
      driverInfoSourceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 10));
      collectionAmountUseCaseProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 15));
      dispatchInteractorProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 16));
      fakeGpsDataStoreProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 19));
      fakeGpsDatabaseProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 20));
      fakeGpsDetectorProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 18));
      // Fake GPS use cases (id 17) are the value injected into the FakeGps, Home, FakeGpsAware,
      // Main and user-registration activities.
      fakeGpsUseCasesProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 17));
      assignmentRepositoryProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 23));
      dispatchRepositoryProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 22));
      dispatchUseCaseProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 21));
      inboxApiProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 25));
    }

    /**
     * Assigns the next 25 providers: inbox, API config, network monitor, results, submit requests,
     * zones, address, cities, session token, pager and issue bindings; id 47, whose inputs include
     * ids 48 to 50 set here, is assigned in the next method.
     */
    public final void initRepositoryBindings(final NetworkApiModule apiModuleParam,
        final AppModule appModuleParam, final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      inboxDatabaseProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 26));
      inboxServiceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 24));
      apiConfigSourceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 28));
      // AnalyticsTracker (id 27) is not one of the eight Analytics providers; it comes from the
      // API-config source and is read by view-model ids 3, 34 and 100.
      analyticsTrackerProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 27));
      issueLocalStoreProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 30));
      networkMonitorProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 29));
      quarolixRemoteConfigProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 31));
      resultCacheProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 33));
      resultFetcherProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 32));
      submitRequestLocalStoreProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 35));
      analyticsProvider3 = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 36));
      submitRequestRepositoryProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 34));
      zoneApiProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 39));
      zoneFlowFactoryProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 38));
      zoneRepositoryProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 37));
      // The address producer (id 40) is read by view-model ids 10, 12, 21, 27, 36, 44, 81, 83 and
      // 102.
      producerProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 40));
      masterCitiesManagerProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 41));
      listingSourceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 43));
      analyticsProvider4 = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 44));
      sessionTokenSourceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 42));
      remoteKeyDatabaseProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 46));
      selfAssignedPagerProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 45));
      issueRemoteSourceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 48));
      issueLookupProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 49));
      closeTicketServiceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 50));
    }

    /**
     * Assigns 25 more providers: profile, preferences, location cache, OTP, password, heatmap,
     * message pager, learning center, auth, store and payment inputs; PaymentService (id 72),
     * whose inputs 73 to 75 are set here, is assigned in the next method.
     */
    public final void initDataSourceBindings(final NetworkApiModule apiModuleParam,
        final AppModule appModuleParam, final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      appPreferencesProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 51));
      ticketExistenceCheckerProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 52));
      profileRepositoryProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 47));
      jsonConfigProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 55));
      jsonHelperProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 54));
      driverLocationCacheProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 53));
      reviewLocalSourceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 57));
      analyticsProvider5 = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 58));
      otpSourceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 56));
      passwordApiProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 60));
      passwordRepositoryProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 59));
      heatmapApiProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 62));
      heatmapDatabaseProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 63));
      heatmapServiceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 61));
      messagePagerProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 64));
      learningCenterApiProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 66));
      learningCenterRepositoryProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 65));
      authApiProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 68));
      analyticsProvider6 = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 69));
      loginTokenStoreProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 67));
      quarolixStoreApiProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 71));
      productRepositoryProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 70));
      paymentLocalStoreProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 73));
      analyticsProvider7 = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 74));
      walletDatabaseProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 75));
    }

    /**
     * Assigns the last 14 providers, ids 72 and 76 to 88, covering payment, wallet, performance,
     * Retrofit, the delivered, transaction and settlement pagers, and tracking.
     */
    public final void initUseCaseBindings(final NetworkApiModule apiModuleParam,
        final AppModule appModuleParam, final ApplicationContextModule applicationContextModuleParam,
        final NetworkModule networkModuleParam) {
      paymentServiceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 72));
      settlementApiProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 77));
      analyticsProvider8 = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 78));
      nameRepositoryProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 76));
      driverPerformanceApiProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 80));
      performanceDatabaseProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 81));
      dataSourceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 79));
      converterFactoryProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 83));
      retrofitServiceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 82));
      deliveredPagerProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 84));
      transactionPagerProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 85));
      settlementPagerProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 86));
      locationSourceProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 88));
      trackerRepositoryProvider = DoubleCheck.d(new SingletonSwitchingProvider<>(singletonCImpl, 87));
    }

    /**
     * Writes two fields and returns the same instance. paymentMethodUseCase receives the
     * DispatchInteractor from id 16, and collectionAmountUseCase comes from id 15; both are built
     * from the session store.
     */
    @CanIgnoreReturnValue
    public final DispatchChangesReceiver injectDispatchChangesReceiver(DispatchChangesReceiver instance) {
      instance.collectionAmountUseCase = collectionAmountUseCaseProvider.get();
      instance.paymentMethodUseCase = dispatchInteractorProvider.get();
      return instance;
    }

    /**
     * Both fields come from session-store-based use cases, ids 0 and 9, so the first injection
     * resolves the whole session-store chain.
     */
    @CanIgnoreReturnValue
    public final DispatchStatusChangesReceiver injectDispatchStatusChangesReceiver(
        DispatchStatusChangesReceiver instance) {
      instance.updateDispatchStatusUseCase = updateDispatchStatusUseCaseProvider.get();
      instance.markDispatchHandShakeUseCase = markDispatchHandShakeUseCaseProvider.get();
      return instance;
    }

    /**
     * Unlike the other receivers, this field gets a new UpdateDriverStatusUseCase per injection,
     * each wrapping the driver info source from id 10.
     */
    @CanIgnoreReturnValue
    public final UpdateDriverStatusReceiver injectUpdateDriverStatusReceiver(
        UpdateDriverStatusReceiver instance) {
      instance.updateDriverStatusUseCase = createUpdateDriverStatusUseCase();
      return instance;
    }

    /**
     * Reads the application Context straight from the module field, passes it through
     * Preconditions.f and only then asks apiModule for the interceptor; createOkHttpClient
     * rebuilds it on every call.
     */
    public ContextInterceptor createContextInterceptor() {
      NetworkApiModule module = apiModule;
      Context context = applicationContextModule.applicationContext;
      Preconditions.f(context);
      return module.provideContextInterceptor(context);
    }

    /**
     * Not the same as loggingInterceptorProvider (id 5): this one comes from apiModule with a new
     * LoggingConfig(0) on each call, while id 5 comes from
     * networkModule.provideBaseLoggingInterceptor.
     */
    public LoggingInterceptor createLoggingInterceptor() {
      return apiModule.provideLoggingInterceptor(new LoggingConfig(0));
    }

    /**
     * One of two client paths. This one builds from apiModule with new auth, logging and context
     * interceptors per call, created in that argument order, and is called directly by ids 2, 11,
     * 19, 23, 25, 28, 30, 35, 39, 43, 57, 60, 62, 66, 68, 71, 73, 77, 80 and 88, and through
     * createRetrofitBuilder. okHttpClientProvider (id 4) instead takes networkModule's base
     * client, given only the id-5 interceptor, and feeds ids 3, 33, 48, 49, 50 and 82.
     */
    public OkHttpClient createOkHttpClient() {
      return apiModule.provideOkHttpClient(createAuthInterceptor(), createLoggingInterceptor(), createContextInterceptor());
    }

    /**
     * Gives apiModule a client built just now by createOkHttpClient, so the Retrofit builder never
     * reuses the client held by okHttpClientProvider.
     */
    public RetrofitService.Builder createRetrofitBuilder() {
      return apiModule.provideRetrofitBuilder(createOkHttpClient());
    }

    /**
     * Runs createRetrofitBuilder and createOkHttpClient end to end on every call; view-model case
     * 65 is its only caller here, so each time that case runs its SignUpRepository gets a freshly
     * built client chain.
     */
    public ApiServiceProvider createApiServiceProvider() {
      return apiModule.provideApiServiceProvider(createRetrofitBuilder());
    }

    /**
     * Builds a new use case on each call around the driver info source from id 10; only the
     * update-driver-status receiver injection calls it.
     */
    public UpdateDriverStatusUseCase createUpdateDriverStatusUseCase() {
      return new UpdateDriverStatusUseCase(driverInfoSourceProvider.get());
    }

    // Creates the singleton-scoped binding identified by id.
    public static final class SingletonSwitchingProvider<T> implements Provider<T> {
      /**
       * Back-reference used to reach sibling providers and the modules when get() runs; apart from
       * the id, the provider holds no state.
       */
      public final SingletonComponentImpl singletonCImpl;

      /**
       * Selects the switch case in get(); valid values are 0 through 88, and the four init methods
       * use each exactly once.
       */
      public final int id;

      public SingletonSwitchingProvider(SingletonComponentImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Each case builds one binding by calling a module method or constructor with values pulled
       * from sibling providers, so one get() can recurse down a chain: id 0 reads id 1, which
       * reads ids 2, 3, 6, 7 and 8, and id 3 reads id 4, which reads id 5. The unchecked (T) cast
       * holds only if the field declared for that id has the type the case returns.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: return (T) SessionModule.INSTANCE.provideUpdateDispatchStatusUseCase(singletonCImpl.sessionStoreProvider.get());

          // The session store combines the dispatch API (2), the API service (3), Dispatch
          // analytics (6), the dispatch database (7) and the data store (8), which puts both
          // client paths behind one binding: id 2 uses createOkHttpClient and id 3 uses the base
          // client.
          case 1: return (T) DispatchModule.INSTANCE.provideSessionStore(singletonCImpl.dispatchApiProvider.get(), singletonCImpl.apiServiceProvider.get(), singletonCImpl.analyticsProvider.get(), singletonCImpl.dispatchDatabaseProvider.get(), singletonCImpl.quarolixDataStoreProvider.get());

          case 2: return (T) DispatchModule.INSTANCE.provideDispatchApi(singletonCImpl.createOkHttpClient());

          case 3: return (T) DispatchModule.INSTANCE.provideApiService(singletonCImpl.okHttpClientProvider.get());

          // The only singleton case that reads networkModule for a client; it passes the id-5
          // interceptor and nothing else, so interceptors added in createOkHttpClient are absent
          // from clients built on this path.
          case 4: return (T) singletonCImpl.networkModule.provideBaseOkHttpClient(singletonCImpl.loggingInterceptorProvider.get());

          case 5: return (T) singletonCImpl.networkModule.provideBaseLoggingInterceptor();

          // Context-based cases copy applicationContext into a local and pass it to
          // Preconditions.f before use; the same three-step block recurs in ids 8, 12, 13, 29, 34,
          // 36, 41, 44, 51, 52, 58, 69, 74, 78, 83 and 87.
          case 6: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) DispatchModule.INSTANCE.provideAnalytics(context);
          }

          // Database bindings take ApplicationFactory.provide(module) instead of the raw context
          // field, and ids 14, 20, 26, 46, 63, 75 and 81 do the same; id 7 is shared by the
          // session store, driver info, the network monitor, the profile repository and both
          // dispatch pagers.
          case 7: return (T) DispatchModule.INSTANCE.provideDispatchDatabase(ApplicationFactory.provide(singletonCImpl.applicationContextModule));

          // QuarolixDataStore is constructed directly rather than through a module method. Ids 1, 18,
          // 40 and 87 share it, as does LocationService.
          case 8: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) new QuarolixDataStore(context);
          }

          // Like id 0, this use case wraps the session store, so the two receiver fields set
          // together depend on the same session-store binding.
          case 9: return (T) SessionModule.INSTANCE.provideMarkDispatchHandShakeUseCase(singletonCImpl.sessionStoreProvider.get());

          // Driver info takes five inputs, including the dispatch database (7), which the session
          // store also uses, and the driver database (14), which payment (72), name (76),
          // performance (79) and both wallet pagers (85, 86) also read.
          case 10: return (T) DriverModule.INSTANCE.provideDriverInfoSource(singletonCImpl.networkDataSourceProvider.get(), singletonCImpl.analyticsProvider2.get(), singletonCImpl.dataStoreProvider.get(), singletonCImpl.dispatchDatabaseProvider.get(), singletonCImpl.driverDatabaseProvider.get());

          case 11: return (T) DriverModule.INSTANCE.provideNetworkDataSource(singletonCImpl.createOkHttpClient());

          case 12: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) DriverModule.INSTANCE.provideAnalytics(context);
          }

          case 13: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) DriverModule.INSTANCE.provideDriverPreferences(context);
          }

          case 14: return (T) DriverModule.INSTANCE.provideDriverDatabase(ApplicationFactory.provide(singletonCImpl.applicationContextModule));

          // Ids 15 and 16 both wrap the session store; the dispatch-changes receiver receives
          // both.
          case 15: return (T) CollectionModule.INSTANCE.provideCollectionAmountUseCase(singletonCImpl.sessionStoreProvider.get());

          case 16: return (T) CollectionModule.INSTANCE.provideDispatchInteractor(singletonCImpl.sessionStoreProvider.get());

          // In this fake-GPS chain, use cases (17) wrap the detector (18), and the detector needs
          // its data store (19), its database (20) and QuarolixDataStore (8). The same
          // FakeGpsUseCases value is injected into five activities.
          case 17: return (T) FakeGpsUseCaseModule.INSTANCE.provideFakeGpsUseCases(singletonCImpl.fakeGpsDetectorProvider.get());

          case 18: return (T) FakeGpsModule.INSTANCE.provideFakeGpsDetector(singletonCImpl.fakeGpsDataStoreProvider.get(), singletonCImpl.fakeGpsDatabaseProvider.get(), singletonCImpl.quarolixDataStoreProvider.get());

          case 19: return (T) FakeGpsModule.INSTANCE.provideFakeGpsDataStore(singletonCImpl.createOkHttpClient());

          case 20: return (T) FakeGpsModule.INSTANCE.provideFakeGpsDatabase(ApplicationFactory.provide(singletonCImpl.applicationContextModule));

          // A three-step chain: the use case (21) wraps the dispatch repository (22), which wraps
          // the assignment repository (23) built on a fresh createOkHttpClient; HomeActivity and
          // ActiveDispatchViewModel both read id 21.
          case 21: return (T) DispatchUseCaseModule.INSTANCE.provideDispatchUseCase(singletonCImpl.dispatchRepositoryProvider.get());

          case 22: return (T) AssignmentModule.INSTANCE.provideDispatchRepository(singletonCImpl.assignmentRepositoryProvider.get());

          case 23: return (T) AssignmentModule.INSTANCE.provideAssignmentRepository(singletonCImpl.createOkHttpClient());

          // The inbox API (25) and database (26) also feed the message pager (64), so the inbox
          // service and that pager share both bindings.
          case 24: return (T) InboxModule.INSTANCE.provideInboxService(singletonCImpl.inboxApiProvider.get(), singletonCImpl.inboxDatabaseProvider.get());

          case 25: return (T) InboxModule.INSTANCE.provideInboxApi(singletonCImpl.createOkHttpClient());

          case 26: return (T) InboxModule.INSTANCE.provideInboxDatabase(ApplicationFactory.provide(singletonCImpl.applicationContextModule));

          case 27: return (T) ApiConfigModule.INSTANCE.provideAnalyticsTracker(singletonCImpl.apiConfigSourceProvider.get());

          case 28: return (T) ApiConfigModule.INSTANCE.provideApiConfigSource(singletonCImpl.createOkHttpClient());

          // The network monitor takes the context, the issue local store (30) and the dispatch
          // database (7); view-model ids 3, 21, 94 and 96 read it.
          case 29: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) NetworkMonitorModule.INSTANCE.provideNetworkMonitor(context, singletonCImpl.issueLocalStoreProvider.get(), singletonCImpl.dispatchDatabaseProvider.get());
          }

          case 30: return (T) NetworkMonitorModule.INSTANCE.provideIssueLocalStore(singletonCImpl.createOkHttpClient());

          // Takes no inputs, so resolving it never triggers other bindings; LocationService and
          // view-model ids 2 and 28 read it.
          case 31: return (T) RemoteConfigModule.INSTANCE.provideQuarolixRemoteConfig();

          // The result fetcher wraps the result cache (33), which is built on the base client from
          // okHttpClientProvider rather than createOkHttpClient; view-model id 6 reads the
          // fetcher.
          case 32: return (T) ResultModule.INSTANCE.provideResultFetcher(singletonCImpl.resultCacheProvider.get());

          case 33: return (T) ResultModule.INSTANCE.provideResultCache(singletonCImpl.okHttpClientProvider.get());

          // Resolves the local store and SubmitRequest analytics before the context step, then
          // passes all three; view-model ids 8, 50, 62 and 77 read this repository.
          case 34: {
            SubmitRequestLocalStore localStore = singletonCImpl.submitRequestLocalStoreProvider.get();
            Analytics analytics = singletonCImpl.analyticsProvider3.get();
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) SubmitRequestModule.INSTANCE.provideSubmitRequestRepository(localStore, analytics, context);
          }

          case 35: return (T) SubmitRequestModule.INSTANCE.provideSubmitRequestLocalStore(singletonCImpl.createOkHttpClient());

          case 36: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) SubmitRequestModule.INSTANCE.provideAnalytics(context);
          }

          // The zone API (39) reaches the repository twice, once directly and once through the
          // flow factory (38), which reads id 39 as well.
          case 37: return (T) ZoneModule.INSTANCE.provideZoneRepository(singletonCImpl.zoneFlowFactoryProvider.get(), singletonCImpl.zoneApiProvider.get());

          case 38: return (T) ZoneModule.INSTANCE.provideZoneFlowFactory(singletonCImpl.zoneApiProvider.get());

          case 39: return (T) ZoneModule.INSTANCE.provideZoneApi(singletonCImpl.createOkHttpClient());

          // Built from the data store (8), one of the four singleton bindings that read it.
          case 40: return (T) AddressModule.INSTANCE.provideAddressProducer(singletonCImpl.quarolixDataStoreProvider.get());

          // Constructed directly with the context rather than through a module; tracker id 87 and
          // view-model ids 9, 26 and 101 read it.
          case 41: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) new MasterCitiesManager(context);
          }

          // The session token source takes the listing source (43) and SessionToken analytics
          // (44); view-model id 14 reads it.
          case 42: return (T) SessionTokenModule.INSTANCE.provideSessionTokenSource(singletonCImpl.listingSourceProvider.get(), singletonCImpl.analyticsProvider4.get());

          case 43: return (T) SessionTokenModule.INSTANCE.provideListingSource(singletonCImpl.createOkHttpClient());

          case 44: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) SessionTokenModule.INSTANCE.provideAnalytics(context);
          }

          // Takes the dispatch database (7), the dispatch API (2) and the remote key database
          // (46); delivered pager 84 takes the same three inputs and differs only in the module
          // method called.
          case 45: return (T) DispatchModule.INSTANCE.provideSelfAssignedPager(singletonCImpl.dispatchDatabaseProvider.get(), singletonCImpl.dispatchApiProvider.get(), singletonCImpl.remoteKeyDatabaseProvider.get());

          // The remote key database is shared by pagers 45, 64, 84, 85 and 86.
          case 46: return (T) DispatchModule.INSTANCE.provideRemoteKeyDatabase(ApplicationFactory.provide(singletonCImpl.applicationContextModule));

          // Takes six inputs: issue remote source (48), issue lookup (49), close-ticket service
          // (50), dispatch database (7), app preferences (51) and ticket checker (52); view-model
          // ids 21 and 92 read it.
          case 47: return (T) IssueModule.INSTANCE.provideProfileRepository(singletonCImpl.issueRemoteSourceProvider.get(), singletonCImpl.issueLookupProvider.get(), singletonCImpl.closeTicketServiceProvider.get(), singletonCImpl.dispatchDatabaseProvider.get(), singletonCImpl.appPreferencesProvider.get(), singletonCImpl.ticketExistenceCheckerProvider.get());

          // Ids 48, 49 and 50 all use okHttpClientProvider, the base client, not
          // createOkHttpClient.
          case 48: return (T) IssueModule.INSTANCE.provideIssueRemoteSource(singletonCImpl.okHttpClientProvider.get());

          case 49: return (T) IssueModule.INSTANCE.provideIssueLookup(singletonCImpl.okHttpClientProvider.get());

          case 50: return (T) IssueModule.INSTANCE.provideCloseTicketService(singletonCImpl.okHttpClientProvider.get());

          // Constructed directly with the context; read by profile repository 47 and password
          // repository 59.
          case 51: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) new AppPreferences(context);
          }

          case 52: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) IssueModule.INSTANCE.provideTicketExistenceChecker(context);
          }

          // A three-step chain: the location cache (53) wraps the JSON helper (54), which wraps
          // the JSON config (55); view-model ids 21, 36, 81 and 83 read the cache.
          case 53: return (T) DriverLocationModule.INSTANCE.provideDriverLocationCache(singletonCImpl.jsonHelperProvider.get());

          case 54: return (T) DriverLocationModule.INSTANCE.provideJsonHelper(singletonCImpl.jsonConfigProvider.get());

          case 55: return (T) DriverLocationModule.INSTANCE.provideJsonConfig();

          // The OTP source combines the review local source (57) and Otp analytics (58);
          // view-model id 23 reads it.
          case 56: return (T) OtpModule.INSTANCE.provideOtpSource(singletonCImpl.reviewLocalSourceProvider.get(), singletonCImpl.analyticsProvider5.get());

          case 57: return (T) OtpModule.INSTANCE.provideReviewLocalSource(singletonCImpl.createOkHttpClient());

          case 58: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) OtpModule.INSTANCE.provideAnalytics(context);
          }

          // The password repository (59) takes the password API (60) and app preferences (51);
          // view-model ids 25 and 50 read it.
          case 59: return (T) PasswordModule.INSTANCE.providePasswordRepository(singletonCImpl.passwordApiProvider.get(), singletonCImpl.appPreferencesProvider.get());

          case 60: return (T) PasswordModule.INSTANCE.providePasswordApi(singletonCImpl.createOkHttpClient());

          // Heatmap service from the heatmap API (62) and database (63); view-model id 27 reads
          // it.
          case 61: return (T) HeatmapModule.INSTANCE.provideHeatmapService(singletonCImpl.heatmapApiProvider.get(), singletonCImpl.heatmapDatabaseProvider.get());

          case 62: return (T) HeatmapModule.INSTANCE.provideHeatmapApi(singletonCImpl.createOkHttpClient());

          case 63: return (T) HeatmapModule.INSTANCE.provideHeatmapDatabase(ApplicationFactory.provide(singletonCImpl.applicationContextModule));

          // The message pager takes the inbox API (25), the remote key database (46) and the inbox
          // database (26); view-model id 34 reads it.
          case 64: return (T) InboxModule.INSTANCE.provideMessagePager(singletonCImpl.inboxApiProvider.get(), singletonCImpl.remoteKeyDatabaseProvider.get(), singletonCImpl.inboxDatabaseProvider.get());

          case 65: return (T) LearningCenterModule.INSTANCE.provideLearningCenterRepository(singletonCImpl.learningCenterApiProvider.get());

          case 66: return (T) LearningCenterModule.INSTANCE.provideLearningCenterApi(singletonCImpl.createOkHttpClient());

          // The login token store combines the auth API (68) and Auth analytics (69); view-model
          // id 40 reads it.
          case 67: return (T) AuthModule.INSTANCE.provideLoginTokenStore(singletonCImpl.authApiProvider.get(), singletonCImpl.analyticsProvider6.get());

          case 68: return (T) AuthModule.INSTANCE.provideAuthApi(singletonCImpl.createOkHttpClient());

          case 69: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) AuthModule.INSTANCE.provideAnalytics(context);
          }

          // The product repository from the store API (71) is read by view-model ids 46, 48, 58,
          // 59 and 89.
          case 70: return (T) QuarolixStoreModule.INSTANCE.provideProductRepository(singletonCImpl.quarolixStoreApiProvider.get());

          case 71: return (T) QuarolixStoreModule.INSTANCE.provideQuarolixStoreApi(singletonCImpl.createOkHttpClient());

          // PaymentService takes the payment local store (73), Payment analytics (74), the wallet
          // database (75) and the driver database (14); view-model id 52 reads it.
          case 72: return (T) PaymentModule.INSTANCE.providePaymentService(singletonCImpl.paymentLocalStoreProvider.get(), singletonCImpl.analyticsProvider7.get(), singletonCImpl.walletDatabaseProvider.get(), singletonCImpl.driverDatabaseProvider.get());

          case 73: return (T) PaymentModule.INSTANCE.providePaymentLocalStore(singletonCImpl.createOkHttpClient());

          case 74: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) PaymentModule.INSTANCE.provideAnalytics(context);
          }

          case 75: return (T) WalletModule.INSTANCE.provideWalletDatabase(ApplicationFactory.provide(singletonCImpl.applicationContextModule));

          // NameRepository comes from WalletModule with the settlement API (77), wallet database
          // (75), Wallet analytics (78) and driver database (14); view-model ids 52 and 100 read
          // it.
          case 76: return (T) WalletModule.INSTANCE.provideNameRepository(singletonCImpl.settlementApiProvider.get(), singletonCImpl.walletDatabaseProvider.get(), singletonCImpl.analyticsProvider8.get(), singletonCImpl.driverDatabaseProvider.get());

          case 77: return (T) WalletModule.INSTANCE.provideSettlementApi(singletonCImpl.createOkHttpClient());

          case 78: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) WalletModule.INSTANCE.provideAnalytics(context);
          }

          // Performance data source from the performance API (80), the performance database (81)
          // and the driver database (14); view-model id 54 reads it.
          case 79: return (T) PerformanceModule.INSTANCE.providePerformanceDataSource(singletonCImpl.driverPerformanceApiProvider.get(), singletonCImpl.performanceDatabaseProvider.get(), singletonCImpl.driverDatabaseProvider.get());

          case 80: return (T) PerformanceModule.INSTANCE.provideDriverPerformanceApi(singletonCImpl.createOkHttpClient());

          case 81: return (T) PerformanceModule.INSTANCE.providePerformanceDatabase(ApplicationFactory.provide(singletonCImpl.applicationContextModule));

          // Retrofit service from the base client (id 4) and the converter factory (83), a path
          // separate from createRetrofitBuilder; view-model id 66 reads it.
          case 82: return (T) singletonCImpl.networkModule.provideRetrofitService(singletonCImpl.okHttpClientProvider.get(), singletonCImpl.converterFactoryProvider.get());

          // The only singleton case that calls appModule; it passes the checked context to
          // provideConverterFactory.
          case 83: {
            AppModule module = singletonCImpl.appModule;
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) module.provideConverterFactory(context);
          }

          // Same three inputs as id 45, passed in the same order; only the module method differs.
          case 84: return (T) DispatchModule.INSTANCE.provideDeliveredPager(singletonCImpl.dispatchDatabaseProvider.get(), singletonCImpl.dispatchApiProvider.get(), singletonCImpl.remoteKeyDatabaseProvider.get());

          // Ids 85 and 86 take the same five inputs in the same order, wallet database, settlement
          // API, remote key database, Wallet analytics and driver database, and differ only in the
          // module method.
          case 85: return (T) WalletModule.INSTANCE.provideTransactionPager(singletonCImpl.walletDatabaseProvider.get(), singletonCImpl.settlementApiProvider.get(), singletonCImpl.remoteKeyDatabaseProvider.get(), singletonCImpl.analyticsProvider8.get(), singletonCImpl.driverDatabaseProvider.get());

          case 86: return (T) WalletModule.INSTANCE.provideSettlementPager(singletonCImpl.walletDatabaseProvider.get(), singletonCImpl.settlementApiProvider.get(), singletonCImpl.remoteKeyDatabaseProvider.get(), singletonCImpl.analyticsProvider8.get(), singletonCImpl.driverDatabaseProvider.get());

          // The deepest singleton: it pulls the location source (88), driver info (10), the
          // session store (1), the data store (8), the context and the cities manager (41), so
          // resolving it for the first time can trigger most of the dispatch and driver chains;
          // TrackerUseCases in the service component reads it.
          case 87: {
            LocationSource locationSource = singletonCImpl.locationSourceProvider.get();
            DriverInfoSource driverInfoSource = singletonCImpl.driverInfoSourceProvider.get();
            SessionStore sessionStore = singletonCImpl.sessionStoreProvider.get();
            QuarolixDataStore quarolixDataStore = singletonCImpl.quarolixDataStoreProvider.get();
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            MasterCitiesManager citiesManager = singletonCImpl.masterCitiesManagerProvider.get();
            return (T) TrackerModule.INSTANCE.provideTrackerRepository(locationSource, driverInfoSource, sessionStore, quarolixDataStore, context, citiesManager);
          }

          case 88: return (T) TrackerModule.INSTANCE.provideLocationSource(singletonCImpl.createOkHttpClient());

          // Any id outside 0 to 88 ends here with an AssertionError carrying that id; a new
          // singleton binding needs both a field in an init method and a matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-service component: owns one provider, for the tracker use cases, and otherwise reaches
   * into the singleton component; its only injection target is LocationService.
   */
  public static final class ServiceComponentImpl extends HiltComponents.NotificationComponent {
    public Provider<TrackerUseCases> trackerUseCasesProvider;

    public final ServiceComponentImpl serviceCImpl = this;

    public final SingletonComponentImpl singletonCImpl;

    /**
     * Stores the parent before initialize() runs, because the switching provider created there is
     * handed singletonCImpl from this field.
     */
    public ServiceComponentImpl(SingletonComponentImpl singletonCImpl, Service serviceParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      initialize(serviceParam);
    }

    @Override
    public void inject(LocationService arg0) {
      injectLocationService(arg0);
    }

    /**
     * The service parameter is accepted but never read by this method.
     */
    public final void initialize(final Service serviceParam) {
      trackerUseCasesProvider = DoubleCheck.d(new ServiceSwitchingProvider<>(singletonCImpl, serviceCImpl, 0));
    }

    /**
     * Sets four fields and returns the instance: tracker use cases from this component, and remote
     * config (31), session store (1) and data store (8) from the singleton component.
     */
    @CanIgnoreReturnValue
    public final LocationService injectLocationService(LocationService instance) {
      instance.trackerUseCases = trackerUseCasesProvider.get();
      instance.quarolixRemoteConfig = singletonCImpl.quarolixRemoteConfigProvider.get();
      instance.sessionStore = singletonCImpl.sessionStoreProvider.get();
      instance.quarolixDataStore = singletonCImpl.quarolixDataStoreProvider.get();
      return instance;
    }

    /**
     * Switching provider for the service component; it knows a single id and reaches the tracker
     * repository through the singleton component.
     */
    public static final class ServiceSwitchingProvider<T> implements Provider<T> {
      public final SingletonComponentImpl singletonCImpl;

      public final ServiceComponentImpl serviceCImpl;

      public final int id;

      public ServiceSwitchingProvider(SingletonComponentImpl singletonCImpl,
          ServiceComponentImpl serviceCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.serviceCImpl = serviceCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Only id 0 exists here; any other id throws an AssertionError carrying that id.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // Builds TrackerUseCases from singleton id 87, so the first use pulls in the whole tracker
        // repository chain.
        TrackerRepository trackerRepository = singletonCImpl.trackerRepositoryProvider.get();
        return (T) TrackerUseCaseModule.INSTANCE.provideTrackerUseCases(trackerRepository);
      }
    }
  }

  /**
   * Activity-retained component: owns only the retained-lifecycle provider and creates activity
   * builders, each of which links new activity components back to this one and the root.
   */
  public static final class ActivityRetainedComponentImpl extends HiltComponents.ListComponent {
    public Provider<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    public final ActivityRetainedComponentImpl activityRetainedCImpl = this;

    public final SingletonComponentImpl singletonCImpl;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolderParam);
    }

    /**
     * Returns a new ActivityComponentBuilder on each call; the builder needs an Activity before
     * build().
     */
    @Override
    public ActivityBuilderBase activityBuilder() {
      return new ActivityComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns whatever the DoubleCheck.d-wrapped provider yields; the underlying switching
     * provider constructs a new RetainedLifecycleImpl each time its own get() runs.
     */
    @Override
    public ActivityRetainedLifecycle activityRetainedLifecycle() {
      return activityRetainedLifecycleProvider.get();
    }

    public final void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      activityRetainedLifecycleProvider = DoubleCheck.d(new ActivityRetainedSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    public static final class ActivityRetainedSwitchingProvider<T> implements Provider<T> {
      public final SingletonComponentImpl singletonCImpl;

      public final ActivityRetainedComponentImpl activityRetainedCImpl;

      public final int id;

      public ActivityRetainedSwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Only id 0 is valid; any other id throws an AssertionError carrying it, and id 0 creates
        // a RetainedLifecycleImpl with no inputs.
        if (id != 0) {
          throw new AssertionError(id);
        }
        return (T) new RetainedLifecycleImpl();
      }
    }
  }

  /**
   * Per-view-model component: owns 103 providers, ids 0 through 102, for view models, use cases,
   * the sign-up chain and location client, plus the SavedStateHandle and its own LoginModule and
   * RegisterModel. getViewModelMap exposes 48 of those providers keyed by class.
   */
  public static final class ViewModelComponentImpl extends HiltComponents.SettingsComponent {
    public Provider<ActionSource> actionSourceProvider;

    public Provider<ActionAdapter> actionAdapterProvider;

    public Provider<LocationClient> locationClientProvider;

    public Provider<DispatchUseCases> dispatchUseCasesProvider;

    /**
     * View-model fields such as this one hold bare switching providers, so each get() constructs a
     * new view model; use-case fields are wrapped by DoubleCheck.d or come from
     * ProviderFactory.create.
     */
    public Provider<ActiveDispatchViewModel> activeDispatchViewModelProvider;

    public Provider<LoginFormHolder> loginFormHolderProvider;

    public Provider<LoginFormViewModel> loginFormViewModelProvider;

    public Provider<RegisterUseCases> registerUseCasesProvider;

    public Provider<AttachmentViewModel> attachmentViewModelProvider;

    public Provider<ZoneMapUseCases> zoneMapUseCasesProvider;

    public Provider<ZoneMapViewModel> zoneMapViewModelProvider;

    public Provider<LocationRequestUseCases> locationRequestUseCasesProvider;

    public Provider<LocationRequestViewModel> locationRequestViewModelProvider;

    public Provider<ListingUseCases> listingUseCasesProvider;

    public Provider<ListingViewModel> listingViewModelProvider;

    public Provider<GetDispatchSummaryUseCase> getDispatchSummaryUseCaseProvider;

    public Provider<GetDeliveredDispatchUseCase> getDeliveredDispatchUseCaseProvider;

    public Provider<DeliveredDispatchSummaryViewModel> deliveredDispatchSummaryViewModelProvider;

    public Provider<DeliveredDispatchesUseCase> deliveredDispatchesUseCaseProvider;

    public Provider<DeliveredDispatchesViewModel> deliveredDispatchesViewModelProvider;

    public Provider<DispatchDetailsUseCases> dispatchDetailsUseCasesProvider;

    public Provider<DispatchDetailsViewModel> dispatchDetailsViewModelProvider;

    public Provider<ResetPasswordUseCases> resetPasswordUseCasesProvider;

    public Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    public Provider<PasswordUseCases> passwordUseCasesProvider;

    public Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    public Provider<HeatmapUseCases> heatmapUseCasesProvider;

    public Provider<HeatmapViewModel> heatmapViewModelProvider;

    public Provider<ComplaintUseCases> complaintUseCasesProvider;

    public Provider<ComplaintViewModel> complaintViewModelProvider;

    public Provider<LocationUseCases> locationUseCasesProvider;

    public Provider<LocationFormUseCases> locationFormUseCasesProvider;

    public Provider<LocationViewModel> locationViewModelProvider;

    public Provider<InboxUseCases> inboxUseCasesProvider;

    public Provider<InboxViewModel> inboxViewModelProvider;

    public Provider<IncomingDispatchUseCases> incomingDispatchUseCasesProvider;

    public Provider<IncomingDispatchViewModel> incomingDispatchViewModelProvider;

    public Provider<LearningCenterUseCases> learningCenterUseCasesProvider;

    public Provider<LearningCenterViewModel> learningCenterViewModelProvider;

    public Provider<LoginUseCases> loginUseCasesProvider;

    public Provider<LoginViewModel> loginViewModelProvider;

    public Provider<AppConfigStore> appConfigStoreProvider;

    public Provider<AppConfigViewModel> appConfigViewModelProvider;

    public Provider<DispatchLocationUseCases> dispatchLocationUseCasesProvider;

    public Provider<DispatchLocationViewModel> dispatchLocationViewModelProvider;

    public Provider<OrdersListUseCase> ordersListUseCaseProvider;

    public Provider<OrderHistoryViewModel> orderHistoryViewModelProvider;

    public Provider<RegisterCompanyUseCases> registerCompanyUseCasesProvider;

    public Provider<RegisterCompanyViewModel> registerCompanyViewModelProvider;

    public Provider<AccountUseCases> accountUseCasesProvider;

    public Provider<AccountViewModel> accountViewModelProvider;

    public Provider<PaymentUseCases> paymentUseCasesProvider;

    public Provider<PaymentViewModel> paymentViewModelProvider;

    public Provider<PerformanceUseCases> performanceUseCasesProvider;

    public Provider<PerformanceViewModel> performanceViewModelProvider;

    public Provider<PermissionsUseCases> permissionsUseCasesProvider;

    public Provider<PermissionsViewModel> permissionsViewModelProvider;

    public Provider<AddProductUseCase> addProductUseCaseProvider;

    public Provider<GetProductListUseCase> getProductListUseCaseProvider;

    public Provider<ProductDetailsViewModel> productDetailsViewModelProvider;

    public Provider<AccountSettingsViewModel> accountSettingsViewModelProvider;

    public Provider<ReviewRequestUseCases> reviewRequestUseCasesProvider;

    public Provider<ReviewRequestViewModel> reviewRequestViewModelProvider;

    public Provider<DriverApi> driverApiProvider;

    public Provider<SettingsStore> settingsStoreProvider;

    public Provider<SessionManager> sessionManagerProvider;

    public Provider<UserMapper> userMapperProvider;

    public Provider<ConfigMapper> configMapperProvider;

    public Provider<CountryMapper> countryMapperProvider;

    public Provider<CurrencyMapper> currencyMapperProvider;

    public Provider<TokenMapper> tokenMapperProvider;

    public Provider<SignUpRepository> signUpRepositoryProvider;

    public Provider<SignUpUseCase> signUpUseCaseProvider;

    public Provider<RegisterViewModel> registerViewModelProvider;

    public Provider<RegisterStepViewModel> registerStepViewModelProvider;

    public Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    public Provider<SelfAssignmentListUseCases> selfAssignmentListUseCasesProvider;

    public Provider<SelfAssignmentDispatchListViewModel> selfAssignmentDispatchListViewModelProvider;

    public Provider<FormDataSource> formDataSourceProvider;

    public Provider<FormViewModel> formViewModelProvider;

    public Provider<SelfAssignmentUseCases> selfAssignmentUseCasesProvider;

    public Provider<SelfAssignmentDispatchDetailsViewModel> selfAssignmentDispatchDetailsViewModelProvider;

    public Provider<SelfAssignedDispatchesUseCases> selfAssignedDispatchesUseCasesProvider;

    public Provider<SelfAssignedDispatchesViewModel> selfAssignedDispatchesViewModelProvider;

    public Provider<UploadSignatureAttachmentUseCase> uploadSignatureAttachmentUseCaseProvider;

    public Provider<GetDispatchUseCase> getDispatchUseCaseProvider;

    public Provider<SignaturePadViewModel> signaturePadViewModelProvider;

    public Provider<net.fendevik.fleets.splash.presentation.SplashViewModel> splashViewModelProvider;

    public Provider<UpdateProductUseCase> updateProductUseCaseProvider;

    public Provider<UpdateProductViewModel> updateProductViewModelProvider;

    public Provider<RegisterViewModel2> registerViewModel2Provider;

    public Provider<PenaltyUseCases> penaltyUseCasesProvider;

    public Provider<PenaltyViewModel> penaltyViewModelProvider;

    public Provider<TicketsSource> ticketsSourceProvider;

    public Provider<TicketsViewModel> ticketsViewModelProvider;

    public Provider<TicketSource> ticketSourceProvider;

    public Provider<SupportViewModel> supportViewModelProvider;

    public Provider<TicketDetailsViewModel> ticketDetailsViewModelProvider;

    public Provider<UpdateVehicleInfoViewModel> updateVehicleInfoViewModelProvider;

    public Provider<WalletUseCases> walletUseCasesProvider;

    public Provider<WalletViewModel> walletViewModelProvider;

    public Provider<ZonesUseCases> zonesUseCasesProvider;

    public Provider<ZonesViewModel> zonesViewModelProvider;

    public final ViewModelComponentImpl viewModelCImpl = this;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * Passed by reference into view-model ids 15, 20 and 97, so every view model built by one
     * component sees the same handle.
     */
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    /**
     * Created fresh for each component by ViewModelComponentBuilder.build; ids 64 to 73 call
     * methods on these two modules or pass them to the *Factory.provide helpers.
     */
    public final RegisterModel registerModel;

    public final LoginModule loginModule;

    /**
     * Stores the three fields before the five init methods run, because those methods create
     * switching providers that later read registerModel, loginModule and savedStateHandle through
     * viewModelCImpl.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, LoginModule loginModuleParam,
        RegisterModel registerModelParam, androidx.lifecycle.SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      savedStateHandle = savedStateHandleParam;
      registerModel = registerModelParam;
      loginModule = loginModuleParam;
      // The five init methods together assign all 103 providers; as in the singleton component, no
      // provider may be used before all five have returned.
      initializeFirstBindings(loginModuleParam, registerModelParam, savedStateHandleParam, viewModelLifecycleParam);
      initializeSecondBindings(loginModuleParam, registerModelParam, savedStateHandleParam, viewModelLifecycleParam);
      initializeThirdBindings(loginModuleParam, registerModelParam, savedStateHandleParam, viewModelLifecycleParam);
      initializeFourthBindings(loginModuleParam, registerModelParam, savedStateHandleParam, viewModelLifecycleParam);
      initializeFifthBindings(loginModuleParam, registerModelParam, savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Static accessors for the per-component fields; they only read and never create.
     */
    public static LoginModule getLoginModule(ViewModelComponentImpl component) {
      return component.loginModule;
    }

    public static RegisterModel getRegisterModel(ViewModelComponentImpl component) {
      return component.registerModel;
    }

    public static androidx.lifecycle.SavedStateHandle getSavedStateHandle(
        ViewModelComponentImpl component) {
      return component.savedStateHandle;
    }

    /**
     * Builds a new 48-entry ImmutableMap on every call and wraps it in LazyClassKeyMap; the values
     * are the provider objects themselves, so no view model exists until a caller invokes get() on
     * one.
     */
    @Override
    public Map<Class<?>, InjectProvider<ViewModelBase>> getViewModelMap() {
      com.google.common.collect.ImmutableMap providerMap = createProviderMap();
      return new LazyClassKeyMap<>(providerMap);
    }

    /**
     * Always the same empty map; the raw Map cast only changes the generic type, since no view
     * model here is built through an assisted factory.
     */
    @Override
    public Map<Class<?>, Object> getAssistedFactoryMap() {
      return (Map<Class<?>, Object>) (Map) com.google.common.collect.RegularImmutableMap.EMPTY;
    }

    /**
     * Builds a new helper per call from signUpRepositoryProvider (id 65); only case 63 calls it,
     * so each RegisterViewModel gets its own helper.
     */
    public RegisterFormHelper createRegisterFormHelper() {
      return new RegisterFormHelper(signUpRepositoryProvider.get());
    }

    /**
     * Keys come from the *BindsKey classes and pair one to one with the *ProvideKey entries in
     * ActivityComponentImpl.createBooleanMap: both list the same 48 classes in the same order, and
     * 48 is also the expected size passed to each builder. Adding a view model means adding it to
     * both maps.
     */
    public com.google.common.collect.ImmutableMap createProviderMap() {
      com.google.common.collect.ImmutableMap.Builder builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(48);
      // ActionAdapter is the one entry whose class is not named like a view model; its provider,
      // id 0, builds a new adapter on each get().
      builder.put(ActionAdapterBindsKey.key, actionAdapterProvider);
      builder.put(ActiveDispatchViewModelBindsKey.key, activeDispatchViewModelProvider);
      builder.put(LoginFormViewModelBindsKey.key, loginFormViewModelProvider);
      builder.put(AttachmentViewModelBindsKey.key, attachmentViewModelProvider);
      builder.put(ZoneMapViewModelBindsKey.key, zoneMapViewModelProvider);
      builder.put(LocationRequestViewModelBindsKey.key, locationRequestViewModelProvider);
      builder.put(ListingViewModelBindsKey.key, listingViewModelProvider);
      builder.put(DeliveredDispatchSummaryViewModelBindsKey.key, deliveredDispatchSummaryViewModelProvider);
      builder.put(DeliveredDispatchesViewModelBindsKey.key, deliveredDispatchesViewModelProvider);
      builder.put(DispatchDetailsViewModelBindsKey.key, dispatchDetailsViewModelProvider);
      builder.put(ForgetPasswordViewModelBindsKey.key, forgetPasswordViewModelProvider);
      builder.put(ChangePasswordViewModelBindsKey.key, changePasswordViewModelProvider);
      builder.put(HeatmapViewModelBindsKey.key, heatmapViewModelProvider);
      builder.put(ComplaintViewModelBindsKey.key, complaintViewModelProvider);
      builder.put(LocationViewModelBindsKey.key, locationViewModelProvider);
      builder.put(InboxViewModelBindsKey.key, inboxViewModelProvider);
      builder.put(IncomingDispatchViewModelBindsKey.key, incomingDispatchViewModelProvider);
      builder.put(LearningCenterViewModelBindsKey.key, learningCenterViewModelProvider);
      builder.put(LoginViewModelBindsKey.key, loginViewModelProvider);
      builder.put(AppConfigViewModelBindsKey.key, appConfigViewModelProvider);
      builder.put(DispatchLocationViewModelBindsKey.key, dispatchLocationViewModelProvider);
      builder.put(OrderHistoryViewModelBindsKey.key, orderHistoryViewModelProvider);
      builder.put(RegisterCompanyViewModelBindsKey.key, registerCompanyViewModelProvider);
      builder.put(AccountViewModelBindsKey.key, accountViewModelProvider);
      builder.put(PaymentViewModelBindsKey.key, paymentViewModelProvider);
      builder.put(PerformanceViewModelBindsKey.key, performanceViewModelProvider);
      builder.put(PermissionsViewModelBindsKey.key, permissionsViewModelProvider);
      builder.put(ProductDetailsViewModelBindsKey.key, productDetailsViewModelProvider);
      builder.put(AccountSettingsViewModelBindsKey.key, accountSettingsViewModelProvider);
      builder.put(ReviewRequestViewModelBindsKey.key, reviewRequestViewModelProvider);
      builder.put(RegisterViewModelBindsKey.key, registerViewModelProvider);
      builder.put(RegisterStepViewModelBindsKey.key, registerStepViewModelProvider);
      builder.put(ResetPasswordViewModelBindsKey.key, resetPasswordViewModelProvider);
      builder.put(SelfAssignmentDispatchListViewModelBindsKey.key, selfAssignmentDispatchListViewModelProvider);
      builder.put(FormViewModelBindsKey.key, formViewModelProvider);
      builder.put(SelfAssignmentDispatchDetailsViewModelBindsKey.key, selfAssignmentDispatchDetailsViewModelProvider);
      builder.put(SelfAssignedDispatchesViewModelBindsKey.key, selfAssignedDispatchesViewModelProvider);
      builder.put(SignaturePadViewModelBindsKey.key, signaturePadViewModelProvider);
      builder.put(SplashViewModelBindsKey.key, splashViewModelProvider);
      builder.put(UpdateProductViewModelBindsKey.key, updateProductViewModelProvider);
      builder.put(RegisterViewModel2BindsKey.key, registerViewModel2Provider);
      builder.put(PenaltyViewModelBindsKey.key, penaltyViewModelProvider);
      builder.put(TicketsViewModelBindsKey.key, ticketsViewModelProvider);
      builder.put(SupportViewModelBindsKey.key, supportViewModelProvider);
      builder.put(TicketDetailsViewModelBindsKey.key, ticketDetailsViewModelProvider);
      builder.put(UpdateVehicleInfoViewModelBindsKey.key, updateVehicleInfoViewModelProvider);
      builder.put(WalletViewModelBindsKey.key, walletViewModelProvider);
      builder.put(ZonesViewModelBindsKey.key, zonesViewModelProvider);
      return builder.build(true);
    }

    /**
     * Three provider shapes appear: bare ViewModelSwitchingProvider for every view model and
     * ActionAdapter, DoubleCheck.d-wrapped ones for some use cases, stores and mappers, and
     * ProviderFactory.create for the rest. A bare provider runs its switch case on every get().
     */
    public final void initializeFirstBindings(final LoginModule loginModuleParam,
        final RegisterModel registerModelParam,
        final androidx.lifecycle.SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The action source (id 1) pulls driver info and the inbox service from the singleton
      // component; ActionAdapter (id 0) reads it through viewModelCImpl when its own get() runs.
      actionSourceProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1));
      actionAdapterProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      // The location client (id 4) is read by ids 3, 11, 20, 30, 43 and 84, every time through
      // this field.
      locationClientProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      // Active dispatch use cases (id 3) combine the session store, driver info, the location
      // client, the analytics tracker and the network monitor; view model 2 reads them.
      dispatchUseCasesProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3));
      activeDispatchViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      loginFormHolderProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      loginFormViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      registerUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      attachmentViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      zoneMapUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      zoneMapViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      locationRequestUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      locationRequestViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      listingUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      listingViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      // Ids 16 and 17 both come from DeliveredDispatchModule around the session store, but only 17
      // is wrapped by DoubleCheck.d; view model 15 reads both.
      getDispatchSummaryUseCaseProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      getDeliveredDispatchUseCaseProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17));
      deliveredDispatchSummaryViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      deliveredDispatchesUseCaseProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      deliveredDispatchesViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      // Dispatch details use cases (id 21) take six singleton inputs: session store, driver info,
      // address producer, profile repository, location cache and network monitor.
      dispatchDetailsUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      dispatchDetailsViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      resetPasswordUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      forgetPasswordViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      // Password use cases (id 25) are shared by ChangePasswordViewModel (24) and
      // ResetPasswordViewModel (75).
      passwordUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
    }

    public final void initializeSecondBindings(final LoginModule loginModuleParam,
        final RegisterModel registerModelParam,
        final androidx.lifecycle.SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      changePasswordViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      heatmapUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      heatmapViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      complaintUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      complaintViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      locationUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      // The location form use cases (32) are wrapped by DoubleCheck.d while location use cases
      // (31) come from ProviderFactory.create, though both wrap only the session store.
      locationFormUseCasesProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32));
      locationViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      inboxUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      inboxViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      incomingDispatchUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      incomingDispatchViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      learningCenterUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      learningCenterViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      loginUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      loginViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      appConfigStoreProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      appConfigViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      dispatchLocationUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      dispatchLocationViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      ordersListUseCaseProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      orderHistoryViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      registerCompanyUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      registerCompanyViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      // Account use cases (id 50) are read by three view models, 49, 60 and 98, and combine driver
      // info, the password repository and the submit-request repository.
      accountUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
    }

    public final void initializeThirdBindings(final LoginModule loginModuleParam,
        final RegisterModel registerModelParam,
        final androidx.lifecycle.SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      accountViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      paymentUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      paymentViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      performanceUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      performanceViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      permissionsUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      permissionsViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      addProductUseCaseProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      getProductListUseCaseProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59));
      productDetailsViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      accountSettingsViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      reviewRequestUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      reviewRequestViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      // Ids 64 to 73 form the sign-up chain: use case 64 wraps repository 65, which needs driver
      // API 66, settings store 67 and mappers 68 and 70 to 73; user mapper 68 also needs session
      // manager 69.
      driverApiProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
      settingsStoreProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67));
      sessionManagerProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69));
      userMapperProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68));
      configMapperProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70));
      countryMapperProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71));
      currencyMapperProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72));
      tokenMapperProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73));
      signUpRepositoryProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65));
      signUpUseCaseProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64));
      registerViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      // Register step (74) shares registerUseCasesProvider (id 8) with AttachmentViewModel (7) and
      // RegisterViewModel2 (90).
      registerStepViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
    }

    public final void initializeFourthBindings(final LoginModule loginModuleParam,
        final RegisterModel registerModelParam,
        final androidx.lifecycle.SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      resetPasswordViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
      selfAssignmentListUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
      selfAssignmentDispatchListViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
      formDataSourceProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
      formViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
      selfAssignmentUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 81);
      selfAssignmentDispatchDetailsViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 80);
      selfAssignedDispatchesUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 83);
      selfAssignedDispatchesViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 82);
      uploadSignatureAttachmentUseCaseProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 85);
      // Signature pad (84) reads upload use case 85, get-dispatch use case 86 and the location
      // client; 85 and 86 both wrap the session store.
      getDispatchUseCaseProvider = DoubleCheck.d(new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 86));
      signaturePadViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 84);
      // Splash (87) takes no inputs, so its case calls a no-argument constructor.
      splashViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 87);
      updateProductUseCaseProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 89);
      updateProductViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 88);
      registerViewModel2Provider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 90);
      penaltyUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 92);
      penaltyViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 91);
      // The tickets source (94) is shared by TicketsViewModel (93) and TicketDetailsViewModel
      // (97), while SupportViewModel (95) uses the separate ticket source (96).
      ticketsSourceProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 94);
      ticketsViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 93);
      ticketSourceProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 96);
      supportViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 95);
      ticketDetailsViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 97);
      updateVehicleInfoViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 98);
      walletUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 100);
    }

    public final void initializeFifthBindings(final LoginModule loginModuleParam,
        final RegisterModel registerModelParam,
        final androidx.lifecycle.SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 99 to 102 finish the table: wallet view model 99 reads use cases 100, and zones view
      // model 101 reads use cases 102; ids 100 and up are served by provideFrom100.
      walletViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 99);
      zonesUseCasesProvider = ProviderFactory.create(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 102);
      zonesViewModelProvider = new ViewModelSwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 101);
    }

    // Creates the view-model-scoped binding identified by id; ids are split in blocks of 100.
    public static final class ViewModelSwitchingProvider<T> implements Provider<T> {
      /**
       * Holds all three component references so a case can mix this component's providers with
       * singleton ones.
       */
      public final SingletonComponentImpl singletonCImpl;

      public final ActivityRetainedComponentImpl activityRetainedCImpl;

      public final ViewModelComponentImpl viewModelCImpl;

      public final int id;

      public ViewModelSwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl,
          ViewModelComponentImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Handles ids 0 to 99, with a case for each; every case calls a constructor or module method
       * with values from sibling providers, mixing viewModelCImpl fields with singletonCImpl
       * fields.
       */
      public final T provideBelow100() {
        switch (id) {
          case 0: return (T) new ActionAdapter(viewModelCImpl.actionSourceProvider.get());

          case 1: return (T) ActionModule.INSTANCE.provideActionSource(singletonCImpl.driverInfoSourceProvider.get(), singletonCImpl.inboxServiceProvider.get());

          // Takes this component's dispatch use cases (3) alongside the singleton dispatch use
          // case (21), remote config (31) and data store (8).
          case 2: return (T) new ActiveDispatchViewModel(viewModelCImpl.dispatchUseCasesProvider.get(), singletonCImpl.dispatchUseCaseProvider.get(), singletonCImpl.quarolixRemoteConfigProvider.get(), singletonCImpl.quarolixDataStoreProvider.get());

          // Five inputs, four from the singleton component and the location client from this one.
          case 3: return (T) ActiveDispatchModule.INSTANCE.provideDispatchUseCases(singletonCImpl.sessionStoreProvider.get(), singletonCImpl.driverInfoSourceProvider.get(), viewModelCImpl.locationClientProvider.get(), singletonCImpl.analyticsTrackerProvider.get(), singletonCImpl.networkMonitorProvider.get());

          // The location client is the only view-model binding built straight from the raw context
          // after the Preconditions.f step; ids 41 and 78 follow the same context pattern.
          case 4: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) DispatchDetailsModule.INSTANCE.provideLocationClient(context);
          }

          case 5: return (T) new LoginFormViewModel(viewModelCImpl.loginFormHolderProvider.get());

          case 6: return (T) LoginFormModule.INSTANCE.provideLoginFormHolder(singletonCImpl.resultFetcherProvider.get());

          case 7: return (T) new AttachmentViewModel(viewModelCImpl.registerUseCasesProvider.get());

          case 8: return (T) SubmitRequestUseCaseModule.INSTANCE.provideRegisterUseCases(singletonCImpl.submitRequestRepositoryProvider.get());

          case 9: return (T) new ZoneMapViewModel(viewModelCImpl.zoneMapUseCasesProvider.get(), singletonCImpl.masterCitiesManagerProvider.get());

          case 10: return (T) ZoneMapModule.INSTANCE.provideZoneMapUseCases(singletonCImpl.zoneRepositoryProvider.get(), singletonCImpl.driverInfoSourceProvider.get(), singletonCImpl.producerProvider.get());

          case 11: return (T) new LocationRequestViewModel(viewModelCImpl.locationRequestUseCasesProvider.get(), viewModelCImpl.locationClientProvider.get());

          case 12: return (T) LocationRequestModule.INSTANCE.provideLocationRequestUseCases(singletonCImpl.sessionStoreProvider.get(), singletonCImpl.producerProvider.get());

          case 13: return (T) new ListingViewModel(viewModelCImpl.listingUseCasesProvider.get());

          case 14: return (T) ListingModule.INSTANCE.provideListingUseCases(singletonCImpl.sessionTokenSourceProvider.get());

          // Takes the component's SavedStateHandle directly rather than through a provider, so it
          // sees whatever state the handle carries for this view model.
          case 15: return (T) new DeliveredDispatchSummaryViewModel(viewModelCImpl.getDispatchSummaryUseCaseProvider.get(), viewModelCImpl.getDeliveredDispatchUseCaseProvider.get(), viewModelCImpl.savedStateHandle);

          case 16: return (T) DeliveredDispatchModule.INSTANCE.provideGetDispatchSummaryUseCase(singletonCImpl.sessionStoreProvider.get());

          case 17: return (T) DeliveredDispatchModule.INSTANCE.provideGetDeliveredDispatchUseCase(singletonCImpl.sessionStoreProvider.get());

          case 18: return (T) new DeliveredDispatchesViewModel(viewModelCImpl.deliveredDispatchesUseCaseProvider.get());

          case 19: return (T) DeliveredDispatchModule.INSTANCE.provideDeliveredDispatchesUseCase(singletonCImpl.selfAssignedPagerProvider.get());

          // Four inputs: use cases (21), the ApplicationFactory value, the location client and the
          // SavedStateHandle.
          case 20: return (T) new DispatchDetailsViewModel(viewModelCImpl.dispatchDetailsUseCasesProvider.get(), ApplicationFactory.provide(singletonCImpl.applicationContextModule), viewModelCImpl.locationClientProvider.get(), viewModelCImpl.savedStateHandle);

          case 21: return (T) DispatchDetailsModule.INSTANCE.provideDispatchDetailsUseCases(singletonCImpl.sessionStoreProvider.get(), singletonCImpl.driverInfoSourceProvider.get(), singletonCImpl.producerProvider.get(), singletonCImpl.profileRepositoryProvider.get(), singletonCImpl.driverLocationCacheProvider.get(), singletonCImpl.networkMonitorProvider.get());

          case 22: return (T) new ForgetPasswordViewModel(viewModelCImpl.resetPasswordUseCasesProvider.get());

          case 23: return (T) ForgetPasswordModule.INSTANCE.provideResetPasswordUseCases(singletonCImpl.otpSourceProvider.get());

          case 24: return (T) new ChangePasswordViewModel(viewModelCImpl.passwordUseCasesProvider.get());

          case 25: return (T) PasswordUseCaseModule.INSTANCE.providePasswordUseCases(singletonCImpl.passwordRepositoryProvider.get());

          case 26: return (T) new HeatmapViewModel(viewModelCImpl.heatmapUseCasesProvider.get(), singletonCImpl.masterCitiesManagerProvider.get());

          case 27: return (T) MapUseCaseModule.INSTANCE.provideHeatmapUseCases(singletonCImpl.heatmapServiceProvider.get(), singletonCImpl.producerProvider.get());

          case 28: return (T) new ComplaintViewModel(viewModelCImpl.complaintUseCasesProvider.get(), singletonCImpl.quarolixRemoteConfigProvider.get());

          case 29: return (T) ComplaintModule.INSTANCE.provideComplaintUseCases(singletonCImpl.driverInfoSourceProvider.get(), singletonCImpl.sessionStoreProvider.get());

          // Reads two use-case providers (31, 32) and the location client, three view-model-level
          // inputs with no direct singleton reads.
          case 30: return (T) new LocationViewModel(viewModelCImpl.locationUseCasesProvider.get(), viewModelCImpl.locationFormUseCasesProvider.get(), viewModelCImpl.locationClientProvider.get());

          case 31: return (T) LocationModule.INSTANCE.provideLocationUseCases(singletonCImpl.sessionStoreProvider.get());

          case 32: return (T) LocationModule.INSTANCE.provideLocationFormUseCases(singletonCImpl.sessionStoreProvider.get());

          case 33: return (T) new InboxViewModel(viewModelCImpl.inboxUseCasesProvider.get());

          case 34: return (T) InboxUseCaseModule.INSTANCE.provideInboxUseCases(singletonCImpl.inboxServiceProvider.get(), singletonCImpl.messagePagerProvider.get(), singletonCImpl.analyticsTrackerProvider.get());

          // Like id 80, passes ApplicationFactory.provide(module) alongside its use cases; it also
          // reads the singleton data store (8).
          case 35: return (T) new IncomingDispatchViewModel(viewModelCImpl.incomingDispatchUseCasesProvider.get(), ApplicationFactory.provide(singletonCImpl.applicationContextModule), singletonCImpl.quarolixDataStoreProvider.get());

          case 36: return (T) IncomingDispatchModule.INSTANCE.provideIncomingDispatchUseCases(singletonCImpl.sessionStoreProvider.get(), singletonCImpl.producerProvider.get(), singletonCImpl.driverInfoSourceProvider.get(), singletonCImpl.driverLocationCacheProvider.get());

          case 37: return (T) new LearningCenterViewModel(viewModelCImpl.learningCenterUseCasesProvider.get());

          case 38: return (T) LearningCenterUseCaseModule.INSTANCE.provideLearningCenterUseCases(singletonCImpl.learningCenterRepositoryProvider.get());

          case 39: return (T) new LoginViewModel(viewModelCImpl.loginUseCasesProvider.get());

          case 40: return (T) LoginUseCaseModule.INSTANCE.provideLoginUseCases(singletonCImpl.loginTokenStoreProvider.get());

          // Reads the context through Preconditions.f before building AppConfigViewModel with the
          // app config store (42).
          case 41: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) new AppConfigViewModel(context, viewModelCImpl.appConfigStoreProvider.get());
          }

          case 42: return (T) AppConfigModule.INSTANCE.provideAppConfigStore(singletonCImpl.sessionStoreProvider.get());

          case 43: return (T) new DispatchLocationViewModel(viewModelCImpl.dispatchLocationUseCasesProvider.get(), viewModelCImpl.locationClientProvider.get());

          case 44: return (T) DispatchLocationModule.INSTANCE.provideDispatchLocationUseCases(singletonCImpl.sessionStoreProvider.get(), singletonCImpl.producerProvider.get());

          case 45: return (T) new OrderHistoryViewModel(viewModelCImpl.ordersListUseCaseProvider.get());

          case 46: return (T) ProductUseCaseModule.INSTANCE.provideOrdersListUseCase(singletonCImpl.productRepositoryProvider.get());

          case 47: return (T) new RegisterCompanyViewModel(viewModelCImpl.registerCompanyUseCasesProvider.get());

          case 48: return (T) ProductUseCaseModule.INSTANCE.provideRegisterCompanyUseCases(singletonCImpl.productRepositoryProvider.get());

          case 49: return (T) new AccountViewModel(viewModelCImpl.accountUseCasesProvider.get());

          case 50: return (T) AccountModule.INSTANCE.provideAccountUseCases(singletonCImpl.driverInfoSourceProvider.get(), singletonCImpl.passwordRepositoryProvider.get(), singletonCImpl.submitRequestRepositoryProvider.get());

          case 51: return (T) new PaymentViewModel(viewModelCImpl.paymentUseCasesProvider.get());

          case 52: return (T) PaymentUseCaseModule.INSTANCE.providePaymentUseCases(singletonCImpl.paymentServiceProvider.get(), singletonCImpl.nameRepositoryProvider.get());

          case 53: return (T) new PerformanceViewModel(viewModelCImpl.performanceUseCasesProvider.get());

          case 54: return (T) PerformanceUseCaseModule.INSTANCE.providePerformanceUseCases(singletonCImpl.dataSourceProvider.get());

          case 55: return (T) new PermissionsViewModel(viewModelCImpl.permissionsUseCasesProvider.get());

          case 56: return (T) PermissionsModule.INSTANCE.providePermissionsUseCases(singletonCImpl.driverInfoSourceProvider.get());

          case 57: return (T) new ProductDetailsViewModel(viewModelCImpl.addProductUseCaseProvider.get(), viewModelCImpl.getProductListUseCaseProvider.get());

          case 58: return (T) ProductUseCaseModule.INSTANCE.provideAddProductUseCase(singletonCImpl.productRepositoryProvider.get());

          case 59: return (T) ProductUseCaseModule.INSTANCE.provideGetProductListUseCase(singletonCImpl.productRepositoryProvider.get());

          case 60: return (T) new AccountSettingsViewModel(viewModelCImpl.accountUseCasesProvider.get());

          case 61: return (T) new ReviewRequestViewModel(viewModelCImpl.reviewRequestUseCasesProvider.get());

          case 62: return (T) SubmitRequestUseCaseModule.INSTANCE.provideReviewRequestUseCases(singletonCImpl.submitRequestRepositoryProvider.get());

          // Fetches the use case before building the helper; both end up reading
          // signUpRepositoryProvider (65), the use case through case 64.
          case 63: {
            SignUpUseCase signUpUseCase = viewModelCImpl.signUpUseCaseProvider.get();
            RegisterFormHelper formHelper = viewModelCImpl.createRegisterFormHelper();
            return (T) new RegisterViewModel(signUpUseCase, formHelper);
          }

          // Uses this component's own RegisterModel, so two view-model components never share the
          // module instance behind this use case.
          case 64: return (T) viewModelCImpl.registerModel.provideSignUpUseCase(viewModelCImpl.signUpRepositoryProvider.get());

          // Eight inputs. The second is built through createApiServiceProvider, which runs a new
          // client chain each time this case runs, while the driver API (66) uses the singleton
          // retrofitServiceProvider (82), based on the base client.
          case 65: return (T) viewModelCImpl.loginModule.provideSignUpRepository(viewModelCImpl.driverApiProvider.get(), singletonCImpl.createApiServiceProvider(), viewModelCImpl.settingsStoreProvider.get(), viewModelCImpl.userMapperProvider.get(), viewModelCImpl.configMapperProvider.get(), viewModelCImpl.countryMapperProvider.get(), viewModelCImpl.currencyMapperProvider.get(), viewModelCImpl.tokenMapperProvider.get());

          case 66: return (T) viewModelCImpl.loginModule.provideDriverApi(singletonCImpl.retrofitServiceProvider.get());

          // Ids 67, 69, 70, 71, 72 and 73 go through static *Factory.provide helpers that take the
          // LoginModule, while 64, 65, 66 and 68 call module methods directly.
          case 67: return (T) SettingsStoreFactory.provide(viewModelCImpl.loginModule);

          case 68: return (T) viewModelCImpl.loginModule.provideUserMapper(viewModelCImpl.sessionManagerProvider.get());

          case 69: return (T) SessionManagerFactory.provide(viewModelCImpl.loginModule);

          case 70: return (T) ConfigMapperFactory.provide(viewModelCImpl.loginModule);

          case 71: return (T) CountryMapperFactory.provide(viewModelCImpl.loginModule);

          case 72: return (T) CurrencyMapperFactory.provide(viewModelCImpl.loginModule);

          case 73: return (T) TokenMapperFactory.provide(viewModelCImpl.loginModule);

          case 74: return (T) new RegisterStepViewModel(viewModelCImpl.registerUseCasesProvider.get());

          case 75: return (T) new ResetPasswordViewModel(viewModelCImpl.passwordUseCasesProvider.get());

          case 76: return (T) new SelfAssignmentDispatchListViewModel(viewModelCImpl.selfAssignmentListUseCasesProvider.get());

          case 77: return (T) SubmitRequestUseCaseModule.INSTANCE.provideSelfAssignmentListUseCases(singletonCImpl.submitRequestRepositoryProvider.get());

          case 78: {
            Context context = singletonCImpl.applicationContextModule.applicationContext;
            Preconditions.f(context);
            return (T) new FormViewModel(context, viewModelCImpl.formDataSourceProvider.get());
          }

          case 79: return (T) AppConfigModule.INSTANCE.provideFormDataSource(singletonCImpl.sessionStoreProvider.get());

          case 80: return (T) new SelfAssignmentDispatchDetailsViewModel(viewModelCImpl.selfAssignmentUseCasesProvider.get(), ApplicationFactory.provide(singletonCImpl.applicationContextModule));

          case 81: return (T) SelfAssignmentModule.INSTANCE.provideSelfAssignmentUseCases(singletonCImpl.producerProvider.get(), singletonCImpl.sessionStoreProvider.get(), singletonCImpl.driverLocationCacheProvider.get());

          case 82: return (T) new SelfAssignedDispatchesViewModel(viewModelCImpl.selfAssignedDispatchesUseCasesProvider.get());

          case 83: return (T) SelfAssignmentModule.INSTANCE.provideSelfAssignedDispatchesUseCases(singletonCImpl.deliveredPagerProvider.get(), singletonCImpl.producerProvider.get(), singletonCImpl.driverLocationCacheProvider.get());

          case 84: return (T) new SignaturePadViewModel(viewModelCImpl.uploadSignatureAttachmentUseCaseProvider.get(), viewModelCImpl.getDispatchUseCaseProvider.get(), viewModelCImpl.locationClientProvider.get());

          case 85: return (T) SignatureModule.INSTANCE.provideUploadSignatureAttachmentUseCase(singletonCImpl.sessionStoreProvider.get());

          case 86: return (T) SignatureModule.INSTANCE.provideGetDispatchUseCase(singletonCImpl.sessionStoreProvider.get());

          // The only view model here with no constructor arguments.
          case 87: return (T) new net.fendevik.fleets.splash.presentation.SplashViewModel();

          case 88: return (T) new UpdateProductViewModel(viewModelCImpl.updateProductUseCaseProvider.get());

          case 89: return (T) ProductUseCaseModule.INSTANCE.provideUpdateProductUseCase(singletonCImpl.productRepositoryProvider.get());

          case 90: return (T) new RegisterViewModel2(viewModelCImpl.registerUseCasesProvider.get());

          case 91: return (T) new PenaltyViewModel(viewModelCImpl.penaltyUseCasesProvider.get());

          case 92: return (T) PenaltyModule.INSTANCE.providePenaltyUseCases(singletonCImpl.profileRepositoryProvider.get(), singletonCImpl.sessionStoreProvider.get());

          case 93: return (T) new TicketsViewModel(viewModelCImpl.ticketsSourceProvider.get());

          case 94: return (T) SupportModule.INSTANCE.provideTicketsSource(singletonCImpl.networkMonitorProvider.get());

          case 95: return (T) new SupportViewModel(viewModelCImpl.ticketSourceProvider.get());

          case 96: return (T) SupportModule.INSTANCE.provideTicketSource(singletonCImpl.networkMonitorProvider.get(), singletonCImpl.driverInfoSourceProvider.get());

          case 97: return (T) new TicketDetailsViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.ticketsSourceProvider.get());

          case 98: return (T) new UpdateVehicleInfoViewModel(viewModelCImpl.accountUseCasesProvider.get());

          case 99: return (T) new WalletViewModel(viewModelCImpl.walletUseCasesProvider.get());

          // Cases cover every id from 0 to 99, so this default is reached only through a negative
          // id from -1 to -99, which get() still routes here because integer division truncates
          // toward zero.
          default: throw new AssertionError(id);
        }
      }

      /**
       * Handles ids 100 to 102; ids 103 to 199 also reach this method through get() and end in its
       * default.
       */
      public final T provideFrom100() {
        switch (id) {
          // Wallet use cases take the name repository (76), the transaction and settlement pagers
          // (85, 86) and the analytics tracker (27), all from the singleton component.
          case 100: return (T) WalletUseCaseModule.INSTANCE.provideWalletUseCases(singletonCImpl.nameRepositoryProvider.get(), singletonCImpl.transactionPagerProvider.get(), singletonCImpl.settlementPagerProvider.get(), singletonCImpl.analyticsTrackerProvider.get());

          case 101: return (T) new ZonesViewModel(viewModelCImpl.zonesUseCasesProvider.get(), singletonCImpl.masterCitiesManagerProvider.get());

          case 102: return (T) MapUseCaseModule.INSTANCE.provideZonesUseCases(singletonCImpl.producerProvider.get(), singletonCImpl.zoneRepositoryProvider.get(), singletonCImpl.driverInfoSourceProvider.get());

          default: throw new AssertionError(id);
        }
      }

      /**
       * Integer division picks the block: id 57 gives 0 and goes to provideBelow100, id 101 gives
       * 1 and goes to provideFrom100, and id 230 gives 2 and throws here. Java truncates toward
       * zero, so -50 gives block 0 and fails inside provideBelow100, while -100 gives -1 and fails
       * here.
       */
      @Override
      public T get() {
        int block = id / 100;
        if (block != 0) {
          if (block != 1) {
            throw new AssertionError(id);
          }
          return provideFrom100();
        }
        return provideBelow100();
      }
    }
  }

  /**
   * Per-activity component: field-injects activities, supplies the 48-entry Boolean map and
   * creates view-model, view and fragment builders; it keeps the two ancestor components, and the
   * Activity passed in is used only by the builder's check.
   */
  public static final class ActivityComponentImpl extends HiltComponents.DeliveryAppComponent {
    public final ActivityComponentImpl activityCImpl = this;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, Activity activityParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * An empty inject body leaves the activity untouched; only FakeGpsActivity, HomeActivity,
     * FakeGpsAwareActivity, MainActivity and the user.ui RegisterActivity receive fields from this
     * component.
     */
    @Override
    public void inject(PaymentLinkActivity arg0) {
    }

    /**
     * Each call returns a new builder tied to this activity's ancestors; the builder still needs a
     * SavedStateHandle and a ViewModelLifecycle.
     */
    @Override
    public ViewModelBuilderBase viewModelComponentBuilder() {
      return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Builds a new AppUpdateService per call from the application context; HomeActivity injection
     * is its only caller here.
     */
    public AppUpdateService createAppUpdateService() {
      Context context = singletonCImpl.applicationContextModule.applicationContext;
      Preconditions.f(context);
      return new AppUpdateService(context);
    }

    @CanIgnoreReturnValue
    public final FakeGpsActivity injectFakeGpsActivity(FakeGpsActivity instance) {
      instance.fakeGpsUseCases = singletonCImpl.fakeGpsUseCasesProvider.get();
      return instance;
    }

    /**
     * Sets three fields: fake GPS use cases (singleton 17), the dispatch use case (singleton 21)
     * and a new AppUpdateService each time HomeActivity is injected.
     */
    @CanIgnoreReturnValue
    public final HomeActivity injectHomeActivity(HomeActivity instance) {
      instance.fakeGpsUseCases = singletonCImpl.fakeGpsUseCasesProvider.get();
      instance.dispatchUseCase = singletonCImpl.dispatchUseCaseProvider.get();
      instance.appUpdateService = createAppUpdateService();
      return instance;
    }

    @CanIgnoreReturnValue
    public final FakeGpsAwareActivity injectFakeGpsAwareActivity(FakeGpsAwareActivity instance) {
      instance.fakeGpsUseCases = singletonCImpl.fakeGpsUseCasesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final MainActivity injectMainActivity(MainActivity instance) {
      instance.fakeGpsUseCases = singletonCImpl.fakeGpsUseCasesProvider.get();
      return instance;
    }

    @CanIgnoreReturnValue
    public final RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      instance.fakeGpsUseCases = singletonCImpl.fakeGpsUseCasesProvider.get();
      return instance;
    }

    /**
     * Every value is the same Boolean.TRUE; the entries mirror
     * ViewModelComponentImpl.createProviderMap one to one, keyed by the *ProvideKey constants
     * instead of the *BindsKey ones.
     */
    public com.google.common.collect.ImmutableMap createBooleanMap() {
      com.google.common.collect.ImmutableMap.Builder builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(48);
      String firstKey = ActionAdapterProvideKey.key;
      Boolean enabled = Boolean.TRUE;
      builder.put(firstKey, enabled);
      builder.put(ActiveDispatchViewModelProvideKey.key, enabled);
      builder.put(LoginFormViewModelProvideKey.key, enabled);
      builder.put(AttachmentViewModelProvideKey.key, enabled);
      builder.put(ZoneMapViewModelProvideKey.key, enabled);
      builder.put(LocationRequestViewModelProvideKey.key, enabled);
      builder.put(ListingViewModelProvideKey.key, enabled);
      builder.put(DeliveredDispatchSummaryViewModelProvideKey.key, enabled);
      builder.put(DeliveredDispatchesViewModelProvideKey.key, enabled);
      builder.put(DispatchDetailsViewModelProvideKey.key, enabled);
      builder.put(ForgetPasswordViewModelProvideKey.key, enabled);
      builder.put(ChangePasswordViewModelProvideKey.key, enabled);
      builder.put(HeatmapViewModelProvideKey.key, enabled);
      builder.put(ComplaintViewModelProvideKey.key, enabled);
      builder.put(LocationViewModelProvideKey.key, enabled);
      builder.put(InboxViewModelProvideKey.key, enabled);
      builder.put(IncomingDispatchViewModelProvideKey.key, enabled);
      builder.put(LearningCenterViewModelProvideKey.key, enabled);
      builder.put(LoginViewModelProvideKey.key, enabled);
      builder.put(AppConfigViewModelProvideKey.key, enabled);
      builder.put(DispatchLocationViewModelProvideKey.key, enabled);
      builder.put(OrderHistoryViewModelProvideKey.key, enabled);
      builder.put(RegisterCompanyViewModelProvideKey.key, enabled);
      builder.put(AccountViewModelProvideKey.key, enabled);
      builder.put(PaymentViewModelProvideKey.key, enabled);
      builder.put(PerformanceViewModelProvideKey.key, enabled);
      builder.put(PermissionsViewModelProvideKey.key, enabled);
      builder.put(ProductDetailsViewModelProvideKey.key, enabled);
      builder.put(AccountSettingsViewModelProvideKey.key, enabled);
      builder.put(ReviewRequestViewModelProvideKey.key, enabled);
      builder.put(RegisterViewModelProvideKey.key, enabled);
      builder.put(RegisterStepViewModelProvideKey.key, enabled);
      builder.put(ResetPasswordViewModelProvideKey.key, enabled);
      builder.put(SelfAssignmentDispatchListViewModelProvideKey.key, enabled);
      builder.put(FormViewModelProvideKey.key, enabled);
      builder.put(SelfAssignmentDispatchDetailsViewModelProvideKey.key, enabled);
      builder.put(SelfAssignedDispatchesViewModelProvideKey.key, enabled);
      builder.put(SignaturePadViewModelProvideKey.key, enabled);
      builder.put(SplashViewModelProvideKey.key, enabled);
      builder.put(UpdateProductViewModelProvideKey.key, enabled);
      builder.put(RegisterViewModel2ProvideKey.key, enabled);
      builder.put(PenaltyViewModelProvideKey.key, enabled);
      builder.put(TicketsViewModelProvideKey.key, enabled);
      builder.put(SupportViewModelProvideKey.key, enabled);
      builder.put(TicketDetailsViewModelProvideKey.key, enabled);
      builder.put(UpdateVehicleInfoViewModelProvideKey.key, enabled);
      builder.put(WalletViewModelProvideKey.key, enabled);
      builder.put(ZonesViewModelProvideKey.key, enabled);
      return builder.build(true);
    }

    /**
     * Builds a new Boolean map and a new ViewModelComponentBuilder on each call and pairs them;
     * FragmentComponentImpl delegates here, so a fragment gets the same shape of factories as its
     * activity.
     */
    @Override
    public ViewModelFactories.Builder viewModelFactoriesBuilder() {
      Map map = getViewModelValues();
      ViewModelComponentBuilder viewModelComponentBuilder = new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
      return new ViewModelFactories.Builder(map, viewModelComponentBuilder);
    }

    @Override
    public void inject(WalletActivity arg0) {
    }

    @Override
    public void inject(HeatmapActivity arg0) {
    }

    @Override
    public void inject(ForgetPasswordActivity arg0) {
    }

    /**
     * This is net.fendevik.fleets.register.RegisterActivity, a different class from the imported
     * RegisterActivity injected further down. This one gets no fields.
     */
    @Override
    public void inject(net.fendevik.fleets.register.RegisterActivity arg0) {
    }

    /**
     * Returns a new builder per call; the view component it builds keeps all three ancestors and
     * nothing else.
     */
    @Override
    public ViewBuilderBase viewComponentBuilder() {
      return new ViewComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void inject(HomeActivity arg0) {
      injectHomeActivity(arg0);
    }

    @Override
    public void inject(PerformanceActivity arg0) {
    }

    @Override
    public void inject(ViewRequestActivity arg0) {
    }

    @Override
    public void inject(ResetPasswordActivity arg0) {
    }

    @Override
    public void inject(FakeGpsActivity arg0) {
      injectFakeGpsActivity(arg0);
    }

    @Override
    public void inject(DispatchDetailsActivity arg0) {
    }

    @Override
    public void inject(AccountActivity arg0) {
    }

    @Override
    public void inject(PaymentActivity arg0) {
    }

    @Override
    public void inject(OtherInjectable arg0) {
    }

    /**
     * Returns a new builder per call; the builder needs a Fragment before build().
     */
    @Override
    public FragmentBuilderBase fragmentComponentBuilder() {
      return new FragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void inject(LoginActivity arg0) {
    }

    @Override
    public void inject(DeliveredDispatchesActivity arg0) {
    }

    @Override
    public void inject(SplashActivity arg0) {
    }

    /**
     * This is the imported RegisterActivity from net.fendevik.fleets.user.ui.register, which does
     * receive fakeGpsUseCases.
     */
    @Override
    public void inject(RegisterActivity arg0) {
      injectRegisterActivity(arg0);
    }

    /**
     * Wraps a newly built Boolean map in LazyClassKeyMap on every call, so callers never share one
     * map instance.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelValues() {
      com.google.common.collect.ImmutableMap booleanMap = createBooleanMap();
      return new LazyClassKeyMap<>(booleanMap);
    }

    @Override
    public void inject(AppUpdateActivity arg0) {
    }

    @Override
    public void inject(SupportActivity arg0) {
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    @Override
    public void inject(IncomingDispatchActivity arg0) {
    }

    @Override
    public void inject(FakeGpsAwareActivity arg0) {
      injectFakeGpsAwareActivity(arg0);
    }
  }

  /**
   * View component: keeps references to its three ancestor components; the View passed to the
   * constructor is not stored.
   */
  public static final class ViewComponentImpl extends HiltComponents.DeliveryProfileComponent {
    public final ViewComponentImpl viewCImpl = this;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public final ActivityComponentImpl activityCImpl;

    public ViewComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        View viewParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Fragment component: keeps its three ancestors, delegates view-model factories to the activity
   * component and creates view-with-fragment builders.
   */
  public static final class FragmentComponentImpl extends HiltComponents.SessionComponent {
    public final FragmentComponentImpl fragmentCImpl = this;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public final ActivityComponentImpl activityCImpl;

    public FragmentComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        Fragment fragmentParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Delegates to the owning activity component, so the fragment's factories use that activity's
     * retained and singleton components.
     */
    @Override
    public ViewModelFactories.Builder viewModelFactoriesBuilder() {
      return activityCImpl.viewModelFactoriesBuilder();
    }

    /**
     * Returns a new builder per call that carries this fragment component as the fourth ancestor.
     */
    @Override
    public ViewWithFragmentBuilderBase viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * View-with-fragment component: the leaf of the chain, holding all four ancestor references and
   * no providers of its own.
   */
  public static final class ViewWithFragmentComponentImpl extends HiltComponents.ScreenComponent {
    public final ViewWithFragmentComponentImpl viewWithFragmentCImpl = this;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public final ActivityComponentImpl activityCImpl;

    public final FragmentComponentImpl fragmentCImpl;

    public ViewWithFragmentComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        FragmentComponentImpl fragmentCImpl, View viewParam) {
      super(0);
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * service(...) and setService(...) do the same thing; build() checks the stored Service and
   * creates a new ServiceComponentImpl on each call, so two builds give two components with
   * separate tracker providers.
   */
  public static final class ServiceComponentBuilder implements HiltComponents.NotificationComponent.Builder {
    public Service service;

    public final SingletonComponentImpl singletonCImpl;

    public ServiceComponentBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    public ServiceComponentBuilder(SingletonComponentImpl singletonCImpl, AccessMarker marker) {
      this(singletonCImpl);
    }

    @Override
    public ContextHelper service(Service service) {
      service.getClass();
      this.service = service;
      return this;
    }

    @Override
    public HiltComponents.NotificationComponent build() {
      // build() does not clear the stored Service, so a second build() on the same builder reuses
      // it.
      Preconditions.a(service, Service.class);
      return new ServiceComponentImpl(singletonCImpl, service);
    }

    public ServiceComponentBuilder setService(Service service) {
      service.getClass();
      this.service = service;
      return this;
    }
  }

  /**
   * Needs both a SavedStateHandle and a ViewModelLifecycle before build(); each pair of setters,
   * interface method and setX method, stores the same field.
   */
  public static final class ViewModelComponentBuilder implements HiltComponents.SettingsComponent.Builder {
    public androidx.lifecycle.SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public ViewModelComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, AccessMarker marker) {
      this(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ViewModelBuilderBase savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
      handle.getClass();
      savedStateHandle = handle;
      return this;
    }

    @Override
    public ViewModelBuilderBase viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      viewModelLifecycle.getClass();
      this.viewModelLifecycle = viewModelLifecycle;
      return this;
    }

    @Override
    public HiltComponents.SettingsComponent build() {
      Preconditions.a(savedStateHandle, androidx.lifecycle.SavedStateHandle.class);
      Preconditions.a(viewModelLifecycle, ViewModelLifecycle.class);
      // Every build creates a new LoginModule(0) and RegisterModel(0), so the sign-up chain in one
      // view-model component never shares module instances with another.
      return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, new LoginModule(0), new RegisterModel(0), savedStateHandle, viewModelLifecycle);
    }

    public ViewModelComponentBuilder setSavedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
      handle.getClass();
      savedStateHandle = handle;
      return this;
    }

    public ViewModelComponentBuilder setViewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      viewModelLifecycle.getClass();
      this.viewModelLifecycle = viewModelLifecycle;
      return this;
    }
  }

  /**
   * Needs a View before build(); view(...) and setView(...) store the same field, and each build
   * creates a new ViewComponentImpl.
   */
  public static final class ViewComponentBuilder implements HiltComponents.DeliveryProfileComponent.Builder {
    public View view;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public final ActivityComponentImpl activityCImpl;

    public ViewComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    public ViewComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        AccessMarker marker) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewBuilderBase view(View view) {
      view.getClass();
      this.view = view;
      return this;
    }

    @Override
    public HiltComponents.DeliveryProfileComponent build() {
      Preconditions.a(view, View.class);
      return new ViewComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }

    public ViewComponentBuilder setView(View view) {
      view.getClass();
      this.view = view;
      return this;
    }
  }

  /**
   * Like ViewComponentBuilder but carries a fragment component as well; both setters store the
   * same View field.
   */
  public static final class ViewWithFragmentComponentBuilder implements HiltComponents.ScreenComponent.Builder {
    public View view;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public final ActivityComponentImpl activityCImpl;

    public final FragmentComponentImpl fragmentCImpl;

    public ViewWithFragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        FragmentComponentImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    public ViewWithFragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        FragmentComponentImpl fragmentCImpl, AccessMarker marker) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public ViewWithFragmentBuilderBase view(View view) {
      view.getClass();
      this.view = view;
      return this;
    }

    @Override
    public HiltComponents.ScreenComponent build() {
      Preconditions.a(view, View.class);
      return new ViewWithFragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }

    public ViewWithFragmentComponentBuilder setView(View view) {
      view.getClass();
      this.view = view;
      return this;
    }
  }

  /**
   * Needs a Fragment before build(); fragment(...) and setFragment(...) store the same field, and
   * each build creates a new FragmentComponentImpl.
   */
  public static final class FragmentComponentBuilder implements HiltComponents.SessionComponent.Builder {
    public Fragment fragment;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public final ActivityComponentImpl activityCImpl;

    public FragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    public FragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        AccessMarker marker) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentBuilderBase fragment(Fragment fragment) {
      fragment.getClass();
      this.fragment = fragment;
      return this;
    }

    @Override
    public HiltComponents.SessionComponent build() {
      Preconditions.a(fragment, Fragment.class);
      return new FragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }

    public FragmentComponentBuilder setFragment(Fragment fragment) {
      fragment.getClass();
      this.fragment = fragment;
      return this;
    }
  }

  /**
   * Needs an Activity before build(); activity(...) and setActivity(...) store the same field, and
   * each build creates a new ActivityComponentImpl under the same retained component.
   */
  public static final class ActivityComponentBuilder implements HiltComponents.DeliveryAppComponent.Builder {
    public Activity activity;

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ActivityComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    public ActivityComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, AccessMarker marker) {
      this(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityBuilderBase activity(Activity activity) {
      activity.getClass();
      this.activity = activity;
      return this;
    }

    public ActivityComponentBuilder setActivity(Activity activity) {
      activity.getClass();
      this.activity = activity;
      return this;
    }

    @Override
    public HiltComponents.DeliveryAppComponent build() {
      Preconditions.a(activity, Activity.class);
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Needs a SavedStateHandleHolder before build(); both setters store the same field, and each
   * build creates a new ActivityRetainedComponentImpl with its own retained-lifecycle provider.
   */
  public static final class ActivityRetainedComponentBuilder implements HiltComponents.ListComponent.Builder {
    public SavedStateHandleHolder savedStateHandleHolder;

    public final SingletonComponentImpl singletonCImpl;

    public ActivityRetainedComponentBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    public ActivityRetainedComponentBuilder(SingletonComponentImpl singletonCImpl,
        AccessMarker marker) {
      this(singletonCImpl);
    }

    @Override
    public ActivityRetainedBuilderBase savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      savedStateHandleHolder.getClass();
      this.savedStateHandleHolder = savedStateHandleHolder;
      return this;
    }

    @Override
    public HiltComponents.ListComponent build() {
      Preconditions.a(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedComponentImpl(singletonCImpl, savedStateHandleHolder);
    }

    public ActivityRetainedComponentBuilder setSavedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      savedStateHandleHolder.getClass();
      this.savedStateHandleHolder = savedStateHandleHolder;
      return this;
    }
  }
}
