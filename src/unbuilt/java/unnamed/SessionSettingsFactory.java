/*
 * Factory that combines a local and a remote SettingsProvider into a new SessionSettings. It holds
 * both providers as lazy providers and asks each of them again on every get() call.
 */
package unnamed;

@GeneratedCode
@ScopeMeta("javax.inject.Singleton")
@QualifierMeta({
  "com.google.firebase.sessions.LocalOverrideSettingsProvider",
  "com.google.firebase.sessions.RemoteSettingsProvider"
})
public final class SessionSettingsFactory implements InstanceFactory<SessionSettings> {
  public final LazyProvider<SettingsProvider> localProvider;
  public final LazyProvider<SettingsProvider> remoteProvider;

  public SessionSettingsFactory(LazyProvider<SettingsProvider> localProvider, LazyProvider<SettingsProvider> remoteProvider) {
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
  }

  public static SessionSettingsFactory create(LazyProvider<SettingsProvider> localProvider, LazyProvider<SettingsProvider> remoteProvider) {
    return new SessionSettingsFactory(localProvider, remoteProvider);
  }

  public static SessionSettings newInstance(SettingsProvider local, SettingsProvider remote) {
    return new SessionSettings(local, remote);
  }

  @Override
  public SessionSettings get() {
    // Java evaluates arguments left to right, so the local provider is asked before the remote
    // one.
    return newInstance(this.localProvider.get(), this.remoteProvider.get());
  }
}
