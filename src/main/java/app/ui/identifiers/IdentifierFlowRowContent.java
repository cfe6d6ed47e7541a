/*
 * Lays out a row of removable identifier chips followed by one add chip, as the content of a
 * FlowRow. invoke receives the FlowRow scope, the composer and a change mask. Unless it can skip,
 * it emits one InputChip per UserIdentifier in list order, each with a remembered click handler
 * bound to onRemove and composable slots bound to the identifier and onSelect, then an
 * ElevatedAssistChip wired to onAddClick. The three branches differ only in group keys, the kind
 * numbers passed to the helper classes, and which shared slot lambdas the add chip uses.
 */
package app.ui.identifiers;

import androidx.compose.material3.ChipKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.attendance.host.ProfileSlotLambda;
import app.meeting.form.ScreenSlots;
import app.attendance.details.UserIdentifierAction;
import app.attendance.details.UserIdentifierScreen;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FlowRowScope;

public final class IdentifierFlowRowContent implements Function3 {
    /**
     * Values 0 and 1 pick their own branch; any other value takes the default branch.
     */
    public final int variant;
    /**
     * Read as List<UserIdentifier>; an empty list yields only the add chip, and a null list throws
     * when the loop starts.
     */
    public final List identifiers;
    public final Function0 onAddClick;

    /**
     * Argument order differs from field order: list, add, remove, select, then variant.
     */
    public IdentifierFlowRowContent(List list, Function0 function0, Function1 function1, Function1 function12, int i10) {
        this.variant = i10;
        this.identifiers = list;
        this.onAddClick = function0;
        this.onRemove = function1;
        this.onSelect = function12;
    }

    /**
     * Captured by every chip's remembered click handler; when changed() reports it as changed,
     * those handlers are rebuilt on that pass.
     */
    public final Function1 onRemove;
    /**
     * Captured only in the UserIdentifierScreen slot, not in the click handler.
     */
    public final Function1 onSelect;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                // Throws if the FlowRow receiver is null.
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (($dirty & 6) == 0) {
                    // Records the receiver's state in the mask when the caller left bits 2 and 4
                    // clear: for example 16 becomes 18 when unchanged, which can skip, or 20 when
                    // changed, which redraws because 20 & 19 = 16.
                    $dirty |= $composer.changed(FlowRow) ? 4 : 2;
                }
                // 19 is 16|2|1 and 18 is 16|2. Only skipToGroupEnd() runs when bits 16 and 2 are set, bit 1 is
                // clear, and getSkipping() is true; otherwise every item is emitted.
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Wraps the whole chip loop in one group whose key is unique to this variant.
                    $composer.startReplaceGroup(-11881960);
                    // Items are emitted in list order with a constant group key, so duplicates
                    // each get a chip and remembered values follow position.
                    for (final UserIdentifier identifier : (List<UserIdentifier>) this.identifiers) {
                        $composer.startReplaceGroup(-1633490746);
                        // The cached remove handler is reused unless onRemove or this identifier
                        // reports a change, or the slot holds Composer.Companion.getEmpty(). Both g calls always run
                        // because | does not short-circuit.
                        boolean changed = $composer.changed(this.onRemove) | $composer.changed(identifier);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            // Kind 2 is the variant 0 value; the new handler is stored so later
                            // passes reuse it.
                            onClick = new UserIdentifierAction(this.onRemove, identifier, 2);
                            $composer.updateRememberedValue(onClick);
                        }
                        // Closes the Z(-1633490746) group opened for this item. Each Z must be
                        // matched by exactly one endReplaceGroup().
                        $composer.endReplaceGroup();
                        // The chip gets the cached handler as onClick, a vertically centred
                        // modifier, and three remembered composable slots: ProfileSlotLambda kinds
                        // 6 and 7 for the identifier, and UserIdentifierScreen kind 1 binding
                        // onSelect to it.
                        androidx.compose.material3.ChipKt.InputChip(false, (Function0) onClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1810808942, true, new ProfileSlotLambda(identifier, 6), $composer, 54), new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), false, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(344948494, true, new ProfileSlotLambda(identifier, 7), $composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-189853971, true, new UserIdentifierScreen(this.onSelect, identifier, 1), $composer, 54), null, null, null, null, null, $composer, 14156166, 0, 7984);
                    }
                    // Closes the loop group before the add chip, so the add chip follows it even
                    // when the list is empty.
                    $composer.endReplaceGroup();
                    // Always drawn after the chips; its slots come from ItemLambdas.labelLambda
                    // and ItemLambdas.supportingLambda, and its click goes to onAddClick.
                    androidx.compose.material3.ChipKt.ElevatedAssistChip(this.onAddClick, (kotlin.jvm.functions.Function2) ItemLambdas.labelLambda, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), false, (kotlin.jvm.functions.Function2) ItemLambdas.supportingLambda, null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, $composer, 24624, 0, 2024);
                }
                return Unit.INSTANCE;
            // Same flow as variant 0, with loop key -1329492636.
            case 1:
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= $composer2.changed(FlowRow2) ? 4 : 2;
                }
                if (($dirty2 & 19) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    $composer2.startReplaceGroup(-1329492636);
                    for (final UserIdentifier identifier2 : (List<UserIdentifier>) this.identifiers) {
                        $composer2.startReplaceGroup(-1633490746);
                        boolean changed = $composer2.changed(this.onRemove) | $composer2.changed(identifier2);
                        Object onClick = $composer2.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            // Kind 4 here, versus 2 in variant 0 and 9 in the default branch.
                            onClick = new UserIdentifierAction(this.onRemove, identifier2, 4);
                            $composer2.updateRememberedValue(onClick);
                        }
                        $composer2.endReplaceGroup();
                        // Slots use ProfileSlotLambda kinds 8 and 9 and UserIdentifierScreen kind
                        // 2.
                        androidx.compose.material3.ChipKt.InputChip(false, (Function0) onClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1872569467, true, new ProfileSlotLambda(identifier2, 8), $composer2, 54), new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), false, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-913738505, true, new ProfileSlotLambda(identifier2, 9), $composer2, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(537168150, true, new UserIdentifierScreen(this.onSelect, identifier2, 2), $composer2, 54), null, null, null, null, null, $composer2, 14156166, 0, 7984);
                    }
                    $composer2.endReplaceGroup();
                    // Add chip slots come from ItemLambdas.trailingLambda and
                    // trailingSupportingLambda.
                    androidx.compose.material3.ChipKt.ElevatedAssistChip(this.onAddClick, (kotlin.jvm.functions.Function2) ItemLambdas.trailingLambda, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), false, (kotlin.jvm.functions.Function2) ItemLambdas.trailingSupportingLambda, null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, $composer2, 24624, 0, 2024);
                }
                return Unit.INSTANCE;
            // Reached by any variant other than 0 or 1; loop key -1132824160.
            default:
                FlowRowScope FlowRow3 = (FlowRowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow3, "$this$FlowRow");
                if (($dirty3 & 6) == 0) {
                    $dirty3 |= $composer3.changed(FlowRow3) ? 4 : 2;
                }
                if (($dirty3 & 19) == 18 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    $composer3.startReplaceGroup(-1132824160);
                    for (final UserIdentifier identifier3 : (List<UserIdentifier>) this.identifiers) {
                        $composer3.startReplaceGroup(-1633490746);
                        boolean changed = $composer3.changed(this.onRemove) | $composer3.changed(identifier3);
                        Object onClick = $composer3.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            // Kind 9 for the default branch.
                            onClick = new UserIdentifierAction(this.onRemove, identifier3, 9);
                            $composer3.updateRememberedValue(onClick);
                        }
                        $composer3.endReplaceGroup();
                        // Slots use ProfileSlotLambda kinds 14 and 15 and UserIdentifierScreen
                        // kind 3.
                        androidx.compose.material3.ChipKt.InputChip(false, (Function0) onClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(651990036, true, new ProfileSlotLambda(identifier3, 14), $composer3, 54), new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), false, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-674848368, true, new ProfileSlotLambda(identifier3, 15), $composer3, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1140925679, true, new UserIdentifierScreen(this.onSelect, identifier3, 3), $composer3, 54), null, null, null, null, null, $composer3, 14156166, 0, 7984);
                    }
                    $composer3.endReplaceGroup();
                    // Add chip slots come from ScreenSlots.LabelSlot and ScreenSlots.ConfirmSlot
                    // instead of ItemLambdas.
                    androidx.compose.material3.ChipKt.ElevatedAssistChip(this.onAddClick, (kotlin.jvm.functions.Function2) ScreenSlots.LabelSlot, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), false, (kotlin.jvm.functions.Function2) ScreenSlots.ConfirmSlot, null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, $composer3, 24624, 0, 2024);
                }
                return Unit.INSTANCE;
        }
    }
}
