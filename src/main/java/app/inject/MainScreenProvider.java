package app.inject;

import android.app.Application;
import android.content.Context;

import appcontext.Contexts;

import app.connection.ConnectionManager;

import navigation.Navigator;

import provider.ObjectProvider;

import repository.ApiRepository;
import app.auth.AuthRepository;
import repository.MovieAdBlockRepository;
import app.auth.VpnStatusRepository;

import app.clair.ui.HomeViewModel;

import util.ProvidesUtil;

public final class MainScreenProvider implements ObjectProvider {
  public final AppComponent component;

  public MainScreenProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    AppComponent component = this.component;
    // The application comes from the module context, and requireProvided fails if it is absent.
    Application application = Contexts.getApplication(component.module.context);
    ProvidesUtil.requireProvided(application);
    AuthRepository authRepository = (AuthRepository) component.dataSource.get();
    MovieAdBlockRepository movieAdBlockRepository = (MovieAdBlockRepository) component.settingsRepository.get();
    VpnStatusRepository vpnStatusRepository = (VpnStatusRepository) component.repository.get();
    ApiRepository apiRepository = (ApiRepository) component.apiRepository.get();
    // The viewModelFactory field provides a ConnectionManager (SwitchFactory case 1).
    ConnectionManager connectionManager = (ConnectionManager) component.viewModelFactory.get();
    Navigator navigator = (Navigator) component.navigator.get();
    // The context is passed as well as the application, and it is checked separately.
    Context context = component.module.context;
    ProvidesUtil.requireProvided(context);
    return new HomeViewModel(application, authRepository, movieAdBlockRepository, vpnStatusRepository, apiRepository, connectionManager, navigator, context);
  }
}
