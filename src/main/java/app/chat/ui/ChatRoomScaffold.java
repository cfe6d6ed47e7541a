/*
 * Draws the chat room's top area as a Compose box that is only as tall as the minimum intrinsic
 * height of its children. The box holds a crossfade keyed on the top bar mode and a full-width
 * overlay at the bottom that fades in and out with the visible flag. The crossfade's content is a
 * ChatRoomContent built from the stored arguments. The runtime calls invoke with a composer and an
 * integer of change flags. The instance keeps no mutable state, so a new mode or visibility needs
 * a new instance.
 */
package app.chat.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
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
 * with androidx.compose.ui.Alignment.Companion.getBottomCenter() that is shown only while $visible is true. Every other constructor argument goes
 * to ChatRoomContent unchanged.
 */
public final class ChatRoomScaffold implements kotlin.jvm.functions.Function2 {
    /**
     * Target state of the crossfade. Each change fades out the bar drawn for the old value and
     * fades in the bar for the new one, and ChatRoomContent runs for both values while the fade
     * lasts.
     */
    public final TopBarMode $title;
    /**
     * Read only by AnimatedVisibility at the bottom of the box: false hides the overlay with a
     * fade-out and true shows it with a fade-in.
     */
    public final boolean $visible;
    /**
     * Used only as a ChatRoomContent argument. The box and its background start from the bare
     * Modifier companion, so a caller's modifier does not size or colour the frame itself.
     */
    public final androidx.compose.ui.Modifier.Companion $modifier;
    public final TopAppBarScrollBehavior $scrollBehavior;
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

    /**
     * Stores every argument as given, with no null check. All fields are final, so the instance
     * stays fixed for as long as the lambda that wraps it holds it.
     */
    public ChatRoomScaffold(TopBarMode $title, boolean $visible, androidx.compose.ui.Modifier.Companion $modifier, TopAppBarScrollBehavior $scrollBehavior,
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

    /**
     * Runs one composition pass. If the low two bits of the flags equal 2 and the composer reports
     * it may skip, the whole group is skipped: flags 6 give 6 & 3 = 2 and skip, while flags 1 give
     * 1 and compose. Otherwise it emits the box node with its two children and closes it. Both
     * paths return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier$iv = androidx.compose.ui.Modifier.Companion;
            // With minimum intrinsic height, the box takes the largest minimum intrinsic height
            // among its children. The bottom-centred overlay is therefore drawn over the bottom
            // edge of the box, on top of the crossfade, and not below it.
            androidx.compose.ui.Modifier it$iv = androidx.compose.foundation.layout.IntrinsicKt.height(modifier$iv, IntrinsicSize.Min);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier$iv$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, it$iv);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            kotlin.jvm.functions.Function0 factory$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The reusable node is opened before the branch. On first insertion a new layout node
            // is created from the factory, and later passes reuse the node already at this
            // position. The endNode at the end of the pass must close it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy$iv);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap$iv);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the value
            // remembered at this slot, so an unchanged hash costs no update on recomposition.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, modifier$iv$iv);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

            // The background colour comes from the theme object under ColorSchemeKt.a rather than a fixed
            // value.
            androidx.compose.ui.Modifier backgroundModifier = app.compose.interop.BackgroundKt.background(modifier$iv, app.compose.interop.ColorSchemeKt.surface($composer.consume(ColorSchemeKt.getLocalColorScheme())), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // A fresh ChatRoomContent is built on every pass that is not skipped.
            // rememberComposableLambda keeps one lambda object under this key and gives it the new
            // block, so the crossfade renders with the current arguments.
            androidx.compose.animation.CrossfadeKt.Crossfade(this.$title, backgroundModifier, null, "TopBar", (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(235721127, true, new ChatRoomContent(this.$modifier, this.$scrollBehavior, this.$keyboardController, this.$onBack, this.$topBarContent, this.$topBarColors, this.$chatRoom, this.$onClickMembers, this.$onClickInfo, this.$onRefresh, this.$sheetState, this.$roomName, this.$roomDescription, this.$onSend, this.$floatingContent, this.$onDismiss, this.$items), $composer, 54), $composer, 27648, 4);

            // The overlay starts from the bare modifier. It is aligned to the bottom centre of the
            // box and stretched to its full width.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifier$iv, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 1.0F);
            EnterTransition enterTransition = app.compose.interop.EnterExitTransitionKt.fadeIn();
            ExitTransition exitTransition = app.compose.interop.EnterExitTransitionKt.fadeOut();

            // The overlay body is AnimatedVisibilityContent with the value 3 and takes no argument
            // from this instance.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1459459598, true, new AnimatedVisibilityContent(3), $composer, 54);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(this.$visible, modifier, enterTransition, exitTransition, null, (kotlin.jvm.functions.Function3) content, $composer, 200064, 16);

            // Closes the node opened by startReusableNode. Without it, the composer's node nesting
            // would stay open after this pass.
            $composer.endNode();
        }

        return kotlin.Unit.INSTANCE;
    }
}
