/*
 * Holds the application's object graph: eighteen SwitchFactory objects, ids 0 to 17, each stored
 * in a provider field, with the module supplying the Android context. A SwitchFactory builds its
 * object when its get() runs. It resolves each dependency by calling get() on these same fields,
 * so building connectionManager pulls in the repositories, DAOs, database and HTTP client it
 * needs. connectionManager() exposes that one object to ConnectionEntryPoint callers.
 */
package app.inject;

import app.connection.ConnectionManager;

import appmodule.ContextModule;

import component.SingletonComponentImpl;

import connection.ConnectionEntryPoint;

import generated.GeneratedComponent;

import provider.CachedProvider;
import provider.LazyProvider;
import provider.ObjectProvider;

import scope.RetainedComponentOwner;

public final class AppComponent extends SingletonComponentImpl implements AppEntryPoint, ConnectionEntryPoint, RetainedComponentOwner, GeneratedComponent {
  public final AppComponent self = this;

  /**
   * Read as module.context by SwitchFactory cases 1, 4, 11 and 12 and by MainScreenProvider, each
   * of which passes the context through requireProvided.
   */
  public final ContextModule module;

  public final ObjectProvider database;

  public final ObjectProvider vpnStatusDao;

  public final ObjectProvider vpnDisallowedAppDao;

  public final ObjectProvider vpnStatusRepository;

  public final ObjectProvider authInfoDao;

  public final ObjectProvider apiInterceptor;

  public final ObjectProvider okHttpClient;

  public final ObjectProvider retrofit;

  public final ObjectProvider apiService;

  public final ObjectProvider aead;

  public final ObjectProvider authRepository;

  public final ObjectProvider connectionManager;

  public final ObjectProvider indexed0;

  public final ObjectProvider indexed1;

  public final ObjectProvider movieAdBlockDao;

  public final ObjectProvider movieAdBlockRepository;

  public final ObjectProvider apiRepository;

  public final ObjectProvider navigator;

  /**
   * Every field must be assigned before any provider is resolved, because SwitchFactory reads this
   * component's fields when it runs, not values captured here.
   */
  public AppComponent(ContextModule module) {
    super(module);
    this.module = module;
    // Each provider wraps the SwitchFactory case that builds its object, and each field is named
    // after that object.
    this.database = CachedProvider.of(new SwitchFactory(this , 4));
    this.vpnStatusDao = CachedProvider.of(new SwitchFactory(this , 3));
    this.vpnDisallowedAppDao = CachedProvider.of(new SwitchFactory(this , 5));
    this.vpnStatusRepository = CachedProvider.of(new SwitchFactory(this , 2));
    this.authInfoDao = CachedProvider.of(new SwitchFactory(this , 7));
    this.apiInterceptor = CachedProvider.of(new SwitchFactory(this , 11));
    this.okHttpClient = CachedProvider.of(new SwitchFactory(this , 10));
    this.retrofit = CachedProvider.of(new SwitchFactory(this , 9));
    this.apiService = CachedProvider.of(new SwitchFactory(this , 8));
    this.aead = CachedProvider.of(new SwitchFactory(this , 12));
    this.authRepository = CachedProvider.of(new SwitchFactory(this , 6));
    // Id 1 resolves vpnStatusRepository, authRepository and okHttpClient, which in turn reach the
    // database, the API service and the AEAD keyset.
    this.connectionManager = CachedProvider.of(new SwitchFactory(this , 1));
    // The two indexed providers are LazyProvider objects set up by hand with the UNINITIALIZED
    // marker. Their ids, 0 and 13, yield IndexedFactory objects with index 0 and 1.
    LazyProvider provider0 = new LazyProvider();
    provider0.instance = LazyProvider.UNINITIALIZED;
    provider0.delegate = new SwitchFactory(this , 0);
    this.indexed0 = provider0;
    LazyProvider provider1 = new LazyProvider();
    provider1.instance = LazyProvider.UNINITIALIZED;
    provider1.delegate = new SwitchFactory(this , 13);
    this.indexed1 = provider1;
    this.movieAdBlockDao = CachedProvider.of(new SwitchFactory(this , 15));
    this.movieAdBlockRepository = CachedProvider.of(new SwitchFactory(this , 14));
    this.apiRepository = CachedProvider.of(new SwitchFactory(this , 16));
    this.navigator = CachedProvider.of(new SwitchFactory(this , 17));
  }

  @Override
  public ConnectionManager connectionManager() {
    // The cast matches case 1, which returns a ConnectionManager.
    return (ConnectionManager) connectionManager.get();
  }
}
