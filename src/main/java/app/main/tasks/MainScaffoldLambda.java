/*
 * Two-parameter composable content (composer and change flags) with three bodies chosen by kind.
 * Kind 0 wraps ModalDrawerSheetContent in a ModalDrawerSheet. Kind 1 is the main scaffold body. It
 * remembers a snackbar state and provides a content color and the signed account's base URL around
 * ScreenContent. It then starts the activity's event collection and adds a destination listener to
 * the NavHostController. Kind 2 shows a dropdown menu for a Post, opened from a boolean
 * MutableState. Each body is skipped when the low two flag bits equal 2 and the composer is
 * skipping.
 */
package app.main.tasks;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ContentColorKt;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.bratanex.ui.ResetStateAction;
import app.error.RememberHelper;
import app.screens.ScreenContentLambda;
import app.account.FontSizes;
import com.ramcosta.composedestinations.spec.NavHostEngine;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import ib.DrawerController;
import app.ui.screen.DefaultShapeHolder;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.ui.main.MainActivity;

public final class MainScaffoldLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0, 1 or 2 as set by the constructor; invoke sends every value other than 0 and 1 to the
     * dropdown body.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 keep the activity in second and the NavHostController in fourth. third is the
     * DrawerController, the DrawerState or the first Function1. first is a MutableState in kinds 0
     * and 2 and the NavHostEngine in kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MainScaffoldLambda(MainActivity mainActivity, DrawerController drawerController, androidx.navigation.NavHostController navController, MutableState mutableState) {
        this.kind = 0;
        this.second = mainActivity;
        this.third = drawerController;
        this.fourth = navController;
        this.first = mutableState;
    }

    /**
     * The navController goes in fourth and the NavHostEngine in first, unlike the order of the
     * parameters.
     */
    public MainScaffoldLambda(MainActivity mainActivity, androidx.navigation.NavHostController navController, DrawerState j22, NavHostEngine navHostParams) {
        this.kind = 1;
        this.second = mainActivity;
        this.fourth = navController;
        this.third = j22;
        this.first = navHostParams;
    }

    public MainScaffoldLambda(MutableState mutableState, Post post, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        this.kind = 2;
        this.first = mutableState;
        this.second = post;
        this.third = function1;
        this.fourth = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = this.third;
        Object obj6 = this.fourth;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // The sheet is rebuilt unless the low two flag bits equal 2 and the composer is
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MainActivity mainActivity = (MainActivity) obj3;
                    // The sheet content is a remembered composable lambda over
                    // ModalDrawerSheetContent. It gets the activity, the drawer controller, the
                    // controller and the state in first, which it reads as the current user.
                    app.compose.interop.NavigationDrawerKt.ModalDrawerSheet(null, null, 0L, 0L, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(611081838, true, new ModalDrawerSheetContent(mainActivity, (DrawerController) obj5, (androidx.navigation.NavHostController) obj6, (MutableState) obj4), composer, 54), composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1849434622);
                    Object N = composer2.rememberedValue();
                    // The snackbar state comes from the remembered slot, or from RememberHelper
                    // when the slot is empty. The same instance goes to ScreenContent and
                    // CollectEvents, so both work on one host.
                    if (N == composerEmptyMarker) {
                        N = RememberHelper.createSnackbarHostState(composer2);
                    }
                    SnackbarHostState snackbarHostState = (SnackbarHostState) N;
                    composer2.endReplaceGroup();
                    ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    // The content color is the one matching the surface color of the color scheme
                    // currently in the composition.
                    long b = app.compose.interop.ColorSchemeKt.contentColorFor(app.compose.interop.ColorSchemeKt.surface(colorScheme), composer2, 0);
                    MainActivity mainActivity2 = (MainActivity) obj3;
                    int i = MainActivity.$stable;
                    // The signed account flow is collected with lifecycle awareness, so a new
                    // account value recomposes this body and reaches the base-URL check below.
                    State collectAsStateWithLifecycle = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(((AccountSessionManager) mainActivity2.getAccountSessionApi()).getSignedAccountFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer2, 0, 7);
                    Account account = (Account) collectAsStateWithLifecycle.getValue();
                    composer2.startReplaceGroup(5004770);
                    // The account's base URL is recomputed only when the account changes or the slot is
                    // empty.
                    boolean g = composer2.changed(account);
                    Object N2 = composer2.rememberedValue();
                    if (g || N2 == composerEmptyMarker) {
                        Account account2 = (Account) collectAsStateWithLifecycle.getValue();
                        String m = account2 != null ? FontSizes.baseUrl(account2) : null;
                        // A null account or a null base URL becomes "", so the provided value
                        // is never null.
                        N2 = m == null ? "" : m;
                        composer2.updateRememberedValue(N2);
                    }
                    composer2.endReplaceGroup();
                    // The color and the base URL are provided before ScreenContent reads them.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{RememberHelper.provides(b, ContentColorKt.getLocalContentColor()), DefaultShapeHolder.compositionLocal.provides((String) N2)}, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1024317617, true, new ScreenContent(mainActivity2, (androidx.navigation.NavHostController) obj6, (DrawerState) obj5, snackbarHostState, (NavHostEngine) obj4), composer2, 54), composer2, 56);
                    // CollectEvents runs after the providers, with the same controller, snackbar
                    // state and drawer state that ScreenContent received.
                    mainActivity2.CollectEvents((androidx.navigation.NavHostController) obj6, snackbarHostState, (DrawerState) obj5, composer2, 48);
                    // Registers the destination listener once per controller and reports the current destination right away
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) obj6;
                    composer2.startReplaceGroup(5004770);
                    boolean navChanged = composer2.changed(navController);
                    Object N4 = composer2.rememberedValue();
                    if (navChanged || N4 == composerEmptyMarker) {
                        // The callback is built from the activity and stored in the slot, so a
                        // recomposition with an unchanged controller adds no further listener.
                        AttendanceCameraCallback attendanceCameraCallback = new AttendanceCameraCallback(mainActivity2);
                        // getClass() throws NullPointerException on a null controller before any
                        // listener is added.
                        navController.getClass();
                        // (NavController.addOnDestinationChangedListener, which R8 had inlined here: it adds the
                        // listener to the controller's private NavControllerImpl and reports the last back
                        // stack entry's destination when the back queue is not empty.)
                        navController.addOnDestinationChangedListener(attendanceCameraCallback);
                        composer2.updateRememberedValue(attendanceCameraCallback);
                    }
                    composer2.endReplaceGroup();
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer3.getSkipping()) {
                    float f = 0;
                    // Packs the offset (4, 0) into a single long
                    long j = ((long) Float.floatToRawIntBits(4) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
                    MutableState mutableState = (MutableState) obj4;
                    // The open flag is read on every run, so changing the state recomposes this
                    // body with the new value.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer3.startReplaceGroup(5004770);
                    Object N3 = composer3.rememberedValue();
                    // The dismiss action is built once from the same state and reused on later
                    // runs.
                    if (N3 == composerEmptyMarker) {
                        N3 = new ResetStateAction(mutableState, 16);
                        composer3.updateRememberedValue(N3);
                    }
                    composer3.endReplaceGroup();
                    // The menu items come from ScreenContentLambda over the post, the two
                    // callbacks and the same state.
                    app.compose.interop.AndroidMenuKt.DropdownMenu(booleanValue, (kotlin.jvm.functions.Function0) N3, null, j, null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1789357577, true, new ScreenContentLambda((Post) obj3, (kotlin.jvm.functions.Function1) obj5, (kotlin.jvm.functions.Function1) obj6, mutableState, 16), composer3, 54), composer3, 3120, 0, 2036);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
