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

  public final ContextModule module;

  public final ObjectProvider database;

  public final ObjectProvider appDao;

  public final ObjectProvider sessionDao;

  public final ObjectProvider repository;

  public final ObjectProvider favoriteDao;

  public final ObjectProvider apiInterceptor;

  public final ObjectProvider okHttpClient;

  public final ObjectProvider retrofit;

  public final ObjectProvider apiService;

  public final ObjectProvider aead;

  public final ObjectProvider dataSource;

  public final ObjectProvider viewModelFactory;

  public final ObjectProvider indexed0;

  public final ObjectProvider indexed1;

  public final ObjectProvider settingsDao;

  public final ObjectProvider settingsRepository;

  public final ObjectProvider apiRepository;

  public final ObjectProvider navigator;

  public AppComponent(ContextModule module) {
    super(module);
    this.module = module;
    // Each provider wraps the SwitchFactory case that builds its object. Field names do not always
    // match the contents: repository holds VpnStatusRepository (2), dataSource AuthRepository (6),
    // favoriteDao AuthInfoDao (7), settingsDao MovieAdBlockDao (15), and viewModelFactory
    // ConnectionManager (1).
    this.database = CachedProvider.of(new SwitchFactory(this , 4));
    this.appDao = CachedProvider.of(new SwitchFactory(this , 3));
    this.sessionDao = CachedProvider.of(new SwitchFactory(this , 5));
    this.repository = CachedProvider.of(new SwitchFactory(this , 2));
    this.favoriteDao = CachedProvider.of(new SwitchFactory(this , 7));
    this.apiInterceptor = CachedProvider.of(new SwitchFactory(this , 11));
    this.okHttpClient = CachedProvider.of(new SwitchFactory(this , 10));
    this.retrofit = CachedProvider.of(new SwitchFactory(this , 9));
    this.apiService = CachedProvider.of(new SwitchFactory(this , 8));
    this.aead = CachedProvider.of(new SwitchFactory(this , 12));
    this.dataSource = CachedProvider.of(new SwitchFactory(this , 6));
    this.viewModelFactory = CachedProvider.of(new SwitchFactory(this , 1));
    // indexed0 and indexed1 use LazyProvider starting UNINITIALIZED instead of CachedProvider.
    // Their delegates, cases 0 and 13, return IndexedFactory with index 0 and 1.
    LazyProvider provider0 = new LazyProvider();
    provider0.instance = LazyProvider.UNINITIALIZED;
    provider0.delegate = new SwitchFactory(this , 0);
    this.indexed0 = provider0;
    LazyProvider provider1 = new LazyProvider();
    provider1.instance = LazyProvider.UNINITIALIZED;
    provider1.delegate = new SwitchFactory(this , 13);
    this.indexed1 = provider1;
    this.settingsDao = CachedProvider.of(new SwitchFactory(this , 15));
    this.settingsRepository = CachedProvider.of(new SwitchFactory(this , 14));
    this.apiRepository = CachedProvider.of(new SwitchFactory(this , 16));
    this.navigator = CachedProvider.of(new SwitchFactory(this , 17));
  }

  @Override
  public ConnectionManager connectionManager() {
    return (ConnectionManager) viewModelFactory.get();
  }
}
