/*
 * Builds a new HomeViewModel on each get() from the AppComponent's providers: the application
 * derived from the module context, five repositories and services, the navigator, and the context
 * itself.
 */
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
    Application application = Contexts.getApplication(component.module.context);
    // Both the derived application and the raw context go through requireProvided before the view
    // model is constructed.
    ProvidesUtil.requireProvided(application);
    AuthRepository authRepository = (AuthRepository) component.authRepository.get();
    MovieAdBlockRepository movieAdBlockRepository = (MovieAdBlockRepository) component.movieAdBlockRepository.get();
    VpnStatusRepository vpnStatusRepository = (VpnStatusRepository) component.vpnStatusRepository.get();
    ApiRepository apiRepository = (ApiRepository) component.apiRepository.get();
    // Through SwitchFactory case 1, this also reads the vpnStatusRepository and authRepository
    // providers used just above.
    ConnectionManager connectionManager = (ConnectionManager) component.connectionManager.get();
    Navigator navigator = (Navigator) component.navigator.get();
    Context context = component.module.context;
    ProvidesUtil.requireProvided(context);
    return new HomeViewModel(application, authRepository, movieAdBlockRepository, vpnStatusRepository, apiRepository, connectionManager, navigator, context);
  }
}
