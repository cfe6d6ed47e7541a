package app.chat.ui;

import P0.K0_2;
import P0.L0;
import P0.X5_2;
import P0.l9_2;

import T0.y0_2;

import br.com.zenroza.joinin.core.model.chat.Message;

import java.util.List;

import m0.A0_2;
import m0.o0_2;
import m0.z0_2;

import u0.r0_2;

/**
 * Same frame as the chat room scaffold, but the bar switches on $message with the label
 * "messageSelected". MessageSlot then picks the regular or the selected bar depending on whether
 * that message is null.
 */
public final class SelectedMessageScaffold implements Sq.p_2 {
    public final Message $message;
    public final boolean $visible;
    public final f1.r_2 $modifier;
    public final l9_2 $topBarColors;
    public final X5_2 $scrollBehavior;
    public final Sq.a_2 $onBack;
    public final b1.i_2 $titleContent;
    public final b1.i_2 $subtitleContent;
    public final b1.i_2 $navigationIcon;
    public final Sq.a_2 $onNavigationClick;
    public final List $actions;
    public final int $currentUserId;
    public final boolean $canReply;
    public final boolean $isSystemMessage;
    public final boolean $hideRemove;
    public final Sq.l_2 $onClickReply;
    public final Sq.l_2 $onClickEdit;
    public final Sq.l_2 $onClickRemove;
    public final Sq.a_2 $onRemoveSelection;
    public final Sq.l_2 $onClickForward;

    public SelectedMessageScaffold(Message $message, boolean $visible, f1.r_2 $modifier, l9_2 $topBarColors, X5_2 $scrollBehavior, Sq.a_2 $onBack, b1.i_2 $titleContent, b1.i_2 $subtitleContent, b1.i_2 $navigationIcon, Sq.a_2 $onNavigationClick, List $actions, int $currentUserId, boolean $canReply, boolean $isSystemMessage, boolean $hideRemove, Sq.l_2 $onClickReply, Sq.l_2 $onClickEdit, Sq.l_2 $onClickRemove, Sq.a_2 $onRemoveSelection, Sq.l_2 $onClickForward) {
        this.$message = $message;
        this.$visible = $visible;
        this.$modifier = $modifier;
        this.$topBarColors = $topBarColors;
        this.$scrollBehavior = $scrollBehavior;
        this.$onBack = $onBack;
        this.$titleContent = $titleContent;
        this.$subtitleContent = $subtitleContent;
        this.$navigationIcon = $navigationIcon;
        this.$onNavigationClick = $onNavigationClick;
        this.$actions = $actions;
        this.$currentUserId = $currentUserId;
        this.$canReply = $canReply;
        this.$isSystemMessage = $isSystemMessage;
        this.$hideRemove = $hideRemove;
        this.$onClickReply = $onClickReply;
        this.$onClickEdit = $onClickEdit;
        this.$onClickRemove = $onClickRemove;
        this.$onRemoveSelection = $onRemoveSelection;
        this.$onClickForward = $onClickForward;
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
            // The key hash is written only when O is set or the stored value differs from P.
            if ($composer.O || !Tq.j_2.c($composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            T0.A_2.H(E1.t_2.d, $composer, modifier$iv$iv);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // The background colour is read from the theme object under L0.a, as in the chat room
            // frame.
            f1.u_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier$iv, ((K0_2) $composer.k(L0.a)).p, m1.P.a);
            // $message is the state passed in, and MessageSlot receives it as p1. MessageSlot
            // takes every field except $message and $visible, so a new field must be threaded
            // through both constructors.
            m0.O_2.a(this.$message, backgroundModifier, null, "messageSelected", b1.j_2.e(-1443268049, new MessageSlot(this.$modifier, this.$topBarColors, this.$scrollBehavior, this.$onBack, this.$titleContent, this.$subtitleContent, this.$navigationIcon, this.$onNavigationClick, this.$actions, this.$currentUserId, this.$canReply, this.$isSystemMessage, this.$hideRemove, this.$onClickReply, this.$onClickEdit, this.$onClickRemove, this.$onRemoveSelection, this.$onClickForward), $composer), $composer, 27648, 4);

            f1.u_2 modifier = androidx.compose.foundation.layout.k_2.e(boxScope.a(modifier$iv, f1.c_2.t), 1.0F);
            z0_2 enterTransition = o0_2.d(null, 15);
            A0_2 exitTransition = o0_2.k(null, 15);

            // The overlay content is AnimatedVisibilityContent(4), where the chat room frame uses
            // 3. Only $visible controls whether it shows.
            b1.i_2 content = b1.j_2.e(393548085, new AnimatedVisibilityContent(4), $composer);
            androidx.compose.animation.z_2.d(this.$visible, modifier, enterTransition, exitTransition, null, content, $composer, 200064, 16);

            $composer.q(true);
        }

        return Dq.G_2.a;
    }
}
