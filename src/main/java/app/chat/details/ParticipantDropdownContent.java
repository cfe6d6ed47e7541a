/*
 * Composable content for a participant's dropdown menu, called with the column scope, the Composer
 * and the changed flags. It remembers two click actions, one wrapping the primary callback and one
 * the secondary, each bound to the participant and the expanded state. It passes them to
 * ParticipantAdminRowContent as the profile and leave handlers. Variant 0 builds the actions with
 * ParticipantMenuAction and any other variant with ParticipantSelectAction; the two branches are
 * otherwise the same.
 */
package app.chat.details;

import androidx.compose.runtime.MutableState;

import app.chat.participants.ParticipantSelectAction;
import app.ui4.ParticipantAdminRow;

import br.com.zenroza.joinin.core.model.chat.Participant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;

public final class ParticipantDropdownContent implements Function3 {
    public final int variant;
    public final Participant participant;
    /**
     * This callback is wrapped into the action used for the profile slot of the row.
     */
    public final Function1 onPrimaryAction;
    /**
     * This callback is wrapped into the action used for the leave slot of the row.
     */
    public final Function1 onSecondaryAction;
    /**
     * Passed into both actions; ParticipantMenuAction sets it to FALSE before calling its
     * callback.
     */
    public final MutableState expanded;
    
    public ParticipantDropdownContent(int variant, Function1 onPrimaryAction, Function1 onSecondaryAction, MutableState expanded, Participant participant) {
        this.variant = variant;
        this.participant = participant;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.expanded = expanded;
    }
    
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the DropdownMenu scope receiver is null.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skips when the 16 bit is set and the 1 bit is clear in the flags and the
                // composer allows skipping. The remembered actions then stay as they were.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each action gets its own replace group, so its remembered slot is read and
                    // written separately from the other's.
                    composer.startReplaceGroup(-1746271574);
                    Function1 function12 = this.onPrimaryAction;
                    boolean primaryChanged = composer.changed(function12);
                    Participant participant = this.participant;
                    // The non-short-circuit | makes both changed checks run on every pass, so each
                    // one records its current input.
                    boolean changedInstance = primaryChanged | composer.changedInstance(participant);
                    Object value = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState mutableState = this.expanded;
                    // The profile action is rebuilt only when a change is reported for the primary
                    // callback or the participant, or when the stored value is the Composer.Companion.getEmpty()
                    // marker. Otherwise the stored action is reused.
                    if (changedInstance || value == empty) {
                        value = new ParticipantMenuAction(function12, participant, mutableState, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onProfile = (Function0) value;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    Function1 function2 = this.onSecondaryAction;
                    // The leave action is keyed on the secondary callback and the same
                    // participant, independent of the primary callback.
                    boolean secondaryChanged = composer.changed(function2) | composer.changedInstance(participant);
                    Object leaveValue = composer.rememberedValue();
                    if (secondaryChanged || leaveValue == empty) {
                        // The last argument, 1, gives the second variant; in ParticipantMenuAction
                        // both variants close the menu and then pass the participant to their
                        // callback.
                        leaveValue = new ParticipantMenuAction(function2, participant, mutableState, 1);
                        composer.updateRememberedValue(leaveValue);
                    }
                    Function0 onLeave = (Function0) leaveValue;
                    // Both groups are closed before the row is emitted, so the row itself sits
                    // outside either remembered group.
                    composer.endReplaceGroup();
                    ParticipantAdminRow.ParticipantAdminRowContent(participant, onProfile, onLeave, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 comes here; it differs from the first branch only in
            // building ParticipantSelectAction instances.
            default: {
                ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1746271574);
                    Function1 function12 = this.onPrimaryAction;
                    boolean primaryChanged = composer.changed(function12);
                    Participant participant = this.participant;
                    boolean changedInstance = primaryChanged | composer.changedInstance(participant);
                    Object value = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableState mutableState = this.expanded;
                    if (changedInstance || value == empty) {
                        // The same variant numbers are used as in the first branch: 0 for the
                        // profile action and 1 for the leave action.
                        value = new ParticipantSelectAction(function12, participant, mutableState, 0);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onProfile = (Function0) value;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    Function1 function2 = this.onSecondaryAction;
                    boolean secondaryChanged = composer.changed(function2) | composer.changedInstance(participant);
                    Object leaveValue = composer.rememberedValue();
                    if (secondaryChanged || leaveValue == empty) {
                        leaveValue = new ParticipantSelectAction(function2, participant, mutableState, 1);
                        composer.updateRememberedValue(leaveValue);
                    }
                    Function0 onLeave = (Function0) leaveValue;
                    composer.endReplaceGroup();
                    ParticipantAdminRow.ParticipantAdminRowContent(participant, onProfile, onLeave, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
