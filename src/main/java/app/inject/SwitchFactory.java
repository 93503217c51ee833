/*
 * Builds one object of the application graph per switchId. Each dependency is taken from get() on
 * the owning AppComponent's provider fields, not constructed directly. Database cases go through
 * the database provider, id 4. Network cases chain the interceptor (11) into the HTTP client (10),
 * the REST client (9) and the service proxy (8). Case 12 loads or creates an encrypted keyset,
 * validates it and wraps it as an AeadPrimitive. A throwable from any case, checked or not, leaves
 * get() unchanged through sneakyThrow, and an unknown id ends in an AssertionError that carries
 * the id.
 */
package app.inject;

import aead.AeadRegistration;
import aead.GcmKeyParams;
import aead.GcmVariant;

import api.ApiInterceptor;
import api.ApiService;

import appcontext.Contexts;

import android.app.Application;
import android.content.Context;

import com.teldaren.tv.clair.room.AppDatabase;

import app.connection.ConnectionManager;

import converter.JsonConverterFactory;

import crypto.AeadPrimitive;
import crypto.CryptoConfig;
import crypto.ValueHolder;

import dao.AuthInfoDao;
import dao.MovieAdBlockDao;
import dao.VpnDisallowedAppDao;
import dao.VpnStatusDao;

import errors.UncheckedException;

import http.HttpClient;
import http.HttpClientBuilder;
import http.Url;
import http.UrlBuilder;

import httputil.Timeouts;

import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import json.JsonMapper;

import keystore.KeysetManager;

import logging.LoggingInterceptor;

import navigation.Navigator;

import prefs.KeysetPrefsBuilder;

import proto.KeyMaterialKind;
import proto.KeyStatus;
import proto.KeysetBuilder;
import proto.KeysetKey;
import proto.KeysetProto;
import proto.PrefixType;

import provider.ObjectProvider;

import query.GcmKeyParamsBuilder;
import query.LoadedKeyset;

import registry.KeysetAnnotations;
import registry.PrimitiveRegistry;
import registry.PrimitiveWrapper;
import registry.RegistryHolder;
import registry.WrapperLookup;

import repository.ApiRepository;
import app.auth.AuthRepository;
import repository.MovieAdBlockRepository;
import app.auth.VpnStatusRepository;

import rest.BuiltInConverters;
import rest.CallbackExecutor;
import rest.Platforms;
import rest.RestClient;
import rest.RestPlatform;
import rest.ServiceInvocationHandler;

import text.StringHelper;

import util.ProvidesUtil;

@SuppressWarnings("unchecked")
public final class SwitchFactory implements ObjectProvider {
  /**
   * Shared by all eighteen factories that AppComponent creates; get() reads its provider fields
   * and module.
   */
  public final AppComponent component;

  /**
   * Selects the case in get(). AppComponent uses 0 to 17, and any other value reaches the default
   * branch.
   */
  public final int switchId;

  public SwitchFactory(AppComponent component, int switchId) {
    this.component = component;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
    try {
      switch (switchId) {
        case 0: {
          return new IndexedFactory(this , 0);
        }

        // The three providers are resolved before the context check, so a failure building the
        // database, keyset or HTTP client surfaces first.
        case 1: {
          VpnStatusRepository vpnStatusRepository = (VpnStatusRepository) component.vpnStatusRepository.get();
          AuthRepository authRepository = (AuthRepository) component.authRepository.get();
          HttpClient client = (HttpClient) component.okHttpClient.get();
          Application application = Contexts.getApplication(component.module.context);
          ProvidesUtil.requireProvided(application);
          return new ConnectionManager(vpnStatusRepository, authRepository, client, application);
        }

        case 2: {
          // The two DAOs come from cases 3 and 5, and both read the database provider (id 4),
          // which is also passed in directly.
          return new VpnStatusRepository((VpnStatusDao) component.vpnStatusDao.get(), (VpnDisallowedAppDao) component.vpnDisallowedAppDao.get(), (AppDatabase) component.database.get());
        }

        // Cases 3, 5, 7 and 15 share one pattern: take the database from provider 4, ask it for
        // one DAO, and pass the result through requireProvided before returning it.
        case 3: {
          AppDatabase db = (AppDatabase) component.database.get();
          VpnStatusDao dao = db.vpnStatusDao();
          ProvidesUtil.requireProvided(dao);
          return dao;
        }

        case 4: {
          Context context = component.module.context;
          ProvidesUtil.requireProvided(context);
          // Builds the database from the module context under the name app_database. The DAO cases
          // cast the result of provider 4 back to AppDatabase.
          return (AppDatabase) ProvidesUtil.databaseBuilder(context, AppDatabase.class, "app_database").build();
        }

        case 5: {
          AppDatabase db = (AppDatabase) component.database.get();
          VpnDisallowedAppDao dao = db.vpnDisallowedAppsDao();
          ProvidesUtil.requireProvided(dao);
          return dao;
        }

        case 6: {
          // The first request for this repository also triggers case 12, so the keyset is loaded
          // or created here at the latest.
          return new AuthRepository((AuthInfoDao) component.authInfoDao.get(), (ApiService) component.apiService.get(), (AeadPrimitive) component.aead.get());
        }

        case 7: {
          AppDatabase db = (AppDatabase) component.database.get();
          AuthInfoDao dao = db.authInfoDao();
          ProvidesUtil.requireProvided(dao);
          return dao;
        }

        case 8: {
          RestClient retrofit = (RestClient) component.retrofit.get();
          // A proxy can only implement interfaces, so this check fails with a clear message before
          // any proxy is attempted.
          if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
          }
          // Reject generic service interfaces, including inherited ones
          ArrayDeque check = new ArrayDeque<>(1);
          check.add(ApiService.class);
          // Breadth-first walk over the interface hierarchy: each candidate is removed and its
          // super-interfaces are appended. For example, if ApiService extended a generic Base<T>,
          // the message would name Base and add that it is an interface of ApiService.
          while (!check.isEmpty()) {
            Class candidate = (Class) check.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
              StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
              message.append(candidate.getName());
              if (candidate != ApiService.class) {
                message.append(" which is an interface of ");
                message.append(ApiService.class.getName());
              }
              throw new IllegalArgumentException(message.toString());
            }
            Collections.addAll(check, candidate.getInterfaces());
          }
          // Every method called on the returned proxy is routed to ServiceInvocationHandler, which
          // holds the REST client from provider 9.
          Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
              new ServiceInvocationHandler(retrofit));
          return (ApiService) service;
        }

        case 9: {
          HttpClient client = (HttpClient) component.okHttpClient.get();
          ArrayList converterFactories = new ArrayList<>();
          ArrayList callAdapterFactories = new ArrayList<>();
          UrlBuilder builder = new UrlBuilder(0);
          // The base URL comes from the backend.url system property and falls back to the given
          // default when the property is unset.
          builder.parse(null, System.getProperty("backend.url", "https://service.example/"));
          Url baseUrl = builder.build();
          List pathSegments = baseUrl.pathSegments;
          // Only an empty last path segment passes this check; the message ties that to a base URL
          // that ends in /.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
          }
          JsonMapper json = new JsonMapper();
          // The JSON converter is the only converter supplied here; the rest come from the
          // built-in factory and the platform.
          converterFactories.add(new JsonConverterFactory(json));
          CallbackExecutor defaultCallbackExecutor = Platforms.CALLBACK_EXECUTOR;
          RestPlatform platform = Platforms.PLATFORM;
          // Make a defensive copy of the adapters and add the default Call adapter.
          ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
          // The local call adapter list starts empty, so after this step the copy holds only the
          // platform defaults for the callback executor.
          List defaultCallAdapterFactories = platform.defaultCallAdapterFactories(defaultCallbackExecutor);
          allCallAdapterFactories.addAll(defaultCallAdapterFactories);
          // Make a defensive copy of the converters.
          List defaultConverterFactories = platform.defaultConverterFactories();
          int defaultConverterCount = defaultConverterFactories.size();
          // Capacity counts the local converters, one built-in factory and the platform defaults.
          // With the single JSON factory and, say, two defaults, it is 1 + 1 + 2 = 4.
          int capacity = converterFactories.size() + 1 + defaultConverterCount;
          ArrayList allConverterFactories = new ArrayList<>(capacity);
          // Add the built-in converter factory first.
          allConverterFactories.add(new BuiltInConverters(0));
          // The final order is built-in, then JSON, then the platform defaults.
          allConverterFactories.addAll(converterFactories);
          allConverterFactories.addAll(defaultConverterFactories);
          // Both lists are wrapped as unmodifiable views before the REST client receives them.
          List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
          List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
          defaultCallAdapterFactories.size();
          return new RestClient(client, baseUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories);
        }

        case 10: {
          ApiInterceptor apiInterceptor = (ApiInterceptor) component.apiInterceptor.get();
          LoggingInterceptor interceptor = new LoggingInterceptor();
          HttpClientBuilder clientBuilder = new HttpClientBuilder();
          clientBuilder.connectTimeout = Timeouts.defaultTimeout();
          clientBuilder.readTimeout = Timeouts.defaultTimeout();
          clientBuilder.writeTimeout = Timeouts.defaultTimeout();
          // Interceptors are added in order: the API interceptor from provider 11 first, then a
          // new logging interceptor.
          clientBuilder.interceptors.add(apiInterceptor);
          clientBuilder.interceptors.add(interceptor);
          return new HttpClient(clientBuilder);
        }

        case 11: {
          Context context = component.module.context;
          ProvidesUtil.requireProvided(context);
          return new ApiInterceptor(context);
        }

        case 12: {
          Context context = component.module.context;
          ProvidesUtil.requireProvided(context);
          // Registration runs each time this case runs, before the key template is built.
          AeadRegistration.register();
          KeysetPrefsBuilder builder = new KeysetPrefsBuilder();
          builder.context = null;
          builder.keysetName = null;
          builder.prefFileName = null;
          builder.masterKeyUri = null;
          builder.masterKey = null;
          builder.keyTemplate = null;
          ValueHolder keyTemplate;
          try {
            GcmKeyParamsBuilder kth = GcmKeyParams.builder();
            // AES-GCM parameters with a 32-byte key
            kth.useStandardIvSize();
            kth.setKeySizeBytes(32);
            kth.useStandardTagSize();
            kth.variant = GcmVariant.NO_PREFIX;
            GcmKeyParams params = kth.build();
            keyTemplate = new ValueHolder(2, params);
          } catch (Exception e) {
            throw new UncheckedException(e);
          }
          builder.keyTemplate = keyTemplate;
          builder.context = context;
          builder.keysetName = "tink_keyset";
          builder.prefFileName = "tink_prefs";
          String masterKeyUri = StringHelper.concat("android-keystore://", context.getPackageName(), "_tink");
          if (!masterKeyUri.startsWith("android-keystore://")) {
            throw new IllegalArgumentException("key URI must start with android-keystore://");
          }
          builder.masterKeyUri = masterKeyUri;
          KeysetManager keysetManager;
          // The builder's lock and then the shared KeysetManager.LOCK are held, so reading the
          // stored keyset and choosing to create, decrypt or parse it happen as one step for all
          // callers of this lock.
          synchronized (builder) {
            if ((String) builder.keysetName == null) {
              throw new IllegalArgumentException("keysetName cannot be null");
            }
            synchronized (KeysetManager.LOCK) {
              byte[] serializedKeyset = KeysetPrefsBuilder.readKeysetBytes((Context) builder.context, (String) builder.keysetName, (String) builder.prefFileName);
              // With no stored bytes, the master key is loaded if a URI is set and a new keyset is
              // created. With stored bytes and a URI, they are decrypted. With stored bytes and no
              // URI, they are parsed as they are.
              if (serializedKeyset == null) {
                if ((String) builder.masterKeyUri != null) {
                  builder.masterKey = builder.loadMasterKey();
                }
                // create a new keyset
                builder.keysetBuilder = builder.newKeyset();
              } else if ((String) builder.masterKeyUri != null) {
                // use the existing encrypted keyset
                builder.keysetBuilder = builder.decryptKeyset(serializedKeyset);
              } else {
                builder.keysetBuilder = KeysetPrefsBuilder.parseKeyset(serializedKeyset);
              }
              keysetManager = new KeysetManager(builder);
            }
          }

          LoadedKeyset handle;
          // The manager's lock and then the holder's lock are held while the current keyset is
          // built into a LoadedKeyset, so the snapshot is taken under both.
          synchronized (keysetManager) {
            ValueHolder keysetHolder = keysetManager.keysetHolder;
            synchronized (keysetHolder) {
              handle = LoadedKeyset.fromKeyset((KeysetProto) ((KeysetBuilder) keysetHolder.value).build());
            }
          }

          int configLevel = CryptoConfig.LEVEL;

          // validate the keyset
          KeysetProto readKeyset = (KeysetProto) handle.keyset;
          // Keys that are not ENABLED are skipped. Each enabled key needs key data and a known
          // prefix, and at most one enabled key may carry the primary id. For keys {7 ENABLED, 9
          // DISABLED} with primary 7, the count ends at 1 and hasPrimaryKey is true.
          int primaryKeyId = readKeyset.getPrimaryKeyId();
          Iterator keys = readKeyset.getKeyList().iterator();
          int enabledKeyCount = 0;
          boolean hasPrimaryKey = false;
          boolean allPublicKeys = true;
          while (keys.hasNext()) {
            KeysetKey key = (KeysetKey) keys.next();
            if (key.getStatus() != KeyStatus.ENABLED) {
              continue;
            }
            if (!key.hasKeyData()) {
              throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.getKeyId())));
            }
            if (key.getPrefixType() == PrefixType.UNKNOWN_PREFIX) {
              throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.getKeyId())));
            }
            if (key.getStatus() == KeyStatus.UNKNOWN_STATUS) {
              throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.getKeyId())));
            }
            if (key.getKeyId() == primaryKeyId) {
              if (hasPrimaryKey) {
                throw new GeneralSecurityException("keyset contains multiple primary keys");
              }
              hasPrimaryKey = true;
            }
            // allPublicKeys stays true only while every enabled key is asymmetric public.
            if (key.getKeyData().getKeyMaterialType() != KeyMaterialKind.ASYMMETRIC_PUBLIC) {
              allPublicKeys = false;
            }
            enabledKeyCount++;
          }
          if (enabledKeyCount == 0) {
            throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
          }
          // A keyset with no primary key is accepted only when every enabled key is public. For
          // example, one enabled symmetric key whose id differs from the primary id throws here.
          if (!hasPrimaryKey && !allPublicKeys) {
            throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
          }

          // validate the primitives
          List entries = (List) handle.primitives;
          // A null primitive at index i is reported with the type URL of key i, so the primitive
          // list is read as parallel to the key list.
          for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i) == null) {
              KeysetKey key = readKeyset.getKey(i);
              throw new GeneralSecurityException(StringHelper.startBuilder(i, "Key parsing of key with index ", " and type_url ")
                  .append(key.getKeyData().getTypeUrl()).append(" failed, unable to get primitive").toString());
            }
          }

          // The current registry must hold a wrapper registered for AeadPrimitive; otherwise this
          // fails before anything is wrapped.
          PrimitiveRegistry registry = (PrimitiveRegistry) RegistryHolder.INSTANCE.current.get();
          HashMap wrappers = registry.wrappers;
          if (!wrappers.containsKey(AeadPrimitive.class)) {
            throw new GeneralSecurityException("No wrapper found for " + String.valueOf(AeadPrimitive.class));
          }
          PrimitiveWrapper wrapper = (PrimitiveWrapper) wrappers.get(AeadPrimitive.class);
          WrapperLookup lookup = new WrapperLookup(0, registry, wrapper);
          // The wrapper turns the loaded keyset, its annotations and a lookup over the same
          // registry into the AeadPrimitive that AuthRepository receives.
          return (AeadPrimitive) wrapper.wrap(handle, (KeysetAnnotations) handle.annotations, lookup);
        }

        // Backs indexed1 in AppComponent, as case 0 backs indexed0.
        case 13: {
          return new IndexedFactory(this , 1);
        }

        case 14: {
          // Case 15 supplies the DAO, again through the database provider.
          return new MovieAdBlockRepository((MovieAdBlockDao) component.movieAdBlockDao.get());
        }

        case 15: {
          AppDatabase db = (AppDatabase) component.database.get();
          MovieAdBlockDao dao = db.movieAdBlockDao();
          ProvidesUtil.requireProvided(dao);
          return dao;
        }

        case 16: {
          // Uses the same apiService provider (case 8) that AuthRepository uses.
          return new ApiRepository((ApiService) component.apiService.get());
        }

        case 17: {
          return new Navigator();
        }

        default: {
          // Carries the unknown id. The catch below passes it on unchanged as well.
          throw new AssertionError(switchId);
        }
      }
    } catch (Throwable thrown) {
      // Catches everything, errors included, and rethrows the same object unwrapped, so callers
      // see the original exception type.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows any throwable, checked ones included, without wrapping it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked exception passes through without a
    // throws clause on get(). The RuntimeException return type lets callers write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }
}
