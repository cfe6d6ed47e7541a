package app.meeting3;

import Dq.Unit;

import Sq.Function0;
import Sq.Function1;
import Sq.Function3;

import T0.MutableState;

import Tq.Intrinsics;

import Xh.MeetingUiHelpers;

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

/**
 * Dropdown body for one meeting. It wires edit, cancel, approve and reject callbacks to kinds 0 to
 * 3 of MeetingMenuItemAction.
 */
public final class MeetingMenuContent implements Function3 {
    public final Meeting meeting;
    public final int flags;
    public final boolean enabled;
    public final Function1 onEdit;
    public final Function1 onCancel;
    public final Function1 onApprove;
    public final Function1 onReject;
    public final MutableState menuExpanded;

    @Override // Sq.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.D_2 scopeInstance = (u0.D_2) obj;
        T0.t_2 composer = (T0.t_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.h(scopeInstance, "$this$DropdownMenu");
        // When (i & 0x11) == 16 and composer.D() is true, this pass is skipped. For example, i =
        // 16 matches, but i = 17 gives 17 and renders.
        if ((i & 0x11) == 16 && composer.D()) {
            composer.T();
        } else {
            // Each Z/q(false) pair brackets one cached action. The four blocks must keep their
            // order, because N() returns what was stored at this position on the previous pass.
            composer.Z(-1746271574);
            Function1 function1 = onEdit;
            boolean bl = composer.g(function1);
            Meeting meeting = this.meeting;
            boolean bl2 = bl | composer.i(meeting);
            Object object = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            MutableState menuExpanded = this.menuExpanded;
            // A new action is built only if the callback or meeting changed, or nothing was stored
            // yet. A change to menuExpanded alone reuses the cached one.
            if (bl2 || object == empty) {
                object =  new MeetingMenuItemAction(
                        function1, meeting, menuExpanded, 0
                );
                composer.k0(object);
            }
            Function0 editAction = (Function0) object;
            composer.q(false);

            composer.Z(-1746271574);
            Function1 function2 = onCancel;
            boolean bl3 = composer.g(function2);
            bl3 |= composer.i(meeting);
            Object object2 = composer.N();
            if (bl3 || object2 == empty) {
                object2 =  new MeetingMenuItemAction(
                        function2, meeting, menuExpanded, 1
                );
                composer.k0(object2);
            }
            Function0 cancelAction = (Function0) object2;
            composer.q(false);

            composer.Z(-1746271574);
            Function1 function3 = onApprove;
            boolean bl4 = composer.g(function3);
            bl4 |= composer.i(meeting);
            Object object3 = composer.N();
            if (bl4 || object3 == empty) {
                object3 =
                        new MeetingMenuItemAction(
                                function3, meeting, menuExpanded, 2
                        );
                composer.k0(object3);
            }
            Function0 approveAction = (Function0) object3;
            composer.q(false);

            composer.Z(-1746271574);
            Function1 function4 = onReject;
            boolean bl5 = composer.g(function4);
            Meeting meeting2 = this.meeting;
            bl5 |= composer.i(meeting2);
            Object object4 = composer.N();
            if (bl5 || object4 == empty) {
                object4 = new MeetingMenuItemAction(
                                function4, meeting2, menuExpanded, 3
                        );
                composer.k0(object4);
            }
            Function0 rejectAction = (Function0) object4;
            composer.q(false);
            // The final 0 is passed as the flags of this call; this.flags is passed separately.
            MeetingUiHelpers.renderMeetingActions(
                    this.meeting, this.flags, this.enabled, editAction, cancelAction,
                    approveAction, rejectAction, composer, 0
            );
        }
        return Unit.INSTANCE;
    }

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
