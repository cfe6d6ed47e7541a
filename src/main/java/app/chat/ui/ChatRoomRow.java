/*
 * Renders one chat room as a row: a box that fills the given width and takes its height from its
 * children's minimum intrinsic height, holding a list item and, over it, a crossfaded selection
 * overlay. renderRow follows the Compose calling convention, taking a composer and a changed-flags
 * word, folding each argument's change state into a dirty word and skipping the body when nothing
 * changed. A date formatter and the long-click action are kept in composer slots between passes.
 * Once the restart group ends, the same arguments are registered so the runtime can run renderRow
 * again by itself.
 */
package app.chat.ui;

import app.payroll.ui.ContentLambda;

import androidx.compose.material3.ListItemKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import androidx.compose.foundation.layout.IntrinsicSize;

public abstract class ChatRoomRow {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static final void renderRow(androidx.compose.ui.Modifier modifier, ChatRoom room, int index, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onLongClick,
            boolean selectionMode, kotlin.jvm.functions.Function1 onSelectionChange, androidx.compose.runtime.Composer composer, int $changed) {
        composer.startRestartGroup(-441666814);
        // Each argument has a three-bit slot and adds its upper value when changed, its lower one
        // when not: modifier 4 or 2, room 32 or 16, up to onSelectionChange 1048576 or 524288.
        // With $changed 0 and nothing changed, $dirty is 2+16+128+1024+8192+65536+524288 = 599186,
        // the masked value matches and the body is skipped; if room changed, 32 replaces 16 and it
        // no longer matches.
        int $dirty = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(room) ? 32 : 16)
                | (composer.changed(index) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
                | (composer.changedInstance(onLongClick) ? 16384 : 8192) | (composer.changed(selectionMode) ? 131072 : 65536)
                | (composer.changedInstance(onSelectionChange) ? 1048576 : 524288);
        // Skip when no argument changed and the composer allows skipping
        if ((0x92493 & $dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // Built on the first pass, while the slot holds the empty marker, and read back
            // afterwards; ofLocalizedDate fixes the default format locale at that point.
            if (remembered == empty) {
                remembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(remembered);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) remembered;
            composer.endReplaceGroup();
            // With height at IntrinsicSize.Min, the overlay's fillMaxSize is bounded by that
            // height instead of taking all the height offered.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.IntrinsicKt.height(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), IntrinsicSize.Min);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            composer.startReplaceGroup(-1746271574);
            // Masks onLongClick's slot (0xe000, changed value 16384), selectionMode's (0x70000,
            // 131072) and onSelectionChange's (0x380000, 1048576); the action is rebuilt when one
            // of them reads its changed value, or on the first pass.
            int changed = (($dirty & 0xe000) == 16384 ? 1 : 0) | (($dirty & 0x380000) == 1048576 ? 1 : 0)
                    | (($dirty & 0x70000) == 131072 ? 1 : 0);
            Object action = composer.rememberedValue();
            if (changed != 0 || action == empty) {
                action = new ConditionalAction(onLongClick, onSelectionChange, selectionMode, 0);
                composer.updateRememberedValue(action);
            }
            kotlin.jvm.functions.Function0 longClickAction = (kotlin.jvm.functions.Function0) action;
            composer.endReplaceGroup();
            // Built from Modifier.Companion, since the modifier argument already went to the outer
            // box.
            androidx.compose.ui.Modifier clickModifier = app.compose.interop.ClickableKt.combinedClickable(androidx.compose.ui.Modifier.Companion, longClickAction, onOpen);
            app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2126170338, true, new ChatRoomHeaderComposable(room, 0), composer, 54), clickModifier, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(886987771, true, new ChatRoomItemComposable(room, index), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(459718042, true, new ChatRoomHeaderComposable(room, 1), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(32448313, true, new ContentLambda(6, room, formatter), composer, 54), null, 0.0F, 0.0F, composer, 224262, 452);
            // The content is ChatRoomRowLambda variant 0; the flags shift selectionMode's slot
            // right by 15 bits, so 131072 becomes 4 and 65536 becomes 2.
            app.compose.interop.KotlinCallers.Crossfade(selectionMode, null, null, "ChatRoomRow",
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-225266339, true, new ChatRoomRowLambda(0, onSelectionChange, selectionMode), composer, 54), composer,
                    $dirty >> 15 & 0xe | 0x6c00, 6);
            composer.endNode();
        }
        // endRestartGroup may return null, and then nothing is registered for re-running.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ChatRoomRowRecomposer(modifier, room, index, onOpen, onLongClick, selectionMode,
                    onSelectionChange, $changed));
        }
    }
}
