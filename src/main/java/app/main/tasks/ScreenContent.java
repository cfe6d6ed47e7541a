/*
 * Provides three composable layers of MainActivity's main screen, picked by kind. Kind 0 is the
 * drawer shell: it keeps a saveable flag for a dialog driven by store-rating events, decides from
 * the back stack whether the drawer's gesture flag is off, and draws ModalNavigationDrawer around
 * MainScreenContent. Kind 1 is the bar of BottomBarItem entries that MainScreenContent places; it
 * shows or hides itself by route and filters its items from user, syncing and entry state. Kind 2
 * draws DestinationsNavHost over the root graph with the given navController and NavHostEngine.
 */
package app.main.tasks;

import Ab.G0_2;
import Ab.H0_2;
import Ab.T0_2;
import Ab.U0_2;
import Ab.V0_2;
import app.navigation.AppDestination;
import Ab.m0_2;
import Ab.n0_2;
import Ab.n1_2;

import androidx.compose.material3.DrawerState;
import com.ramcosta.composedestinations.spec.NavHostEngine;
import ib.DrawerController;
import ib.SharedEvents;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import app.ui3.JourneyUiHelpers;


import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;


/**
 * One class serves all three layers; the constructor used decides kind and what the three Object
 * fields hold, and invoke casts them by kind without further checks.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.navigation.NavHostController navController;

    public final MainActivity activity;
    /**
     * Its type depends on kind: DrawerState for 0, the user MutableState for 1, DrawerController
     * for 2. A value of another type would fail with ClassCastException when invoke casts it.
     */
    public final Object state;
    /**
     * For kind 0 a SnackbarHostState, for kind 1 a MutableState holding a Boolean, for kind 2 the
     * SharedEvents holder.
     */
    public final Object viewModel;
    /**
     * For kinds 0 and 2 the NavHostEngine, for kind 1 the SharedEvents holder.
     */
    public final Object dialogHandler;

    /**
     * kind 2: state holds the DrawerController, viewModel holds the SharedEvents, and dialogHandler holds the
     * NavHostEngine.
     */
    public ScreenContent(NavHostEngine dialogHandler, androidx.navigation.NavHostController navController, DrawerController uiStateHolder, MainActivity activity,
                         SharedEvents viewModelHolder) {
        // This is the only overload whose first parameter is a NavHostEngine, which is how a call
        // picks kind 2.
        this.kind = 2;
        this.dialogHandler = dialogHandler;
        this.navController = navController;
        this.state = uiStateHolder;
        this.activity = activity;
        this.viewModel = viewModelHolder;
    }

    /**
     * kind 1: state holds the user state, viewModel holds the feature state, and dialogHandler
     * holds the SharedEvents holder despite its name.
     */
    public ScreenContent(androidx.navigation.NavHostController navController, MainActivity activity, MutableState userState, MutableState featureState,
                         SharedEvents viewModelHolder) {
        // The only overload starting with the NavHostController; MainScreenContent's call with
        // that argument order lands here.
        this.kind = 1;
        this.navController = navController;
        this.activity = activity;
        this.state = userState;
        this.viewModel = featureState;
        this.dialogHandler = viewModelHolder;
    }

    /**
     * kind 0: state holds the DrawerState, viewModel holds the SnackbarHostState, and dialogHandler holds the NavHostEngine.
     */
    public ScreenContent(MainActivity activity, androidx.navigation.NavHostController navController, DrawerState hostState, SnackbarHostState scaffoldState,
                         NavHostEngine dialogHandler) {
        // Kind 0 receives the DrawerState from which invoke builds its DrawerController once.
        this.kind = 0;
        this.activity = activity;
        this.navController = navController;
        this.state = hostState;
        this.viewModel = scaffoldState;
        this.dialogHandler = dialogHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.navigation.NavHostController navController = this.navController;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object dialogHandler = this.dialogHandler;
        Object viewModel = this.viewModel;
        // Composer.Empty marks a slot never written, so each equality test with empty in invoke is
        // true on the first composition of its group; after that a value is rebuilt only when its
        // key changes.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // The low two bits of changed equal 2 when the caller reports unchanged
                    // inputs; with the composer also skipping, the drawer shell is not recomposed
                    // and every remembered value stays.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // With no inputs, dialogVisible is created from StateInitializer(4) once and is not
                        // reset by any key.
                        Object[] inputs = new Object[0];
                        composer.startReplaceGroup(1849434622);
                        Object factory = composer.rememberedValue();
                        if (factory == empty) {
                            // StateInitializer(4) is remembered once and given to rememberSaveable
                            // as the initial-value factory.
                            factory = new app.ui.state.StateInitializer(4);
                            composer.updateRememberedValue(factory);
                        }
                        kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) factory;
                        composer.endReplaceGroup();
                        // rememberSaveable stores dialogVisible in saved instance state, so an
                        // open dialog is still open after the activity is recreated; the factory
                        // runs only when no saved value exists.
                        MutableState dialogVisible = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) initialValue, composer, 3072, 6);
                        MainActivity activity = this.activity;
                        // Events from getStoreRatingState reach dialogVisible through the
                        // collector built below, which captures that state.
                        kotlinx.coroutines.flow.Flow dialogEvents = activity.getViewModel().getStoreRatingState();
                        composer.startReplaceGroup(5004770);
                        // The collector is rebuilt only when the dialogVisible instance changes,
                        // and KotlinCallers.collectAsEffect collects dialogEvents with it.
                        boolean visibleChanged = composer.changed(dialogVisible);
                        Object collector = composer.rememberedValue();
                        if (visibleChanged || collector == empty) {
                            collector = new app.ui.components3.LoginEventCollector(dialogVisible, null);
                            composer.updateRememberedValue(collector);
                        }
                        kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) collector;
                        composer.endReplaceGroup();
                        app.compose.interop.KotlinCallers.collectAsEffect(dialogEvents, null, onEvent, composer, 0);
                        composer.startReplaceGroup(821727756);
                        // The dismiss action and JourneyUiHelpers.renderDismissDialog are composed only while dialogVisible
                        // holds true.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.startReplaceGroup(5004770);
                            boolean dismissChanged = composer.changed(dialogVisible);
                            Object dismiss = composer.rememberedValue();
                            if (dismissChanged || dismiss == empty) {
                                // MenuDismissAction captures the same dialogVisible, so the
                                // dialog's dismiss callback acts on the flag that opened it.
                                dismiss = new app.ui.forms.MenuDismissAction(dialogVisible);
                                composer.updateRememberedValue(dismiss);
                            }
                            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                            composer.endReplaceGroup();
                            JourneyUiHelpers.renderDismissDialog(null, null, onDismiss, composer, 0);
                        }
                        composer.endReplaceGroup();
                        // Collected from getAccountFlow; this state object becomes
                        // MainScreenContent.uiState and from there kind 1's user state, where its
                        // value is cast to CurrentUser.
                        MutableState currentUser = (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(activity.getViewModel().getAccountFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                        kotlinx.coroutines.flow.Flow backStack = navController.getCurrentBackStackEntryFlow();
                        // collectAsState starts from a null initial value, so on the first frame
                        // entry is null and destination stays null until the flow emits.
                        State currentEntry = androidx.compose.runtime.SnapshotStateKt.collectAsState(backStack, null, null, composer, 48, 2);
                        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) currentEntry.getValue();
                        Object destination;
                        if (entry != null) {
                            // Looks up the registered nav host that owns the current entry and its destination spec.
                            // (compose-destinations' NavBackStackEntry.destination(), which R8 had inlined here: it reads
                            // NavGraphRegistry's private map of hosts and each NavGraphSpecHolder's private graphs.)
                            destination = com.ramcosta.composedestinations.utils.SpecExtensionsKt.destination(entry);
                        } else {
                            destination = null;
                        }
                        // The screen counts as locked when the navController satisfies isRouteOnBackStack
                        // for any item of the first set, or when the destination is in the second
                        // set.
                        kotlinx.collections.immutable.ImmutableList lockedDestinations = kotlinx.collections.immutable.ExtensionsKt.persistentListOf(new AppDestination[]{Ab.G_2.n_2, H0_2.b, T0_2.a, U0_2.a, Ab.L_2.l,
                                G0_2.p, H0_2.k, n1_2.a});
                        // Five destinations, compared only with the current destination.
                        kotlinx.collections.immutable.ImmutableList lockedSpecs = kotlinx.collections.immutable.ExtensionsKt.persistentListOf(new AppDestination[]{Ab.t_2.a, Ab.G_2.b, H0_2.r, m0_2.a, n0_2.a});
                        androidx.navigation.NavBackStackEntry entryKey = (androidx.navigation.NavBackStackEntry) currentEntry.getValue();
                        composer.startReplaceGroup(5004770);
                        // Both lists are rebuilt every composition, but locked is recomputed only
                        // on first composition or when the current back stack entry changes;
                        // otherwise the remembered Boolean is reused.
                        boolean entryChanged = composer.changed(entryKey);
                        Object lockedObject = composer.rememberedValue();
                        if (entryChanged || lockedObject == empty) {
                            // True when the current destination is in either set.
                            int inLockedSpecs = destination != null && kotlin.collections.CollectionsKt.contains(lockedSpecs, destination) ? 1 : 0;
                            int onLockedDestination;
                            check: {
                                scan: {
                                    // The labelled breaks form an any-match: break check with 1 at
                                    // the first route found on the back stack, break scan when the
                                    // iterator runs out, and an empty list skips the loop; both
                                    // no-match exits set 0. For example, if only the third route
                                    // is on the stack, three isRouteOnBackStack calls run and the
                                    // result is 1.
                                    if (lockedDestinations == null || !((kotlin.collections.AbstractCollection) lockedDestinations).isEmpty()) {
                                        Iterator iterator = lockedDestinations.listIterator(0);
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (!com.ramcosta.composedestinations.utils.SpecExtensionsKt.isRouteOnBackStack(navController, (com.ramcosta.composedestinations.spec.Route) iterator.next()));
                                        onLockedDestination = 1;
                                        break check;
                                    }
                                }
                                onLockedDestination = 0;
                            }
                            // For example, a current destination equal to the first item of
                            // lockedSpecs with no listed route on the back stack gives 0 or 1, so
                            // locked is true.
                            lockedObject = onLockedDestination != 0 || inLockedSpecs != 0;
                            // This stored Boolean is what later compositions read until
                            // entryChanged is next true.
                            composer.updateRememberedValue(lockedObject);
                        }
                        boolean locked = (Boolean) lockedObject;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1849434622);
                        Object holderObject = composer.rememberedValue();
                        // Built once from the first hostState; a later hostState does not replace
                        // the stored DrawerController.
                        if (holderObject == empty) {
                            DrawerState hostState = (DrawerState) state;
                            holderObject = new DrawerController(hostState);
                            composer.updateRememberedValue(holderObject);
                        }
                        DrawerController uiStateHolder = (DrawerController) holderObject;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        composer.startReplaceGroup(1849434622);
                        Object propertiesObject = composer.rememberedValue();
                        if (propertiesObject == empty) {
                            // Remembered once, so semantics always gets the same V0_2 function
                            // object, with mergeDescendants false.
                            propertiesObject = new V0_2(9);
                            composer.updateRememberedValue(propertiesObject);
                        }
                        kotlin.jvm.functions.Function1 properties = (kotlin.jvm.functions.Function1) propertiesObject;
                        composer.endReplaceGroup();
                        androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties);
                        // The drawer sheet lambda captures uiStateHolder and currentUser from this
                        // composition, so it shares the DrawerController with the main content
                        // below.
                        androidx.compose.runtime.internal.ComposableLambda drawerContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1935241674, true,
                                new MainScaffoldLambda(activity, uiStateHolder, navController, currentUser), composer, 54);
                        NavHostEngine handler = (NavHostEngine) dialogHandler;
                        androidx.navigation.NavHostController controller = this.navController;
                        SnackbarHostState scaffoldState = (SnackbarHostState) viewModel;
                        DrawerState hostState = (DrawerState) state;
                        // The fourth argument is the negation of locked: false while any of the
                        // eight routes is on the back stack or the current destination is one of
                        // the five.
                        app.compose.interop.NavigationDrawerKt.ModalNavigationDrawer((kotlin.jvm.functions.Function2) drawerContent, semanticsModifier, hostState, !locked, 0L, (kotlin.jvm.functions.Function2)
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-541679793, true, new MainScreenContent(activity, controller, currentUser,
                                        scaffoldState, hostState, handler, uiStateHolder), composer, 54), composer, 196614);
                    }
                    return unit;
                }

            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = Kc.r_2.a;
                        // A null navController stops here with a NullPointerException before any
                        // group is opened.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                        // This group wraps the route, previous-entry and visibility slots; it
                        // closes before the view-model flows are collected.
                        composer.startReplaceGroup(-1724876004);
                        kotlinx.coroutines.flow.Flow backStack = navController.getCurrentBackStackEntryFlow();
                        State currentEntry = androidx.compose.runtime.SnapshotStateKt.collectAsState(backStack, null, null, composer, 48, 2);
                        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) currentEntry.getValue();
                        composer.startReplaceGroup(5004770);
                        // route is recomputed only when the entry changes and is null when there
                        // is no entry or its destination has no route.
                        boolean entryChanged = composer.changed(entry);
                        Object routeObject = composer.rememberedValue();
                        if (entryChanged || routeObject == empty) {
                            androidx.navigation.NavBackStackEntry latest = (androidx.navigation.NavBackStackEntry) currentEntry.getValue();
                            androidx.navigation.NavDestination entryDestination;
                            if (latest != null && (entryDestination = latest.getDestination()) != null) {
                                routeObject = entryDestination.getRoute();
                            } else {
                                routeObject = null;
                            }
                            composer.updateRememberedValue(routeObject);
                        }
                        String route = (String) routeObject;
                        composer.endReplaceGroup();
                        androidx.navigation.NavBackStackEntry latestEntry = (androidx.navigation.NavBackStackEntry) currentEntry.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean latestChanged = composer.changed(latestEntry);
                        Object previousObject = composer.rememberedValue();
                        // navController.getPreviousBackStackEntry() is read again only when the current entry changes.
                        if (latestChanged || previousObject == empty) {
                            // Null when the current entry has nothing below it on the back stack.
                            previousObject = navController.getPreviousBackStackEntry();
                            composer.updateRememberedValue(previousObject);
                        }
                        // route and that value form the inputs array that is handed to androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable
                        // together with the Dg.x_2 initializer.
                        Object[] keys = {route, (androidx.navigation.NavBackStackEntry) previousObject};
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1633490746);
                        // changed(currentEntry) compares the State object, not its value, so the
                        // initializer is rebuilt when the route text changes or a different State
                        // object arrives.
                        boolean keysChanged = composer.changed(route) | composer.changed(currentEntry);
                        Object visibilityObject = composer.rememberedValue();
                        if (keysChanged || visibilityObject == empty) {
                            visibilityObject = new Dg.x_2(1, route, currentEntry);
                            composer.updateRememberedValue(visibilityObject);
                        }
                        kotlin.jvm.functions.Function0 initialVisibility = (kotlin.jvm.functions.Function0) visibilityObject;
                        composer.endReplaceGroup();
                        // visible is reset from the initializer whenever route or the previous
                        // entry differs from the last composition; otherwise it keeps its saved
                        // value, also across recreation. For example, moving from one route to
                        // another recomputes it, while a recomposition on the same screen does
                        // not.
                        boolean visible = (Boolean) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(keys, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) initialVisibility, composer, 0, 6);
                        composer.endReplaceGroup();
                        MainActivity activity = this.activity;
                        // The unread-count state is passed on to MainNavContentLambda as
                        // menuState.
                        MutableState menuState = (MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(activity.getViewModel().getUnreadCount(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                        State entries = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(activity.getViewModel().getEntries(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                        CurrentUser user = (CurrentUser) ((MutableState) state).getValue();
                        Boolean restricted;
                        // With no current user, restricted stays null, which the filter below
                        // treats like false.
                        if (user != null) {
                            restricted = user.getChatBlocked();
                        } else {
                            restricted = null;
                        }
                        // The entries value is cast to ImmutableList; only its emptiness is used
                        // here.
                        boolean noEntries = ((kotlinx.collections.immutable.ImmutableList) entries.getValue()).isEmpty();
                        boolean featureEnabled = (Boolean) ((MutableState) viewModel).getValue();
                        composer.startReplaceGroup(989864859);
                        composer.startReplaceGroup(-1746271574);
                        // The item list is rebuilt only when one of these three inputs changes;
                        // otherwise the remembered immutable list is reused.
                        boolean itemsChanged = composer.changed(restricted) | composer.changed(featureEnabled) | composer.changed(noEntries);
                        Object itemsObject = composer.rememberedValue();
                        if (itemsChanged || itemsObject == empty) {
                            // Items are dropped depending on the user, the feature flag and the entry list.
                            UnrestrictedMenuItem unrestrictedItem = UnrestrictedMenuItem.INSTANCE;
                            FeatureMenuItem featureItem = FeatureMenuItem.INSTANCE;
                            EntriesMenuItem entriesItem = EntriesMenuItem.INSTANCE;
                            ArrayList items = kotlin.collections.CollectionsKt.arrayListOf(new BottomBarItem[]{PrimaryMenuItem.INSTANCE, unrestrictedItem,
                                    featureItem, entriesItem, LastMenuItem.INSTANCE});
                            // Only an explicit Boolean.TRUE removes the item. Example: restricted
                            // TRUE, featureEnabled false and a non-empty entry list leave
                            // PrimaryMenuItem, EntriesMenuItem and LastMenuItem, three of the
                            // five.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(restricted, Boolean.TRUE)) {
                                items.remove(unrestrictedItem);
                            }
                            if (!featureEnabled) {
                                items.remove(featureItem);
                            }
                            if (noEntries) {
                                items.remove(entriesItem);
                            }
                            // The remembered value is an immutable copy, so later changes to items
                            // cannot reach it.
                            itemsObject = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(items);
                            composer.updateRememberedValue(itemsObject);
                        }
                        kotlinx.collections.immutable.ImmutableList menuItems = (kotlinx.collections.immutable.ImmutableList) itemsObject;
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1849434622);
                        Object enterObject = composer.rememberedValue();
                        if (enterObject == empty) {
                            // Enter and exit each remember their own V0_2(16) instance, created
                            // once and fed to the slide transitions.
                            enterObject = new V0_2(16);
                            composer.updateRememberedValue(enterObject);
                        }
                        kotlin.jvm.functions.Function1 enterOffset = (kotlin.jvm.functions.Function1) enterObject;
                        composer.endReplaceGroup();
                        EnterTransition enter = app.compose.interop.EnterExitTransitionKt.slideInVertically(enterOffset);
                        composer.startReplaceGroup(1849434622);
                        Object exitObject = composer.rememberedValue();
                        if (exitObject == empty) {
                            exitObject = new V0_2(16);
                            composer.updateRememberedValue(exitObject);
                        }
                        kotlin.jvm.functions.Function1 exitOffset = (kotlin.jvm.functions.Function1) exitObject;
                        composer.endReplaceGroup();
                        androidx.compose.animation.ExitTransition exit = app.compose.interop.EnterExitTransitionKt.slideOutVertically(exitOffset);
                        MutableState userState = (MutableState) state;
                        androidx.navigation.NavHostController controller = this.navController;
                        SharedEvents viewModelHolder = (SharedEvents) dialogHandler;
                        // visible drives the bar's slide in and out; menuItems, menuState and
                        // userState go to MainNavContentLambda with the controller and the
                        // SharedEvents holder.
                        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter, exit, null, (kotlin.jvm.functions.Function3)
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(923735227, true, new MainNavContentLambda(controller, viewModelHolder, menuItems, activity,
                                        menuState, userState), composer, 54), composer, 200064, 18);
                        // The spacer sits outside AnimatedVisibility, so space the height of the
                        // bottom safe-drawing inset stays reserved even while the bar is hidden.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsBottomHeight(androidx.compose.ui.Modifier.Companion, WindowInsetsHolder.Companion.current(composer, 0).getSafeDrawing()), composer, 0);
                    }
                    return unit;
                }

            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The nav host fills all the space it is given.
                        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                        E9.u_2 startGraph = ib.RouteGraphs.feedGraph;
                        composer.startReplaceGroup(-910349294);
                        // The graph is read again when graphKey changes. The viewer's style is assigned just
                        // before ib.RouteGraphs.rootGraph is read, so that write always lands first.
                        int graphKey = Tt.c_2.M(0.0F, composer, 0, 1);
                        composer.startReplaceGroup(5004770);
                        boolean keyChanged = composer.changed(graphKey);
                        Object graphObject = composer.rememberedValue();
                        if (keyChanged || graphObject == empty) {
                            app.navigation.ViewerScreenDestination destinationSpec = app.navigation.ViewerScreenDestination.instance;
                            app.navigation.ViewerScreenDestination.runtimeStyle = com.ramcosta.composedestinations.spec.DestinationStyle.Default.INSTANCE;
                            graphObject = ib.RouteGraphs.rootGraph;
                            composer.updateRememberedValue(graphObject);
                        }
                        E9.u_2 navGraph = (E9.u_2) graphObject;
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        MainActivity activity = this.activity;
                        // Kind 2's fields are cast back to DrawerController and SharedEvents, and
                        // both reach NavHostContentLambda together with the activity.
                        DrawerController uiStateHolder = (DrawerController) state;
                        SharedEvents viewModelHolder = (SharedEvents) viewModel;
                        androidx.compose.runtime.internal.ComposableLambda hostContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(355795048, true,
                                new NavHostContentLambda(uiStateHolder, activity, viewModelHolder), composer, 54);
                        // The same navController and dialogHandler that were given to this
                        // ScreenContent are passed on to DestinationsNavHost.
                        com.ramcosta.composedestinations.DestinationsNavHostKt.DestinationsNavHost(navGraph, fillMaxSize, null, (NavHostEngine) dialogHandler, this.navController, (kotlin.jvm.functions.Function3) hostContent, null,
                                composer, 196664, 68);
                    }
                    return unit;
                }
        }
    }
}
