package app.chat.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.PinnedScrollBehavior;
import androidx.compose.material3.TopAppBarColors;

import androidx.compose.runtime.CompositionLocalMap;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import java.util.List;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Chat room frame: a box holding the top bar, which switches on $title, plus an overlay aligned
 * with androidx.compose.ui.Alignment.Companion.t that is shown only while $visible is true. Every other constructor argument goes
 * to ChatRoomContent unchanged.
 */
public final class ChatRoomScaffold implements kotlin.jvm.functions.Function2 {
    public final ItemLambdas $title;
    public final boolean $visible;
    public final androidx.compose.ui.Modifier.Companion $modifier;
    public final PinnedScrollBehavior $scrollBehavior;
    public final SoftwareKeyboardController $keyboardController;
    public final kotlin.jvm.functions.Function1 $onBack;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl $topBarContent;
    public final TopAppBarColors $topBarColors;
    public final ChatRoom $chatRoom;
    public final kotlin.jvm.functions.Function1 $onClickMembers;
    public final kotlin.jvm.functions.Function1 $onClickInfo;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final androidx.compose.ui.focus.FocusRequester $sheetState;
    public final String $roomName;
    public final String $roomDescription;
    public final kotlin.jvm.functions.Function0 $onSend;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl $floatingContent;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final List $items;

    public ChatRoomScaffold(ItemLambdas $title, boolean $visible, androidx.compose.ui.Modifier.Companion $modifier, PinnedScrollBehavior $scrollBehavior,
            SoftwareKeyboardController $keyboardController, kotlin.jvm.functions.Function1 $onBack, androidx.compose.runtime.internal.ComposableLambdaImpl $topBarContent, TopAppBarColors $topBarColors, ChatRoom $chatRoom,
            kotlin.jvm.functions.Function1 $onClickMembers, kotlin.jvm.functions.Function1 $onClickInfo, kotlin.jvm.functions.Function0 $onRefresh, androidx.compose.ui.focus.FocusRequester $sheetState, String $roomName,
            String $roomDescription, kotlin.jvm.functions.Function0 $onSend, androidx.compose.runtime.internal.ComposableLambdaImpl $floatingContent, kotlin.jvm.functions.Function0 $onDismiss, List $items) {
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
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        // When the two low bits of p2 equal 2 and D() returns true, the whole body below is
        // bypassed on this pass.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.D()) {
            $composer.T();
        } else {
            androidx.compose.ui.Modifier.Companion modifier$iv = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier it$iv = androidx.compose.foundation.layout.IntrinsicKt.b(modifier$iv, IntrinsicSize.Min);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv = androidx.compose.foundation.layout.BoxKt.d(androidx.compose.ui.Alignment.Companion.d, false);
            int compositeKeyHash = $composer.P;
            CompositionLocalMap localMap$iv = $composer.m();
            androidx.compose.ui.Modifier modifier$iv$iv = androidx.compose.ui.ComposedModifierKt.c($composer, it$iv);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();

            kotlin.jvm.functions.Function0 factory$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            $composer.d0();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.n0();
            }

            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, $composer, measurePolicy$iv);
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, $composer, localMap$iv);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.j;
            // The key hash is written when O is set or the stored value differs from P. An
            // unchanged hash is left alone.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.c($composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, $composer, modifier$iv$iv);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;

            // The background colour comes from the theme object under ColorSchemeKt.a rather than a fixed
            // value.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.b(modifier$iv, ((ColorScheme) $composer.k(ColorSchemeKt.a)).p, androidx.compose.ui.graphics.ColorKt.a);
            // $title is the state passed in, with the label "TopBar". ChatRoomContent takes every
            // other field, so a new field must be threaded through both constructors.
            m0.O_2.a(this.$title, backgroundModifier, null, "TopBar", androidx.compose.runtime.internal.ComposableLambdaKt.e(235721127, new ChatRoomContent(this.$modifier, this.$scrollBehavior, this.$keyboardController, this.$onBack, this.$topBarContent, this.$topBarColors, this.$chatRoom, this.$onClickMembers, this.$onClickInfo, this.$onRefresh, this.$sheetState, this.$roomName, this.$roomDescription, this.$onSend, this.$floatingContent, this.$onDismiss, this.$items), $composer), $composer, 27648, 4);

            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.e(boxScope.a(modifier$iv, androidx.compose.ui.Alignment.Companion.t), 1.0F);
            EnterTransition enterTransition = EnterExitTransitionKt.d(null, 15);
            ExitTransition exitTransition = EnterExitTransitionKt.k(null, 15);

            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.e(-1459459598, new AnimatedVisibilityContent(3), $composer);
            // Only $visible decides whether the overlay shows. The content is
            // AnimatedVisibilityContent(3).
            androidx.compose.animation.AnimatedVisibilityKt.d(this.$visible, modifier, enterTransition, exitTransition, null, content, $composer, 200064, 16);

            $composer.q(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
