/*
 * Draws the top area of a screen where a chat message can be selected, as a Compose box only as
 * tall as the minimum intrinsic height of its children. A crossfade keyed on the selected message
 * renders a MessageSlot built from the stored arguments. That slot shows the regular bar for null
 * and the selection bar otherwise. A full-width overlay at the bottom fades in and out with the
 * visible flag. The runtime calls invoke with a composer and change flags, and the instance keeps
 * no mutable state, so a new selection needs a new instance.
 */
package app.chat.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarColors;

import androidx.compose.runtime.CompositionLocalMap;

import br.com.zenroza.joinin.core.model.chat.Message;

import java.util.List;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import androidx.compose.foundation.layout.IntrinsicSize;

/**
 * Every field except $message and $visible is passed unchanged to MessageSlot. $message is the
 * crossfade target and $visible drives only the overlay.
 */
public final class SelectedMessageScaffold implements kotlin.jvm.functions.Function2 {
    /**
     * Null selects the regular bar. While a fade between two values runs, MessageSlot is called
     * for both the outgoing and the incoming value, so a null and a message can be drawn in the
     * same frame.
     */
    public final Message $message;
    public final boolean $visible;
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

    /**
     * Stores each argument as given with no check. The menu callbacks are checked for null only
     * when MessageActionsMenu composes for a selected message.
     */
    public SelectedMessageScaffold(Message $message, boolean $visible, androidx.compose.ui.Modifier.Companion $modifier, TopAppBarColors $topBarColors, TopAppBarScrollBehavior $scrollBehavior, kotlin.jvm.functions.Function0 $onBack, androidx.compose.runtime.internal.ComposableLambdaImpl $titleContent, androidx.compose.runtime.internal.ComposableLambdaImpl $subtitleContent, androidx.compose.runtime.internal.ComposableLambdaImpl $navigationIcon, kotlin.jvm.functions.Function0 $onNavigationClick, List $actions, int $currentUserId, boolean $canReply, boolean $isSystemMessage, boolean $hideRemove, kotlin.jvm.functions.Function1 $onClickReply, kotlin.jvm.functions.Function1 $onClickEdit, kotlin.jvm.functions.Function1 $onClickRemove, kotlin.jvm.functions.Function0 $onRemoveSelection, kotlin.jvm.functions.Function1 $onClickForward) {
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

    /**
     * Skips the whole group when the low two bits of the flags equal 2 and the composer allows
     * skipping, for example with flags 2 or 6. Otherwise it emits the box and its two children.
     * Both paths return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier$iv = androidx.compose.ui.Modifier.Companion;
            // Minimum intrinsic height keeps the box no taller than its children need, so the
            // bottom-centred overlay is drawn over the lower edge of the box, on top of the
            // crossfade.
            androidx.compose.ui.Modifier it$iv = androidx.compose.foundation.layout.IntrinsicKt.height(modifier$iv, IntrinsicSize.Min);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy$iv = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifier$iv$iv = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, it$iv);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();

            kotlin.jvm.functions.Function0 factory$iv$iv = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The node opened here is created on first insertion and reused afterwards. The
            // endNode after the overlay must pair with it.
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
            // remembered at this slot.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, modifier$iv$iv);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

            // The background colour is read from the theme object under ColorSchemeKt.a, as in the chat room
            // frame.
            androidx.compose.ui.Modifier backgroundModifier = app.compose.interop.BackgroundKt.background(modifier$iv, app.compose.interop.ColorSchemeKt.surface($composer.consume(ColorSchemeKt.getLocalColorScheme())), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // The crossfade uses the label messageSelected. A fresh MessageSlot is built on every
            // pass that is not skipped, and rememberComposableLambda passes it to the one lambda
            // it keeps under this key. The crossfade therefore renders with the current callbacks
            // and flags.
            androidx.compose.animation.CrossfadeKt.Crossfade(this.$message, backgroundModifier, null, "messageSelected", (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1443268049, true, new MessageSlot(this.$modifier, this.$topBarColors, this.$scrollBehavior, this.$onBack, this.$titleContent, this.$subtitleContent, this.$navigationIcon, this.$onNavigationClick, this.$actions, this.$currentUserId, this.$canReply, this.$isSystemMessage, this.$hideRemove, this.$onClickReply, this.$onClickEdit, this.$onClickRemove, this.$onRemoveSelection, this.$onClickForward), $composer, 54), $composer, 27648, 4);

            // The overlay starts from the bare modifier, not $modifier. It is aligned to the
            // bottom centre of the box and fills its whole width.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifier$iv, androidx.compose.ui.Alignment.Companion.getBottomCenter()), 1.0F);
            EnterTransition enterTransition = app.compose.interop.EnterExitTransitionKt.fadeIn();
            ExitTransition exitTransition = app.compose.interop.EnterExitTransitionKt.fadeOut();

            // The overlay body is AnimatedVisibilityContent with the value 4 and takes nothing
            // from this instance.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(393548085, true, new AnimatedVisibilityContent(4), $composer, 54);
            // The overlay fades in when $visible turns true and fades out when it turns false. The
            // crossfade above does not read this flag.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(this.$visible, modifier, enterTransition, exitTransition, null, (kotlin.jvm.functions.Function3) content, $composer, 200064, 16);

            // Closes the box node. It must run on every pass that is not skipped, to pair with
            // startReusableNode.
            $composer.endNode();
        }

        return kotlin.Unit.INSTANCE;
    }
}
