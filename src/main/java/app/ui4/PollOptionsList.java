/*
 * Renders a poll's options as a full-width column, padded through PaddingKt.padding with 12,
 * spaced by 12 and aligned to the start, with one PollOptionItem per option. The column's layout
 * node is emitted by hand: it is created on insert or reused, and its measure policy, composition
 * locals, compound key and modifier are set before the options are composed as children. Each item
 * is selected when its id equals selectedOptionId and gets a remembered click action built from
 * onClickOption and that option.
 */
package app.ui4;

import app.rh.actions.SolicitationCallbackAction;
import app.ui2.ComposableWidgets;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.poll.PollOption;

import java.util.Iterator;

public abstract class PollOptionsList {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static final void renderPoll(androidx.compose.ui.Modifier.Companion modifier, Poll poll, int selectedOptionId, boolean enableVoting, kotlin.jvm.functions.Function1 onClickOption, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(poll, "poll");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickOption, "onClickOption");
        composer.startRestartGroup(506512194);
        // Five three-bit slots: modifier forced to 6, then poll 32 or 16, selectedOptionId 256 or
        // 128, enableVoting 2048 or 1024 and onClickOption 16384 or 8192, the larger value meaning
        // changed; poll is compared by equality, onClickOption by identity.
        int dirty = (changed | 6) | (
                        composer.changed(poll)
                        ? 32 :
                            16
            ) | (
                        composer.changed(selectedOptionId)
                        ? 256 :
                            128
            ) | (
                        composer.changed(enableVoting)
                        ? 2048 :
                            1024
            ) | (
                        composer.changedInstance(onClickOption)
                        ? 16384 :
                            8192
            );
        androidx.compose.ui.Modifier.Companion restartModifier;
        // 9363 keeps the value 1 and each slot's low bit. With nothing changed dirty is 6 | 16 |
        // 128 | 1024 | 8192 = 9366, and 9366 & 9363 = 9362, so the column is skipped; a new
        // selectedOptionId swaps 128 for 256 and it recomposes.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // The restart block gets Modifier.Companion after a full pass and the argument after a
            // skip.
            restartModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(restartModifier, 1.0f), 12, 0.0f, 2);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(12), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode is matched by the endNode after the loop; on insert a fresh node
            // is created, otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalScope);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insert or when the value remembered for it
            // differs from the current hash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            composer.startReplaceGroup(-1898704239);
            Iterator iterator = poll.getPollOptions().iterator();
            int index = 0;

            while (true) {
                // selected starts true and is cleared when the option's id differs from
                // selectedOptionId, so several options show as selected only if their ids repeat.
                boolean selected = true;
                if (!iterator.hasNext()) {
                    break;
                }

                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE options, and
                // throwIndexOverflow then throws.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                PollOption pollOption = (PollOption) next;
                if (selectedOptionId != pollOption.getId()) {
                    selected = false;
                }
                composer.startReplaceGroup(-1633490746);
                // 57344 is the onClickOption slot. It equals 16384 only when
                // composer.changedInstance(onClickOption) was true, which rebuilds the click action for every
                // option.
                boolean onClickChanged = ((57344 & dirty) == 16384) | composer.changed(pollOption);
                Object onClick = composer.rememberedValue();
                if (onClickChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    onClick = new SolicitationCallbackAction(26, onClickOption, pollOption);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceGroup();
                // dirty & 7168 passes on only the enableVoting bits; enableVoting is the fourth
                // argument both here and in PollOptionItem, so its bits keep their place.
                ComposableWidgets.PollOptionItem(pollOption, index, selected, enableVoting, (kotlin.jvm.functions.Function0) onClick, composer, dirty & 7168, 0);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets every argument plus the caller's original changed value, not
            // dirty.
            scope.updateScope(new RenderPollRestart(restartModifier, poll, selectedOptionId, enableVoting, onClickOption, changed));
        }
    }
}
