/*
 * Composable body of the meeting dropdown, run inside the menu's column scope. It builds four
 * MeetingMenuItemAction callbacks, one each for onEdit, onCancel, onApprove and onReject, with
 * kinds 0 to 3. Each is cached in the composer and then handed, with the meeting, flags and
 * enabled, to MeetingUiHelpers.renderMeetingActions. Each cached action also holds menuExpanded,
 * so running it closes the menu before its callback receives the meeting.
 */
package app.meeting3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.ui3.MeetingUiHelpers;

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

public final class MeetingMenuContent implements Function3 {
    public final Meeting meeting;
    public final int flags;
    public final boolean enabled;
    public final Function1 onEdit;
    public final Function1 onCancel;
    public final Function1 onApprove;
    public final Function1 onReject;
    public final MutableState menuExpanded;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScopeInstance scopeInstance = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The column scope receiver must not be null, and Intrinsics throws if it is.
        Intrinsics.checkNotNullParameter(scopeInstance, "$this$DropdownMenu");
        // When (i & 0x11) == 16 and composer.getSkipping() is true, this pass is skipped. For example, i =
        // 16 matches, but i = 17 gives 17 and renders.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each Z/endReplaceGroup() pair brackets one cached action. The four blocks must keep their
            // order, because rememberedValue() returns what was stored at this position on the previous pass.
            composer.startReplaceGroup(-1746271574);
            Function1 function1 = onEdit;
            // changed and changedInstance are joined with | rather than ||, so both run on every
            // pass. Each records its compared value in the slot table, and skipping one would
            // shift the stored positions that later calls read.
            boolean bl = composer.changed(function1);
            Meeting meeting = this.meeting;
            boolean bl2 = bl | composer.changedInstance(meeting);
            Object object = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            MutableState menuExpanded = this.menuExpanded;
            // The action is rebuilt when its callback changed, when the meeting instance changed,
            // or when the slot is empty on first composition. Otherwise the remembered action is
            // reused, which gives renderMeetingActions a stable lambda.
            if (bl2 || object == empty) {
                object =  new MeetingMenuItemAction(
                        function1, meeting, menuExpanded, 0
                );
                composer.updateRememberedValue(object);
            }
            Function0 editAction = (Function0) object;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1746271574);
            Function1 function2 = onCancel;
            boolean bl3 = composer.changed(function2);
            // The cancel action follows the same rule as the edit action: a new cancel callback or
            // a new meeting instance replaces the cached action.
            bl3 |= composer.changedInstance(meeting);
            Object object2 = composer.rememberedValue();
            if (bl3 || object2 == empty) {
                object2 =  new MeetingMenuItemAction(
                        function2, meeting, menuExpanded, 1
                );
                composer.updateRememberedValue(object2);
            }
            Function0 cancelAction = (Function0) object2;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1746271574);
            Function1 function3 = onApprove;
            boolean bl4 = composer.changed(function3);
            bl4 |= composer.changedInstance(meeting);
            Object object3 = composer.rememberedValue();
            // Kind 2 marks the approve action, but MeetingMenuItemAction runs the same steps for
            // every kind, so the kind only tells the instances apart.
            if (bl4 || object3 == empty) {
                object3 =
                        new MeetingMenuItemAction(
                                function3, meeting, menuExpanded, 2
                        );
                composer.updateRememberedValue(object3);
            }
            Function0 approveAction = (Function0) object3;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1746271574);
            Function1 function4 = onReject;
            boolean bl5 = composer.changed(function4);
            // meeting2 is read from the same field as meeting, so the reject action is keyed on
            // the same instance as the other three.
            Meeting meeting2 = this.meeting;
            bl5 |= composer.changedInstance(meeting2);
            Object object4 = composer.rememberedValue();
            if (bl5 || object4 == empty) {
                object4 = new MeetingMenuItemAction(
                                function4, meeting2, menuExpanded, 3
                        );
                composer.updateRememberedValue(object4);
            }
            Function0 rejectAction = (Function0) object4;
            composer.endReplaceGroup();
            // This receives the cached actions rather than the raw callbacks, so every item also
            // collapses the menu when chosen.
            MeetingUiHelpers.renderMeetingActions(
                    this.meeting, this.flags, this.enabled, editAction, cancelAction,
                    approveAction, rejectAction, composer, 0
            );
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameters come in this order: flags, then the edit, cancel, approve and reject
     * callbacks, then the menu state, the meeting and enabled. MeetingMenuCard passes them in this
     * order.
     */
    public MeetingMenuContent(int n, Function1 function1, Function1 function12,
                              Function1 function13, Function1 function14,
                              MutableState mutableState, Meeting meeting, boolean bl) {
        this.meeting = meeting;
        this.flags = n;
        this.enabled = bl;
        this.onEdit = function1;
        this.onCancel = function12;
        this.onApprove = function13;
        this.onReject = function14;
        this.menuExpanded = mutableState;
    }
}
