package app.chat.ui;

import F1.Q1_2;

import P0.O8_2;
import P0.Z_2;

import T0.d0_2;
import T0.i0_2;
import T0.l1_2;
import T0.y0_2;
import T0.z1_2;

import app.common2.PermissionFlowKt;
import app.dependents.DependentMapper;
import app.jalvato.ContentLambda;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import m0.A0_2;
import m0.P0_2;
import m0.o0_2;
import m0.z0_2;

import q0.t1_2;

import u0.K0_2;
import u0.M0;

/**
 * Record button panel inside AnimatedVisibility. It has a vertically draggable button with Start
 * and End anchors, an audio permission prompt shown while active or hovered, and a scale and label
 * animation.
 */
public final class RecordAudioPermissionPanel implements Sq.q_2 {
    public final i0_2 activeState;
    public final i0_2 hoverState;
    public final Sq.a_2 onSend;
    public final View view;
    public final Sq.a_2 onStart;
    public final Sq.a_2 onStop;
    public final s0.p_2 interactionSource;
    public final boolean enabled;
    public final boolean locked;
    public final ChatInputColors colors;
    public final long contentColor;

    public RecordAudioPermissionPanel(i0_2 mutableState, i0_2 mutableState2, Sq.a_2 function0, View view, Sq.a_2 function02, Sq.a_2 function03, s0.p_2 interactionSource, boolean z, boolean z2, ChatInputColors chatInputColors, long j) {
        this.activeState = mutableState;
        this.hoverState = mutableState2;
        this.onSend = function0;
        this.view = view;
        this.onStart = function02;
        this.onStop = function03;
        this.interactionSource = interactionSource;
        this.enabled = z;
        this.locked = z2;
        this.colors = chatInputColors;
        this.contentColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0.z_2 animatedVisibilityScope = (m0.z_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        ((Number) obj3).intValue();
        Tq.j_2.h(animatedVisibilityScope, "$this$AnimatedVisibility");
        // 48 converted through the Q1_2.h local. Anchors and the threshold lambda capture it only
        // on first composition, so a later change is not picked up.
        float offset = ((e2.c_2) composer.k(Q1_2.h)).X(48);
        composer.Z(1849434622);
        Object obj4 = composer.N();
        d0_2 composerEmpty = T0.m_2.a;
        if (obj4 == composerEmpty) {
            c4.c_2 anchorsConfig = new c4.c_2(27);
            // Start sits at 0 and End at -offset. For example, offset 144 gives anchors 0 and
            // -144.
            anchorsConfig.i(JoinViewModel.Start, 0.0F);
            anchorsConfig.i(JoinViewModel.End, -offset);
            ArrayList arrayList = (ArrayList) anchorsConfig.e;
            float[] fArr = (float[]) anchorsConfig.k;
            int size = arrayList.size();
            Tq.j_2.h(fArr, "<this>");
            Tt.c_2.n(size, fArr.length);
            // Keeps only the first size positions, so the float array has exactly one position per
            // key in arrayList.
            float[] copyOfRange = Arrays.copyOfRange(fArr, 0, size);
            Tq.j_2.g(copyOfRange, "copyOfRange(...)");
            androidx.compose.foundation.gestures.l_2 newAnchors = new androidx.compose.foundation.gestures.l_2(arrayList, copyOfRange);
            composer.k0(newAnchors);
            obj4 = newAnchors;
        }
        androidx.compose.foundation.gestures.l_2 anchors = (androidx.compose.foundation.gestures.l_2) obj4;
        composer.q(false);
        n0.A_2 decaySpec = P0_2.a(composer);
        composer.Z(1849434622);
        Object obj5 = composer.N();
        if (obj5 == composerEmpty) {
            JoinViewModel initialValue = JoinViewModel.Start;
            // Created once with the anchors above. The threshold lambda returns the captured
            // offset and the spec uses the remembered decay.
            obj5 = androidx.compose.foundation.gestures.k_2.a(anchors, new DependentMapper(8), () -> Float.valueOf(offset),
                    n0.f_2.u(0, 7, null), decaySpec);
            composer.k0(obj5);
        }
        q0.A_2 draggableState = (q0.A_2) obj5;
        composer.q(false);
        Object obj6 = composer.N();
        if (obj6 == composerEmpty) {
            // Coroutine scope remembered once for the lifetime of this slot.
            obj6 = T0.A_2.o(Iq.j_2.d, composer);
            composer.k0(obj6);
        }
        rs.E_2 coroutineScope = (rs.E_2) obj6;
        // Reading the drag value, active and hovered here and passing them to T0.A_2.g restarts
        // the send effect when any of them changes.
        Object currentValue = ((l1_2) draggableState.h).getValue();
        i0_2 activeState = this.activeState;
        Boolean active = (Boolean) activeState.getValue();
        active.booleanValue();
        i0_2 hoverState = this.hoverState;
        Boolean hovered = SearchBarContent.isHovered(hoverState);
        composer.Z(-1224400529);
        boolean z = composer.g(activeState) | composer.g(hoverState) | composer.i(coroutineScope);
        // The send effect is rebuilt when either state, the scope, onSend or the view changes.
        boolean z1 = composer.g(this.onSend) | z;
        View view = this.view;
        boolean z2 = z1 | composer.i(view);
        Object obj7 = composer.N();
        z1_2 activeValue;
        if (!z2 && obj7 != composerEmpty) {
            activeValue = activeState;
        } else {
            ChatInputSendEffect sendEffect = new ChatInputSendEffect(draggableState, coroutineScope, this.onSend, view, activeState, hoverState, null);
            activeValue = activeState;
            composer.k0(sendEffect);
            obj7 = sendEffect;
        }
        Sq.p_2 effect = (Sq.p_2) obj7;
        composer.q(false);
        T0.A_2.g(currentValue, active, hovered, effect, composer);
        composer.Z(1456555051);
        // The permission flow is composed only while hovered or active. Leaving the condition
        // removes it and disposes the effect started inside it.
        if (SearchBarContent.isHovered(hoverState) || (Boolean) activeValue.getValue()) {
            // W and W3 use the same resource id.
            String W = i3.a_2.W(2131952929, composer);
            String W2 = i3.a_2.W(2131951740, composer);
            String W3 = i3.a_2.W(2131952929, composer);
            String W4 = i3.a_2.W(2131951741, composer);
            // Only RECORD_AUDIO is requested.
            List singletonListOf = U5.g_2.G("android.permission.RECORD_AUDIO");
            Sq.a_2 onStart = this.onStart;
            Sq.a_2 onStop = this.onStop;
            PermissionFlowKt.showPermissionRequest(W, W2, W3, W4, singletonListOf, null, null, null, null,
                    b1.j_2.e(1092840422, new DisposableEffectHost(0, onStart, onStop, view, draggableState), composer),
                    composer, 805330944, 480);
        }
        composer.q(false);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        f1.r_2 modifier = f1.r_2.d;
        f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.x(boxScope.a(modifier, f1.c_2.q), 2);
        f1.i_2 verticalAlignment = f1.c_2.X;
        M0 measurePolicy = K0_2.a(u0.k_2.a, verticalAlignment, composer, 48);
        int compositeKeyHash = composer.P;
        y0_2 localMap = composer.m();
        f1.u_2 materializedModifier = f1.p_2.c(composer, rowModifier);
        Sq.a_2 nodeFactory = E1.t_2.b;
        // Starts a layout node. When O is set, the node is created through nodeFactory; otherwise
        // the existing node is reused.
        composer.d0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        T0.A_2.H(E1.t_2.g, composer, measurePolicy);
        T0.A_2.H(E1.t_2.f, composer, localMap);
        Sq.p_2 setCompositeKeyHash = E1.t_2.j;
        // The key hash is written only on insert or when the stored value differs.
        if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
            c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        T0.A_2.H(E1.t_2.d, composer, materializedModifier);
        // Target scale is 1.0 when neither active nor hovered, else 2.0. The value animates
        // between them.
        z1_2 scale = n0.j_2.b(!((Boolean) activeValue.getValue()).booleanValue() && !SearchBarContent.isHovered(hoverState) ? 1.0F : 2.0F,
                null, null, composer, 0, 30);
        // Weight must be greater than zero. The constant 1.0 satisfies this.
        if (!(1.0F > 0.0)) {
            v0.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(true, 1.0F);
        // Same condition as the permission prompt, so the label and the prompt appear together.
        boolean visible = (Boolean) activeValue.getValue() || SearchBarContent.isHovered(hoverState);
        z0_2 enterTransition = o0_2.e(null, 3);
        A0_2 exitTransition = o0_2.f(null, 3);
        ChatInputColors uiState = this.colors;
        long j = this.contentColor;
        androidx.compose.animation.z_2.d(visible, layoutWeightElement, enterTransition, exitTransition, null,
                b1.j_2.e(-2139496409, new ContentLambda(uiState, j, 1), composer), composer, 200064, 16);
        composer.Z(5004770);
        Object obj8 = composer.N();
        if (obj8 == composerEmpty) {
            // Remembered once. It reads draggableState each time it is invoked, so the offset
            // follows the drag without recomposition.
            obj8 = new OffsetLambda(draggableState, 0);
            composer.k0(obj8);
        }
        Sq.l_2 offsetBlock = (Sq.l_2) obj8;
        composer.q(false);
        // The same animated scale is applied on both axes.
        f1.u_2 scaledModifier = androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.f_2.f(modifier, offsetBlock),
                ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), 0.0F, 0.0F, 0.0F,
                null, false, 126972);
        t1_2 orientation = t1_2.Vertical;
        s0.p_2 interactionSource = this.interactionSource;
        f1.u_2 draggableModifier = androidx.compose.foundation.gestures.k_2.e(scaledModifier, draggableState, interactionSource);
        // The button accepts input only when enabled and not locked.
        boolean buttonEnabled = this.enabled && !this.locked;
        composer.Z(1849434622);
        Object obj9 = composer.N();
        if (obj9 == composerEmpty) {
            obj9 = new O8_2(14);
            composer.k0(obj9);
        }
        Sq.a_2 onClick = (Sq.a_2) obj9;
        composer.q(false);
        Z_2.m(onClick, draggableModifier, buttonEnabled, null, interactionSource, null, ChatComposables.animatedSearchLambda, composer, 1597446, 40);
        // q(true) closes the node started by d0() above. The two must stay paired.
        composer.q(true);
        return Dq.G_2.a;
    }
}
