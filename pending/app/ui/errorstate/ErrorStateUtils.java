package app.ui.errorstate;

import O2.I0_2;

import T0.A_2;
import T0.E0_2;
import T0.d0_2;
import T0.m_2;
import T0.t_2;

import Tq.F_2;
import Tq.j_2;

import app.ui4.ErrorMessageMapper;

import a5.W_2;
import a5.Y_2;
import a5.X_2;
import a5.Z_2;
import a5.a0_2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.parcel.util.UiHelpers;

import app.state.ApiError;
import app.state.ConnectionError;
import app.state.DataState;
import app.state.DefaultIcon;
import app.state.RawText;
import app.state.RemoteCaller;
import app.state.ResourceText;
import app.state.UnknownError;

import app.values.FloatValues;

import br.com.zenroza.joinin.core.model.baseerror.BaseError;

import b1.i_2;

import Sq.p_2;

/**
 * Only the empty-state check in buildErrorState ignores isError, so an empty list shows the empty
 * state even while an error is flagged.
 */
public abstract class ErrorStateUtils {
    // Keeps the system bars in sync with visible while drawing content.
    public static final void applySystemBarsEffect(int changed,
                                                   t_2 composer, i_2 content, boolean visible) {
        composer.b0(1291949812);
        int dirty;
        // When bits 0–2 of changed are clear, the flag for visible is computed here: 4 if
        // composer.h(visible) is true, else 2. For example, changed = 0 with h true gives dirty =
        // 4.
        if ((6 & changed) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 19 is exactly 18 and composer.D() holds; content
        // is then not invoked either.
        if (!(((dirty & 19) == 18 && composer.D()) ? false : true)) {
            composer.T();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Z(-1633490746);
            boolean hostChanged = composer.g(context) | composer.g(view);
            Object remembered = composer.N();
            // The I0_2 is rebuilt only when context or view differs from the last call or nothing
            // is stored yet. It stays null when no Activity or Window is found.
            if (hostChanged || remembered == m_2.a) {
                Activity activity = UiHelpers.findActivity(context);
                Window window;
                if (activity != null && (window = activity.getWindow()) != null) {
                    remembered = new I0_2(window, view);
                } else {
                    remembered = null;
                }
                composer.k0(remembered);
            }
            I0_2 systemBars = (I0_2) remembered;
            composer.q(false);
            composer.Z(318233128);
            // In edit mode no effect is registered, but content below is still drawn.
            if (!view.isInEditMode()) {
                Boolean effectKey = Boolean.valueOf(visible);
                composer.Z(-1633490746);
                // The effect object is recreated when visible's flag is 4 or systemBars changed;
                // visible is also the key handed to A_2.f.
                boolean effectChanged = ((dirty & 14) == 4) | composer.i(systemBars);
                Object rememberedEffect = composer.N();
                if (effectChanged || rememberedEffect == m_2.a) {
                    rememberedEffect = new StatusBarScaffoldVisibilityEffect(systemBars, visible, null);
                    composer.k0(rememberedEffect);
                }
                p_2 function2 = (p_2) rememberedEffect;
                composer.q(false);
                A_2.f(function2, composer, effectKey);
            }
            composer.q(false);
            content.invoke(composer, 6);
        }
        // This runs on both paths, and the stored update receives the original changed, not dirty.
        E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ApplySystemBarsUpdate(visible, content, changed);
        }
    }

    public static final DataState buildErrorState(a5.A_2 states, boolean isLoading, boolean isError, int itemCount, int emptyMessageRes, FloatValues emptyIcon, Sq.a_2 onClickRefresh, t_2 composer, int defaultMask) {
        j_2.h(states, "<this>");
        j_2.h(onClickRefresh, "onClickRefresh");
        composer.Z(-2072183807);
        // Bit 16 of defaultMask replaces emptyMessageRes with the fixed resource id.
        int messageRes = (defaultMask & 16) != 0 ? 2131952813 : emptyMessageRes;
        d0_2 composerEmptyMarker = m_2.a;
        composer.a0(-1168520582);
        Zt.a_2 creationExtras = Kt.b_2.b(composer);
        composer.a0(855682618);
        boolean scopeChanged = composer.g(null) | composer.g(creationExtras);
        Object remembered = composer.N();
        // RemoteCaller is looked up again only when creationExtras changes; otherwise the stored
        // one is reused.
        if (scopeChanged || remembered == composerEmptyMarker) {
            remembered = creationExtras.a(F_2.a.getOrCreateKotlinClass(RemoteCaller.class), null);
            composer.k0(remembered);
        }
        composer.q(false);
        composer.q(false);
        RemoteCaller remoteCaller = (RemoteCaller) remembered;
        DataState dataState;
        // The empty state needs all four conditions: not loading, itemCount below 1, and both
        // states.c.a and states.b.a.
        if (!isLoading && itemCount < 1 && states.c.a && states.b.a) {
            dataState = new DataState(true, false, new ResourceText(messageRes), emptyIcon, null, 16);
        } else if (isError) {
            composer.Z(5004770);
            Z_2 refreshState = states.a;
            boolean stateChanged = composer.g(refreshState);
            Object rememberedError = composer.N();
            // The error is mapped again only when refreshState changes. A state that is not W_2,
            // or a throwable that is not an Exception, passes null to mapError.
            if (stateChanged || rememberedError == composerEmptyMarker) {
                W_2 errorState = refreshState instanceof W_2 ? (W_2) refreshState : null;
                Throwable throwable = errorState != null ? errorState.b : null;
                rememberedError = remoteCaller.mapError(BaseError.class, throwable instanceof Exception ? (Exception) throwable : null);
                composer.k0(rememberedError);
            }
            ApiError apiError = (ApiError) rememberedError;
            composer.q(false);
            String message = ErrorMessageMapper.resolveLabel(apiError, composer);
            // Each branch only opens and closes its own composition group.
            if (apiError.getCode() == 404) {
                composer.Z(-861499807);
                composer.q(false);
            } else if (apiError instanceof UnknownError) {
                composer.Z(-861358974);
                composer.q(false);
            } else if (apiError instanceof ConnectionError) {
                composer.Z(-861219102);
                composer.q(false);
            } else {
                composer.Z(1496242193);
                composer.q(false);
            }
            // A null label becomes an empty string. Only the error state carries onClickRefresh.
            dataState = new DataState(true, false, new RawText(message == null ? "" : message), new DefaultIcon(ErrorMessageMapper.resolveIcon(apiError)), onClickRefresh);
        } else {
            // Loading and idle differ only in the second flag.
            dataState = isLoading ? new DataState(false, true, null, null, null, 28) : new DataState(false, false, null, null, null, 28);
        }
        composer.q(false);
        return dataState;
    }

    /**
     * Same order as buildErrorState, but the states come from states.a: W_2 gives the error state,
     * X_2 gives loading, and only Y_2 can give the empty state.
     */
    public static final DataState buildErrorStateForResult(a0_2 states, int itemCount, int emptyMessageRes, FloatValues emptyIcon, Sq.a_2 onClickRefresh, t_2 composer, int defaultMask) {
        j_2.h(states, "<this>");
        j_2.h(onClickRefresh, "onClickRefresh");
        composer.Z(-371460546);
        // Bit 4 replaces emptyMessageRes with the fixed id. Bit 8 drops emptyIcon to null.
        int messageRes = (defaultMask & 4) != 0 ? 2131952813 : emptyMessageRes;
        FloatValues iconSlot = (defaultMask & 8) != 0 ? null : emptyIcon;
        d0_2 composerEmptyMarker = m_2.a;
        composer.a0(-1168520582);
        Zt.a_2 creationExtras = Kt.b_2.b(composer);
        composer.a0(855682618);
        boolean scopeChanged = composer.g(null) | composer.g(creationExtras);
        Object remembered = composer.N();
        if (scopeChanged || remembered == composerEmptyMarker) {
            remembered = creationExtras.a(F_2.a.getOrCreateKotlinClass(RemoteCaller.class), null);
            composer.k0(remembered);
        }
        composer.q(false);
        composer.q(false);
        RemoteCaller remoteCaller = (RemoteCaller) remembered;
        Z_2 refreshState = states.a;
        DataState dataState;
        // With no icon the empty state is never chosen, and an empty Y_2 list falls through to
        // idle.
        if ((refreshState instanceof Y_2) && itemCount < 1 && states.c.a && states.b.a && iconSlot != null) {
            dataState = new DataState(true, false, new ResourceText(messageRes), iconSlot, null, 16);
        } else if (refreshState instanceof W_2) {
            composer.Z(5004770);
            boolean stateChanged = composer.g(refreshState);
            Object rememberedError = composer.N();
            if (stateChanged || rememberedError == composerEmptyMarker) {
                W_2 errorState = refreshState != null ? (W_2) refreshState : null;
                Throwable throwable = errorState != null ? errorState.b : null;
                rememberedError = remoteCaller.mapError(BaseError.class, throwable instanceof Exception ? (Exception) throwable : null);
                composer.k0(rememberedError);
            }
            ApiError apiError = (ApiError) rememberedError;
            composer.q(false);
            String message = ErrorMessageMapper.resolveLabel(apiError, composer);
            // Each branch only opens and closes its own composition group.
            if (apiError.getCode() == 404) {
                composer.Z(1950902372);
                composer.q(false);
            } else if (apiError instanceof UnknownError) {
                composer.Z(1951043205);
                composer.q(false);
            } else if (apiError instanceof ConnectionError) {
                composer.Z(1951183077);
                composer.q(false);
            } else {
                composer.Z(-491245138);
                composer.q(false);
            }
            dataState = new DataState(true, false, new RawText(message == null ? "" : message), new DefaultIcon(ErrorMessageMapper.resolveIcon(apiError)), onClickRefresh);
        } else {
            dataState = refreshState instanceof X_2 ? new DataState(false, true, null, null, null, 28) : new DataState(false, false, null, null, null, 28);
        }
        composer.q(false);
        return dataState;
    }
}
