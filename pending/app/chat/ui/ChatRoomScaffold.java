package app.chat.ui;

import F1.L2_2;

import P0.K0_2;
import P0.L0;
import P0.X5_2;
import P0.l9_2;

import T0.y0_2;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import java.util.List;

import m0.A0_2;
import m0.o0_2;
import m0.z0_2;

import u0.r0_2;

/**
 * Chat room frame: a box holding the top bar, which switches on $title, plus an overlay aligned
 * with f1.c_2.t that is shown only while $visible is true. Every other constructor argument goes
 * to ChatRoomContent unchanged.
 */
public final class ChatRoomScaffold implements Sq.p_2 {
    public final ItemLambdas $title;
    public final boolean $visible;
    public final f1.r_2 $modifier;
    public final X5_2 $scrollBehavior;
    public final L2_2 $keyboardController;
    public final Sq.l_2 $onBack;
    public final b1.i_2 $topBarContent;
    public final l9_2 $topBarColors;
    public final ChatRoom $chatRoom;
    public final Sq.l_2 $onClickMembers;
    public final Sq.l_2 $onClickInfo;
    public final Sq.a_2 $onRefresh;
    public final k1.z_2 $sheetState;
    public final String $roomName;
    public final String $roomDescription;
    public final Sq.a_2 $onSend;
    public final b1.i_2 $floatingContent;
    public final Sq.a_2 $onDismiss;
    public final List $items;

    public ChatRoomScaffold(ItemLambdas $title, boolean $visible, f1.r_2 $modifier, X5_2 $scrollBehavior,
            L2_2 $keyboardController, Sq.l_2 $onBack, b1.i_2 $topBarContent, l9_2 $topBarColors, ChatRoom $chatRoom,
            Sq.l_2 $onClickMembers, Sq.l_2 $onClickInfo, Sq.a_2 $onRefresh, k1.z_2 $sheetState, String $roomName,
            String $roomDescription, Sq.a_2 $onSend, b1.i_2 $floatingContent, Sq.a_2 $onDismiss, List $items) {
        this.$title = $title;
        this.$visible = $visible;
        this.$modifier = $modifier;
        this.$scrollBehavior = $scrollBehavior;
        this.$keyboardController = $keyboardController;
        this.$onBack = $onBack;
        this.$topBarContent = $topBarContent;
        this.$topBarColors = $topBarColors;
        this.$chatRoom = $chatRoom;
        this.$onClickMembers = $onClickMembers;
        this.$onClickInfo = $onClickInfo;
        this.$onRefresh = $onRefresh;
        this.$sheetState = $sheetState;
        this.$roomName = $roomName;
        this.$roomDescription = $roomDescription;
        this.$onSend = $onSend;
        this.$floatingContent = $floatingContent;
        this.$onDismiss = $onDismiss;
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T0.t_2 $composer = (T0.t_2) p1;
        // When the two low bits of p2 equal 2 and D() returns true, the whole body below is
        // bypassed on this pass.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
            $composer.T();
        } else {
            f1.r_2 modifier$iv = f1.r_2.d;
            f1.u_2 it$iv = androidx.compose.foundation.layout.a_2.b(modifier$iv, r0_2.Min);
            C1.V_2 measurePolicy$iv = u0.r_2.d(f1.c_2.d, false);
            int compositeKeyHash = $composer.P;
            y0_2 localMap$iv = $composer.m();
            f1.u_2 modifier$iv$iv = f1.p_2.c($composer, it$iv);
            E1.u_2.a.getClass();

            Sq.a_2 factory$iv$iv = E1.t_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.n0();
            }

            T0.A_2.H(E1.t_2.g, $composer, measurePolicy$iv);
            T0.A_2.H(E1.t_2.f, $composer, localMap$iv);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            // The key hash is written when O is set or the stored value differs from P. An
            // unchanged hash is left alone.
            if ($composer.O || !Tq.j_2.c($composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            T0.A_2.H(E1.t_2.d, $composer, modifier$iv$iv);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // The background colour comes from the theme object under L0.a rather than a fixed
            // value.
            f1.u_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier$iv, ((K0_2) $composer.k(L0.a)).p, m1.P.a);
            // $title is the state passed in, with the label "TopBar". ChatRoomContent takes every
            // other field, so a new field must be threaded through both constructors.
            m0.O_2.a(this.$title, backgroundModifier, null, "TopBar", b1.j_2.e(235721127, new ChatRoomContent(this.$modifier, this.$scrollBehavior, this.$keyboardController, this.$onBack, this.$topBarContent, this.$topBarColors, this.$chatRoom, this.$onClickMembers, this.$onClickInfo, this.$onRefresh, this.$sheetState, this.$roomName, this.$roomDescription, this.$onSend, this.$floatingContent, this.$onDismiss, this.$items), $composer), $composer, 27648, 4);

            f1.u_2 modifier = androidx.compose.foundation.layout.k_2.e(boxScope.a(modifier$iv, f1.c_2.t), 1.0F);
            z0_2 enterTransition = o0_2.d(null, 15);
            A0_2 exitTransition = o0_2.k(null, 15);

            b1.i_2 content = b1.j_2.e(-1459459598, new AnimatedVisibilityContent(3), $composer);
            // Only $visible decides whether the overlay shows. The content is
            // AnimatedVisibilityContent(3).
            androidx.compose.animation.z_2.d(this.$visible, modifier, enterTransition, exitTransition, null, content, $composer, 200064, 16);

            $composer.q(true);
        }

        return Dq.G_2.a;
    }
}
