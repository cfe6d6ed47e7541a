/*
 * Calls one of twelve composables with arguments captured at construction, as a lambda taking a
 * Composer and an Integer. Each constructor fixes kind, except one that takes it from the caller.
 * The constructors pack their parameters into the shared target, arg1 to arg4, flag and changed
 * slots, and invoke casts these back for each kind. The Integer argument is only cast and then
 * dropped. The changed flags come from the stored changed value with bit 0 set, except in kinds 0
 * and 9, which seed them from the constant 1 and pass changed on as an ordinary argument.
 */
package app.chat.ui;

import app.contract2.ContractScreens;
import app.event.form.DynamicFormScreen;
import app.facial.ModerationComposablesKt;
import app.profile4.VerticalAlignment;
import app.solicitation.SolicitationScreenKt;
import app.ui2.ContactScreen;
import app.ui3.MeetingUiHelpers;
import app.ui3.ProficiencyEvidenceSection;
import components.JoinViewModel;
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

public final class DispatchedComposable implements kotlin.jvm.functions.Function2 {

	public final Object arg4;
	public final Object arg3;
	public final Object arg2;
	public final Object arg1;
	public final int changed;
	public final Object target;
	public final boolean flag;
	public final int kind;

	/** @noinspection AssignmentToFieldFromParameterInspection*/
	public DispatchedComposable(final androidx.compose.ui.Modifier target, final ChatRoom argument1, final int changed2,
		final kotlin.jvm.functions.Function0 argument2, final kotlin.jvm.functions.Function0 argument4, final boolean argument, final kotlin.jvm.functions.Function1 argument3,
		final int i2) {
		// The int after the ChatRoom goes into changed and reaches renderRow as an ordinary
		// argument; the two Function0 values go to arg2 and arg4, and renderRow gets them back in
		// parameter order.
		this.kind = 0;
		this.target = target;
		this.arg1 = argument1;
		this.changed = changed2;
		this.arg2 = argument2;
		this.arg4 = argument4;
		this.flag = argument;
		this.arg3 = argument3;
	}

	public DispatchedComposable(final boolean flag, final ArrayList target, final androidx.compose.runtime.snapshots.SnapshotStateMap arg1,
		final androidx.compose.runtime.snapshots.SnapshotStateMap argument4, final DateTimeFormatter argument3, final DateTimeFormatter argument2,
		final int changed) {
		// arg2 and arg4 take the parameters named argument4 and argument3, yet invoke passes the
		// maps as arg1 then arg2 and the formatters as arg4 then arg3, so renderDynamicFields sees
		// both pairs in the order given here.
		this.kind = 1;
		this.flag = flag;
		this.target = target;
		this.arg1 = arg1;
		this.arg2 = argument4;
		this.arg4 = argument3;
		this.arg3 = argument2;
		this.changed = changed;
	}

	public DispatchedComposable(final boolean flag, final androidx.compose.ui.state.ToggleableState selection, final androidx.compose.ui.Modifier modifier, final androidx.compose.material3.CheckboxColors
		text, final androidx.compose.ui.graphics.drawscope.Stroke text2, final androidx.compose.ui.graphics.drawscope.Stroke argument2, final int int1) {
		// target holds the modifier and arg1 the state; TriStateCheckbox gets the two strokes from
		// arg4 and arg3, which is their order in this constructor, and the colors from arg2.
		this.kind = 2;
		this.flag = flag;
		this.target = modifier;
		this.arg1 = selection;
		this.arg2 = text;
		this.arg4 = text2;
		this.arg3 = argument2;
		this.changed = int1;
	}

	public DispatchedComposable(final androidx.compose.ui.Modifier target, final androidx.compose.material3.SliderState argument1, final boolean flag, final
	androidx.compose.foundation.interaction.MutableInteractionSource argument2, final androidx.compose.runtime.internal.ComposableLambdaImpl argument4, final androidx.compose.runtime.internal.ComposableLambdaImpl argument3,
		final int changed) {
		// The two lambdas go to arg4 and then arg3, and Slider receives them in that order after
		// the interaction source from arg2.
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
	 * Slot names do not follow parameter names here. The second String goes to arg4, the kotlin.jvm.functions.Function1 to
	 * arg3 and the kotlin.jvm.functions.Function0 to arg2, and case 4 reads them back in those positions.
	 */
	public DispatchedComposable(final androidx.compose.foundation.layout.PaddingValues target, final String argument1, final boolean flag, final String
		argument2, final kotlin.jvm.functions.Function1 argument4, final kotlin.jvm.functions.Function0 argument3, final int changed) {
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
	 * The caller supplies kind. Case 8 expects target as androidx.compose.foundation.layout.PaddingValues, arg1 as DalleZo, and
	 * arg2, arg3 and arg4 as kotlin.jvm.functions.Function1. Any kind without its own case falls to the default, which
	 * expects androidx.compose.ui.Modifier.Companion, VerticalAlignment, a ChartUser in arg3, and kotlin.jvm.functions.Function0 in arg2 and arg4.
	 */
	public DispatchedComposable(final Object target, final Object arg1, final boolean flag, final Object arg3, final
	kotlin.Function arg2, final kotlin.Function argument, final int changed, final int i1) {
		this.kind = i1;
		this.target = target;
		this.arg1 = arg1;
		this.flag = flag;
		this.arg3 = arg3;
		this.arg2 = arg2;
		this.arg4 = argument;
		this.changed = changed;
	}

	public DispatchedComposable(final Solicitation target, final boolean flag, final androidx.compose.foundation.layout.PaddingValues argument1, final
	kotlin.jvm.functions.Function0 argument2, final kotlin.jvm.functions.Function0 arg1, final kotlin.jvm.functions.Function0 argument3, final int changed) {
		// The three Function0 values fill arg2, arg4 and arg3 in turn, which is the order in which
		// SolicitationContent reads them; arg1 holds the padding here, not a function.
		this.kind = 5;
		this.target = target;
		this.flag = flag;
		this.arg1 = argument1;
		this.arg2 = argument2;
		this.arg4 = arg1;
		this.arg3 = argument3;
		this.changed = changed;
	}

	public DispatchedComposable(final Meeting target, final int changed2, final boolean flag, final kotlin.jvm.functions.Function0 argument2,
	final kotlin.jvm.functions.Function0 argument, final kotlin.jvm.functions.Function0 argument1, final kotlin.jvm.functions.Function0 argument3, final int i2) {
		// Here changed is the second constructor argument and is forwarded to renderMeetingActions
		// as data; the four Function0 values fill arg2, arg4, arg1 and arg3, and are read back in
		// that order.
		this.kind = 9;
		this.target = target;
		this.changed = changed2;
		this.flag = flag;
		this.arg2 = argument2;
		this.arg4 = argument;
		this.arg1 = argument1;
		this.arg3 = argument3;
	}

	public DispatchedComposable(final androidx.compose.ui.Modifier.Companion target, final DalvaTraEvidences argument1, final boolean
		flag, final DalvaTraProficiencies argument2, final kotlin.jvm.functions.Function1 argument3, final Integer argument4, final
		int changed) {
		// The slots follow parameter order here: the evidences, proficiencies, Function1 and
		// Integer reach EvidenceSection as given.
		this.kind = 10;
		this.target = target;
		this.arg1 = argument1;
		this.flag = flag;
		this.arg2 = argument2;
		this.arg3 = argument3;
		this.arg4 = argument4;
		this.changed = changed;
	}

	public DispatchedComposable(final androidx.compose.ui.Modifier.Companion target, final androidx.compose.foundation.layout.PaddingValues argument1, final androidx.paging.compose.LazyPagingItems argument2,
						 final androidx.paging.LoadStates arg1, final boolean flag, final kotlin.jvm.functions.Function1 argument3,
						 final int changed) {
		// The LoadStates value sits in arg4 and the callback in arg3, and ContactActions gets them
		// after the paging items from arg2.
		this.kind = 6;
		this.target = target;
		this.arg1 = argument1;
		this.arg2 = argument2;
		this.arg4 = arg1;
		this.flag = flag;
		this.arg3 = argument3;
		this.changed = changed;
	}

	public DispatchedComposable(final UserContract argument, final boolean flag, final androidx.compose.foundation.layout.PaddingValues argument1,
		final kotlin.jvm.functions.Function0 argument2, final kotlin.jvm.functions.Function1 argument3, final kotlin.jvm.functions.Function0 arg1, final int i) {
		// The second Function0 is kept in arg4 and passed last to ContractDetailContent, after the
		// Function1 in arg3.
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
		// Every case returns from its own branch, so the order of the cases has no effect and none
		// falls through.
		switch (kind) {
			case 7:
				final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
				((Integer) o2).intValue();
				// Bit 0 is always set before the value reaches androidx.compose.runtime.SnapshotStateKt.K; for example, a stored
				// changed of 6 becomes 7.
				final int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
				ContractScreens.ContractDetailContent((UserContract) this.target, this.flag,
                        (androidx.compose.foundation.layout.PaddingValues) this.arg1, (kotlin.jvm.functions.Function0) this.arg2,
                        (kotlin.jvm.functions.Function1) this.arg3, (kotlin.jvm.functions.Function0) this.arg4, composer, flags);
				return kotlin.Unit.INSTANCE;
			case 6:
				final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
				((Integer) o2).intValue();
				final int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
				ContactScreen.ContactActions((androidx.compose.ui.Modifier.Companion) this.target, (androidx.compose.foundation.layout.PaddingValues) this.arg1,
                        (androidx.paging.compose.LazyPagingItems) this.arg2, (androidx.paging.LoadStates) this.arg4,
                        this.flag, (kotlin.jvm.functions.Function1) this.arg3, composer2, flags2);
				return kotlin.Unit.INSTANCE;
			case 10:
				final androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o;
				((Integer) o2).intValue();
				// EvidenceSection gets the Integer from arg4, which may be null, as its last data
				// argument.
				final int flags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
				ProficiencyEvidenceSection.EvidenceSection((androidx.compose.ui.Modifier.Companion) this.target,
                        (DalvaTraEvidences) this.arg1, this.flag, (DalvaTraProficiencies) this.arg2,
                        (kotlin.jvm.functions.Function1) this.arg3, (Integer) this.arg4, composer3, flags3);
				return kotlin.Unit.INSTANCE;
			case 5:
				final androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) o;
				((Integer) o2).intValue();
				final int flags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
				SolicitationScreenKt.SolicitationContent((Solicitation) this.target, this.flag,
                        (androidx.compose.foundation.layout.PaddingValues) this.arg1, (kotlin.jvm.functions.Function0) this.arg2,
                        (kotlin.jvm.functions.Function0) this.arg4, (kotlin.jvm.functions.Function0) this.arg3, composer4, flags4);
				return kotlin.Unit.INSTANCE;
			case 9:
				final androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) o;
				((Integer) o2).getClass();
				// Unlike most cases, the flags here start from 1 alone; with a stored changed of
				// 6, renderMeetingActions gets 6 as data and its flags from updateChangedFlags(1).
				final int flags5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
				MeetingUiHelpers.renderMeetingActions((Meeting) this.target, this.changed, this.flag,
                        (kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function0) this.arg4, (kotlin.jvm.functions.Function0) this.arg1, (kotlin.jvm.functions.Function0) this.arg3,
                        composer5, flags5);
				return kotlin.Unit.INSTANCE;
			case 4:
				final androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) o;
				((Integer) o2).intValue();
				final int flags6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
				ScreenComponents.ContentPanel((androidx.compose.foundation.layout.PaddingValues) this.target, (String) this.arg1, this.flag,
                        (String) this.arg4, (kotlin.jvm.functions.Function1) this.arg3, (kotlin.jvm.functions.Function0) this.arg2, composer6, flags6);
				return kotlin.Unit.INSTANCE;
			case 3:
				final androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) o;
				((Integer) o2).getClass();
				final int flags7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
				// The call order differs from the constructor: the state in arg1 comes before the
				// modifier in target, and null fills the fourth position.
				androidx.compose.material3.SliderKt.Slider((androidx.compose.material3.SliderState) this.arg1, (androidx.compose.ui.Modifier) this.target, this.flag, null,
                        (androidx.compose.foundation.interaction.MutableInteractionSource) this.arg2, (kotlin.jvm.functions.Function3) (androidx.compose.runtime.internal.ComposableLambdaImpl) this.arg4,
                        (kotlin.jvm.functions.Function3) (androidx.compose.runtime.internal.ComposableLambdaImpl) this.arg3, composer7, flags7, 8);
				return kotlin.Unit.INSTANCE;
			case 2:
				final androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) o;
				((Integer) o2).intValue();
				final int flags8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
				// TriStateCheckbox is handed the state first and the modifier fifth, with null in
				// the second and eighth positions and 0 as the trailing int.
				androidx.compose.material3.CheckboxKt.TriStateCheckbox((androidx.compose.ui.state.ToggleableState) this.arg1, null,
                        (androidx.compose.ui.graphics.drawscope.Stroke) this.arg4, (androidx.compose.ui.graphics.drawscope.Stroke) this.arg3,
                        (androidx.compose.ui.Modifier) this.target, this.flag, (androidx.compose.material3.CheckboxColors) this.arg2, null, composer8, flags8, 0);
				return kotlin.Unit.INSTANCE;
			case 1:
				final androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) o;
				((Integer) o2).getClass();
				final int flags9 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
				// The flag comes first and the ArrayList from target second, matching the
				// constructor's order.
				DynamicFormScreen.renderDynamicFields(this.flag, (ArrayList) this.target,
                        (androidx.compose.runtime.snapshots.SnapshotStateMap) this.arg1, (androidx.compose.runtime.snapshots.SnapshotStateMap) this.arg2,
                        (DateTimeFormatter) this.arg4, (DateTimeFormatter) this.arg3, composer9, flags9);
				return kotlin.Unit.INSTANCE;
			case 0:
				final androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) o;
				((Integer) o2).getClass();
				// As in kind 9, only the constant 1 seeds the flags, and changed reaches renderRow
				// as its third argument.
				final int flags10 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
				ChatRoomRow.renderRow((androidx.compose.ui.Modifier) this.target, (ChatRoom) this.arg1, this.changed,
                        (kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function0) this.arg4, this.flag,
                        (kotlin.jvm.functions.Function1) this.arg3, composer10, flags10);
				return kotlin.Unit.INSTANCE;
			case 8:
				final androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) o;
				((Integer) o2).getClass();
				final int flags12 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
				// The Object in arg3 comes before the two Function1 slots, which follow as arg2
				// and then arg4.
				ModerationComposablesKt.DalleZoCard((androidx.compose.foundation.layout.PaddingValues) this.target, (DalleZo) this.arg1,
                        this.flag, (kotlin.jvm.functions.Function1) this.arg3, (kotlin.jvm.functions.Function1) this.arg2,
                        (kotlin.jvm.functions.Function1) this.arg4, composer12, flags12);
				return kotlin.Unit.INSTANCE;
			default:
				final androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) o;
				((Integer) o2).getClass();
				final int flags11 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
				// Reached by every kind without its own case, so target must be Modifier.Companion
				// and arg3 a ChartUser, or the casts throw ClassCastException.
				JoinViewModel.ChartUserItem((androidx.compose.ui.Modifier.Companion) this.target, (VerticalAlignment) this.arg1, this.flag,
                        (ChartUser) this.arg3, (kotlin.jvm.functions.Function0) this.arg2,
                        (kotlin.jvm.functions.Function0) this.arg4, composer11, flags11);
				return kotlin.Unit.INSTANCE;
		}
	}

}
