/*
 * Chooses between the two top bars for one crossfade frame, depending on whether a message is
 * passed in. With no message it draws the regular bar from the stored title, subtitle, navigation
 * and action arguments. With a message it draws a bar whose first slot is a MessageActionsMenu for
 * that message and whose third slot wraps onRemoveSelection. The third argument is read and
 * ignored, and there is no skip path, so the chosen bar is rebuilt on every call.
 */
package app.chat.ui;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

import app.ui.compose.ActionSlot;
import app.ui.content.ComposeLambda;

import br.com.zenroza.joinin.core.model.chat.Message;

import java.util.List;

/**
 * The first nine fields feed the regular bar. The rest, plus $modifier, feed the selected bar.
 */
public final class MessageSlot implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.ui.Modifier.Companion $modifier;
    public final TopAppBarColors $topBarColors;
    public final TopAppBarScrollBehavior $scrollBehavior;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl $titleContent;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl $subtitleContent;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl $navigationIcon;
    public final kotlin.jvm.functions.Function0 $onNavigationClick;
    public final List $actions;
    public final int $currentUserId;
    public final boolean $canReply;
    public final boolean $isSystemMessage;
    public final boolean $hideRemove;
    public final kotlin.jvm.functions.Function1 $onClickReply;
    public final kotlin.jvm.functions.Function1 $onClickEdit;
    public final kotlin.jvm.functions.Function1 $onClickRemove;
    public final kotlin.jvm.functions.Function0 $onRemoveSelection;
    public final kotlin.jvm.functions.Function1 $onClickForward;

    public MessageSlot(androidx.compose.ui.Modifier.Companion $modifier, TopAppBarColors $topBarColors, TopAppBarScrollBehavior $scrollBehavior, kotlin.jvm.functions.Function0 $onBack, androidx.compose.runtime.internal.ComposableLambdaImpl $titleContent, androidx.compose.runtime.internal.ComposableLambdaImpl $subtitleContent, androidx.compose.runtime.internal.ComposableLambdaImpl $navigationIcon, kotlin.jvm.functions.Function0 $onNavigationClick, List $actions, int $currentUserId, boolean $canReply, boolean $isSystemMessage, boolean $hideRemove, kotlin.jvm.functions.Function1 $onClickReply, kotlin.jvm.functions.Function1 $onClickEdit, kotlin.jvm.functions.Function1 $onClickRemove, kotlin.jvm.functions.Function0 $onRemoveSelection, kotlin.jvm.functions.Function1 $onClickForward) {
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
        // Null means no selection. The cast accepts null, but any other non-Message value throws
        // here.
        Message it = (Message) p1;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p2;
        ((Number) p3).intValue();
        // Each branch opens its own replace group with a distinct key, so switching between null
        // and a message replaces the bar instead of reusing the other bar's slots.
        if (it == null) {
            // No message selected: regular top bar
            $composer.startReplaceGroup(519243608);
            // body wraps onBack with the title and subtitle content (ComposeLambda with the int
            // 18) and goes in the first TopAppBar argument.
            androidx.compose.runtime.internal.ComposableLambdaImpl body = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-242203720, true, new ComposeLambda(this.$onBack, this.$titleContent, this.$subtitleContent, 18), $composer, 54);
            // retryContent pairs $navigationIcon with $onNavigationClick and goes in the third
            // argument, the position where the selected bar puts its close slot.
            androidx.compose.runtime.internal.ComposableLambdaImpl retryContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1868017978, true, new ContentSlotLambda(this.$navigationIcon, this.$onNavigationClick, 2), $composer, 54);
            List actions = this.$actions;
            // body$delegate renders the $actions list through ScreenContent. It fills the fourth
            // argument, where the selected bar passes null.
            androidx.compose.runtime.internal.ComposableLambdaImpl body$delegate = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1391055267, true, new ScreenContent(1, actions), $composer, 54);
            app.compose.interop.AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) body, this.$modifier, (kotlin.jvm.functions.Function2) retryContent, (kotlin.jvm.functions.Function3) body$delegate, 0.0F, null, this.$topBarColors, this.$scrollBehavior, $composer, 3462, 48);
            $composer.endReplaceGroup();
        } else {
            // A message is selected: top bar with its actions
            $composer.startReplaceGroup(520597626);
            float topBarHeight = app.compose.interop.TopAppBarDefaultsKt.topAppBarExpandedHeight();
            // The selected-message bar takes its colours from TopBarColorsKt.appTopBarColors instead of $topBarColors.
            // It also passes null for scroll behaviour where the regular bar passes
            // $scrollBehavior.
            TopAppBarColors secondaryColors = app.ui.theme.TopBarColorsKt.appTopBarColors($composer, 0);
            // A new MessageActionsMenu is built for this message on every call.
            // rememberComposableLambda keeps one lambda under this key and swaps in the new block,
            // so the menu follows the message shown in this frame.
            androidx.compose.runtime.internal.ComposableLambdaImpl actionsMenu = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1621601585, true, new MessageActionsMenu(it, this.$currentUserId, this.$canReply, this.$isSystemMessage, this.$hideRemove, this.$onClickReply, this.$onClickEdit, this.$onClickRemove, this.$onRemoveSelection, this.$onClickForward), $composer, 54);
            kotlin.jvm.functions.Function0 onRemoveSelection = this.$onRemoveSelection;
            // The close slot gets only onRemoveSelection, the same callback the menu's copy
            // handler receives.
            androidx.compose.runtime.internal.ComposableLambdaImpl closeIcon = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1816053551, true, new ActionSlot(9, onRemoveSelection), $composer, 54);
            // Passes null where the regular bar passes body$delegate, and no scroll behaviour. The
            // menu and the close slot take the first and third positions.
            app.compose.interop.AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) actionsMenu, this.$modifier, (kotlin.jvm.functions.Function2) closeIcon, null, 0.0F, null, secondaryColors, null, $composer, 390, 184);
            $composer.endReplaceGroup();
        }

        // Unit is returned after whichever branch's group was closed.
        return kotlin.Unit.INSTANCE;
    }
}
