/*
 * Coroutine body that lists installed applications, other than this app, that request the INTERNET
 * permission. The candidates are sorted with non-system apps first and mapped to InternetApp
 * records. The package manager comes from the view model's application context. It is queried once
 * for the full list, then once per package for requested permissions, then for each kept app's
 * label and icon. Label and icon failures degrade to defaults, while a failed permission lookup
 * aborts the whole load.
 */
package app.clair.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import collections.ArrayOps;
import collections.CollectionOps;
import collections.CollectionSizes;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import model.InternetApp;
import results.ResultUtils;

import java.util.ArrayList;
import java.util.List;

public final class LoadInternetAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the scope argument.
     */
    public Object scope;
    public final HomeViewModel owner;

    public LoadInternetAppsCoroutine(HomeViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        LoadInternetAppsCoroutine loadInternetAppsCoroutine = new LoadInternetAppsCoroutine(this.owner, completion);
        loadInternetAppsCoroutine.scope = scope;
        return loadInternetAppsCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LoadInternetAppsCoroutine) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        HomeViewModel viewModel = this.owner;
        PackageManager packageManager = viewModel.appContext.getPackageManager();
        // GET_META_DATA asks for each app's meta-data along with its ApplicationInfo.
        List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);

        Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
        ArrayList candidates = new ArrayList();
        for (ApplicationInfo info : installedApplications) {
            String pkgName = info.packageName;
            // The calling app's own package never appears in the result.
            if (!pkgName.equals(viewModel.appContext.getPackageName())) {
                String[] requestedPermissions;
                try {
                    // A second lookup per package fetches its requested permissions, which the
                    // first listing does not carry.
                    requestedPermissions = packageManager.getPackageInfo(pkgName, PackageManager.GET_PERMISSIONS).requestedPermissions;
                } catch (PackageManager.NameNotFoundException e) {
                    // propagates unchanged, without a checked-exception declaration
                    throw sneakyThrow(e);
                }
                // A null array means the package requests no permissions, so it is left out.
                if (requestedPermissions != null && ArrayOps.contains(requestedPermissions, "android.permission.INTERNET")) {
                    candidates.add(info);
                }
            }
        }

        // Non-system apps (FLAG_SYSTEM clear) sort before system apps (FLAG_SYSTEM set). The
        // sort is stable, so relative order within each group is kept.
        Iterable<ApplicationInfo> sortedApps = CollectionOps.sortedWith(candidates, new ComparatorByKind(0));
        ArrayList apps = new ArrayList(CollectionSizes.collectionSizeOrDefault(sortedApps, 10));
        for (ApplicationInfo info : sortedApps) {
            Object labelResult;
            try {
                labelResult = info.loadLabel(packageManager).toString();
            } catch (Throwable th) {
                labelResult = ResultUtils.createFailure(th);
            }
            // A label that fails to load becomes an empty string, so one broken app does not stop
            // the list.
            if (labelResult instanceof Result.Failure) {
                labelResult = "";
            }
            String label = (String) labelResult;
            Object iconResult;
            try {
                iconResult = info.loadIcon(packageManager);
            } catch (Throwable th) {
                iconResult = ResultUtils.createFailure(th);
            }
            // A failed icon load leaves the InternetApp with a null icon.
            if (iconResult instanceof Result.Failure) {
                iconResult = null;
            }
            Drawable icon = (Drawable) iconResult;
            String packageName = info.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            apps.add(new InternetApp(label, icon, packageName));
        }
        return apps;
    }

    /**
     * The generic cast is erased, so the original checked exception is thrown unwrapped; the
     * declared RuntimeException return lets call sites write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
