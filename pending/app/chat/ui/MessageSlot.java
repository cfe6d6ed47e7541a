package app.chat.ui;

import P0.X5_2;
import P0.l9_2;
import P0.m9_2;

import app.ui.compose.ClickLambda;
import app.ui.content.ComposeLambda;

import br.com.zenroza.joinin.core.model.chat.Message;

import java.util.List;

/**
 * Chooses the top bar from the message passed as p1. Null gives the regular bar; a message gives
 * the bar with that message's actions.
 */
public final class MessageSlot implements Sq.q_2 {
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

    public MessageSlot(f1.r_2 $modifier, l9_2 $topBarColors, X5_2 $scrollBehavior, Sq.a_2 $onBack, b1.i_2 $titleContent, b1.i_2 $subtitleContent, b1.i_2 $navigationIcon, Sq.a_2 $onNavigationClick, List $actions, int $currentUserId, boolean $canReply, boolean $isSystemMessage, boolean $hideRemove, Sq.l_2 $onClickReply, Sq.l_2 $onClickEdit, Sq.l_2 $onClickRemove, Sq.a_2 $onRemoveSelection, Sq.l_2 $onClickForward) {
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
    public final Object invoke(Object p1, Object p2, Object p3) {
        Message it = (Message) p1;
        T0.t_2 $composer = (T0.t_2) p2;
        ((Number) p3).intValue();
        // Null means no message is selected. The regular bar receives the title, subtitle,
        // navigation icon and actions.
        if (it == null) {
            // No message selected: regular top bar
            $composer.Z(519243608);
            b1.i_2 body = b1.j_2.e(-242203720, new ComposeLambda(this.$onBack, this.$titleContent, this.$subtitleContent, 18), $composer);
            b1.i_2 retryContent = b1.j_2.e(1868017978, new ContentSlotLambda(this.$navigationIcon, this.$onNavigationClick, 2), $composer);
            List actions = this.$actions;
            b1.i_2 body$delegate = b1.j_2.e(1391055267, new ScreenContent(1, actions), $composer);
            P0.B_2.d(body, this.$modifier, retryContent, body$delegate, 0.0F, null, this.$topBarColors, this.$scrollBehavior, $composer, 3462, 48);
            $composer.q(false);
        } else {
            // A message is selected: top bar with its actions
            $composer.Z(520597626);
            float topBarHeight = m9_2.a;
            // The selected-message bar takes its colours from rj.b_2.C instead of $topBarColors.
            // It also passes null for scroll behaviour where the regular bar passes
            // $scrollBehavior.
            l9_2 secondaryColors = rj.b_2.C($composer);
            // Every menu rule (author id, reply, system, hide-remove flags) is forwarded here
            // along with the selected message.
            b1.i_2 actionsMenu = b1.j_2.e(-1621601585, new MessageActionsMenu(it, this.$currentUserId, this.$canReply, this.$isSystemMessage, this.$hideRemove, this.$onClickReply, this.$onClickEdit, this.$onClickRemove, this.$onRemoveSelection, this.$onClickForward), $composer);
            Sq.a_2 onRemoveSelection = this.$onRemoveSelection;
            // The close icon is wired to onRemoveSelection, the same callback the copy entry
            // holds.
            b1.i_2 closeIcon = b1.j_2.e(-1816053551, new ClickLambda(9, onRemoveSelection), $composer);
            P0.B_2.d(actionsMenu, this.$modifier, closeIcon, null, 0.0F, null, secondaryColors, null, $composer, 390, 184);
            $composer.q(false);
        }

        return Dq.G_2.a;
    }
}
