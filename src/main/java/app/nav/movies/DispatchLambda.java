/*
 * A single callback class whose l method runs one of many unrelated behaviours, chosen by the kind
 * fixed at construction, casting both the argument and the stored target to the types that branch
 * expects. Kinds that only cause an effect fall through to the shared return of o_2.a. The others
 * return a computed value, such as a query row, a restored controller, a formatted string or a
 * parsed library record. Since kind and target are final, one instance always runs the same
 * branch. Kinds 16, 18, 20, 23 and every unlisted number go to the default branch, which needs an
 * Integer argument.
 */
package app.nav.movies;

import F0.D0_2;
import F0.a1_2;

import F4.b0_2;

import app.webview.FocusableItemLambda;
import app.webview.EntryListLambda;

import K1.A_2;
import K1.D_2;
import K1.H_2;
import K1.j;
import K1.v_2;

import R1.B_2;
import R1.y_2;

import T.c0_2;
import T.q0_2;
import T.w0_2;

import android.content.Context;
import android.os.Bundle;

import b4.o_2;

import c4.l_2;
import c4.m_2;
import c4.x_2;

import converter.Converters;

import dao.AuthInfoDaoImpl;

import d0.n_2;

import app.util.dispatch.FunctionDispatcher;

import entity.AuthInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k0.q_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


import q4.k_2;
import q4.u_2;

import u3.r_2;

import w2.p_2;

/**
 * Nothing checks at construction that the target matches the kind; a mismatched pair fails with
 * ClassCastException only when l runs that branch.
 */
public final class DispatchLambda implements p4.c_2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Creates the kind 9 instance; the second argument is not used. */
    public DispatchLambda(H_2 target, D_2 unused) {
        this.kind = 9;
        this.target = target;
    }

    @Override
    public final Object l(Object arg) {
        // Each case casts arg on its first line, so passing the wrong argument type for a kind
        // throws ClassCastException before any effect happens.
        switch (kind) {
            case 0: {
                int movieId = (Integer) arg;
                Routes.INSTANCE.getClass();
                // For movieId 42 the route is "web_view?movieId=42", which is handed to A_2.a
                // together with the target.
                String route = "web_view?movieId=" + movieId;
                A_2.a((A_2) target, route);
                break;
            }
            case 1: {
                IOException error = (IOException) arg;
                ((D2.g_2) target).p = true;
                break;
            }
            case 2: {
                b2.a_2 _connection = (b2.a_2) arg;
                k_2.e(_connection, "_connection");
                // The filter on id 0 with LIMIT 1 means at most one row is ever read, so a single
                // Q call decides between a row and null.
                String _sql = "SELECT * FROM auth_info WHERE id = 0 LIMIT 1";
                b2.c_2 _stmt = _connection.d0(_sql);
                try {
                    // Column positions are looked up by name once per call; the expiry value comes
                    // from the column named expired_at.
                    int _columnIndexOfId = g.a_2.E(_stmt, "id");
                    int _columnIndexOfSerialCode = g.a_2.E(_stmt, "serial_code");
                    int _columnIndexOfPassword = g.a_2.E(_stmt, "password");
                    int _columnIndexOfExpiresAt = g.a_2.E(_stmt, "expired_at");
                    AuthInfo _result;
                    // When Q finds no row the method returns null rather than throwing.
                    if (_stmt.Q()) {
                        final int _tmpId;
                        _tmpId = (int) (_stmt.p(_columnIndexOfId));
                        final String _tmpSerialCode;
                        _tmpSerialCode = _stmt.m(_columnIndexOfSerialCode);
                        Converters converters = ((AuthInfoDaoImpl) target).converters;
                        k_2.e(_tmpSerialCode, "value");
                        final String _tmpPassword;
                        _tmpPassword = _stmt.m(_columnIndexOfPassword);
                        k_2.e(_tmpPassword, "value");
                        final String _tmpExpiresAt;
                        _tmpExpiresAt = _stmt.m(_columnIndexOfExpiresAt);
                        _result = new AuthInfo(_tmpId,_tmpSerialCode,_tmpPassword,_tmpExpiresAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The finally block closes the statement on both the normal return and any
                    // exception thrown while reading columns.
                    _stmt.close();
                }
            }
            case 3: {
                k0.k_2 focusProperties = (k0.k_2) arg;
                k_2.e(focusProperties, "$this$focusProperties");
                focusProperties.c((q_2) target);
                break;
            }
            case 4: {
                l0.b_2 actionScope = (l0.b_2) arg;
                a1_2 controller = (a1_2) target;
                // A null target is skipped, so this kind does nothing without a controller.
                if (controller != null) {
                    D0_2 controllerImpl = (D0_2) controller;
                    controllerImpl.a();
                }
                break;
            }
            case 5: {
                B.g_2 listScope = (B.g_2) arg;
                k_2.e(listScope, "$this$LazyVerticalScrollContainer");
                List ossLibraries = ((List) target);
                k_2.e(ossLibraries, "ossLibraries");
                // The item count is the list size at the time of this call, and the key, type and
                // content lambdas all capture the same list to index into it.
                listScope.b.a(ossLibraries.size(), new B.f_2(new C.q_2(18, new FunctionDispatcher(10), ossLibraries), new B.q_2(1, ossLibraries),new b0.d_2(-1091073711,new EntryListLambda(ossLibraries),true)));
                break;
            }
            case 6:
                ((c0_2)target).h((Integer) arg);
                break;
            case 7: {
                B.g_2 listScope = (B.g_2) arg;
                k_2.e(listScope, "$this$LazyColumn");
                // Same list registration as kind 5, but keyed through FunctionDispatcher(9) over
                // the n_2 list, which is also given twice to FocusableItemLambda.
                FunctionDispatcher keyFunction = new FunctionDispatcher(9);
                n_2 scopes = ((n_2) target);
                int size = scopes.size();
                C.q_2 keyLambda = new C.q_2(17,keyFunction,scopes);
                B.q_2 typeLambda = new B.q_2(0, scopes);
                FocusableItemLambda focusableItemLambda = new FocusableItemLambda(0,scopes, scopes);
                b0.d_2 itemContent = new b0.d_2(-1091073711, focusableItemLambda,true);
                B.f_2 interval = new B.f_2(keyLambda,typeLambda, itemContent);
                listScope.b.a(size, interval);
                break;
            }
            case 8: {
                String key = (String) arg;
                k_2.e(key, "key");
                Bundle bundle = (Bundle) ((u_2)target).f;
                // The result is true when there is no bundle or the key is absent, and false only
                // when the bundle already holds the key.
                return bundle == null || !bundle.containsKey(key);
            }
            case 9: {
                j backStackEntry = (j) arg;
                k_2.e(backStackEntry, "backStackEntry");
                v_2 destination = backStackEntry.g;
                // destination is already declared as v_2, so this test only fails for null, which
                // sends the method to return null.
                if (!(destination instanceof v_2)) {
                    destination = null;
                }
                if (destination != null) {
                    N1.d_2 state = backStackEntry.m;
                    // state.a() is called here and again as the argument to oldDestination.a, so
                    // the second call is the one whose result is used.
                    state.a();
                    v_2 oldDestination = ((H_2) target).c(destination);
                    if (oldDestination != null) {
                        // Returns the same entry when c maps the destination to an equal one;
                        // otherwise a new entry is built from oldDestination through b().b. A null
                        // result from c also yields null.
                        return oldDestination.equals(destination)
                                ? backStackEntry
                                : ((H_2) target).b().b(oldDestination, oldDestination.a(state.a()));
                    }
                }
                return null;
            }
            case 10: {
                Bundle bundle = (Bundle) arg;
                A_2 controller = s4.a_2.n((Context)target);
                if (bundle != null) {
                    // Setting the controller's class loader lets Parcelable values stored in the
                    // bundle be rebuilt with the app's classes.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                // Restores the saved navigator state and back stack
                N1.i_2 impl = controller.b;
                impl.getClass();
                if (bundle != null) {
                    // A missing key leaves the field null instead of keeping an earlier value.
                    impl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? a5.k_2.C("android-support-nav:controller:navigatorState", bundle) : null;
                    impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) a5.k_2.D("android-support-nav:controller:backStack", bundle)
                            .toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackStates = impl.m;
                    // The saved back stack state map is cleared before refilling, so ids from an
                    // earlier restore do not survive.
                    backStackStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            i5.a_2.L("android-support-nav:controller:backStackDestIds");
                            // throw null ends the branch for the compiler, and it throws
                            // NullPointerException if L returns normally.
                            throw null;
                        }
                        List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            i5.a_2.L("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // Destination ids and string ids are paired by position, so the id list
                        // needs at least as many entries as the array; an empty string is stored
                        // as null. For example, {5, 7} with ["a", ""] stores 5→"a" and 7→null.
                        for (int destId : destIds) {
                            Integer destIdKey = destId;
                            impl.l.put(destIdKey,
                                    !k_2.a(ids.get(index), "") ? (String) ids.get(index)
                                    : null);
                            index++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            i5.a_2.L("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        for (int i = 0; i < size; i++) {
                            String id = stateIds.get(i);
                            String stateKey = "android-support-nav:controller:backStackStates:" + id;
                            k_2.e(stateKey, "key");
                            // Ids without a matching prefixed key are skipped, so the map only
                            // holds ids whose state list was saved.
                            if (bundle.containsKey(stateKey)) {
                                ArrayList states = a5.k_2.D("android-support-nav:controller:backStackStates:" + id,
                                        bundle);
                                l_2 entries = new l_2(states.size());
                                int count = states.size();
                                for (int k = 0; k < count; k++) {
                                    Bundle entryBundle = (Bundle) states.get(k);
                                    // Entries keep the saved order, each Bundle wrapped in a
                                    // K1.k_2.
                                    entries.addLast(new K1.k_2(entryBundle));
                                }
                                backStackStates.put(id, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    Boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reading with defaults false and then true tells an absent key from a stored
                    // false. An absent key gives false and true, so the value becomes null and
                    // then false; a stored true gives true, and a stored false stays false.
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    }
                    controller.e = deepLinkHandled != null ? deepLinkHandled : false;
                }
                // The controller is returned even for a null bundle, in which case only its field
                // e is left untouched.
                return controller;
            }
            case 11: {
                Q4.a_2 descriptorBuilder = (Q4.a_2) arg;
                k_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                // The descriptor gets a "type" element first and then a "value" element whose
                // serial name is "kotlinx.serialization.Polymorphic<" plus the name from
                // baseClass.a.c() plus ">".
                Q4.a_2.a(descriptorBuilder, "type", R4.i_2.b);
                O4.b_2 baseClass = (O4.b_2) target;
                String serialName = "kotlinx.serialization.Polymorphic<" + baseClass.a.c() + ">";
                Q4.c_2 kind = Q4.c_2.d;
                Q4.d_2[] typeParameters = new Q4.d_2[0];
                k_2.e(serialName, "serialName");
                if (y4.g_2.M(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(Q4.c_2.e)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                Q4.a_2 builder = new Q4.a_2(serialName);

                // typeParameters is empty, so the list built from it and passed to Q4.e_2 is empty
                // too.
                List annotations = m_2.u0(typeParameters);
                Q4.a_2.a(descriptorBuilder, "value", new Q4.e_2(serialName, kind, builder.b.size(), annotations, builder));
                k_2.e(baseClass.b, "<set-?>");
                // The descriptor's annotations are replaced by those held in baseClass.b,
                // overwriting anything set before.
                descriptorBuilder.annotations = baseClass.b;
                break;
            }
            case 12:
                k_2.e((b2.a_2) arg, "it");
                try {
                    // The connection is only passed to k_2.e; any checked exception from call is
                    // rethrown unchanged instead of being wrapped.
                    return ((p_2)target).call();
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
            case 13: {
                c2.a_2 db = (c2.a_2) arg;
                k_2.e(db, "db");
                ((y_2)target).g_3 = db;
                break;
            }
            case 14: {
                R1.a_2 config = (R1.a_2) arg;
                k_2.e(config, "config");
                return ((B_2)target).g(config);
            }
            case 15: {
                int index = (Integer) arg;
                // For index 2 this yields a(2) + ": " + e(2).b(), pairing the element name with
                // the b() value of its descriptor.
                return ((Q4.d_2) target).a(index) + ": " + ((Q4.d_2) target).e(index).b();
            }
            case 17: {
                Throwable cause = (Throwable) arg;
                CancellationException effectCancelledException = new CancellationException("Recomposer effect job completed");
                effectCancelledException.initCause(cause);
                w0_2 recomposer = ((w0_2)target);
                // Every read and write of c, d, q and the state in t happens under the lock on
                // recomposer.b.
                synchronized (recomposer.b) {
                    b0_2 job = recomposer.c;
                    if (job != null) {
                        // With a live job, the state moves to ShuttingDown, the job receives an
                        // exception whose cause is arg, q is cleared, and NavHostLambda(15) is
                        // registered through h0.
                        recomposer.t.l(null, q0_2.ShuttingDown);
                        job.b(effectCancelledException);
                        recomposer.q = null;
                        job.h0(new NavHostLambda(15,recomposer,cause));
                    } else {
                        // Without a job, the exception is kept in d and the state goes straight to
                        // ShutDown.
                        recomposer.d = effectCancelledException;
                        recomposer.t.l(null, q0_2.ShutDown);
                    }
                }
                break;
            }
            case 19: {
                T0.q_2 request = (T0.q_2) arg;
                // The copy keeps fields b through e of the request and sets the first one to null;
                // only field f of the result is returned.
                T0.q_2 copy = new T0.q_2(null, request.b, request.c, request.d, request.e);
                return ((T0.e_2)target).a(copy).f;
            }
            case 21: {
                Object element = arg;
                // An element identical to the collection prints as "(this Collection)", so a
                // collection that holds itself does not recurse forever while building its string.
                return element == ((c4.a_2)target) ? "(this Collection)" : String.valueOf(element);
            }
            case 22: {
                java.util.Map.Entry entry = (java.util.Map.Entry) arg;
                k_2.e(entry, "it");
                // Key and value are each compared by identity with the map, so a map stored as its
                // own value prints as "k=(this Map)".
                StringBuilder text = new StringBuilder().append(entry.getKey() == ((c4.f_2)target) ? "(this Map)" : String.valueOf(entry.getKey())).append('=');
                Object value = entry.getValue();
                return text.append(value == ((c4.f_2)target) ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 24: {
                try {
                JSONObject libraryJson = (JSONObject) arg;
                k_2.e(libraryJson, "$this$forEachObject");
                final JSONArray licencesArray = libraryJson.optJSONArray("licenses");
                List licencesIds = x_2.f;
                // Without a "licenses" array the list stays x_2.f. Each listed id is looked up in
                // the target map, and an unknown id adds null.
                if (licencesArray != null) {
                    licencesIds = new ArrayList();
                    for (int i2 = 0; i2 < licencesArray.length(); i2++) {
                        String string = licencesArray.getString(i2);
                        k_2.d(string, "getString(...)");
                        licencesIds.add((u3.l_2) ((LinkedHashMap)target).get(string));
                    }
                }
                Iterable licenceIdList = licencesIds;

                ArrayList foundLicenses = new ArrayList();

                Iterator licenceIterator = licenceIdList.iterator();

                while (licenceIterator.hasNext()) {
                    u3.l_2 license = (u3.l_2) licenceIterator.next();
                        // Null lookups are dropped here, so ["mit", "x"] with only "mit" in the
                        // map yields one license.
                        if (license != null)
                        foundLicenses.add(license);
                }
                HashSet licenses = new HashSet(c4.D_2.K(c4.q_2.e0(foundLicenses, 12)));
                c4.o_2.B0(foundLicenses, licenses);

                JSONArray developersArray = libraryJson.optJSONArray("developers");
                List developers = x_2.f;
                if (developersArray != null) {
                    List developerList = new ArrayList();

                    for (int i4 = 0; i4 < developersArray.length(); i4++) {
                        JSONObject developerJson = developersArray.getJSONObject(i4);
                        k_2.d(developerJson, "getJSONObject(...)");

                        // optString returns "" for a missing key, so a developer without a name or
                        // organisationUrl still gets an entry.
                        String name = developerJson.optString("name");
                        String website = developerJson.optString("organisationUrl");

                        u3.c_2 developer = new u3.c_2(name, website);
                        developerList.add(developer);
                    }
                    developers = developerList;
                }
                JSONObject organizationJson = libraryJson.optJSONObject("organization");
                u3.o_2 organization = null;
                if (organizationJson != null) {
                    // getString throws JSONException when an organization lacks "name", which the
                    // catch below rethrows unchanged.
                    String organizationName = organizationJson.getString("name");
                    k_2.d(organizationName, "getString(...)");
                    organization = new u3.o_2(organizationName, organizationJson.optString("url"));
                }
                JSONObject scmJson = libraryJson.optJSONObject("scm");
                r_2 scm = scmJson != null ? new r_2(scmJson.optString("connection"), scmJson.optString("developerConnection"), scmJson.optString("url")) : null;

                Set fundings = c4.o_2.G0(l2.b_2.e(libraryJson.optJSONArray("funding"), new P0.D_2(17)));
                // uniqueId is required through getString, while the name falls back to it;
                // {"uniqueId":"a:b"} with no name gives the name "a:b".
                String uniqueId = libraryJson.getString("uniqueId");
                Object companion = u3.i_2.Companion;
                k_2.b(uniqueId);
                String artifactVersion = libraryJson.optString("artifactVersion");
                String libraryName = libraryJson.optString("name", uniqueId);
                k_2.d(libraryName, "optString(...)");
                return new u3.i_2(uniqueId, artifactVersion, libraryName, libraryJson.optString("description"), libraryJson.optString("website"), i5.a_2.T(developers),organization,scm, i5.a_2.U(licenses), i5.a_2.U((Iterable)fundings), libraryJson.optString("tag"));
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
            }
            case 25: {
                Object ignored = arg;
                  c.l_2 component = (c.l_2) target;
                  k_2.e(ignored, "it");
                  // The argument is only passed to k_2.e; the result comes from the target's b
                  // method alone.
                  return component.b();
            }
            default: {
                int index = (Integer) arg;
                // Any kind not matched above ends up here, so such an instance must be given an
                // Integer index.
                return ((C4.n_2)target).b(index);
            }
        }
        // Every branch that breaks instead of returning hands back this same shared o_2.a value.
        return o_2.a;
    }

    /** Rethrows a checked exception without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the throwable leaves unchanged, checked or not.
        // Callers write throw sneakyThrow(e) so the compiler sees the branch end, though this
        // method never returns.
        throw (T) thrown;
    }
}
