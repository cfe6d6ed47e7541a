package app.ui2;

import P0.O8_2;
import P0.R6;
import P0.R8_2;
import P0.S6_2;
import P0.s9_2;
import P0.t9_2;

import app.ui.compose.ActionWrapper;
import app.ui.compose.TrailingAction;
import app.ui.content.ScreenContent2;
import app.ui.event.EventItemLambda;
import app.ui.event.ParticipantCardContent;
import app.ui.screens5.DetailsScreenLambda;
import connection.Call;
import connection.CallState;
import outline.StringConcat;
import palette.AppColors;
import palette.AppLocals;
import theme.ColorPalette;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;

import android.media.ImageReader;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class CallStatusComposables {
    /**
     * Reads mute, hold, connecting and error from the call's state and shows the matching label on
     * a colored box.
     */
    public static final void renderCallStatus(f1.u_2 modifier, Call call, T0.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(call, "call");
        composer.b0(1214643506);
        f1.u_2 scopeModifier;
        // Skip recomposition when nothing relevant changed and the composer allows it
        if (((changed | 6 | (composer.g(call) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
            scopeModifier = modifier;
        } else {
            f1.r_2 baseModifier = f1.r_2.d;
            CallState callState = call.callState;
            T0.z1_2 isMutedState = x3.d_2.c(callState.isMuted, composer, 0);
            T0.z1_2 isOnHoldState = x3.d_2.c(callState.isOnHold, composer, 0);
            T0.z1_2 isConnectingState = x3.d_2.c(callState.isConnecting, composer, 0);
            T0.z1_2 callErrorState = x3.d_2.c(callState.error, composer, 0);
            composer.Z(-958682847);
            // Only the on-hold case gets the warning color, and only when no mute, connecting or
            // error is present. Every other combination uses the plain background.
            long backgroundColor;
            if ((Boolean) isMutedState.getValue()) {
                backgroundColor = ColorPalette.background;
            } else if ((Boolean) isConnectingState.getValue()) {
                backgroundColor = ColorPalette.background;
            } else if (callErrorState.getValue() != null) {
                backgroundColor = ColorPalette.background;
            } else if ((Boolean) isOnHoldState.getValue()) {
                // The theme colors are read inside their own group, opened and closed around the
                // lookup, so the group structure stays balanced on this branch.
                composer.Z(-1755503827);
                AppColors appColors = (AppColors) composer.k(AppLocals.current);
                composer.q(false);
                backgroundColor = appColors.warning;
            } else {
                backgroundColor = ColorPalette.background;
            }
            composer.q(false);

            // Label priority is error, then muted, then connecting, then on hold, else empty. This
            // order must match hasCallStatusText, which decides whether a label exists.
            String text;
            if (callErrorState.getValue() != null) {
                text = StringConcat.stringResourceInGroup(composer, -958673771, 2131952174, composer, false);
            } else if ((Boolean) isMutedState.getValue()) {
                text = StringConcat.stringResourceInGroup(composer, -958671953, 2131953344, composer, false);
            } else if (!(Boolean) isConnectingState.getValue()) {
                if ((Boolean) isOnHoldState.getValue()) {
                    composer.Z(-958667427);
                    // Uppercased with Locale.ROOT so the result does not change with the device
                    // language, for example the Turkish dotted i.
                    text = i3.a_2.W(2131952478, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                    composer.q(false);
                } else {
                    composer.Z(346108332);
                    composer.q(false);
                    // With no state set the box still renders, with an empty label.
                    text = "";
                }
            } else {
                text = StringConcat.stringResourceInGroup(composer, -958670153, 2131953011, composer, false);
            }

            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.foundation.a_2.b(baseModifier, backgroundColor, ((R6) composer.k(S6_2.a)).a),
                    4);
            C1.V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
            int compoundKeyHash = composer.P;
            T0.y0_2 compositionLocals = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, paddedModifier);
            Function0 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, compositionLocals);
            Function2 setCompoundKeyHash = E1.t_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                StringConcat.applyCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            f1.u_2 textModifier = androidx.compose.animation.A_2.a(baseModifier, null, 3);
            P1.f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).n;
            R8_2.b(text, textModifier, m1.s_2.d, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65528);
            composer.q(true);
            scopeModifier = baseModifier;
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DetailsScreenLambda(scopeModifier, call, changed, 2);
        }
    }

    /**
     * Each argument owns a slot in dirty: participant 2/4, onClick 16/32, showTrailing 128/256,
     * dropdownAction 1024/2048. In defaults, bit 2 means onClick was omitted and bit 4 means
     * showTrailing was.
     */
    public static final void renderParticipantItem(EventUserTeamParticipant participant, Function0 onClick, boolean showTrailing, Function0 dropdownAction, T0.t_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(participant, "user");
        composer.b0(2114799123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(participant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            clickAction = onClick;
            dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int showTrailingDefault = defaults & 4;
        if (showTrailingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showTrailing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(dropdownAction) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024. Every slot reports unchanged and bit 0 is clear, so the
        // body can be skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            T0.d0_2 empty = T0.m_2.a;
            if (onClickDefault != 0) {
                composer.Z(1849434622);
                // The default click action is created once and remembered, so omitting onClick
                // still gives the same instance across recompositions.
                Object defaultClick = composer.N();
                if (defaultClick == empty) {
                    defaultClick = new O8_2(14);
                    composer.k0(defaultClick);
                }
                clickAction = (Function0) defaultClick;
                composer.q(false);
            }
            if (showTrailingDefault != 0) {
                showTrailing = false;
            }
            f1.u_2 clippedModifier = i3.a_2.k(f1.r_2.d, C0.h_2.a(8));
            composer.Z(5004770);
            // Rebuild the remembered click wrapper only when the click action changed
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.N();
            // An empty slot also triggers creation, which covers the first composition.
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new ActionWrapper(16, clickAction);
                composer.k0(cachedClick);
            }
            Function0 wrappedClick = (Function0) cachedClick;
            composer.q(false);
            f1.u_2 clickableModifier = androidx.compose.foundation.a_2.f(clippedModifier, false, null, wrappedClick, 7);
            composer.Z(802455993);
            // With showTrailing false, no trailing content is passed and dropdownAction is not
            // used.
            b1.i_2 trailingContent = showTrailing ? b1.j_2.e(270529020, new TrailingAction(12, dropdownAction), composer) : null;
            composer.q(false);
            P0.U3_2.a(b1.j_2.e(1099927925, new ParticipantCardContent(0, participant, showTrailing), composer), clickableModifier, null, null,
                    b1.j_2.e(-472067855, new ScreenContent2(participant, 19), composer), trailingContent, null, 0.0F, 0.0F, composer, 24582, 460);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The original changed and defaults flags are stored so that a restart applies the
            // same default rules.
            scopeUpdate.d = new EventItemLambda(participant, clickAction, showTrailing, dropdownAction, changed, defaults, 0);
        }
    }

    /**
     * ImageReader.newInstance throws IllegalArgumentException when width, height or maxImages is
     * below 1.
     */
    public static D9.c_2 createImageReader(int width, int height, int format, int maxImages) {
        ImageReader reader = ImageReader.newInstance(width, height, format, maxImages);
        return new D9.c_2(reader);
    }

    /**
     * True when the label renderCallStatus would show is non-blank. That means error, mute,
     * connecting or hold is set and its string is not blank.
     */
    public static final boolean hasCallStatusText(Call call, T0.t_2 composer) {
        Intrinsics.checkNotNullParameter(call, "<this>");
        // Two groups are opened here and closed at the end, so both closing calls must stay.
        composer.Z(-831963395);
        composer.Z(-122292561);
        CallState callState = call.callState;
        T0.z1_2 isMutedState = x3.d_2.c(callState.isMuted, composer, 0);
        T0.z1_2 isOnHoldState = x3.d_2.c(callState.isOnHold, composer, 0);
        T0.z1_2 isConnectingState = x3.d_2.c(callState.isConnecting, composer, 0);
        T0.z1_2 callErrorState = x3.d_2.c(callState.error, composer, 0);
        String text;
        if (callErrorState.getValue() != null) {
            text = StringConcat.stringResourceInGroup(composer, -1559021518, 2131952174, composer, false);
        } else if ((Boolean) isMutedState.getValue()) {
            text = StringConcat.stringResourceInGroup(composer, -1559019700, 2131953344, composer, false);
        } else if (!(Boolean) isConnectingState.getValue()) {
            if ((Boolean) isOnHoldState.getValue()) {
                composer.Z(-1559015174);
                text = i3.a_2.W(2131952478, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                composer.q(false);
            } else {
                composer.Z(-1084802641);
                composer.q(false);
                text = "";
            }
        } else {
            text = StringConcat.stringResourceInGroup(composer, -1559017900, 2131953011, composer, false);
        }
        composer.q(false);
        boolean hasText = !StringsKt.isBlank(text);
        composer.q(false);
        return hasText;
    }
}
