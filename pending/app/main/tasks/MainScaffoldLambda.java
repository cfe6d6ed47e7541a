package app.main.tasks;

import P0.G5_2;
import P0.J2;
import P0.K0_2;
import P0.L0;
import P0.M7_2;
import P0.a1_2;

import T0.C0_2;
import T0.i0_2;
import T0.z1_2;

import app.bratanex.ui.ResetStateAction;
import app.error.RememberHelper;
import app.zenronor.ScreenContentLambda;
import app.format.FontSizes;
import app.navigation2.NavHostParams;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import ib.DrawerController;
import app.ui.screen.DefaultShapeHolder;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.ui.main.MainActivity;

/**
 * One class serves three composables chosen by kind. Kind 0 is the drawer sheet, kind 1 the main
 * screen, and any other kind the post content. The four fields hold different types per kind, and
 * the casts in invoke must match the constructor that set them.
 */
public final class MainScaffoldLambda implements Sq.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MainScaffoldLambda(MainActivity mainActivity, DrawerController drawerController, W4.A_2 navController, i0_2 mutableState) {
        this.kind = 0;
        this.second = mainActivity;
        this.third = drawerController;
        this.fourth = navController;
        this.first = mutableState;
    }

    /**
     * The navController goes in fourth and the NavHostParams in first, unlike the order of the
     * parameters.
     */
    public MainScaffoldLambda(MainActivity mainActivity, W4.A_2 navController, J2 j22, NavHostParams navHostParams) {
        this.kind = 1;
        this.second = mainActivity;
        this.fourth = navController;
        this.third = j22;
        this.first = navHostParams;
    }

    public MainScaffoldLambda(i0_2 mutableState, Post post, Sq.l_2 function1, Sq.l_2 function12) {
        this.kind = 2;
        this.first = mutableState;
        this.second = post;
        this.third = function1;
        this.fourth = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.d0_2 composerEmptyMarker = T0.m_2.a;
        Dq.G_2 unit = Dq.G_2.a;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = this.third;
        Object obj6 = this.fourth;
        switch (this.kind) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    MainActivity mainActivity = (MainActivity) obj3;
                    // The drawer sheet body is wrapped under a fixed key so the same lambda object
                    // is reused across runs.
                    G5_2.b(null, null, 0L, 0L, 0.0f, null, b1.j_2.e(611081838, new ModalDrawerSheetContent(mainActivity, (DrawerController) obj5, (W4.A_2) obj6, (i0_2) obj4), composer), composer, 1572864);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    composer2.Z(1849434622);
                    Object N = composer2.N();
                    // The snackbar host state is only created while the slot still holds the empty
                    // marker.
                    if (N == composerEmptyMarker) {
                        N = RememberHelper.createSnackbarHostState(composer2);
                    }
                    M7_2 snackbarHostState = (M7_2) N;
                    composer2.q(false);
                    K0_2 colorScheme = (K0_2) composer2.k(L0.a);
                    long b = L0.b(colorScheme.p, composer2);
                    MainActivity mainActivity2 = (MainActivity) obj3;
                    int i = MainActivity.DEFAULT_VALUE;
                    z1_2 collectAsStateWithLifecycle = x3.d_2.c(((AccountSessionManager) ((AccountSessionApi) ((Dq.j_2) mainActivity2.accountSessionLazy).getValue())).signedAccountFlow, composer2, 0);
                    Account account = (Account) collectAsStateWithLifecycle.getValue();
                    composer2.Z(5004770);
                    // The display name is recomputed only when the account changes or the slot is
                    // empty.
                    boolean g = composer2.g(account);
                    Object N2 = composer2.N();
                    if (g || N2 == composerEmptyMarker) {
                        Account account2 = (Account) collectAsStateWithLifecycle.getValue();
                        String m = account2 != null ? FontSizes.displayName(account2) : null;
                        // A null account or a null display name becomes "", so the provided value
                        // is never null.
                        N2 = m == null ? "" : m;
                        composer2.k0(N2);
                    }
                    composer2.q(false);
                    // The color and the display name are provided before ScreenContent reads them.
                    T0.A_2.b(new C0_2[]{RememberHelper.providesColor(b, a1_2.a), DefaultShapeHolder.local.a((String) N2)}, b1.j_2.e(1024317617, new ScreenContent(mainActivity2, (W4.A_2) obj6, (J2) obj5, snackbarHostState, (NavHostParams) obj4), composer2), composer2, 56);
                    mainActivity2.MainContent((W4.A_2) obj6, snackbarHostState, (J2) obj5, composer2, 48);
                    // Registers the destination listener and reports the current destination right away
                    AttendanceCameraCallback attendanceCameraCallback = new AttendanceCameraCallback(mainActivity2);
                    W4.A_2 navController = (W4.A_2) obj6;
                    navController.getClass();
                    Z4.g_2 controllerImpl = navController.b;
                    controllerImpl.getClass();
                    controllerImpl.p.add(attendanceCameraCallback);
                    Eq.m_2 backQueue = controllerImpl.f;
                    // With an empty back queue nothing is reported here.
                    if (!backQueue.isEmpty()) {
                        W4.j_2 lastEntry = (W4.j_2) backQueue.last();
                        W4.w_2 destination = lastEntry.e;
                        lastEntry.t.a();
                        attendanceCameraCallback.a(controllerImpl.a, destination);
                    }
                }
                return unit;
            default:
                T0.t_2 composer3 = (T0.t_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer3.D()) {
                    float f = 0;
                    // Packs the offset (4, 0) into a single long
                    long j = ((long) Float.floatToRawIntBits(4) << 32) | (Float.floatToRawIntBits(f) & 4294967295L);
                    i0_2 mutableState = (i0_2) obj4;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer3.Z(5004770);
                    Object N3 = composer3.N();
                    // The reset action is created once and kept, with no key, for as long as this
                    // slot lives.
                    if (N3 == composerEmptyMarker) {
                        N3 = new ResetStateAction(mutableState, 16);
                        composer3.k0(N3);
                    }
                    composer3.q(false);
                    P0.r_2.a(booleanValue, (Sq.a_2) N3, null, j, null, null, null, 0L, 0.0f, 0.0f, b1.j_2.e(-1789357577, new ScreenContentLambda((Post) obj3, (Sq.l_2) obj5, (Sq.l_2) obj6, mutableState, 16), composer3), composer3, 3120, 2036);
                } else {
                    composer3.T();
                }
                return unit;
        }
    }
}
