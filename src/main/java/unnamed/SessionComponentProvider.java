/*
 * Provider that builds a SessionComponent from fifteen injected providers and factories. The
 * constructor only stores them. Each get call then asks every one of them for its value, in
 * constructor order, casts each value to the type SessionComponent expects, and returns a new
 * component.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionComponentProvider implements InstanceProvider {
   public final CachedProvider appExecutor;
   public final CachedProvider blockingExecutor;
   public final CachedProvider clock;
   public final LazyProvider storage;
   public final InstanceProvider delegate;
   public final CachedProvider network;
   public final CachedProvider logger;
   public final CachedProvider flags;
   public final CachedProvider config;
   public final LazyProvider registry;
   public final ValueFactory sessionStore;
   public final BoundFactory eventStore;
   public final ConstantFactory transport;
   public final ValueFactory settings;
   public final CachedProvider uiExecutor;

   public SessionComponentProvider(final CachedProvider appExecutor, final CachedProvider blockingExecutor, final CachedProvider clock, final LazyProvider storage, final InstanceProvider delegate, final CachedProvider network, final CachedProvider logger, final CachedProvider flags, final CachedProvider config, final LazyProvider registry, final ValueFactory sessionStore, final BoundFactory eventStore, final ConstantFactory transport, final ValueFactory settings, final CachedProvider uiExecutor) {
      this.appExecutor = appExecutor;
      this.blockingExecutor = blockingExecutor;
      this.clock = clock;
      this.storage = storage;
      this.delegate = delegate;
      this.network = network;
      this.logger = logger;
      this.flags = flags;
      this.config = config;
      this.registry = registry;
      this.sessionStore = sessionStore;
      this.eventStore = eventStore;
      this.transport = transport;
      this.settings = settings;
      this.uiExecutor = uiExecutor;
   }

   /**
    * Every call creates a new SessionComponent, and whether dependencies are shared between
    * components depends on what each provider's get returns. The settings value is read from the
    * factory's instance field instead of through get.
    */
   @Override
   public final Object get() {
	  // A provider that yields the wrong type fails here with ClassCastException, and an exception
	  // from any get aborts the build before the constructor runs.
	  final Object component = new SessionComponent(
			  (AppDispatcher)this.appExecutor.get(),
			  (AppDispatcher)this.blockingExecutor.get(),
			  (Clock)this.clock.get(),
			  (Storage)this.storage.get(),
			  (DelegateService)this.delegate.get(),
			  (NetworkService)this.network.get(),
			  (EventLogger)this.logger.get(),
			  (FeatureFlags)this.flags.get(),
			  (AppConfig)this.config.get(),
			  (Registry)this.registry.get(),
			  (SessionStore)this.sessionStore.get(),
			  (EventStore)this.eventStore.get(),
			  (TransportService)this.transport.get(),
			  (SettingsHolder)this.settings.instance,
			  (Executor)this.uiExecutor.get());
	  return component;
   }
}
