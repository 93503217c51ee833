/*
 * Bundles many unrelated one-argument callbacks behind l, choosing the body by id and reading its
 * two captured values from first and second. Bodies register the home, setting and web_view
 * routes, write entities through DAO adapters on a database connection and start an insert from a
 * selection. Others tear down a web view holder, build navigation options, swap a lifecycle owner,
 * shut a recomposer down, describe text edit commands, register dispatcher callbacks and apply an
 * action result to the view model. Each body casts argument to the type it expects, so the creator
 * must pair the id with matching captured values and caller argument.
 */
package app.nav.movies;

import D.X_2;

import F4.z_2;

import I4.V_2;

import K1.A_2;
import K1.C_2;
import K1.E_2;
import K1.v_2;
import K1.x_2;
import K1.y_2;

import T.G_2;
import T.U0_2;
import T.w0_2;

import U0.t_2;

import android.database.SQLException;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.lifecycle.L_2;
import androidx.lifecycle.u_2;

import app.action.ActionResult;
import app.action.SelectionItem;
import app.clair.ui.HomeViewModel;
import app.clair.ui.SingleInsert;
import app.db.AuthInfoDao;
import app.db.MovieAdBlockDao;
import app.db.VpnDisallowedAppDao;
import app.db.VpnDisallowedAppInsertAdapter;
import app.db.VpnStatusDao;
import app.entity.AuthInfo;
import app.entity.MovieAdBlock;
import app.entity.VpnStatus;
import app.state.PrimaryScreenType;
import app.state.SecondaryScreenType;

import b4.o_2;

import com.teldaren.tv.clair.ui.holder.WebNavigationContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import l1.j;

import o2.r_2;


import q4.k_2;

import w2.l_2;

import z.a0_2;
import z.e0_2;

// One-argument function bodies shared by several call sites, selected by id
public final class NavHostLambda implements p4.c_2 {
    /**
     * Ids 7, 12 and 14, and anything outside 0 to 18, have no case of their own and run the
     * default action-result body.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public NavHostLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    // Takes the two captured values in reverse order
    public NavHostLambda(int id, Object second, Object first, boolean reversed) {
        this.id = id;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes id 0, the route registration body, with the controller in first and the view model in
     * second.
     */
    public NavHostLambda(A_2 navController, HomeViewModel viewModel) {
        this.id = 0;
        this.first = navController;
        this.second = viewModel;
    }

    @Override
    public final Object l(Object argument) {
        // Shared loop counter for the batch bodies of ids 2 and 4; every call starts it at zero.
        int index = 0;
        switch (this.id) {
            case 0:
                {
                    y_2 builder = (y_2) argument;
                    k_2.e(builder, "$this$NavHost");
                    A_2 navController = (A_2) this.first;
                    HomeRouteContent homeRoute = new HomeRouteContent(navController);
                    r_2.u(builder, "home", null, new b0.d_2(280631516, homeRoute, true), 254);
                    HomeViewModel viewModel = (HomeViewModel) this.second;
                    // The setting and web_view routes use the same content class, told apart by 0
                    // or 1 as its third argument.
                    SettingOrWebViewRouteContent settingRoute = new SettingOrWebViewRouteContent(navController, viewModel, 0);
                    r_2.u(builder, "setting", null, new b0.d_2(-443865467, settingRoute, true), 254);
                    // Only the web_view route, whose pattern carries a movieId query placeholder,
                    // gets the argument list from NavDefaults.DEFAULT_ARGS; the other two routes
                    // pass null.
                    List arguments = NavDefaults.DEFAULT_ARGS.arguments;
                    SettingOrWebViewRouteContent webViewRoute = new SettingOrWebViewRouteContent(navController, viewModel, 1);
                    r_2.u(builder, "web_view?movieId={movieId}", arguments, new b0.d_2(-140978076, webViewRoute, true), 252);
                    return o_2.a;
                }
            case 1:
                {
                    // Writes one AuthInfo through the DAO's insert adapter on the given
                    // connection.
                    b2.a_2 connection = (b2.a_2) argument;
                    k_2.e(connection, "_connection");
                    ((AuthInfoDao) this.first).insertAdapter.j(connection, (AuthInfo) this.second);
                    return o_2.a;
                }
            case 2:
                {
                    b2.a_2 connection = (b2.a_2) argument;
                    k_2.e(connection, "_connection");
                    l_2 upsertAdapter = ((MovieAdBlockDao) this.first).upsertAdapter;
                    // getClass here only fails fast with a NullPointerException when the DAO has
                    // no adapter.
                    upsertAdapter.getClass();
                    ArrayList entities = (ArrayList) this.second;
                    int size = entities.size();
                    // A failed insert is checked and then retried as an update
                    while (index < size) {
                        // index is advanced before the attempt, so after the update path runs for
                        // a failed entity the loop moves on to the next; if l_2.d or the update
                        // throws, the remaining entities are not processed.
                        Object entity = entities.get(index);
                        index++;
                        try {
                            ((i5.a_2) upsertAdapter.f).K(connection, entity);
                        } catch (SQLException e) {
                            l_2.d(e);
                            ((a5.k_2) upsertAdapter.g).E(connection, entity);
                        }
                    }
                    return o_2.a;
                }
            case 3:
                {
                    // Single-entity counterpart of id 2, going straight through the adapter's j
                    // method.
                    b2.a_2 connection = (b2.a_2) argument;
                    k_2.e(connection, "_connection");
                    ((MovieAdBlockDao) this.first).upsertAdapter.j(connection, (MovieAdBlock) this.second);
                    return o_2.a;
                }
            case 4:
                {
                    b2.a_2 connection = (b2.a_2) argument;
                    k_2.e(connection, "_connection");
                    VpnDisallowedAppInsertAdapter insertAdapter = ((VpnDisallowedAppDao) this.first).insertAdapter;
                    ArrayList entities = (ArrayList) this.second;
                    // INSERT OR ABORT is SQLite's conflict mode that aborts the current statement
                    // on a constraint violation.
                    b2.c_2 statement = connection.d0("INSERT OR ABORT INTO `vpn_disallowed_apps` (`package_name`) VALUES (?)");
                    // Reuses one statement for every non-null entity
                    try {
                        int size = entities.size();
                        while (index < size) {
                            Object entity = entities.get(index);
                            index++;
                            // Null entries are skipped without touching the statement.
                            if (entity != null) {
                                insertAdapter.r(statement, entity);
                                statement.Q();
                                statement.reset();
                            }
                        }
                    } catch (Throwable e) {
                        // On any failure, the finally block hands the statement and the error to
                        // j.e before the error propagates; on success j.e gets null, so each path
                        // reaches j.e once.
                        try {
                            throw e;
                        } finally {
                            j.e(statement, e);
                        }
                    }
                    j.e(statement, null);
                    return o_2.a;
                }
            case 5:
                {
                    // Inserts one VpnStatus through the VpnStatusDao insert adapter.
                    b2.a_2 connection = (b2.a_2) argument;
                    k_2.e(connection, "_connection");
                    ((VpnStatusDao) this.first).insertAdapter.j(connection, (VpnStatus) this.second);
                    return o_2.a;
                }
            case 6:
                {
                    // The argument is unboxed, so a null Boolean throws NullPointerException
                    // before anything is launched.
                    boolean selected = (Boolean) argument;
                    SelectionItem item = (SelectionItem) this.first;
                    HomeViewModel viewModel = (HomeViewModel) this.second;
                    viewModel.getClass();
                    J1.a_2 scope = L_2.i(viewModel);
                    SingleInsert insertSingle = new SingleInsert(viewModel, item.value, selected, null);
                    // The SingleInsert captures the item's value and the selection flag; z_2.u
                    // receives it with the scope from L_2.i and the view model's initHandler.
                    z_2.u(scope, viewModel.initHandler, null, insertSingle, 2);
                    return o_2.a;
                }
            case 8:
                {
                    // The FrameLayout is only checked, never used; the holder's fields are cleared
                    // instead.
                    k_2.e((FrameLayout) argument, "it");
                    WebNavigationContent webNavigationContent = (WebNavigationContent) this.first;
                    webNavigationContent.reset();
                    webNavigationContent.overlayView = null;
                    // webView is saved and its field nulled before the callback in second runs
                    // with null, so the callback already sees no web view; destroy then runs on
                    // the saved reference and is skipped when none was set.
                    WebView webView = webNavigationContent.webView;
                    webNavigationContent.webView = null;
                    ((p4.c_2) this.second).l(null);
                    if (webView != null) {
                        webView.destroy();
                    }
                    return o_2.a;
                }
            case 9:
                {
                    E_2 navOptions = (E_2) argument;
                    k_2.e(navOptions, "$this$navOptions");
                    // Both fields of the inner builder are zeroed before any pop target is chosen.
                    C_2 navOptionsBuilder = navOptions.a;
                    navOptionsBuilder.d = 0;
                    navOptionsBuilder.e = 0;
                    v_2 parentRoute = (v_2) this.second;
                    // Pops up to the start destination unless the current destination's parent
                    // is part of the target graph's hierarchy
                    if (parentRoute instanceof x_2) {
                        int destinationFlag = v_2.j;
                        Iterator hierarchy = K1.i_2.b(parentRoute).iterator();
                        v_2 destination;
                        v_2 current;
                        // Each step compares one hierarchy entry with the parent of the
                        // controller's current destination, or null when there is none; a match
                        // ends the loop without setting a pop target.
                        do {
                            boolean hasNext = hierarchy.hasNext();
                            A_2 navController = (A_2) this.first;
                            if (!hasNext) {
                                int graphFlag = x_2.l;
                                // Reached only when no entry matched: walks the sequence to its
                                // last element, takes that element's g.a as the pop target and
                                // sets f; an empty sequence throws NoSuchElementException.
                                Iterator startChain = x4.h_2.k(navController.b.h(), new B2.d_2(25)).iterator();
                                if (!startChain.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = startChain.next();
                                while (startChain.hasNext()) {
                                    last = startChain.next();
                                }
                                navOptions.d = ((v_2) last).g.a;
                                navOptions.f = true;
                                break;
                            }
                            destination = (v_2) hierarchy.next();
                            current = navController.b.g();
                        } while (!k_2.a(destination, current != null ? current.h : null));
                    }
                    return o_2.a;
                }
            case 10:
                {
                    G_2 effectScope = (G_2) argument;
                    // The effect argument is not read; the result just pairs the two captured
                    // values under code 6.
                    return new X_2(6, (U0_2) this.first, (L1.i_2) this.second);
                }
            case 11:
                {
                    G_2 effectScope = (G_2) argument;
                    A_2 navController = (A_2) this.first;
                    navController.getClass();
                    u_2 owner = (u_2) this.second;
                    k_2.e(owner, "owner");
                    N1.i_2 navHost = navController.b;
                    navHost.getClass();
                    // Moves the lifecycle observer from the previous owner to the new one
                    if (!owner.equals(navHost.n)) {
                        u_2 previousOwner = navHost.n;
                        N1.f_2 observer = navHost.r;
                        // The observer is detached from the old owner's lifecycle before it is
                        // attached to the new one; a null previous owner or lifecycle skips the
                        // detach.
                        if (previousOwner != null) {
                            L_2 lifecycle = previousOwner.h();
                            if (lifecycle != null) {
                                lifecycle.j(observer);
                            }
                        }
                        navHost.n = owner;
                        owner.h().a(observer);
                    }
                    // A new L1.A_2 is returned on every call, whether or not the owner changed.
                    return new L1.A_2();
                }
            case 13:
                {
                    e0_2 layoutInfo = (e0_2) argument;
                    // Combines the captured second value with the incoming layout info and
                    // publishes the pair through the setValue of first's a field.
                    z.C_2 value = new z.C_2((a0_2) this.second, layoutInfo);
                    ((R.g_2) this.first).a.setValue(value);
                    return o_2.a;
                }
            case 15:
                {
                    w0_2 recomposer = (w0_2) this.first;
                    Throwable closeCause = (Throwable) this.second;
                    Throwable cause = (Throwable) argument;
                    // Records the close cause and moves the state to ShutDown
                    synchronized (recomposer.b) {
                        // A CancellationException cause is dropped, and any other non-null cause
                        // is passed to a5.k_2.l with closeCause. With closeCause null,
                        // recomposer.d ends null whatever the cause. Example: closeCause X with a
                        // CancellationException gives d = X with nothing attached.
                        if (closeCause != null) {
                            if (cause != null) {
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    a5.k_2.l(closeCause, cause);
                                }
                            }
                        } else {
                            closeCause = null;
                        }
                        recomposer.d = closeCause;
                        V_2 state = recomposer.t;
                        T.q0_2 shutDown = T.q0_2.ShutDown;
                        state.getClass();
                        // The state moves to ShutDown inside the lock, after d is set.
                        state.l(null, shutDown);
                    }
                    return o_2.a;
                }
            case 16:
                {
                    U0.g_2 command = (U0.g_2) argument;
                    // Identity comparison: only the exact command object held in first is marked
                    // with " > ", and an equal but distinct command gets three spaces.
                    String marker = (U0.g_2) this.first == command ? " > " : "   ";
                    StringBuilder entry = new StringBuilder().append(marker);
                    ((w2.e_2) this.second).getClass();
                    String description;
                    StringBuilder builder;
                    int cursorPosition;
                    // Describes the edit command without exposing its text
                    if (command instanceof U0.a_2) {
                        builder = new StringBuilder("CommitTextCommand(text.length=");
                        U0.a_2 commitText = (U0.a_2) command;
                        // Only the text length is recorded; a five-character commit builds
                        // "CommitTextCommand(text.length=5, newCursorPosition=" before the
                        // builder, cursor position and ')' go to n2.y_2.h.
                        builder.append(commitText.a.g.length());
                        builder.append(", newCursorPosition=");
                        cursorPosition = commitText.b;
                        description = n2.y_2.h(builder, cursorPosition, ')');
                    } else if (!(command instanceof U0.u_2)) {
                        if (command instanceof t_2) {
                            // These command types rely on their own toString.
                            description = ((t_2) command).toString();
                        } else if (command instanceof U0.e_2) {
                            description = ((U0.e_2) command).toString();
                        } else if (command instanceof U0.f_2) {
                            description = ((U0.f_2) command).toString();
                        } else if (command instanceof U0.v_2) {
                            description = ((U0.v_2) command).toString();
                        } else if (command instanceof U0.i_2) {
                            ((U0.i_2) command).getClass();
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof U0.d_2) {
                            ((U0.d_2) command).getClass();
                            description = "DeleteAllCommand()";
                        } else {
                            // Other types are named by their simple class name, with a fixed
                            // placeholder when that name is null.
                            String simpleName = q4.v_2.a(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        U0.u_2 composingText = (U0.u_2) command;
                        builder.append(composingText.a.g.length());
                        builder.append(", newCursorPosition=");
                        cursorPosition = composingText.b;
                        description = n2.y_2.h(builder, cursorPosition, ')');
                    }
                    return entry.append(description).toString();
                }
            case 17:
                {
                    G_2 effectScope = (G_2) argument;
                    d.b_2 dispatcher = (d.b_2) this.first;
                    c.g_2 callback = (c.g_2) this.second;
                    // The callback is registered through a at once, and the returned X_2 with code
                    // 7 keeps the dispatcher and callback together.
                    dispatcher.a(callback);
                    return new X_2(7, dispatcher, callback);
                }
            case 18:
                {
                    G_2 effectScope = (G_2) argument;
                    d.b_2 dispatcher = (d.b_2) this.first;
                    c.k_2 callback = (c.k_2) this.second;
                    // Same as id 17 for a c.k_2 callback, returning code 8.
                    dispatcher.a(callback);
                    return new X_2(8, dispatcher, callback);
                }
            default:
                {
                    ActionResult result = (ActionResult) argument;
                    k_2.e(result, "result");
                    HomeViewModel viewModel = (HomeViewModel) this.second;
                    // Loading is turned off and first's value cleared before the switch, so both
                    // happen even for ordinal 0 or when the throw is reached.
                    viewModel.setLoading(false);
                    ((T.X_2) this.first).setValue(null);
                    // Ordinal 0 changes nothing more, 1 and 2 select the primary and secondary
                    // screen types, 3 and 4 request a refresh, and any higher ordinal throws
                    // F4.q_2.
                    switch (result.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            viewModel.setScreenType(PrimaryScreenType.INSTANCE);
                            break;
                        case 2:
                            viewModel.setScreenType(SecondaryScreenType.INSTANCE);
                            break;
                        case 3:
                        case 4:
                            viewModel.requestRefresh();
                            break;
                        default:
                            throw new F4.q_2();
                    }
                    return o_2.a;
                }
        }
    }
}
