package app.ui2;

import app.measurement.AccountScaffold;
import app.reservation2.ActionCallbackLambda;
import app.preview.chat.ScreenDispatchLambda;
import app.rh.ui.ComposeScreenLambda;
import app.rh.ui.ControllerAction;
import app.rh.ui.IncidentsContentLambda;
import app.rh.ui.IncidentsViewModel;
import app.rh.ui.ScreenContentLambda;
import app.ui.preview2.PreviewLambdas;
import app.ui.screen.DefaultTypographyHolder;
import theme.SwitchTheme;
import app.common2.AppUtilsKt;
import app.ui.model.StatusWithColors;
import account.screen.ScreenContent;
import account.screen.ToolContent;
import app.common.IncidentState;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.incidents.Incident;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

/**
 * Static helpers for the incident screens: canvas pass-throughs, the per-incident action buttons,
 * the list content, the screen, and the status badge.
 */
public abstract class IncidentUiKt {
    public static void drawGlyphRun(Canvas canvas, int[] is, int i, float[] fs, int i2, int i3, Font font, Paint paint) {
        canvas.drawGlyphs(is, i, fs, i2, i3, font, paint);
    }

    public static void drawNinePatch(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public static void drawNinePatchF(Canvas canvas, NinePatch ninePatch, RectF rectF, Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }

    /**
     * Renders the action buttons for one incident. Which buttons appear depends on the situation
     * id and on whether the responsible id equals i. Each button passes function1 into an
     * ActionCallbackLambda with its own code, from 2 to 7.
     */
    public static final void IncidentActionButtons(final Incident incident, final Sq.l_2 function1, final int i, T0.t_2 composer, final int i2) {
        final GenericEntity situation;
        Tq.j_2.h(function1, "onClick");
        composer.b0(849756570);
        // Each argument adds one of two bits: 4 or 2 for incident, 32 or 16 for function1, 256 or
        // 128 for i.
        int i3 = i2 | (composer.g(incident) ? 4 : 2) | (composer.i(function1) ? 32 : 16) | (composer.e(i) ? 256 : 128);
        // 147 is 1|2|16|128 and 146 is 2|16|128. The body is skipped only when all three arguments
        // set their lower bit and composer.D() returns true.
        if ((i3 & 147) != 146 || !composer.D()) {
            composer.Z(572281343);
            T0.d0_2 empty = T0.m_2.a;
            situation = incident.situation;
            // getId() is null-checked before intValue(), because unboxing a null Integer throws
            // NullPointerException. This button also needs incident.canAssume, and it ignores the
            // responsible id.
            if (situation != null && situation.getId() != null && situation.getId().intValue() == 1 && incident.canAssume) {
                b1.i_2 composableLambda = PreviewLambdas.firstItemText;
                composer.Z(5004770);
                // This is true only when composer.i(function1) returned true. That value, or an
                // empty slot, rebuilds and stores the callback; otherwise the cached one from
                // composer.N() is reused.
                boolean z = (i3 & 112) == 32;
                Object objN2 = composer.N();
                if (z || objN2 == empty) {
                    objN2 = new ActionCallbackLambda(2, function1);
                    composer.k0(objN2);
                }
                composer.q(false);
                P0.r_2.b(composableLambda, (Sq.a_2) objN2, null, PreviewLambdas.firstItemIcon, null, false, null, null, composer, 3078, 500);
            }
            composer.q(false);
            composer.Z(572295083);
            final GenericEntity responsible = incident.responsible;
            // Ids 2 and 4 show this button, and only to the user whose id equals i.
            if (situation != null && situation.getId() != null && (situation.getId().intValue() == 2 || situation.getId().intValue() == 4)) {
                Integer responsibleId;
                if (responsible != null && (responsibleId = responsible.getId()) != null && responsibleId.intValue() == i) {
                    b1.i_2 composableLambda2 = PreviewLambdas.secondItemText;
                    composer.Z(5004770);
                    boolean z2 = (i3 & 112) == 32;
                    Object objN3 = composer.N();
                    if (z2 || objN3 == empty) {
                        objN3 = new ActionCallbackLambda(3, function1);
                        composer.k0(objN3);
                    }
                    composer.q(false);
                    P0.r_2.b(composableLambda2, (Sq.a_2) objN3, null, PreviewLambdas.secondItemIcon, null, false, null, null, composer, 3078, 500);
                }
            }
            composer.q(false);
            composer.Z(572311232);
            // Ids 2, 3 and 4 show this button, again only when the responsible id equals i.
            if (situation != null && situation.getId() != null && (situation.getId().intValue() == 2 || situation.getId().intValue() == 3 || situation.getId().intValue() == 4)) {
                Integer responsibleId;
                if (responsible != null && (responsibleId = responsible.getId()) != null && responsibleId.intValue() == i) {
                    b1.i_2 composableLambda3 = PreviewLambdas.thirdItemText;
                    composer.Z(5004770);
                    boolean z3 = (i3 & 112) == 32;
                    Object objN4 = composer.N();
                    if (z3 || objN4 == empty) {
                        objN4 = new ActionCallbackLambda(4, function1);
                        composer.k0(objN4);
                    }
                    composer.q(false);
                    P0.r_2.b(composableLambda3, (Sq.a_2) objN4, null, PreviewLambdas.thirdItemIcon, null, false, null, null, composer, 3078, 500);
                }
            }
            composer.q(false);
            composer.Z(572328966);
            // Once the id is known to be 3, the second clause is always true. The condition is
            // therefore just id 3 plus the responsible check.
            if (situation != null && situation.getId() != null && situation.getId().intValue() == 3
                    && (situation.getId() == null || situation.getId().intValue() != 5)) {
                Integer responsibleId;
                if (responsible != null && (responsibleId = responsible.getId()) != null && responsibleId.intValue() == i) {
                    b1.i_2 composableLambda4 = PreviewLambdas.fourthItemText;
                    composer.Z(5004770);
                    boolean z4 = (i3 & 112) == 32;
                    Object objN5 = composer.N();
                    if (z4 || objN5 == empty) {
                        objN5 = new ActionCallbackLambda(5, function1);
                        composer.k0(objN5);
                    }
                    composer.q(false);
                    P0.r_2.b(composableLambda4, (Sq.a_2) objN5, null, PreviewLambdas.fourthItemIcon, null, false, null, null, composer, 3078, 500);
                }
            }
            composer.q(false);
            composer.Z(572344848);
            // A null situation or a null id also passes here. The responsible user therefore sees
            // this button for every state except id 5.
            if (!(situation != null && situation.getId() != null && situation.getId().intValue() == 5)) {
                Integer responsibleId;
                if (responsible != null && (responsibleId = responsible.getId()) != null && responsibleId.intValue() == i) {
                    b1.i_2 composableLambda5 = PreviewLambdas.fifthItemText;
                    composer.Z(5004770);
                    boolean z5 = (i3 & 112) == 32;
                    Object objN6 = composer.N();
                    if (z5 || objN6 == empty) {
                        objN6 = new ActionCallbackLambda(6, function1);
                        composer.k0(objN6);
                    }
                    composer.q(false);
                    P0.r_2.b(composableLambda5, (Sq.a_2) objN6, null, PreviewLambdas.fifthItemIcon, null, false, null, null, composer, 3078, 500);
                }
            }
            composer.q(false);
            // This last button has no condition and appears for every incident.
            b1.i_2 composableLambda6 = PreviewLambdas.sixthItemText;
            composer.Z(5004770);
            boolean z6 = (i3 & 112) == 32;
            Object objN7 = composer.N();
            if (z6 || objN7 == empty) {
                objN7 = new ActionCallbackLambda(7, function1);
                composer.k0(objN7);
            }
            composer.q(false);
            P0.r_2.b(composableLambda6, (Sq.a_2) objN7, null, PreviewLambdas.sixthItemIcon, null, false, null, null, composer, 3078, 500);
        } else {
            composer.T();
        }
        // This runs after either branch. It receives a lambda holding the same arguments, so the
        // whole call can be repeated with them.
        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ScreenDispatchLambda(incident, function1, i, i2, 11);
        }
    }

    /**
     * Lays out the incident list inside AccountScaffold.Show. Each argument takes two bits of i: 2
     * and 4 for the first, 16 and 32 for the second, and so on, up to 4194304 and 8388608 for
     * function13.
     */
    public static final void IncidentListContent(final u0.E0_2 paddingValues, final b5.f_2 actionSink, final a5.a0_2 attachmentUiState, final boolean z, final DateTimeFormatter dateTimeFormatter, final Sq.l_2 function1, final Sq.l_2 function12, final Sq.l_2 function13, T0.t_2 composer, final int i) {
        int i2;
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(attachmentUiState, "loadStates");
        Tq.j_2.h(dateTimeFormatter, "dateTimeFormatter");
        Tq.j_2.h(function1, "onClick");
        Tq.j_2.h(function12, "onClickRequest");
        Tq.j_2.h(function13, "onClickOpen");
        composer.b0(1621398693);
        // If the caller already set either bit of a slot, its value is kept as is. Only an empty
        // slot is filled by checking the argument.
        if ((i & 6) == 0) {
            i2 = (composer.g(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 chooses whether actionSink is checked with composer.i or with composer.g.
            i2 |= ((i & 64) == 0 ? composer.g(actionSink) : composer.i(actionSink)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(attachmentUiState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(dateTimeFormatter) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.i(function1) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.i(function12) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.i(function13) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the eight lower bits, 2+16+128+1024+8192+65536+524288+4194304. The
        // mask also includes bit 1, so the skip path needs that bit clear.
        if ((i2 & 4793491) != 4793490 || !composer.D()) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Z(5004770);
            // The callback is rebuilt when actionSink's slot reads 32, or when bit 64 is set and
            // composer.i(actionSink) is true now.
            boolean z2 = (i2 & 112) == 32 || ((i2 & 64) != 0 && composer.i(actionSink));
            Object objN = composer.N();
            if (z2 || objN == T0.m_2.a) {
                objN = new ControllerAction(actionSink, 0);
                composer.k0(objN);
            }
            composer.q(false);
            // The flag shifts move the bits to the callee's slots. z's 1024/2048 moves right by 6
            // to 16/32, the second parameter. paddingValues' 2/4 moves left by 9 to 1024/2048, the
            // fourth.
            AccountScaffold.Show(null, z, (Sq.a_2) objN, paddingValues, null, null, b1.j_2.e(-1570795253, new ComposeScreenLambda(paddingValues, actionSink, dateTimeFormatter, context, function12, function13, function1, attachmentUiState, 0), composer), composer, 1572864 | ((i2 >> 6) & 112) | ((i2 << 9) & 7168), 49);
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ScreenContent(paddingValues, actionSink, attachmentUiState, z, dateTimeFormatter, function1, function12, function13, i, 1);
        }
    }

    /**
     * Entry screen for incidents. It gets IncidentsViewModel from the current store owner and
     * builds the scaffold with the tool header and the list content.
     */
    public static final void IncidentScreen(mm.b_2 navController, T0.t_2 composer, int i) {
        w3.k0_2 viewModelBaseKoinViewModel$default;
        composer.b0(-447998575);
        if ((((composer.g(navController) ? 4 : 2) | i) & 3) != 2 || !composer.D()) {
            composer.a0(-1614864554);
            w3.q0_2 viewModelStoreOwnerCurrent = A3.b_2.a(composer);
            // Without a store owner there is nowhere to keep the view model, so this fails fast
            // with IllegalStateException.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 savedStateRegistryOwnerSavedStateRegistryOwner = Hh.a_2.j(viewModelStoreOwnerCurrent);
            Zt.a_2 creationExtrasCurrentExtras = Kt.b_2.b(composer);
            composer.a0(-924953623);
            viewModelBaseKoinViewModel$default = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(IncidentsViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), savedStateRegistryOwnerSavedStateRegistryOwner, creationExtrasCurrentExtras);
            composer.q(false);
            composer.q(false);
            final IncidentsViewModel incidentsViewModel = (IncidentsViewModel) viewModelBaseKoinViewModel$default;
            final w3.z_2 owner = (w3.z_2) composer.k(x3.e_2.a);
            final T0.i0_2 mutableStateCollectAsState = x3.d_2.c(incidentsViewModel.loadingFlow, composer, 0);
            final float f = P0.m9_2.a;
            final P0.X5_2 scrollStateRememberScrollState = A2.d_2.d(composer, composer, 2, 1849434622);
            Object objN = composer.N();
            // The formatter is created once and reused on later passes. A localized formatter
            // takes the default locale when it is built, so later locale changes are not picked up
            // until this slot is recreated.
            if (objN == T0.m_2.a) {
                objN = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.k0(objN);
            }
            final DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) objN;
            composer.q(false);
            // 19 is the id of the payroll tool
            final Tool tool = (Tool) ((Map) composer.k(DefaultTypographyHolder.LocalTools)).get(19);
            final f1.u_2 modifierA = NestedScrollModifierKt.nestedScroll(AppUtilsKt.windowInsetsPadding(f1.r_2.d), scrollStateRememberScrollState.c, null);
            final u0.x0_2 paddingValues2RememberAppConfig = AppUtilsKt.rememberAppConfig(composer);
            Va.u_2.a(modifierA, b1.j_2.e(-703872290, new ToolContent(scrollStateRememberScrollState, navController, tool, mutableStateCollectAsState, 1), composer), null, null, null, 0, 0L, 0L, paddingValues2RememberAppConfig, b1.j_2.e(1174629107, new IncidentsContentLambda(incidentsViewModel, tool, dateTimeFormatter, navController, owner, 0), composer), composer, 805306416, 252);
        } else {
            composer.T();
        }
        T0.E0_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ScreenContentLambda(navController, i);
        }
    }

    /**
     * Maps the situation id to a badge colour role and label. 1 gives primary, 2 success, 3
     * warning, 5 secondary and 4 tertiary. Any other id, a null id or a null situation falls back
     * to primary.
     */
    public static final StatusWithColors getStatusBadge(Incident incident, T0.t_2 composer) {
        StatusWithColors statusWithColors;
        GenericEntity situation;
        Integer id;
        Tq.j_2.h(incident, "<this>");
        composer.Z(-1232030107);
        GenericEntity situation2 = incident.situation;
        if (situation2 != null) {
            id = situation2.getId();
            situation = situation2;
        } else {
            situation = situation2;
            id = null;
        }
        IncidentState openState = IncidentState.OPEN;
        // equals(1) autoboxes the literal and compares by value. Any non-null id also means
        // situation is non-null, so the matched branches can read situation.getName().
        if (id == null || !id.equals(1)) {
            if (id == null || !id.equals(2)) {
                if (id == null || !id.equals(3)) {
                    if (id == null || !id.equals(5)) {
                        if (id == null || !id.equals(4)) {
                            composer.Z(1430094373);
                            // Only in this fallback can situation be null. A missing name becomes
                            // an empty label.
                            String name = situation != null ? situation.getName() : null;
                            if (name == null) {
                                name = "";
                            }
                            statusWithColors = new StatusWithColors(m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).primary().container), name, m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).primary().content));
                            composer.q(false);
                        } else {
                            composer.Z(1430085357);
                            String name = String.valueOf(situation.getName());
                            statusWithColors = new StatusWithColors(m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).tertiary().container), name, m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).tertiary().content));
                            composer.q(false);
                        }
                    } else {
                        composer.Z(1430075563);
                        String name = String.valueOf(situation.getName());
                        statusWithColors = new StatusWithColors(m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).secondary().container), name, m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).secondary().content));
                        composer.q(false);
                    }
                } else {
                    composer.Z(1430065805);
                    String name = String.valueOf(situation.getName());
                    statusWithColors = new StatusWithColors(m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).warning().container), name, m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).warning().content));
                    composer.q(false);
                }
            } else {
                composer.Z(1430056077);
                String name = String.valueOf(situation.getName());
                statusWithColors = new StatusWithColors(m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).success().container), name, m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).success().content));
                composer.q(false);
            }
        } else {
            composer.Z(1430046473);
            String name = String.valueOf(situation.getName());
            statusWithColors = new StatusWithColors(m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).primary().container), name, m1.P.c(SwitchTheme.getTonalColors((P0.K0_2) composer.k(P0.L0.a), composer).primary().content));
            composer.q(false);
        }
        composer.q(false);
        return statusWithColors;
    }
}
