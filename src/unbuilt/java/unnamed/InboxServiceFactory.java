/*
 * A generated provider that assembles an InboxService from an InboxApi and an InboxDatabase by
 * delegating to InboxServiceModule.INSTANCE. get resolves both providers on every call and passes
 * the results, in that order, to the static provideInboxService. Callers that already hold both
 * objects can call provideInboxService directly, and create is a static shortcut for the
 * constructor.
 */
package unnamed;

import net.quarolix.inbox.local.InboxDatabase;

@ScopeMarker
@ScopeName("javax.inject.Singleton")
@GeneratedCode
public final class InboxServiceFactory implements TypedProvider<InboxService> {
  public final Provider2<InboxApi> apiProvider;

  public final Provider2<InboxDatabase> inboxDatabaseProvider;

  public InboxServiceFactory(Provider2<InboxApi> apiProvider,
                              Provider2<InboxDatabase> inboxDatabaseProvider) {
    this.apiProvider = apiProvider;
    this.inboxDatabaseProvider = inboxDatabaseProvider;
  }

  @Override
  public InboxService get() {
    return provideInboxService(apiProvider.get(), inboxDatabaseProvider.get());
  }

  public static InboxServiceFactory create(Provider2<InboxApi> apiProvider,
                                            Provider2<InboxDatabase> inboxDatabaseProvider) {
    return new InboxServiceFactory(apiProvider, inboxDatabaseProvider);
  }

  public static InboxService provideInboxService(InboxApi api, InboxDatabase inboxDatabase) {
    return InboxServiceModule.INSTANCE.provideInboxService(api, inboxDatabase);
  }
}
