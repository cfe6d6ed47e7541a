package app.chat.ui;

import app.contract2.ContractScreens;
import app.event.form.DynamicFormScreen;
import app.facial.ModerationComposablesKt;
import app.profile4.VerticalAlignment;
import app.solicitation.SolicitationScreenKt;
import app.ui2.ContactScreen;
import app.ui3.MeetingUiHelpers;
import app.ui3.ProficiencyEvidenceSection;
import app.ui4.ProfileChart;
import app.ui4.ScreenComponents;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.contracts.UserContract;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidences;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies;
import br.com.zenroza.joinin.core.model.profile.ChartUser;
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * One class serves many content functions, selected by kind. Each constructor stores its arguments
 * in the generic slots, and the matching case in invoke casts each slot back to its own type. Any
 * change to which slot a constructor fills must be mirrored in its case, or the cast fails at
 * runtime.
 */
public final class DispatchedComposable implements Sq.p_2 {

	public final Object arg4;
	public final Object arg3;
	public final Object arg2;
	public final Object arg1;
	public final int changed;
	public final Object target;
	public final boolean flag;
	public final int kind;

	/** @noinspection AssignmentToFieldFromParameterInspection*/
	public DispatchedComposable(final f1.u_2 target, final ChatRoom argument1, final int changed2,
		final Sq.a_2 argument2, final Sq.a_2 argument4, final boolean argument, final Sq.l_2 argument3,
		final int i2) {
		this.kind = 0;
		this.target = target;
		this.arg1 = argument1;
		this.changed = changed2;
		this.arg2 = argument2;
		this.arg4 = argument4;
		this.flag = argument;
		this.arg3 = argument3;
	}

	public DispatchedComposable(final boolean flag, final ArrayList target, final d1.B_2 arg1,
		final d1.B_2 argument4, final DateTimeFormatter argument3, final DateTimeFormatter argument2,
		final int changed) {
		this.kind = 1;
		this.flag = flag;
		this.target = target;
		this.arg1 = arg1;
		this.arg2 = argument4;
		this.arg4 = argument3;
		this.arg3 = argument2;
		this.changed = changed;
	}

	public DispatchedComposable(final boolean flag, final O1.a_2 selection, final f1.u_2 modifier, final P0.j0_2
		text, final o1.h_2 text2, final o1.h_2 argument2, final int int1) {
		this.kind = 2;
		this.flag = flag;
		this.target = modifier;
		this.arg1 = selection;
		this.arg2 = text;
		this.arg4 = text2;
		this.arg3 = argument2;
		this.changed = int1;
	}

	public DispatchedComposable(final f1.u_2 target, final P0.y7 argument1, final boolean flag, final
	s0.p_2 argument2, final b1.i_2 argument4, final b1.i_2 argument3,
		final int changed) {
		this.kind = 3;
		this.target = target;
		this.arg1 = argument1;
		this.flag = flag;
		this.arg2 = argument2;
		this.arg4 = argument4;
		this.arg3 = argument3;
		this.changed = changed;
	}

	/**
	 * Slot names do not follow parameter names here. The second String goes to arg4, the Sq.l_2 to
	 * arg3 and the Sq.a_2 to arg2, and case 4 reads them back in those positions.
	 */
	public DispatchedComposable(final u0.E0_2 target, final String argument1, final boolean flag, final String
		argument2, final Sq.l_2 argument4, final Sq.a_2 argument3, final int changed) {
		this.kind = 4;
		this.target = target;
		this.arg1 = argument1;
		this.flag = flag;
		this.arg4 = argument2;
		this.arg3 = argument4;
		this.arg2 = argument3;
		this.changed = changed;
	}

	/**
	 * The caller supplies kind. Case 8 expects target as u0.E0_2, arg1 as DalleZo, and
	 * arg2, arg3 and arg4 as Sq.l_2. Any kind without its own case falls to the default, which
	 * expects f1.r_2, VerticalAlignment, a ChartUser in arg3, and Sq.a_2 in arg2 and arg4.
	 */
	public DispatchedComposable(final Object target, final Object arg1, final boolean flag, final Object arg3, final
	Dq.e_2 arg2, final Dq.e_2 argument, final int changed, final int i1) {
		this.kind = i1;
		this.target = target;
		this.arg1 = arg1;
		this.flag = flag;
		this.arg3 = arg3;
		this.arg2 = arg2;
		this.arg4 = argument;
		this.changed = changed;
	}

	public DispatchedComposable(final Solicitation target, final boolean flag, final u0.E0_2 argument1, final
	Sq.a_2 argument2, final Sq.a_2 arg1, final Sq.a_2 argument3, final int changed) {
		this.kind = 5;
		this.target = target;
		this.flag = flag;
		this.arg1 = argument1;
		this.arg2 = argument2;
		this.arg4 = arg1;
		this.arg3 = argument3;
		this.changed = changed;
	}

	/**
	 * Sets kind 9. changed carries a value passed straight to renderMeetingActions, not flags.
	 */
	public DispatchedComposable(final Meeting target, final int changed2, final boolean flag, final Sq.a_2 argument2,
	final Sq.a_2 argument, final Sq.a_2 argument1, final Sq.a_2 argument3, final int i2) {
		this.kind = 9;
		this.target = target;
		this.changed = changed2;
		this.flag = flag;
		this.arg2 = argument2;
		this.arg4 = argument;
		this.arg1 = argument1;
		this.arg3 = argument3;
	}

	public DispatchedComposable(final f1.r_2 target, final DalvaTraEvidences argument1, final boolean
		flag, final DalvaTraProficiencies argument2, final Sq.l_2 argument3, final Integer argument4, final
		int changed) {
		this.kind = 10;
		this.target = target;
		this.arg1 = argument1;
		this.flag = flag;
		this.arg2 = argument2;
		this.arg3 = argument3;
		this.arg4 = argument4;
		this.changed = changed;
	}

	public DispatchedComposable(final f1.r_2 target, final u0.E0_2 argument1, final b5.f_2 argument2,
						 final a5.a0_2 arg1, final boolean flag, final Sq.l_2 argument3,
						 final int changed) {
		this.kind = 6;
		this.target = target;
		this.arg1 = argument1;
		this.arg2 = argument2;
		this.arg4 = arg1;
		this.flag = flag;
		this.arg3 = argument3;
		this.changed = changed;
	}

	public DispatchedComposable(final UserContract argument, final boolean flag, final u0.E0_2 argument1,
		final Sq.a_2 argument2, final Sq.l_2 argument3, final Sq.a_2 arg1, final int i) {
		this.kind = 7;
		this.target = argument;
		this.flag = flag;
		this.arg1 = argument1;
		this.arg2 = argument2;
		this.arg3 = argument3;
		this.arg4 = arg1;
		this.changed = i;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		// In every case the second argument only has to be a non-null Integer. Its value is read
		// and discarded, and anything else throws when it is cast or dereferenced.
		switch (kind) {
			case 7:
				final T0.t_2 composer = (T0.t_2) o;
				((Integer) o2).intValue();
				// Bit 0 is always set before the value reaches T0.A_2.K; for example, a stored
				// changed of 6 becomes 7.
				final int flags = T0.A_2.K(this.changed | 0x1);
				ContractScreens.ContractDetailContent((UserContract) this.target, this.flag,
                        (u0.E0_2) this.arg1, (Sq.a_2) this.arg2,
                        (Sq.l_2) this.arg3, (Sq.a_2) this.arg4, composer, flags);
				return Dq.G_2.a;
			case 6:
				final T0.t_2 composer2 = (T0.t_2) o;
				((Integer) o2).intValue();
				final int flags2 = T0.A_2.K(this.changed | 0x1);
				ContactScreen.ContactActions((f1.r_2) this.target, (u0.E0_2) this.arg1,
                        (b5.f_2) this.arg2, (a5.a0_2) this.arg4,
                        this.flag, (Sq.l_2) this.arg3, composer2, flags2);
				return Dq.G_2.a;
			case 10:
				final T0.t_2 composer3 = (T0.t_2) o;
				((Integer) o2).intValue();
				final int flags3 = T0.A_2.K(this.changed | 0x1);
				ProficiencyEvidenceSection.EvidenceSection((f1.r_2) this.target,
                        (DalvaTraEvidences) this.arg1, this.flag, (DalvaTraProficiencies) this.arg2,
                        (Sq.l_2) this.arg3, (Integer) this.arg4, composer3, flags3);
				return Dq.G_2.a;
			case 5:
				final T0.t_2 composer4 = (T0.t_2) o;
				((Integer) o2).intValue();
				final int flags4 = T0.A_2.K(this.changed | 0x1);
				SolicitationScreenKt.SolicitationContent((Solicitation) this.target, this.flag,
                        (u0.E0_2) this.arg1, (Sq.a_2) this.arg2,
                        (Sq.a_2) this.arg4, (Sq.a_2) this.arg3, composer4, flags4);
				return Dq.G_2.a;
			case 9:
				final T0.t_2 composer5 = (T0.t_2) o;
				((Integer) o2).getClass();
				// changed is passed as the meeting argument here, so the flags come from a literal
				// 1 instead.
				final int flags5 = T0.A_2.K(1);
				MeetingUiHelpers.renderMeetingActions((Meeting) this.target, this.changed, this.flag,
                        (Sq.a_2) this.arg2, (Sq.a_2) this.arg4, (Sq.a_2) this.arg1, (Sq.a_2) this.arg3,
                        composer5, flags5);
				return Dq.G_2.a;
			case 4:
				final T0.t_2 composer6 = (T0.t_2) o;
				((Integer) o2).intValue();
				final int flags6 = T0.A_2.K(this.changed | 0x1);
				ScreenComponents.ContentPanel((u0.E0_2) this.target, (String) this.arg1, this.flag,
                        (String) this.arg4, (Sq.l_2) this.arg3, (Sq.a_2) this.arg2, composer6, flags6);
				return Dq.G_2.a;
			case 3:
				final T0.t_2 composer7 = (T0.t_2) o;
				((Integer) o2).getClass();
				final int flags7 = T0.A_2.K(this.changed | 0x1);
				P0.v7_2.c((f1.u_2) this.target, (P0.y7) this.arg1, this.flag,
                        (s0.p_2) this.arg2, (b1.i_2) this.arg4,
                        (b1.i_2) this.arg3, composer7, flags7);
				return Dq.G_2.a;
			case 2:
				final T0.t_2 composer8 = (T0.t_2) o;
				((Integer) o2).intValue();
				final int flags8 = T0.A_2.K(this.changed | 0x1);
				P0.m0_2.b(this.flag, (O1.a_2) this.arg1,
                        (f1.u_2) this.target, (P0.j0_2) this.arg2,
                        (o1.h_2) this.arg4, (o1.h_2) this.arg3, composer8, flags8);
				return Dq.G_2.a;
			case 1:
				final T0.t_2 composer9 = (T0.t_2) o;
				((Integer) o2).getClass();
				final int flags9 = T0.A_2.K(this.changed | 0x1);
				DynamicFormScreen.renderFormFields(this.flag, (ArrayList) this.target,
                        (d1.B_2) this.arg1, (d1.B_2) this.arg2,
                        (DateTimeFormatter) this.arg4, (DateTimeFormatter) this.arg3, composer9, flags9);
				return Dq.G_2.a;
			case 0:
				final T0.t_2 composer10 = (T0.t_2) o;
				((Integer) o2).getClass();
				// As in case 9, changed is a row argument here, so the flags use a literal 1.
				final int flags10 = T0.A_2.K(1);
				ChatRoomRow.renderRow((f1.u_2) this.target, (ChatRoom) this.arg1, this.changed,
                        (Sq.a_2) this.arg2, (Sq.a_2) this.arg4, this.flag,
                        (Sq.l_2) this.arg3, composer10, flags10);
				return Dq.G_2.a;
			case 8:
				final T0.t_2 composer12 = (T0.t_2) o;
				((Integer) o2).getClass();
				final int flags12 = T0.A_2.K(this.changed | 0x1);
				ModerationComposablesKt.DalleZoCard((u0.E0_2) this.target, (DalleZo) this.arg1,
                        this.flag, (Sq.l_2) this.arg3, (Sq.l_2) this.arg2,
                        (Sq.l_2) this.arg4, composer12, flags12);
				return Dq.G_2.a;
			default:
				final T0.t_2 composer11 = (T0.t_2) o;
				((Integer) o2).getClass();
				final int flags11 = T0.A_2.K(this.changed | 0x1);
				ProfileChart.ChartCard((f1.r_2) this.target, (VerticalAlignment) this.arg1, this.flag,
                        (ChartUser) this.arg3, (Sq.a_2) this.arg2,
                        (Sq.a_2) this.arg4, composer11, flags11);
				return Dq.G_2.a;
		}
	}

}
