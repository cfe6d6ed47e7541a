/*
 * Renders the content lambdas for a set of Compose dialogs, icon badges, a button label, a loading
 * column, a participant count panel and a participant avatar, all driven by one MutableState fixed
 * at construction. invoke switches on index and either draws inline or passes its three untyped
 * arguments to a private method. Each body casts the first argument to the receiver it expects,
 * the second to the Composer and the third to the change flags. Most list bodies emit rows of
 * ActionText: each row's selected flag compares the state's value with one constant, and its click
 * action is built with the same state and kept in the composer's slots. The confirm bodies show
 * ConfirmDialog while the state holds true, the badge bodies draw a Badge when a Solicitation's
 * status id is 1, and every branch returns Unit unless a cast or null check throws.
 */
package app.ui.content;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.filter.AnswerStatus;
import app.filter.ItemDeselected;
import app.appointment.AppointmentStatus;
import A7.ApprovalStatus;
import app.assessments.StateSetter;
import app.ui4.ActionText;
import app.contract2.SetFlagAction;
import app.filter.CategoryFilter;
import app.filter.StatusFilter;
import form.value.AttendanceStatus;
import app.incident.state.IncidentState;
import app.filter.MeetingFilter;
import app.reservation.ReservationSlotFilter;
import app.rh.actions.DismissAction;
import app.proofstatus.ProofStatus;
import app.sign.ParamInfo;
import app.sign.ParamInfo;
import app.solicitation.SolicitationAction;
import app.ui.badges.BadgeSingletons;
import app.ui.badges.IconBadgeSingletons;
import app.feed.ui3.StateSetterAction;
import app.ui.professionalqualification.ComposableLambdas;
import app.scholarship.proof.StatusSetter;
import app.ui.stream.ParticipantDialogs;
import app.ui.strings.StringConcat;
import app.ui2.DependentFormKt;
import io.getstream.video.android.core.Call;
import io.getstream.video.android.core.ParticipantState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

/**
 * Each instance runs exactly one of its bodies, chosen by index when invoke is called. All bodies
 * read the same state holder, but the value it must hold depends on the index: a nullable filter
 * enum, a Boolean, a Number, a Solicitation or a ParticipantState. If the value does not match the
 * branch, the cast in that branch throws ClassCastException.
 */
final public class StatusDialogsLambda implements Function3 {
    /**
     * Selects the branch in invoke. Indexes 9 and 13 to 24 delegate to the private methods below,
     * and 0 to 8 and 10 to 12 are written inline. Any other value, including a negative one, falls
     * through to the ParamInfo list in the default branch.
     */
    public final int index;
    /**
     * Read with getValue at each use rather than once per pass, so every row compares against the
     * value current at its own read. It is also passed to every action constructor below, so all
     * actions built by one instance refer to this single holder.
     */
    public final MutableState state;

    /**
     * Stores both values as given, with no checks; note the argument order, state first and index
     * second. A null state is not caught here. It surfaces as a NullPointerException the first
     * time a body reaches getValue, while a pass that skips does not read it at all.
     */
    public StatusDialogsLambda(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Filter list for ApprovalStatus, run for index 9. The first row stands for "no filter",
     * followed by six status rows. Every row builds its action again whenever composer.changed(state)
     * returns true, not only on first use.
     */
    private final Object showStatusDialog(Object obj, Object obj2, Object obj3) {
        // invoke forwards its arguments untouched, so the casts happen here. obj must be a
        // ColumnScopeInstance and obj2 a Composer, or ClassCastException is thrown before anything
        // is drawn.
        androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Any Number is accepted. Only bits 1 and 16 of the value are tested below, and every
        // other bit is ignored by this list.
        int dirty = ((Number) obj3).intValue();
        // Throws before the skip test if the receiver scope is null; the string is only the name
        // used in the message. The scope is not used after this check.
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
        // Skip test shared by every dialog list. It can skip only when bit 16 is set and bit 1 is
        // clear (dirty 16 or 48, say) and composer.getSkipping() returns true. Dirty 0 or 17 always draws
        // the rows.
        if ((dirty & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            // The cast lets null through, and null selects this row. A non-null value of another
            // type throws ClassCastException, so the state handed to an index 9 instance must hold
            // an ApprovalStatus or null.
            boolean selected0 = (ApprovalStatus) state.getValue() == null;
            // Looked up on every pass that draws, with 0 as the flags argument. Nothing is cached
            // between passes, so the label follows the current resources.
            String label0 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952211, composer, 0);
            // Every row opens a replace group with the same key 5004770 and closes it right after
            // reading and storing its slot. Because the groups always come in the same fixed
            // order, each row reads back the action it stored on the previous pass. Inserting a
            // row, or making one conditional, changes which slot each later row sees.
            composer.startReplaceGroup(5004770);
            // The stored action is replaced when composer.changed(state) returns true or the stored
            // value is still the empty marker. Otherwise the object created earlier is passed on
            // unchanged.
            boolean changed0 = composer.changed(state);
            // Reads the slot of this group. On the very first pass it holds the empty marker,
            // which forces an action to be created below.
            Object remembered0 = composer.rememberedValue();
            // Fetched once and shared by all seven rows. Each comparison with it is by identity.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed0 || remembered0 == empty) {
                // The constructor gets the shared state and a number. Rows 0 to 3 pass 26 to 29 to
                // this class, and rows 4 to 6 switch to another class.
                remembered0 = new app.feed.state.MutableStateSetter(state, 26);
                composer.updateRememberedValue(remembered0);
            }
            Function0 onSelect0 = (Function0) remembered0;
            composer.endReplaceGroup();
            // Each row calls ActionText with a null first argument, its selected flag, its label,
            // false, its action, the composer, 0 and 9. The selected flag is computed fresh on
            // every pass even when the action is reused, so the highlight follows the state.
            ActionText.ActionText(null, selected0, label0, false, onSelect0, composer, 0, 9);
            // An identity test against one constant. When the value is null or one of the six
            // constants listed in this method, exactly one row is selected; an ApprovalStatus
            // constant not listed here selects none.
            boolean selected1 = (ApprovalStatus) state.getValue() == ApprovalStatus.PENDING;
            String label1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952916, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed1 = composer.changed(state);
            Object remembered1 = composer.rememberedValue();
            if (changed1 || remembered1 == empty) {
                remembered1 = new app.feed.state.MutableStateSetter(state, 27);
                composer.updateRememberedValue(remembered1);
            }
            Function0 onSelect1 = (Function0) remembered1;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected1, label1, false, onSelect1, composer, 0, 9);
            boolean selected2 = (ApprovalStatus) state.getValue() == ApprovalStatus.APPROVED;
            String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953111, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changed(state);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new app.feed.state.MutableStateSetter(state, 28);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onSelect2 = (Function0) remembered2;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected2, label2, false, onSelect2, composer, 0, 9);
            boolean selected3 = (ApprovalStatus) state.getValue() == ApprovalStatus.REPROVED;
            String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953124, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changed(state);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new app.feed.state.MutableStateSetter(state, 29);
                composer.updateRememberedValue(remembered3);
            }
            Function0 onSelect3 = (Function0) remembered3;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected3, label3, false, onSelect3, composer, 0, 9);
            // CANCELED here uses label 2131953114, the same id that the ReservationSlotFilter,
            // AnswerStatus, CategoryFilter and MeetingFilter lists use for their CANCELED rows.
            boolean selected4 = (ApprovalStatus) state.getValue() == ApprovalStatus.CANCELED;
            String label4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953114, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed4 = composer.changed(state);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                // The last three rows use ResetStateAction with 0, 1 and 2 instead of
                // MutableStateSetter. The remember pattern is the same as in the rows above.
                remembered4 = new app.bratanex.ui.ResetStateAction(state, 0);
                composer.updateRememberedValue(remembered4);
            }
            Function0 onSelect4 = (Function0) remembered4;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected4, label4, false, onSelect4, composer, 0, 9);
            boolean selected5 = (ApprovalStatus) state.getValue() == ApprovalStatus.WITHDRAWN;
            String label5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953621, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed5 = composer.changed(state);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == empty) {
                remembered5 = new app.bratanex.ui.ResetStateAction(state, 1);
                composer.updateRememberedValue(remembered5);
            }
            Function0 onSelect5 = (Function0) remembered5;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected5, label5, false, onSelect5, composer, 0, 9);
            // FINISHED uses 2131953125. The IncidentState and ReservationSlotFilter lists use
            // other ids for their FINISHED rows.
            boolean selected6 = (ApprovalStatus) state.getValue() == ApprovalStatus.FINISHED;
            String label6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953125, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed6 = composer.changed(state);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == empty) {
                remembered6 = new app.bratanex.ui.ResetStateAction(state, 2);
                composer.updateRememberedValue(remembered6);
            }
            Function0 onSelect6 = (Function0) remembered6;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected6, label6, false, onSelect6, composer, 0, 9);
        }
        // Both the skip path and the drawing path end here, so this branch returns Unit in every
        // case that does not throw.
        return Unit.INSTANCE;
    }

    /**
     * Confirm dialog body for index 13, whose receiver is a Function0 callback rather than a
     * layout scope. While state holds true, it shows ConfirmDialog with three fixed strings, a
     * confirm action built from the callback and state, and a cancel action built from state
     * alone. False draws nothing; null throws NullPointerException when unboxed.
     */
    private final Object showBooleanConfirmDialog(Object obj, Object obj2, Object obj3) {
        Function0 callback = (Function0) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        // A null callback is rejected before any change bits are computed, so a missing callback
        // fails even on a pass that would have skipped.
        Intrinsics.checkNotNullParameter(callback, "callback");
        // If the caller left both bits of mask 6 unset, they are filled from composer.changedInstance(callback):
        // 4 when it returns true, 2 otherwise. For example, dirty 16 with i false becomes 18, and
        // 18 & 19 == 18, so the skip test below can pass. With i true it becomes 20, and 20 & 19
        // == 16, so the body always runs.
        if ((dirty & 6) == 0) {
            // Runs only when the caller left both bits of mask 6 clear. A caller that already set
            // 2 or 4 is trusted, and composer.changedInstance(callback) is not called at all.
            dirty |= composer.changedInstance(callback) ? 4 : 2;
        }
        // The body is skipped only when the masked value is exactly 18 and composer.getSkipping() returns
        // true. Any other combination draws the body again.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            // The cast and unboxing run on every pass that draws. A non-Boolean value throws
            // ClassCastException. False returns without starting any group, so nothing is stored
            // for the actions on that pass.
            if ((Boolean) state.getValue()) {
                // The three strings are read in the order text, title, name, the same order in
                // which ConfirmDialog receives them. Swapping two lookups would swap what each
                // slot shows.
                String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953282, composer, 0);
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953283, composer, 0);
                String name = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953662, composer, 0);
                // One group with key -1633490746 wraps both remembered actions, whereas the list
                // rows use 5004770. It is closed once, after the cancel action.
                composer.startReplaceGroup(-1633490746);
                // The single | does not short-circuit, so composer.changed(state) is called on every
                // pass, even when the callback bit already forces a rebuild. Written as ||, that
                // call would be skipped whenever (dirty & 14) == 4. (dirty & 14) == 4 holds only
                // when bit value 4 is present, which the step above sets when composer.changedInstance(callback)
                // returns true. The confirm action is then rebuilt so it holds the current
                // callback.
                boolean confirmChanged = (dirty & 14) == 4 | composer.changed(state);
                // The confirm slot is read after confirmChanged is computed, and the same empty
                // marker is used to test both slots.
                Object rememberedConfirm = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (confirmChanged || rememberedConfirm == empty) {
                    // The action holds the callback passed on this pass, the state, and 2.
                    // confirmChanged includes the bit set when the callback instance changed, so a
                    // new callback produces a new action instead of leaving an older one
                    // remembered.
                    rememberedConfirm = new SolicitationAction(2, callback, state);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                // RememberHelper.restartGroupChanged receives the composer, false, the key 5004770
                // and state. Its boolean decides whether the cancel action is rebuilt, the same
                // role that composer.changed(state) plays elsewhere.
                boolean cancelChanged = app.error.RememberHelper.restartGroupChanged(composer, false, 5004770, state);
                Object rememberedCancel = composer.rememberedValue();
                if (cancelChanged || rememberedCancel == empty) {
                    // The cancel action holds only state and 23, so it does not depend on the
                    // callback bits that drive the confirm action.
                    rememberedCancel = new app.bratanex.ui.ResetStateAction(state, 23);
                    composer.updateRememberedValue(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                composer.endReplaceGroup();
                // Receives the remembered actions, not new ones, so on a pass with no change
                // ConfirmDialog gets the same two objects as before. The final 0 is passed as is.
                DependentFormKt.ConfirmDialog(text, title, name, onConfirm, onCancel, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Panel body for index 14 inside an AnimatedVisibility scope. It emits one layout node with a
     * row measure policy (start arrangement, top alignment) and places the participant count read
     * from state and a spacer of width 16 inside it. The change flags are read but never tested,
     * so it never calls skipToGroupEnd and draws again on every pass.
     */
    private final Object buildAnimatedPanel(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        // Only this null check uses the scope; nothing else in the method calls it.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // The measure policy is looked up again on every pass, with flags 0, and becomes the
        // node's measure policy below.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
        // The compound key hash and the current composition locals are read before the node is
        // opened, then written into it by the setters below.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // Modifier.Companion is the empty modifier, so the materialized result adds no padding or
        // size of its own.
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // Opens the node that the count and the spacer become children of. endNode at the end of
        // the method closes it, and the only path through the method passes that call.
        composer.startReusableNode();
        // On the inserting pass the node is built from the constructor; on later passes the
        // existing node is reused. The setters below run on both paths, so the node is updated
        // either way.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The measure policy and composition locals are set first, then the key hash, then the
        // modifier. The other node-emitting bodies here use the same order.
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is applied only when composer.getInserting() is true or the stored value differs from
        // keyHash. An unchanged hash on a later pass writes nothing.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
        }
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
        // Reads state through the field. intValue truncates any fraction, so 2.9 becomes 2. Null
        // throws NullPointerException and a non-Number throws ClassCastException; the second
        // argument 0 and the null last argument are passed as is.
        app.ui2.TeamParticipantsSection.ParticipantCount(((Number) state.getValue()).intValue(), 0, composer, null);
        // Comes after the count, so it takes the next place in the row's order, with a width of
        // 16.
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, 16), composer, 0);
        // Closes the node opened by startReusableNode. Without it, the composer would still be
        // inside this node when the method returns.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * AnswerStatus list for index 15, with a "no filter" row and nine status rows. Unlike
     * showStatusDialog there is no composer.changed(state) test. Each action is created only while the
     * stored value equals empty, then reused, keeping the state object it was first built with.
     * Rows here pass 24576 rather than 0 to ActionText.
     */
    private final Object showAnswerStatusDialog(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
        if ((dirty & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            // The state type also differs from showStatusDialog. The state for index 15 must hold
            // AnswerStatus or null, or this cast throws.
            boolean selected0 = (AnswerStatus) state.getValue() == null;
            String label0 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952211, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered0 = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The empty marker is the only trigger. On every later pass this block is passed over,
            // and composer.updateRememberedValue is never called again for the slot.
            if (remembered0 == empty) {
                remembered0 = new app.evaluation5.StateResetAction(state, 6);
                composer.updateRememberedValue(remembered0);
            }
            Function0 onSelect0 = (Function0) remembered0;
            composer.endReplaceGroup();
            // The selected flag is computed again on every pass that draws, even though the action
            // object stays the same, so the highlight still follows state.
            ActionText.ActionText(null, selected0, label0, false, onSelect0, composer, 24576, 9);
            boolean selected1 = (AnswerStatus) state.getValue() == AnswerStatus.NOT_ANSWERED;
            String label1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952836, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new app.evaluation5.StateResetAction(state, 7);
                composer.updateRememberedValue(remembered1);
            }
            Function0 onSelect1 = (Function0) remembered1;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected1, label1, false, onSelect1, composer, 24576, 9);
            // IN_PROGRESS here uses 2131952891, whereas the CategoryFilter and AttendanceStatus
            // lists use 2131952422 for their IN_PROGRESS rows.
            boolean selected2 = (AnswerStatus) state.getValue() == AnswerStatus.IN_PROGRESS;
            String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952891, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new app.evaluation5.StateResetAction(state, 8);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onSelect2 = (Function0) remembered2;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected2, label2, false, onSelect2, composer, 24576, 9);
            boolean selected3 = (AnswerStatus) state.getValue() == AnswerStatus.ANSWERED;
            String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951708, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new app.evaluation5.StateResetAction(state, 9);
                composer.updateRememberedValue(remembered3);
            }
            Function0 onSelect3 = (Function0) remembered3;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected3, label3, false, onSelect3, composer, 24576, 9);
            // WAITING_APPROVE uses 2131953607, the same id that the ProofStatus and
            // AttendanceStatus lists use for their WAITING_APPROVE rows.
            boolean selected4 = (AnswerStatus) state.getValue() == AnswerStatus.WAITING_APPROVE;
            String label4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953607, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new app.evaluation5.StateResetAction(state, 10);
                composer.updateRememberedValue(remembered4);
            }
            Function0 onSelect4 = (Function0) remembered4;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected4, label4, false, onSelect4, composer, 24576, 9);
            boolean selected5 = (AnswerStatus) state.getValue() == AnswerStatus.CANCELED;
            String label5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953114, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new app.evaluation5.StateResetAction(state, 11);
                composer.updateRememberedValue(remembered5);
            }
            Function0 onSelect5 = (Function0) remembered5;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected5, label5, false, onSelect5, composer, 24576, 9);
            boolean selected6 = (AnswerStatus) state.getValue() == AnswerStatus.CONCLUDED;
            // CONCLUDED uses 2131951968. The CategoryFilter and AttendanceStatus lists use the
            // same id for CONCLUDED, and the ReservationSlotFilter list uses it for FINISHED.
            String label6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951968, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new app.evaluation5.StateResetAction(state, 12);
                composer.updateRememberedValue(remembered6);
            }
            Function0 onSelect6 = (Function0) remembered6;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected6, label6, false, onSelect6, composer, 24576, 9);
            boolean selected7 = (AnswerStatus) state.getValue() == AnswerStatus.REFUSED;
            String label7 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953035, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new app.evaluation5.StateResetAction(state, 13);
                composer.updateRememberedValue(remembered7);
            }
            Function0 onSelect7 = (Function0) remembered7;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected7, label7, false, onSelect7, composer, 24576, 9);
            boolean selected8 = (AnswerStatus) state.getValue() == AnswerStatus.WAITING_IDP;
            String label8 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953610, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new app.evaluation5.StateResetAction(state, 14);
                composer.updateRememberedValue(remembered8);
            }
            Function0 onSelect8 = (Function0) remembered8;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected8, label8, false, onSelect8, composer, 24576, 9);
            boolean selected9 = (AnswerStatus) state.getValue() == AnswerStatus.PENDING_CONSENSUS;
            String label9 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952917, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                // The tenth row takes StateResetAction 15, so this list runs from 6 to 15 in row
                // order. showEvaluationTypeDialog uses the same class starting at 17.
                remembered9 = new app.evaluation5.StateResetAction(state, 15);
                composer.updateRememberedValue(remembered9);
            }
            Function0 onSelect9 = (Function0) remembered9;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected9, label9, false, onSelect9, composer, 24576, 9);
        }
        return Unit.INSTANCE;
    }

    /**
     * ItemDeselected list for index 16: one row for null and three for MANAGER_EVALUATION,
     * PEER_EVALUATION and SELF_AND_TEAM_EVALUATION, with StateResetAction 17 to 20. Like the
     * AnswerStatus list, it builds each action only while its slot holds the empty marker, and it
     * passes 24576 to ActionText.
     */
    private final Object showEvaluationTypeDialog(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
        if ((dirty & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            // Null selects this row. The state for index 16 must hold ItemDeselected or null, or
            // the cast throws ClassCastException.
            boolean selected0 = (ItemDeselected) state.getValue() == null;
            String label0 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952211, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered0 = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Create-once: only the empty marker leads to a new action, so the same object is
            // passed on every later pass.
            if (remembered0 == empty) {
                remembered0 = new app.evaluation5.StateResetAction(state, 17);
                composer.updateRememberedValue(remembered0);
            }
            Function0 onSelect0 = (Function0) remembered0;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected0, label0, false, onSelect0, composer, 24576, 9);
            boolean selected1 = (ItemDeselected) state.getValue() == ItemDeselected.MANAGER_EVALUATION;
            String label1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952588, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new app.evaluation5.StateResetAction(state, 18);
                composer.updateRememberedValue(remembered1);
            }
            Function0 onSelect1 = (Function0) remembered1;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected1, label1, false, onSelect1, composer, 24576, 9);
            boolean selected2 = (ItemDeselected) state.getValue() == ItemDeselected.PEER_EVALUATION;
            String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952889, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new app.evaluation5.StateResetAction(state, 19);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onSelect2 = (Function0) remembered2;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected2, label2, false, onSelect2, composer, 24576, 9);
            boolean selected3 = (ItemDeselected) state.getValue() == ItemDeselected.SELF_AND_TEAM_EVALUATION;
            String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953250, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new app.evaluation5.StateResetAction(state, 20);
                composer.updateRememberedValue(remembered3);
            }
            Function0 onSelect3 = (Function0) remembered3;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected3, label3, false, onSelect3, composer, 24576, 9);
        }
        return Unit.INSTANCE;
    }

    /**
     * Panel body for index 18 whose statements match buildAnimatedPanel line for line: a row node
     * holding the count read from state and a spacer of width 16. The two are separate methods, so
     * a change to one does not carry over to the other.
     */
    private final Object buildAnimatedPanelAlt(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The same key hash condition as in buildAnimatedPanel: applied on the composer.getInserting() path or
        // when the stored value differs.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
        }
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
        // As in buildAnimatedPanel, the state is read as a Number on every pass and truncated by
        // intValue.
        app.ui2.TeamParticipantsSection.ParticipantCount(((Number) state.getValue()).intValue(), 0, composer, null);
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, 16), composer, 0);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Confirm dialog body for index 19. It follows the same flow as showBooleanConfirmDialog and
     * uses the same three strings, but the confirm action is DismissAction built from the
     * callback, state and 15, and the cancel action is SetFlagAction built from state and 7.
     */
    private final Object showBooleanConfirmDialogWithCallback(Object obj, Object obj2, Object obj3) {
        Function0 callback = (Function0) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        // A null callback fails here, before the change bits or the state are read.
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Same bit filling as in showBooleanConfirmDialog: 4 when composer.changedInstance(callback) is true, 2
        // otherwise, and only when no bit of mask 6 is set yet.
        if ((dirty & 6) == 0) {
            // A caller-supplied 2 or 4 is kept as is; changedInstance is consulted only when both
            // bits are missing.
            dirty |= composer.changedInstance(callback) ? 4 : 2;
        }
        // Skips only when the masked value is exactly 18 and the composer is skipping. With bit 4
        // set, as after a new callback, the dialog is drawn.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            // Unboxed as in showBooleanConfirmDialog: null throws NullPointerException and false
            // draws nothing.
            if ((Boolean) state.getValue()) {
                String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953282, composer, 0);
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953283, composer, 0);
                String name = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953662, composer, 0);
                composer.startReplaceGroup(-1633490746);
                // Same non-short-circuit | as in showBooleanConfirmDialog: composer.changed(state) runs
                // on every pass, whatever the callback bit says.
                boolean confirmChanged = (dirty & 14) == 4 | composer.changed(state);
                Object rememberedConfirm = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (confirmChanged || rememberedConfirm == empty) {
                    // DismissAction takes the callback first, then state and 15, unlike the
                    // argument order of SolicitationAction in showBooleanConfirmDialog. Rebuilding
                    // on confirmChanged keeps it holding the latest callback.
                    rememberedConfirm = new DismissAction(callback, state, 15);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                boolean cancelChanged = app.error.RememberHelper.restartGroupChanged(composer, false, 5004770, state);
                Object rememberedCancel = composer.rememberedValue();
                if (cancelChanged || rememberedCancel == empty) {
                    // The cancel action depends only on state and 7, so it is rebuilt only when
                    // restartGroupChanged reports a change or the slot is empty.
                    rememberedCancel = new SetFlagAction(state, 7);
                    composer.updateRememberedValue(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                composer.endReplaceGroup();
                // Same three strings and the same call shape as showBooleanConfirmDialog; only the
                // two actions differ.
                DependentFormKt.ConfirmDialog(text, title, name, onConfirm, onCancel, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Three-way choice for a nullable Boolean, used by index 20: null, TRUE, FALSE. Each action is
     * rebuilt when composer.changed(state) returns true.
     */
    private final Object showYesNoDialog(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
        if ((dirty & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            // Null is valid here, unlike the confirm bodies, which unbox the Boolean. This row is
            // selected exactly when the state holds null, and a non-Boolean throws
            // ClassCastException.
            boolean selected = (Boolean) state.getValue() == null;
            // Label 2131951695 is also the first label of showSignatureStatusDialog, the
            // IncidentState list and the default list.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951695, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed0 = composer.changed(state);
            Object remembered0 = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed0 || remembered0 == empty) {
                remembered0 = new StateSetterAction(state, 23);
                composer.updateRememberedValue(remembered0);
            }
            Function0 onSelect0 = (Function0) remembered0;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected, label, false, onSelect0, composer, 0, 9);
            // Intrinsics.areEqual compares without unboxing, so a null state leaves this row and
            // the next one unselected instead of throwing. Only TRUE selects this row.
            boolean selected1 = Intrinsics.areEqual((Boolean) state.getValue(), Boolean.TRUE);
            String label1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953632, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed1 = composer.changed(state);
            Object remembered1 = composer.rememberedValue();
            if (changed1 || remembered1 == empty) {
                remembered1 = new StateSetterAction(state, 24);
                composer.updateRememberedValue(remembered1);
            }
            Function0 onSelect1 = (Function0) remembered1;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected1, label1, false, onSelect1, composer, 0, 9);
            // Only FALSE selects this row. Together the three rows cover every value a nullable
            // Boolean state can hold, so exactly one is always selected.
            boolean selected2 = Intrinsics.areEqual((Boolean) state.getValue(), Boolean.FALSE);
            String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952792, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changed(state);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new StateSetterAction(state, 25);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onSelect2 = (Function0) remembered2;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected2, label2, false, onSelect2, composer, 0, 9);
        }
        return Unit.INSTANCE;
    }

    /**
     * CategoryFilter list for index 21: "no filter" plus six values, with StateSetter 7 to 13 in
     * row order. It uses the create-once pattern, with no composer.changed(state) test. Its first label
     * id, 2131952835, is the one showRoleTypeDialog also uses, not the 2131952211 of most other
     * lists.
     */
    private final Object showReleaseStatusDialog(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
        if ((dirty & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            // The state for index 21 must hold CategoryFilter or null. Any other type throws
            // ClassCastException at this cast.
            boolean selected0 = (CategoryFilter) state.getValue() == null;
            String label0 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952835, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered0 = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered0 == empty) {
                // StateSetter from app.assessments is also used by showRoleTypeDialog and
                // showApprovalStatusDialog with other numbers. Here each row passes the next
                // number from 7 to 13.
                remembered0 = new StateSetter(state, 7);
                composer.updateRememberedValue(remembered0);
            }
            Function0 onSelect0 = (Function0) remembered0;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected0, label0, false, onSelect0, composer, 24576, 9);
            boolean selected1 = (CategoryFilter) state.getValue() == CategoryFilter.RELEASED;
            String label1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953369, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new StateSetter(state, 8);
                composer.updateRememberedValue(remembered1);
            }
            Function0 onSelect1 = (Function0) remembered1;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected1, label1, false, onSelect1, composer, 24576, 9);
            boolean selected2 = (CategoryFilter) state.getValue() == CategoryFilter.IN_PROGRESS;
            // IN_PROGRESS uses 2131952422, the same id as in the AttendanceStatus list, while the
            // AnswerStatus list uses 2131952891.
            String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952422, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateSetter(state, 9);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onSelect2 = (Function0) remembered2;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected2, label2, false, onSelect2, composer, 24576, 9);
            boolean selected3 = (CategoryFilter) state.getValue() == CategoryFilter.WAITING_CONCLUSION;
            String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953374, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new StateSetter(state, 10);
                composer.updateRememberedValue(remembered3);
            }
            Function0 onSelect3 = (Function0) remembered3;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected3, label3, false, onSelect3, composer, 24576, 9);
            boolean selected4 = (CategoryFilter) state.getValue() == CategoryFilter.BLOCKED;
            String label4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953362, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new StateSetter(state, 11);
                composer.updateRememberedValue(remembered4);
            }
            Function0 onSelect4 = (Function0) remembered4;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected4, label4, false, onSelect4, composer, 24576, 9);
            boolean selected5 = (CategoryFilter) state.getValue() == CategoryFilter.CANCELED;
            String label5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953114, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new StateSetter(state, 12);
                composer.updateRememberedValue(remembered5);
            }
            Function0 onSelect5 = (Function0) remembered5;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected5, label5, false, onSelect5, composer, 24576, 9);
            boolean selected6 = (CategoryFilter) state.getValue() == CategoryFilter.CONCLUDED;
            String label6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951968, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new StateSetter(state, 13);
                composer.updateRememberedValue(remembered6);
            }
            Function0 onSelect6 = (Function0) remembered6;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected6, label6, false, onSelect6, composer, 24576, 9);
        }
        return Unit.INSTANCE;
    }

    /**
     * StatusFilter list for index 22: one null row and eight constant rows, with StateSetter 15 to
     * 23 in row order. It uses the create-once pattern and passes 24576 to ActionText, and its
     * first label, 2131952835, matches showReleaseStatusDialog.
     */
    private final Object showRoleTypeDialog(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
        if ((dirty & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            // Null selects this row. The state for index 22 must hold StatusFilter or null, or the
            // cast throws.
            boolean selected0 = (StatusFilter) state.getValue() == null;
            String label0 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952835, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered0 = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered0 == empty) {
                remembered0 = new StateSetter(state, 15);
                composer.updateRememberedValue(remembered0);
            }
            Function0 onSelect0 = (Function0) remembered0;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected0, label0, false, onSelect0, composer, 24576, 9);
            boolean selected1 = (StatusFilter) state.getValue() == StatusFilter.AUTO_EVALUATION;
            String label1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953251, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered1 = composer.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = new StateSetter(state, 16);
                composer.updateRememberedValue(remembered1);
            }
            Function0 onSelect1 = (Function0) remembered1;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected1, label1, false, onSelect1, composer, 24576, 9);
            boolean selected2 = (StatusFilter) state.getValue() == StatusFilter.PEER_ROLE;
            String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953368, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateSetter(state, 17);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onSelect2 = (Function0) remembered2;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected2, label2, false, onSelect2, composer, 24576, 9);
            boolean selected3 = (StatusFilter) state.getValue() == StatusFilter.CLIENT;
            String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953363, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new StateSetter(state, 18);
                composer.updateRememberedValue(remembered3);
            }
            Function0 onSelect3 = (Function0) remembered3;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected3, label3, false, onSelect3, composer, 24576, 9);
            boolean selected4 = (StatusFilter) state.getValue() == StatusFilter.CONSENSUS;
            String label4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953364, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new StateSetter(state, 19);
                composer.updateRememberedValue(remembered4);
            }
            Function0 onSelect4 = (Function0) remembered4;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected4, label4, false, onSelect4, composer, 24576, 9);
            boolean selected5 = (StatusFilter) state.getValue() == StatusFilter.SUPPLIER;
            String label5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953372, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new StateSetter(state, 20);
                composer.updateRememberedValue(remembered5);
            }
            Function0 onSelect5 = (Function0) remembered5;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected5, label5, false, onSelect5, composer, 24576, 9);
            boolean selected6 = (StatusFilter) state.getValue() == StatusFilter.INSTRUCTOR;
            String label6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953365, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new StateSetter(state, 21);
                composer.updateRememberedValue(remembered6);
            }
            Function0 onSelect6 = (Function0) remembered6;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected6, label6, false, onSelect6, composer, 24576, 9);
            boolean selected7 = (StatusFilter) state.getValue() == StatusFilter.SUBORDINATE;
            String label7 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953371, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = new StateSetter(state, 22);
                composer.updateRememberedValue(remembered7);
            }
            Function0 onSelect7 = (Function0) remembered7;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected7, label7, false, onSelect7, composer, 24576, 9);
            // The ninth row takes StateSetter 23. Starting from 15 at the first row, the numbers
            // run without gaps in row order.
            boolean selected8 = (StatusFilter) state.getValue() == StatusFilter.MANAGER;
            String label8 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953366, composer, 0);
            composer.startReplaceGroup(5004770);
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new StateSetter(state, 23);
                composer.updateRememberedValue(remembered8);
            }
            Function0 onSelect8 = (Function0) remembered8;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected8, label8, false, onSelect8, composer, 24576, 9);
        }
        return Unit.INSTANCE;
    }

    /**
     * MeetingFilter list for index 23. The first row uses StateSetter 29, and the four status rows
     * use StatusSetter 0 to 3. Every row is rebuilt when composer.changed(state) returns true.
     */
    private final Object showApprovalStatusDialog(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
        if ((dirty & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            // The state for index 23 must hold MeetingFilter or null, or the cast throws
            // ClassCastException.
            boolean selected0 = (MeetingFilter) state.getValue() == null;
            String label0 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952211, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed0 = composer.changed(state);
            Object remembered0 = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed0 || remembered0 == empty) {
                // The null row uses StateSetter 29 from app.assessments, while the four status
                // rows use a different class.
                remembered0 = new StateSetter(state, 29);
                composer.updateRememberedValue(remembered0);
            }
            Function0 onSelect0 = (Function0) remembered0;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected0, label0, false, onSelect0, composer, 0, 9);
            boolean selected1 = (MeetingFilter) state.getValue() == MeetingFilter.APPROVED;
            String label1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953111, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed1 = composer.changed(state);
            Object remembered1 = composer.rememberedValue();
            if (changed1 || remembered1 == empty) {
                // app.meeting3.StatusSetter is written in full because the simple name
                // StatusSetter refers to the imported app.scholarship.proof class, which the
                // ProofStatus list at index 3 uses.
                remembered1 = new app.meeting3.StatusSetter(state, 0);
                composer.updateRememberedValue(remembered1);
            }
            Function0 onSelect1 = (Function0) remembered1;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected1, label1, false, onSelect1, composer, 0, 9);
            boolean selected2 = (MeetingFilter) state.getValue() == MeetingFilter.REPROVED;
            String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953124, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changed(state);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new app.meeting3.StatusSetter(state, 1);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onSelect2 = (Function0) remembered2;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected2, label2, false, onSelect2, composer, 0, 9);
            boolean selected3 = (MeetingFilter) state.getValue() == MeetingFilter.CANCELED;
            String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953114, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changed(state);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new app.meeting3.StatusSetter(state, 2);
                composer.updateRememberedValue(remembered3);
            }
            Function0 onSelect3 = (Function0) remembered3;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected3, label3, false, onSelect3, composer, 0, 9);
            // PENDING comes last here, after APPROVED, REPROVED and CANCELED, while the
            // ApprovalStatus list puts PENDING first.
            boolean selected4 = (MeetingFilter) state.getValue() == MeetingFilter.PENDING;
            String label4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952916, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed4 = composer.changed(state);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                remembered4 = new app.meeting3.StatusSetter(state, 3);
                composer.updateRememberedValue(remembered4);
            }
            Function0 onSelect4 = (Function0) remembered4;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected4, label4, false, onSelect4, composer, 0, 9);
        }
        return Unit.INSTANCE;
    }

    /**
     * ParamInfo list for index 24. It has the same labels and row order as the ParamInfo
     * list in the default branch, but uses StatusSetter 13 to 16 where that list uses 25 to 28.
     */
    private final Object showSignatureStatusDialog(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
        if ((dirty & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState state = this.state;
            // Same type rule as the default list: state must hold ParamInfo or null.
            boolean selected = (ParamInfo) state.getValue() == null;
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951695, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed0 = composer.changed(state);
            Object remembered0 = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed0 || remembered0 == empty) {
                // StatusSetter 13 to 16 here; because the numbers differ from the default list,
                // the two lists build different actions for the same rows.
                remembered0 = new app.meeting3.StatusSetter(state, 13);
                composer.updateRememberedValue(remembered0);
            }
            Function0 onSelect0 = (Function0) remembered0;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected, label, false, onSelect0, composer, 0, 9);
            boolean selected1 = (ParamInfo) state.getValue() == ParamInfo.SIGNED;
            String label1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953290, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed1 = composer.changed(state);
            Object remembered1 = composer.rememberedValue();
            if (changed1 || remembered1 == empty) {
                remembered1 = new app.meeting3.StatusSetter(state, 14);
                composer.updateRememberedValue(remembered1);
            }
            Function0 onSelect1 = (Function0) remembered1;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected1, label1, false, onSelect1, composer, 0, 9);
            boolean selected2 = (ParamInfo) state.getValue() == ParamInfo.WAITING_SIGNATURE;
            String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953611, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changed(state);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new app.meeting3.StatusSetter(state, 15);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onSelect2 = (Function0) remembered2;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected2, label2, false, onSelect2, composer, 0, 9);
            boolean selected3 = (ParamInfo) state.getValue() == ParamInfo.IMPORTED;
            String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952421, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changed(state);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new app.meeting3.StatusSetter(state, 16);
                composer.updateRememberedValue(remembered3);
            }
            Function0 onSelect3 = (Function0) remembered3;
            composer.endReplaceGroup();
            ActionText.ActionText(null, selected3, label3, false, onSelect3, composer, 0, 9);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatch point for every body. The expected type of the first argument depends on index:
     * ColumnScopeInstance for the lists, BoxScope for the badges at 4, 6, 7, 11 and 17, RowScope
     * at 10, PaddingValues at 1, Call at 12, Function0 at 13 and 19, and AnimatedVisibilityScope
     * at 14 and 18. A mismatched argument throws ClassCastException inside the chosen body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used only by the inline list bodies; the private list methods fetch the marker again for
        // themselves.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        // Local copy for the inline cases. The private methods read this.state themselves, which
        // is the same object.
        MutableState state = this.state;
        switch (this.index) {
            // ReservationSlotFilter list: "no filter" plus four values, with StateSetterAction 7
            // to 11. Each action is rebuilt when composer.changed(state) returns true.
            case 0: {
                // The state for index 0 must hold ReservationSlotFilter or null.
                androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Selected only while state holds null. Later rows compare by identity with
                    // ReservationSlotFilter constants.
                    boolean selected0 = (ReservationSlotFilter) state.getValue() == null;
                    String label0 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952211, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed0 = composer.changed(state);
                    Object remembered0 = composer.rememberedValue();
                    if (changed0 || remembered0 == empty) {
                        // app.zenronor.StateSetterAction is written in full because the simple
                        // name StateSetterAction refers to the imported app.feed.ui3 class, which
                        // showYesNoDialog uses with 23 to 25.
                        remembered0 = new app.zenronor.StateSetterAction(state, 7);
                        composer.updateRememberedValue(remembered0);
                    }
                    Function0 onSelect0 = (Function0) remembered0;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected0, label0, false, onSelect0, composer, 0, 9);
                    boolean selected1 = (ReservationSlotFilter) state.getValue() == ReservationSlotFilter.RESERVED;
                    // RESERVED uses 2131953111, the same id as the APPROVED rows of the
                    // ApprovalStatus, ProofStatus and MeetingFilter lists.
                    String label1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953111, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changed(state);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new app.zenronor.StateSetterAction(state, 8);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onSelect1 = (Function0) remembered1;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected1, label1, false, onSelect1, composer, 0, 9);
                    boolean selected2 = (ReservationSlotFilter) state.getValue() == ReservationSlotFilter.CANCELED;
                    String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953114, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(state);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new app.zenronor.StateSetterAction(state, 9);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onSelect2 = (Function0) remembered2;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected2, label2, false, onSelect2, composer, 0, 9);
                    boolean selected3 = (ReservationSlotFilter) state.getValue() == ReservationSlotFilter.CHECK_IN;
                    // CHECK_IN uses 2131951883, an id no other row in this class uses.
                    String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951883, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changed(state);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new app.zenronor.StateSetterAction(state, 10);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onSelect3 = (Function0) remembered3;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected3, label3, false, onSelect3, composer, 0, 9);
                    boolean selected4 = (ReservationSlotFilter) state.getValue() == ReservationSlotFilter.FINISHED;
                    String label4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951968, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed4 = composer.changed(state);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new app.zenronor.StateSetterAction(state, 11);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 onSelect4 = (Function0) remembered4;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected4, label4, false, onSelect4, composer, 0, 9);
                }
                return unit;
            }

            // Loading content for a padded area. While state holds true, it emits one column node
            // that fills the space inside paddingValues and stacks a circular progress indicator,
            // a 16 high spacer and a full-width body-large text. False draws nothing; null throws
            // on unboxing.
            case 1: {
                PaddingValues paddingValues = (PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                // A null paddingValues throws here, before composer.changed is called.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // The same bit scheme as the confirm dialogs, written inline and never stored back
                // into dirty. If mask 6 is empty, 2 is added when composer.changed(paddingValues) is
                // false and 4 when it is true. For example, dirty 16 with g false gives 18, which
                // may skip; with g true it gives 20, which always renders.
                if ((((dirty & 6) == 0 ? dirty | (!composer.changed(paddingValues) ? 2 : 4) : dirty) & 19) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) state.getValue()) {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Padding is applied before fillMaxSize, so the column fills the space left
                    // inside the padding rather than the whole area.
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues)
                            .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
                    // Center arrangement and horizontal centring place the three children in the
                    // middle of the column; 54 is passed as the flags argument.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Paired with the endNode at the end of this branch; the progress indicator,
                    // spacer and text become the column's children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Drawn first in the column. Apart from the composer and the trailing numbers,
                    // every argument is a default.
                    app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    // One value serves both the size passed after ProgressIndicatorKt.a and the text padding
                    // below, so changing it moves both.
                    float spacing = 16;
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, spacing), composer, 0);
                    // The full width is applied first, and padding of the same spacing is chained
                    // after it.
                    androidx.compose.ui.Modifier textModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), spacing);
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952955, composer, 0);
                    // The text style is looked up through composer.consume(TypographyKt.getLocalTypography()) on every pass, not
                    // stored in a field.
                    TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyLarge();
                    // Only the label, the modifier, textAlign(3) and the body-large style are set.
                    // The remaining arguments are defaults or flag values passed as is.
                    app.compose.interop.TextKt.Text(label, textModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                    // Inside the true branch, so the false and skip paths neither open nor close a
                    // node.
                    composer.endNode();
                }
                return unit;
            }

            // IncidentState list: "no filter" plus five states, with SetStateAction 4 to 9.
            // Each action is rebuilt when composer.changed(state) returns true.
            case 2: {
                // The state for index 2 must hold IncidentState or null.
                androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean selected0 = (IncidentState) state.getValue() == null;
                    String label0 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951695, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed0 = composer.changed(state);
                    Object remembered0 = composer.rememberedValue();
                    if (changed0 || remembered0 == empty) {
                        remembered0 = new app.incidents.SetStateAction(state, 4);
                        composer.updateRememberedValue(remembered0);
                    }
                    Function0 onSelect0 = (Function0) remembered0;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected0, label0, false, onSelect0, composer, 0, 9);
                    boolean selected1 = (IncidentState) state.getValue() == IncidentState.OPEN;
                    String label1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952877, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changed(state);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new app.incidents.SetStateAction(state, 5);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onSelect1 = (Function0) remembered1;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected1, label1, false, onSelect1, composer, 0, 9);
                    boolean selected2 = (IncidentState) state.getValue() == IncidentState.ASSUMED;
                    String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951728, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(state);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new app.incidents.SetStateAction(state, 6);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onSelect2 = (Function0) remembered2;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected2, label2, false, onSelect2, composer, 0, 9);
                    boolean selected3 = (IncidentState) state.getValue() == IncidentState.STARTED;
                    String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953354, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changed(state);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new app.incidents.SetStateAction(state, 7);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onSelect3 = (Function0) remembered3;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected3, label3, false, onSelect3, composer, 0, 9);
                    boolean selected4 = (IncidentState) state.getValue() == IncidentState.TRANSFERRED;
                    String label4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953525, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed4 = composer.changed(state);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new app.incidents.SetStateAction(state, 8);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 onSelect4 = (Function0) remembered4;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected4, label4, false, onSelect4, composer, 0, 9);
                    boolean selected5 = (IncidentState) state.getValue() == IncidentState.FINISHED;
                    // FINISHED here uses 2131952340, unlike the FINISHED rows of the
                    // ApprovalStatus and ReservationSlotFilter lists.
                    String label5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952340, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed5 = composer.changed(state);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        // SetStateAction 9 is the last one; the six rows take 4 to 9 in row order.
                        remembered5 = new app.incidents.SetStateAction(state, 9);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 onSelect5 = (Function0) remembered5;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected5, label5, false, onSelect5, composer, 0, 9);
                }
                return unit;
            }

            // ProofStatus list: "no filter" plus four values, with StatusSetter 2 to 6. Each
            // action is rebuilt when composer.changed(state) returns true.
            case 3: {
                // The state for index 3 must hold ProofStatus or null.
                androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean selected0 = (ProofStatus) state.getValue() == null;
                    String label0 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952211, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed0 = composer.changed(state);
                    Object remembered0 = composer.rememberedValue();
                    if (changed0 || remembered0 == empty) {
                        // The simple name StatusSetter here is the imported app.scholarship.proof
                        // class, not the app.meeting3 class used by the MeetingFilter and
                        // ParamInfo lists.
                        remembered0 = new StatusSetter(state, 2);
                        composer.updateRememberedValue(remembered0);
                    }
                    Function0 onSelect0 = (Function0) remembered0;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected0, label0, false, onSelect0, composer, 0, 9);
                    boolean selected1 = (ProofStatus) state.getValue() == ProofStatus.PENDING;
                    // PENDING uses 2131952916, as do the ApprovalStatus and MeetingFilter lists.
                    String label1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952916, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changed(state);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new StatusSetter(state, 3);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onSelect1 = (Function0) remembered1;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected1, label1, false, onSelect1, composer, 0, 9);
                    boolean selected2 = (ProofStatus) state.getValue() == ProofStatus.WAITING_APPROVE;
                    String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953607, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(state);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new StatusSetter(state, 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onSelect2 = (Function0) remembered2;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected2, label2, false, onSelect2, composer, 0, 9);
                    boolean selected3 = (ProofStatus) state.getValue() == ProofStatus.APPROVED;
                    String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953111, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changed(state);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new StatusSetter(state, 5);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onSelect3 = (Function0) remembered3;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected3, label3, false, onSelect3, composer, 0, 9);
                    boolean selected4 = (ProofStatus) state.getValue() == ProofStatus.REPROVED;
                    String label4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953124, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed4 = composer.changed(state);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new StatusSetter(state, 6);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 onSelect4 = (Function0) remembered4;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected4, label4, false, onSelect4, composer, 0, 9);
                }
                return unit;
            }

            // Badge body inside an icon's BoxScope. It draws a Badge with
            // BadgeSingletons.badgeContent only when state holds a Solicitation whose status is
            // present and whose id is exactly 1. A null solicitation, null status, null id or any
            // other id leaves the box without a badge.
            case 4: {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                // The box scope is checked for null and not used further.
                Intrinsics.checkNotNullParameter(scope, "$this$fromImageVector");
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A value of another type throws ClassCastException; null simply leaves the
                    // box without a badge.
                    Solicitation solicitation = (Solicitation) state.getValue();
                    if (solicitation != null) {
                        GenericEntity status = solicitation.getStatus();
                        if (status != null) {
                            Integer id = status.getId();
                            // The null test runs before unboxing, so a null id cannot throw. An id
                            // of 2, 0 or any value other than 1 draws nothing.
                            if (id != null && id.intValue() == 1) {
                                // Cases 6, 7, 11 and 17 use the same test and call shape and
                                // differ only in the content lambda passed as the fourth argument.
                                app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (kotlin.jvm.functions.Function3) BadgeSingletons.badgeContent, composer, 3072, 7);
                            }
                        }
                    }
                }
                return unit;
            }

            // AppointmentStatus list: "no filter" plus four values, with ResetStateAction
            // 18 to 22. Here each label is fetched before its selected flag. Its first label id,
            // 2131952212, differs from the 2131952211 used by the other lists.
            case 5: {
                // The state for index 5 must hold AppointmentStatus or null.
                androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952212, composer, 0);
                    boolean selected = (AppointmentStatus) state.getValue() == null;
                    composer.startReplaceGroup(5004770);
                    boolean changed0 = composer.changed(state);
                    Object remembered0 = composer.rememberedValue();
                    if (changed0 || remembered0 == empty) {
                        // app.carpool.ResetStateAction is a separate class from
                        // app.bratanex.ui.ResetStateAction, which showStatusDialog and
                        // showBooleanConfirmDialog use; the two share only the simple name.
                        remembered0 = new app.carpool.ResetStateAction(state, 18);
                        composer.updateRememberedValue(remembered0);
                    }
                    Function0 onSelect0 = (Function0) remembered0;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected, label, false, onSelect0, composer, 0, 9);
                    String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953169, composer, 0);
                    boolean selected2 = (AppointmentStatus) state.getValue() == AppointmentStatus.SCHEDULED;
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changed(state);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new app.carpool.ResetStateAction(state, 19);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onSelect1 = (Function0) remembered1;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected2, label2, false, onSelect1, composer, 0, 9);
                    String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951814, composer, 0);
                    // AppointmentStatus spells this constant CANCELLED, and its label 2131951814
                    // is not the 2131953114 used by the CANCELED rows elsewhere.
                    boolean selected3 = (AppointmentStatus) state.getValue() == AppointmentStatus.CANCELLED;
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(state);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new app.carpool.ResetStateAction(state, 20);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onSelect2 = (Function0) remembered2;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected3, label3, false, onSelect2, composer, 0, 9);
                    String label4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951969, composer, 0);
                    boolean selected4 = (AppointmentStatus) state.getValue() == AppointmentStatus.PERFORMED;
                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changed(state);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new app.carpool.ResetStateAction(state, 21);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onSelect3 = (Function0) remembered3;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected4, label4, false, onSelect3, composer, 0, 9);
                    String label5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952082, composer, 0);
                    // DID_NOT_APPEAR is the fifth value; ResetStateAction 22 closes the run from
                    // 18 to 22.
                    boolean selected5 = (AppointmentStatus) state.getValue() == AppointmentStatus.DID_NOT_APPEAR;
                    composer.startReplaceGroup(5004770);
                    boolean changed4 = composer.changed(state);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new app.carpool.ResetStateAction(state, 22);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 onSelect4 = (Function0) remembered4;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected5, label5, false, onSelect4, composer, 0, 9);
                }
                return unit;
            }

            // Same badge test as case 4, drawing the content lambda from
            // emblems.ui.ComposableSingletons.
            case 6: {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$fromImageVector");
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Solicitation solicitation = (Solicitation) state.getValue();
                    if (solicitation != null) {
                        GenericEntity status = solicitation.getStatus();
                        if (status != null) {
                            Integer statusId = status.getId();
                            if (statusId != null && statusId.intValue() == 1) {
                                app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (kotlin.jvm.functions.Function3) emblems.ui.ComposableSingletons.badgeLambda, composer, 3072, 7);
                            }
                        }
                    }
                }
                return unit;
            }

            // Same badge test as case 4, drawing IconBadgeSingletons.badgeContent.
            case 7: {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$fromImageVector");
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Solicitation solicitation = (Solicitation) state.getValue();
                    if (solicitation != null) {
                        GenericEntity status = solicitation.getStatus();
                        if (status != null) {
                            Integer id = status.getId();
                            if (id != null && id.intValue() == 1) {
                                app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (kotlin.jvm.functions.Function3) IconBadgeSingletons.badgeContent, composer, 3072, 7);
                            }
                        }
                    }
                }
                return unit;
            }

            // AttendanceStatus list: "no filter" plus seven values, with ConstantValueSetter 10 to 17. It
            // uses the create-once pattern, with no composer.changed(state) test and 24576 passed to
            // ActionText.
            case 8: {
                // The state for index 8 must hold AttendanceStatus or null.
                androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Null selects only this row. The rows below compare by identity with
                    // AttendanceStatus constants.
                    boolean selected0 = (AttendanceStatus) state.getValue() == null;
                    String label0 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952211, composer, 0);
                    composer.startReplaceGroup(5004770);
                    Object remembered0 = composer.rememberedValue();
                    // Only the empty marker triggers creation, so each ConstantValueSetter is
                    // built once per slot and then reused.
                    if (remembered0 == empty) {
                        remembered0 = new app.attendance4.ConstantValueSetter(state, 10);
                        composer.updateRememberedValue(remembered0);
                    }
                    Function0 onSelect0 = (Function0) remembered0;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected0, label0, false, onSelect0, composer, 24576, 9);
                    boolean selected1 = (AttendanceStatus) state.getValue() == AttendanceStatus.OPEN;
                    String label1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953367, composer, 0);
                    composer.startReplaceGroup(5004770);
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == empty) {
                        remembered1 = new app.attendance4.ConstantValueSetter(state, 11);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onSelect1 = (Function0) remembered1;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected1, label1, false, onSelect1, composer, 24576, 9);
                    boolean selected2 = (AttendanceStatus) state.getValue() == AttendanceStatus.WAITING_APPROVE;
                    String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953607, composer, 0);
                    composer.startReplaceGroup(5004770);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new app.attendance4.ConstantValueSetter(state, 12);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onSelect2 = (Function0) remembered2;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected2, label2, false, onSelect2, composer, 24576, 9);
                    boolean selected3 = (AttendanceStatus) state.getValue() == AttendanceStatus.IN_PROGRESS;
                    String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952422, composer, 0);
                    composer.startReplaceGroup(5004770);
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new app.attendance4.ConstantValueSetter(state, 13);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onSelect3 = (Function0) remembered3;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected3, label3, false, onSelect3, composer, 24576, 9);
                    boolean selected4 = (AttendanceStatus) state.getValue() == AttendanceStatus.CONCLUDED;
                    String label4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951968, composer, 0);
                    composer.startReplaceGroup(5004770);
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new app.attendance4.ConstantValueSetter(state, 14);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 onSelect4 = (Function0) remembered4;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected4, label4, false, onSelect4, composer, 24576, 9);
                    boolean selected5 = (AttendanceStatus) state.getValue() == AttendanceStatus.ENDED;
                    // ENDED uses 2131952173, while the CONCLUDED row just above uses 2131951968.
                    String label5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952173, composer, 0);
                    composer.startReplaceGroup(5004770);
                    Object remembered5 = composer.rememberedValue();
                    if (remembered5 == empty) {
                        remembered5 = new app.attendance4.ConstantValueSetter(state, 15);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 onSelect5 = (Function0) remembered5;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected5, label5, false, onSelect5, composer, 24576, 9);
                    boolean selected6 = (AttendanceStatus) state.getValue() == AttendanceStatus.REPROVE;
                    // REPROVE uses 2131953124, the id that the REPROVED rows of the
                    // ApprovalStatus, ProofStatus and MeetingFilter lists use.
                    String label6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953124, composer, 0);
                    composer.startReplaceGroup(5004770);
                    Object remembered6 = composer.rememberedValue();
                    if (remembered6 == empty) {
                        remembered6 = new app.attendance4.ConstantValueSetter(state, 16);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 onSelect6 = (Function0) remembered6;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected6, label6, false, onSelect6, composer, 24576, 9);
                    boolean selected7 = (AttendanceStatus) state.getValue() == AttendanceStatus.WAITING_REQUESTER;
                    String label7 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953609, composer, 0);
                    composer.startReplaceGroup(5004770);
                    Object remembered7 = composer.rememberedValue();
                    if (remembered7 == empty) {
                        remembered7 = new app.attendance4.ConstantValueSetter(state, 17);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function0 onSelect7 = (Function0) remembered7;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected7, label7, false, onSelect7, composer, 24576, 9);
                }
                return unit;
            }

            // ApprovalStatus list in showStatusDialog; all three arguments are passed on
            // unchanged.
            case 9:
                return showStatusDialog(obj, obj2, obj3);

            // Button text inside a FilledTonalButton row, where the Boolean in state picks one of
            // two strings. Each branch passes StringConcat.stringInGroup its own group key and
            // resource id: 1888057838 with 2131952787 for true, 1888060111 with 2131951916 for
            // false. Null throws NullPointerException on unboxing.
            case 10: {
                RowScope scope = (RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the string varies between the branches; every other Text argument is a
                    // default or a flag value passed as is, so both strings share the same style.
                    app.compose.interop.TextKt.Text(((Boolean) state.getValue()).booleanValue()
                            ? StringConcat.stringInGroup(composer, 1888057838, 2131952787, composer, false)
                            : StringConcat.stringInGroup(composer, 1888060111, 2131951916, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }

            // Same badge test as case 4, drawing ComposableLambdas.badgeContentLambda.
            case 11: {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$fromImageVector");
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Solicitation solicitation = (Solicitation) state.getValue();
                    if (solicitation != null) {
                        GenericEntity status = solicitation.getStatus();
                        if (status != null) {
                            Integer id = status.getId();
                            if (id != null && id.intValue() == 1) {
                                app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (kotlin.jvm.functions.Function3) ComposableLambdas.badgeContentLambda, composer, 3072, 7);
                            }
                        }
                    }
                }
                return unit;
            }

            // The Call argument is checked for null but otherwise unused. The avatar is drawn only
            // while state holds a non-null ParticipantState.
            case 12: {
                Call call = (Call) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(call, "$unused$var$");
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A value of another type throws ClassCastException; null draws nothing.
                    ParticipantState connectionState = (ParticipantState) state.getValue();
                    if (connectionState != null) {
                        // Called with a null first argument, the participant and flags 0.
                        ParticipantDialogs.ParticipantAvatar(null, connectionState, composer, 0);
                    }
                }
                return unit;
            }

            // Here the receiver is the callback, not a layout scope.
            case 13:
                return showBooleanConfirmDialog(obj, obj2, obj3);

            // Indexes 14 and 18 reach two methods with identical bodies.
            case 14:
                return buildAnimatedPanel(obj, obj2, obj3);

            case 15:
                return showAnswerStatusDialog(obj, obj2, obj3);

            // ItemDeselected list with StateResetAction 17 to 20.
            case 16:
                return showEvaluationTypeDialog(obj, obj2, obj3);

            // Same badge test as case 4, drawing the badge lambda from
            // app.vacation.solicitation.ComposableSingletons.
            case 17: {
                androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$fromImageVector");
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Solicitation solicitation = (Solicitation) state.getValue();
                    if (solicitation != null) {
                        GenericEntity status = solicitation.getStatus();
                        if (status != null) {
                            Integer id = status.getId();
                            if (id != null && id.intValue() == 1) {
                                app.compose.interop.BadgeKt.Badge(null, 0L, 0L, (kotlin.jvm.functions.Function3) app.vacation.solicitation.ComposableSingletons.badgeLambda, composer, 3072, 7);
                            }
                        }
                    }
                }
                return unit;
            }

            case 18:
                return buildAnimatedPanelAlt(obj, obj2, obj3);

            // The second confirm dialog, whose actions are DismissAction and SetFlagAction.
            case 19:
                return showBooleanConfirmDialogWithCallback(obj, obj2, obj3);

            // The three-row list for a nullable Boolean.
            case 20:
                return showYesNoDialog(obj, obj2, obj3);

            case 21:
                return showReleaseStatusDialog(obj, obj2, obj3);

            // StatusFilter list with StateSetter 15 to 23.
            case 22:
                return showRoleTypeDialog(obj, obj2, obj3);

            case 23:
                return showApprovalStatusDialog(obj, obj2, obj3);

            // ParamInfo list with StatusSetter 13 to 16.
            case 24:
                return showSignatureStatusDialog(obj, obj2, obj3);

            // Reached for any index below 0 or above 24. It draws the ParamInfo list: "no
            // filter" plus three values, with StatusSetter 25 to 28. Each action is rebuilt
            // when composer.changed(state) returns true.
            default: {
                // Because the default catches every unlisted index, an instance built with 25 or
                // -1 still casts obj to ColumnScopeInstance and expects state to hold ParamInfo or
                // null.
                androidx.compose.foundation.layout.ColumnScopeInstance scope = (androidx.compose.foundation.layout.ColumnScopeInstance) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollableDialog");
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean selected0 = (ParamInfo) state.getValue() == null;
                    String label0 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951695, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed0 = composer.changed(state);
                    Object remembered0 = composer.rememberedValue();
                    if (changed0 || remembered0 == empty) {
                        remembered0 = new app.meeting3.StatusSetter(state, 25);
                        composer.updateRememberedValue(remembered0);
                    }
                    Function0 onSelect0 = (Function0) remembered0;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected0, label0, false, onSelect0, composer, 0, 9);
                    boolean selected1 = (ParamInfo) state.getValue() == ParamInfo.SIGNED;
                    String label1 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953290, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed1 = composer.changed(state);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == empty) {
                        remembered1 = new app.meeting3.StatusSetter(state, 26);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function0 onSelect1 = (Function0) remembered1;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected1, label1, false, onSelect1, composer, 0, 9);
                    boolean selected2 = (ParamInfo) state.getValue() == ParamInfo.WAITING_SIGNATURE;
                    String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953611, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed2 = composer.changed(state);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new app.meeting3.StatusSetter(state, 27);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onSelect2 = (Function0) remembered2;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected2, label2, false, onSelect2, composer, 0, 9);
                    boolean selected3 = (ParamInfo) state.getValue() == ParamInfo.IMPORTED;
                    String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952421, composer, 0);
                    composer.startReplaceGroup(5004770);
                    boolean changed3 = composer.changed(state);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new app.meeting3.StatusSetter(state, 28);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onSelect3 = (Function0) remembered3;
                    composer.endReplaceGroup();
                    ActionText.ActionText(null, selected3, label3, false, onSelect3, composer, 0, 9);
                }
                // Returned from both the skip path and the drawing path, as in every branch of
                // invoke.
                return unit;
            }
        }
    }
}
