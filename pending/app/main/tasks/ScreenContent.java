package app.main.tasks;

import Ab.G0_2;
import Ab.H0_2;
import Ab.T0_2;
import Ab.U0_2;
import Ab.V0_2;
import Ab.e1_2;
import Ab.l1_2;
import Ab.m0_2;
import Ab.n0_2;
import Ab.n1_2;

import P0.G5_2;
import P0.J2;
import P0.M7_2;

import T0.i0_2;
import T0.z1_2;

import Uh.H1_2;

import Xh.J4_2;

import androidx.compose.foundation.layout.FillElement;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import m0.o0_2;
import m0.z0_2;

import u0.b1_2;
import u0.c1_2;

import flow.internal.A0_2;
import flow.internal.u0_2;

/**
 * Three composable bodies in one class, picked by kind. Each constructor puts different types into
 * state, viewModel and dialogHandler, so the casts in a case hold only for objects built by the
 * matching constructor.
 */
public final class ScreenContent implements Sq.p_2 {
    public final int kind;
    public final W4.A_2 navController;

    public final MainActivity activity;
    public final Object state;
    public final Object viewModel;
    public final Object dialogHandler;

    /**
     * kind 2: state holds the ib.d_2, viewModel holds the ib.e_2, and dialogHandler holds the
     * cm.a_2.
     */
    public ScreenContent(cm.a_2 dialogHandler, W4.A_2 navController, ib.d_2 uiStateHolder, MainActivity activity,
                         ib.e_2 viewModelHolder) {
        this.kind = 2;
        this.dialogHandler = dialogHandler;
        this.navController = navController;
        this.state = uiStateHolder;
        this.activity = activity;
        this.viewModel = viewModelHolder;
    }

    /**
     * kind 1: state holds the user state, viewModel holds the feature state, and dialogHandler
     * holds the ib.e_2 holder despite its name.
     */
    public ScreenContent(W4.A_2 navController, MainActivity activity, i0_2 userState, i0_2 featureState,
                         ib.e_2 viewModelHolder) {
        this.kind = 1;
        this.navController = navController;
        this.activity = activity;
        this.state = userState;
        this.viewModel = featureState;
        this.dialogHandler = viewModelHolder;
    }

    /**
     * kind 0: state holds the J2, viewModel holds the M7_2, and dialogHandler holds the cm.a_2.
     */
    public ScreenContent(MainActivity activity, W4.A_2 navController, J2 hostState, M7_2 scaffoldState,
                         cm.a_2 dialogHandler) {
        this.kind = 0;
        this.activity = activity;
        this.navController = navController;
        this.state = hostState;
        this.viewModel = scaffoldState;
        this.dialogHandler = dialogHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        W4.A_2 navController = this.navController;
        Dq.G_2 unit = Dq.G_2.a;
        Object dialogHandler = this.dialogHandler;
        Object viewModel = this.viewModel;
        T0.d0_2 empty = T0.m_2.a;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    // Every case uses the same skip rule: when the low two bits of changedArg
                    // equal 2 and D() holds, only T() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        // With no inputs, dialogVisible is created from A3.a_2(4) once and is not
                        // reset by any key.
                        Object[] inputs = new Object[0];
                        composer.Z(1849434622);
                        Object factory = composer.N();
                        if (factory == empty) {
                            factory = new A3.a_2(4);
                            composer.k0(factory);
                        }
                        Sq.a_2 initialValue = (Sq.a_2) factory;
                        composer.q(false);
                        i0_2 dialogVisible = (i0_2) c1.b_2.d(inputs, null, initialValue, composer, 3072, 6);
                        MainActivity activity = this.activity;
                        us.d_2 dialogEvents = activity.getViewModel().dialogEvents;
                        composer.Z(5004770);
                        // The collector is rebuilt only when the dialogVisible instance changes,
                        // and vg.p_2.c collects dialogEvents with it.
                        boolean visibleChanged = composer.g(dialogVisible);
                        Object collector = composer.N();
                        if (visibleChanged || collector == empty) {
                            collector = new DialogEventCollector(dialogVisible, null);
                            composer.k0(collector);
                        }
                        Sq.p_2 onEvent = (Sq.p_2) collector;
                        composer.q(false);
                        vg.p_2.c(dialogEvents, null, onEvent, composer, 0);
                        composer.Z(821727756);
                        // The dismiss action and J4_2.b are composed only while dialogVisible
                        // holds true.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.Z(5004770);
                            boolean dismissChanged = composer.g(dialogVisible);
                            Object dismiss = composer.N();
                            if (dismissChanged || dismiss == empty) {
                                dismiss = new DialogDismissAction(dialogVisible);
                                composer.k0(dismiss);
                            }
                            Sq.a_2 onDismiss = (Sq.a_2) dismiss;
                            composer.q(false);
                            J4_2.b(null, null, onDismiss, composer, 0);
                        }
                        composer.q(false);
                        i0_2 currentUser = x3.d_2.c(activity.getViewModel().currentUser, composer, 0);
                        A0_2 backStack = navController.b.z;
                        z1_2 currentEntry = T0.A_2.m(new u0_2(backStack), null, null, composer, 48, 2);
                        W4.j_2 entry = (W4.j_2) currentEntry.getValue();
                        Object destination;
                        // A null current entry gives a null destination, which is never counted as
                        // one of lockedSpecs.
                        if (entry != null) {
                            // Looks up the registered nav host that owns the current entry and its destination spec.
                            LinkedHashMap registry = qm.b_2.a;
                            int graphFlag = W4.w_2.p;
                            String graphRoute = (String) ((W4.w_2) hs.n.r0(L5.O_2.P(entry.e))).e.e;
                            Iterable controllers = (Iterable) qm.b_2.a.keySet();
                            ArrayList matching = new ArrayList<>();
                            // Keeps only the registered controllers whose graph route equals the
                            // route of the entry's graph.
                            for (Object controller : controllers) {
                                if (Tq.j_2.c((String) ((W4.A_2) controller).b.i().e.e, graphRoute)) {
                                    matching.add(controller);
                                }
                            }
                            qm.c_2 hostEntry;
                            // With one match, that controller is used directly. With several, the
                            // first one whose a(route) yields this same entry wins.
                            if (matching.size() == 1) {
                                W4.A_2 single = (W4.A_2) Eq.r_2.N0(matching);
                                Tq.j_2.h(single, "navController");
                                hostEntry = (qm.c_2) qm.b_2.a.get(single);
                            } else if (!matching.isEmpty()) {
                                Iterator iterator = matching.iterator();
                                Object found;
                                boolean matches;
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    W4.A_2 candidate = (W4.A_2) found;
                                    String candidateRoute = (String) entry.e.e.e;
                                    // A null route never matches, so the scan moves on to the next
                                    // candidate.
                                    if (candidateRoute != null) {
                                        Object result;
                                        try {
                                            result = candidate.a(candidateRoute);
                                        } catch (Throwable error) {
                                            result = Dq.r_2.a(error);
                                        }
                                        if (result instanceof Dq.q_2.a_2) {
                                            result = null;
                                        }
                                        matches = Tq.j_2.c(result, entry);
                                    } else {
                                        matches = false;
                                    }
                                } while (!matches);
                                W4.A_2 owner = (W4.A_2) found;
                                W4.A_2 fallback;
                                // If no candidate matched, or the matched one has no registry
                                // entry, N0 of the matching list supplies the host.
                                if (owner != null) {
                                    LinkedHashMap ownerRegistry = qm.b_2.a;
                                    hostEntry = (qm.c_2) qm.b_2.a.get(owner);
                                    if (hostEntry == null) {
                                        fallback = (W4.A_2) Eq.r_2.N0(matching);
                                        Tq.j_2.h(fallback, "navController");
                                        hostEntry = (qm.c_2) qm.b_2.a.get(fallback);
                                    }
                                } else {
                                    fallback = (W4.A_2) Eq.r_2.N0(matching);
                                    Tq.j_2.h(fallback, "navController");
                                    hostEntry = (qm.c_2) qm.b_2.a.get(fallback);
                                }
                            } else {
                                hostEntry = null;
                            }
                            // Reached when no controller matched or when the chosen one has no
                            // registry entry, which is the case before any host has registered.
                            if (hostEntry == null) {
                                throw new IllegalStateException("Cannot call NavBackStackEntry.route() before DestinationsNavHost!");
                            }
                            LinkedHashMap destinations = hostEntry.a;
                            String route = (String) entry.e.e.e;
                            Tq.j_2.e(route);
                            destination = (E9.u_2) destinations.get(route);
                            // A route missing from destinations falls back to the parent graph's
                            // entry. G is tried on the entry route, and Z is used when G gives
                            // null or the route is null.
                            if (destination == null) {
                                W4.w_2 parent = entry.e.k;
                                E9.u_2 parentGraph;
                                if (parent == null) {
                                    parentGraph = null;
                                } else {
                                    String parentRoute = (String) parent.e.e;
                                    Tq.j_2.e(parentRoute);
                                    parentGraph = (E9.u_2) destinations.get(parentRoute);
                                }
                                Tq.j_2.e(parentGraph);
                                String entryRoute = (String) entry.e.e.e;
                                pm.a_2 spec;
                                if (entryRoute == null || (spec = L5.O_2.G(parentGraph, entryRoute)) == null) {
                                    spec = L5.O_2.Z(parentGraph);
                                }
                                destination = spec;
                            }
                        } else {
                            destination = null;
                        }
                        // The screen counts as locked when the navController satisfies Hj.A0_2.q
                        // for any item of the first set, or when the destination is in the second
                        // set.
                        Eq.f_2 lockedDestinations = Hj.A0_2.w(new e1_2[]{Ab.G_2.n_2, H0_2.b, T0_2.a, U0_2.a, Ab.L_2.l,
                                G0_2.p, H0_2.k, n1_2.a});
                        ms.a_2 lockedSpecs = Hj.A0_2.w(new e1_2[]{Ab.t_2.a, Ab.G_2.b, H0_2.r, m0_2.a, n0_2.a});
                        W4.j_2 entryKey = (W4.j_2) currentEntry.getValue();
                        composer.Z(5004770);
                        // locked is recomputed only when the current entry changes, while the
                        // destination lookup above still runs on every composition.
                        boolean entryChanged = composer.g(entryKey);
                        Object lockedObject = composer.N();
                        if (entryChanged || lockedObject == empty) {
                            // True when the current destination is in either set.
                            int inLockedSpecs = destination != null && Eq.r_2.H0(lockedSpecs, destination) ? 1 : 0;
                            int onLockedDestination;
                            check: {
                                scan: {
                                    // An empty set skips the scan, so onLockedDestination stays 0.
                                    if (lockedDestinations == null || !((Eq.a_2) lockedDestinations).isEmpty()) {
                                        Iterator iterator = lockedDestinations.listIterator(0);
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (!Hj.A0_2.q(navController, (e1_2) iterator.next()));
                                        onLockedDestination = 1;
                                        break check;
                                    }
                                }
                                onLockedDestination = 0;
                            }
                            lockedObject = onLockedDestination != 0 || inLockedSpecs != 0;
                            composer.k0(lockedObject);
                        }
                        boolean locked = (Boolean) lockedObject;
                        composer.q(false);
                        composer.Z(1849434622);
                        Object holderObject = composer.N();
                        // Built once from the first hostState; a later hostState does not replace
                        // the stored ib.d_2.
                        if (holderObject == empty) {
                            J2 hostState = (J2) state;
                            holderObject = new ib.d_2(hostState);
                            composer.k0(holderObject);
                        }
                        ib.d_2 uiStateHolder = (ib.d_2) holderObject;
                        composer.q(false);
                        f1.r_2 modifier = f1.r_2.d;
                        composer.Z(1849434622);
                        Object propertiesObject = composer.N();
                        if (propertiesObject == empty) {
                            propertiesObject = new V0_2(9);
                            composer.k0(propertiesObject);
                        }
                        Sq.l_2 properties = (Sq.l_2) propertiesObject;
                        composer.q(false);
                        f1.u_2 semanticsModifier = M1.o.b(modifier, false, properties);
                        b1.i_2 drawerContent = b1.j_2.e(1935241674,
                                new NavigationContent(activity, uiStateHolder, navController, currentUser), composer);
                        cm.a_2 handler = (cm.a_2) dialogHandler;
                        W4.A_2 controller = this.navController;
                        M7_2 scaffoldState = (M7_2) viewModel;
                        J2 hostState = (J2) state;
                        // locked is passed inverted as the fourth argument, so a locked
                        // destination passes false.
                        G5_2.c(drawerContent, semanticsModifier, hostState, !locked, 0L,
                                b1.j_2.e(-541679793, new MainScreenContent(activity, controller, currentUser,
                                        scaffoldState, hostState, handler, uiStateHolder), composer), composer, 196614);
                    }
                    return unit;
                }

            case 1:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        float spacing = Kc.r_2.a;
                        Tq.j_2.h(navController, "navController");
                        composer.Z(-1724876004);
                        A0_2 backStack = navController.b.z;
                        z1_2 currentEntry = T0.A_2.m(new u0_2(backStack), null, null, composer, 48, 2);
                        W4.j_2 entry = (W4.j_2) currentEntry.getValue();
                        composer.Z(5004770);
                        // The route is cached per entry. It is null when there is no entry or when
                        // the entry has no destination.
                        boolean entryChanged = composer.g(entry);
                        Object routeObject = composer.N();
                        if (entryChanged || routeObject == empty) {
                            W4.j_2 latest = (W4.j_2) currentEntry.getValue();
                            W4.w_2 entryDestination;
                            if (latest != null && (entryDestination = latest.e) != null) {
                                routeObject = (String) entryDestination.e.e;
                            } else {
                                routeObject = null;
                            }
                            composer.k0(routeObject);
                        }
                        String route = (String) routeObject;
                        composer.q(false);
                        W4.j_2 latestEntry = (W4.j_2) currentEntry.getValue();
                        composer.Z(5004770);
                        boolean latestChanged = composer.g(latestEntry);
                        Object previousObject = composer.N();
                        // navController.c() is read again only when the current entry changes.
                        if (latestChanged || previousObject == empty) {
                            previousObject = navController.c();
                            composer.k0(previousObject);
                        }
                        // route and that value form the inputs array that is handed to c1.b_2.d
                        // together with the Dg.x_2 initializer.
                        Object[] keys = {route, (W4.j_2) previousObject};
                        composer.q(false);
                        composer.Z(-1633490746);
                        // The initializer is rebuilt when route or the currentEntry state object
                        // changes.
                        boolean keysChanged = composer.g(route) | composer.g(currentEntry);
                        Object visibilityObject = composer.N();
                        if (keysChanged || visibilityObject == empty) {
                            visibilityObject = new Dg.x_2(1, route, currentEntry);
                            composer.k0(visibilityObject);
                        }
                        Sq.a_2 initialVisibility = (Sq.a_2) visibilityObject;
                        composer.q(false);
                        boolean visible = (Boolean) c1.b_2.d(keys, null, initialVisibility, composer, 0, 6);
                        composer.q(false);
                        MainActivity activity = this.activity;
                        i0_2 menuState = x3.d_2.c(activity.getViewModel().menuState, composer, 0);
                        z1_2 entries = x3.d_2.c(activity.getViewModel().entries, composer, 0);
                        CurrentUser user = (CurrentUser) ((i0_2) state).getValue();
                        Boolean restricted;
                        // restricted stays null when there is no user. Only Boolean.TRUE removes
                        // an item, so null and false both keep it.
                        if (user != null) {
                            restricted = user.restricted;
                        } else {
                            restricted = null;
                        }
                        boolean noEntries = ((ms.a_2) entries.getValue()).isEmpty();
                        // The feature state must hold a non-null Boolean, because unboxing null
                        // throws a NullPointerException.
                        boolean featureEnabled = (Boolean) ((i0_2) viewModel).getValue();
                        composer.Z(989864859);
                        composer.Z(-1746271574);
                        // The menu list is rebuilt only when one of its three inputs changes.
                        // Example: a restricted user, the feature off and a non-empty entry list
                        // give Primary, Entries, Last.
                        boolean itemsChanged = composer.g(restricted) | composer.h(featureEnabled) | composer.h(noEntries);
                        Object itemsObject = composer.N();
                        if (itemsChanged || itemsObject == empty) {
                            // Items are dropped depending on the user, the feature flag and the entry list.
                            UnrestrictedMenuItem unrestrictedItem = UnrestrictedMenuItem.INSTANCE;
                            FeatureMenuItem featureItem = FeatureMenuItem.INSTANCE;
                            EntriesMenuItem entriesItem = EntriesMenuItem.INSTANCE;
                            ArrayList items = Eq.s_2.n0(new MenuItem[]{PrimaryMenuItem.INSTANCE, unrestrictedItem,
                                    featureItem, entriesItem, LastMenuItem.INSTANCE});
                            if (Tq.j_2.c(restricted, Boolean.TRUE)) {
                                items.remove(unrestrictedItem);
                            }
                            if (!featureEnabled) {
                                items.remove(featureItem);
                            }
                            if (noEntries) {
                                items.remove(entriesItem);
                            }
                            itemsObject = Hj.A0_2.I(items);
                            composer.k0(itemsObject);
                        }
                        ms.a_2 menuItems = (ms.a_2) itemsObject;
                        composer.q(false);
                        composer.q(false);
                        composer.Z(1849434622);
                        Object enterObject = composer.N();
                        // Enter and exit each get their own V0_2(16) instance, created on first
                        // composition only.
                        if (enterObject == empty) {
                            enterObject = new V0_2(16);
                            composer.k0(enterObject);
                        }
                        Sq.l_2 enterOffset = (Sq.l_2) enterObject;
                        composer.q(false);
                        z0_2 enter = o0_2.n(enterOffset);
                        composer.Z(1849434622);
                        Object exitObject = composer.N();
                        if (exitObject == empty) {
                            exitObject = new V0_2(16);
                            composer.k0(exitObject);
                        }
                        Sq.l_2 exitOffset = (Sq.l_2) exitObject;
                        composer.q(false);
                        m0.A0_2 exit = o0_2.q(exitOffset);
                        i0_2 userState = (i0_2) state;
                        W4.A_2 controller = this.navController;
                        ib.e_2 viewModelHolder = (ib.e_2) dialogHandler;
                        androidx.compose.animation.z_2.d(visible, null, enter, exit, null,
                                b1.j_2.e(923735227, new BodyContent(controller, viewModelHolder, menuItems, activity,
                                        menuState, userState), composer), composer, 200064, 18);
                        WeakHashMap insetsHolders = c1_2.v;
                        u0.Z_2.c(composer, u0.Z_2.t(b1_2.e(composer).k));
                    }
                    return unit;
                }

            default:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.k_2.c;
                        E9.u_2 startGraph = ib.f_2.a;
                        composer.Z(-910349294);
                        // The graph is read again when graphKey changes. l1_2.c is assigned just
                        // before ib.f_2.l is read, so that write always lands first.
                        int graphKey = Tt.c_2.M(0.0F, composer, 0, 1);
                        composer.Z(5004770);
                        boolean keyChanged = composer.e(graphKey);
                        Object graphObject = composer.N();
                        if (keyChanged || graphObject == empty) {
                            l1_2 destinationSpec = l1_2.a;
                            l1_2.c = Ua.a_2.c;
                            graphObject = ib.f_2.l;
                            composer.k0(graphObject);
                        }
                        E9.u_2 navGraph = (E9.u_2) graphObject;
                        composer.q(false);
                        composer.q(false);
                        MainActivity activity = this.activity;
                        ib.d_2 uiStateHolder = (ib.d_2) state;
                        ib.e_2 viewModelHolder = (ib.e_2) viewModel;
                        b1.i_2 hostContent = b1.j_2.e(355795048,
                                new HostContent(uiStateHolder, activity, viewModelHolder), composer);
                        // The same navController and dialogHandler that were given to this
                        // ScreenContent are passed on to H1_2.b.
                        H1_2.b(navGraph, fillMaxSize, null, (cm.a_2) dialogHandler, this.navController, hostContent, null,
                                composer, 196664, 68);
                    }
                    return unit;
                }
        }
    }
}
