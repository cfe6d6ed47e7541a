/*
 * Renders one of two nearly identical Compose bodies, chosen by slot. Each body is a column
 * holding a heading from a string resource, an assist chip that shows the user's name and photo,
 * and a length-limited text field bound to a shared MutableState of String. Calls reach the
 * composer in a fixed order: start the node, apply the four node setters, emit the children, then
 * endNode. Each remembered callback sits inside a keyed replace group. The chip content comes from
 * ProfileSlotLambda instances built on the same UserIdentifier, and the text field reads its value
 * from state and writes back through a remembered setter object.
 */
package app.attendance.host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;
import app.attendance4.ComposableSingletons;
import app.attendance4.ValueSetter;
import app.error.RememberHelper;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import app.ui.content.StateSetter;
import app.ui.forms.FormComponents;
import app.common2.DismissAllowedCallback;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Function2 that takes a Composer and an int of change bits and returns Unit. All fields are
 * final, so a given instance renders the same structure on each call.
 */
public final class ProfileScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the first body, and any other value, such as 1, -3 or
     * 99, gives the default body.
     */
    public final int slot;
    /**
     * Holds the text field's current String. It is read on each composition and captured by the
     * remembered setter, so supplying a different MutableState instance makes composer.changed
     * report true and the setter is rebuilt.
     */
    public final MutableState state;
    /**
     * User whose name and photo the chip content renders; it is handed unchanged to each
     * ProfileSlotLambda built below.
     */
    public final UserIdentifier userIdentifier;

    /**
     * Arguments arrive as state, user, slot, while ProfileSlotLambda takes user, slot. Nothing is
     * checked here.
     */
    public ProfileScreenLambda(MutableState mutableState, UserIdentifier userIdentifier, int i) {
        this.slot = i;
        this.state = mutableState;
        this.userIdentifier = userIdentifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion companion;
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.slot) {
            case 0:
                // Compose's skip test: the body is skipped only when the low two bits of the
                // change value equal 2 and the composer reports skipping. For example, 6 & 3 = 2
                // may skip, while 0 or 1 gives a value other than 2 and composes.
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    companion = Modifier.Companion;
                    // Column layout that stacks children from the top, aligned to the start edge,
                    // with only Modifier.Companion applied.
                    MeasurePolicy measurePolicyA = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    // The compound key hash is read before the node starts, so it can be compared
                    // with the remembered value below and handed to the key-hash setter.
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // The branch depends on getInserting(), and both paths come after startReusableNode().
                    if (composer.getInserting()) {
                        // On first composition the layout node is created through the
                        // ComposeUiNode constructor. Later passes reuse the existing node, so the
                        // setters below update it in place.
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    // The setters must come after createNode or useNode and before any child:
                    // measure policy, then composition locals, then key hash, then modifier.
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyA);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM);
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The j setter runs when O is true or when rememberedValue() differs from the P value read
                    // above.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        c1.c_2.x(i, composer, i, function2);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
                    // Heading text from a string resource. The default branch uses the same
                    // resource id, so both slots share the heading.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953524, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    UserIdentifier userIdentifier = this.userIdentifier;
                    // This replace group brackets the two remembered callbacks so they keep stable
                    // slot positions. It must be closed by endReplaceGroup before the chip is
                    // emitted.
                    composer.startReplaceGroup(1849434622);
                    Object objN = composer.rememberedValue();
                    Object composerEmptyMarker = Composer.Companion.getEmpty();
                    // A new DismissAllowedCallback is built and passed to updateRememberedValue only when rememberedValue() returns
                    // the empty marker. Any other result is cast, so it must already be a
                    // DismissAllowedCallback.
                    if (objN == composerEmptyMarker) {
                        objN = new DismissAllowedCallback();
                        composer.updateRememberedValue(objN);
                    }
                    DismissAllowedCallback dismissAllowedCallback = (DismissAllowedCallback) objN;
                    // The key 1849434622 matches the startReplaceGroup call above, and ActionCallback(14) is built
                    // only when the empty marker comes back.
                    Object objJ = RememberHelper.j(1849434622, composer, false);
                    if (objJ == composerEmptyMarker) {
                        // Passed to AssistChip as its Function0 first argument. It is stored once
                        // and reused on every later recomposition of this group.
                        objJ = new ActionCallback(14);
                        composer.updateRememberedValue(objJ);
                    }
                    composer.endReplaceGroup();
                    // The chip content is ProfileSlotLambda slots 0 (name text) and 1 (18-size
                    // photo). Each is wrapped by rememberComposableLambda under its own fixed key,
                    // so the wrapper persists across recompositions. The remembered
                    // DismissAllowedCallback goes in the eleventh position.
                    ChipKt.AssistChip((Function0) objJ, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1638754715, true, new ProfileSlotLambda(userIdentifier, 0), composer, 54), null, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-2071819426, true, new ProfileSlotLambda(userIdentifier, 1), composer, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, dismissAllowedCallback, composer, 24630, 6, 1004);
                    MutableState mutableState = this.state;
                    // Reading the MutableState during composition subscribes this body, so a new
                    // text value triggers recomposition and re-reads it here.
                    String str = (String) mutableState.getValue();
                    composer.startReplaceGroup(5004770);
                    // The setter is rebuilt when the state instance differs from the one seen last
                    // time, or when nothing is stored yet. Otherwise the cached StateSetter is
                    // reused, so one setter object stays bound to one state.
                    boolean zG = composer.changed(mutableState);
                    Object objN2 = composer.rememberedValue();
                    if (zG || objN2 == composerEmptyMarker) {
                        objN2 = new StateSetter(mutableState, 24);
                        composer.updateRememberedValue(objN2);
                    }
                    composer.endReplaceGroup();
                    // This slot labels the field with ComposableConstants.NoInvolvedUsersSearchNoResultComposable, while the
                    // default slot uses ComposableSingletons.lambda4.
                    FormComponents.LimitedTextField(str, (Function1) objN2, null, 0, false, false, false, null, ComposableConstants.NoInvolvedUsersSearchNoResultComposable, null, null, null, null, null, null, null, 0, 5, null, null, null, composer, 100663296, 12582912, 1965820);
                    // endNode() comes after every child of the column, unlike the endReplaceGroup() calls
                    // that close the keyed groups.
                    composer.endNode();
                } else {
                    // On a skipped pass, skipToGroupEnd leaves the column and all its children as
                    // they were after the previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any slot other than 0 lands here. Compared with slot 0, only four things differ: the
            // chip content (ProfileSlotLambda slots 4 and 5, which render the same name text and
            // 18-size photo), the chip lambda keys, the setter class and the field's label lambda.
            default:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    companion = Modifier.Companion;
                    MeasurePolicy measurePolicyA2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int i2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapM2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 function02 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(function02);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyA2);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM2);
                    Function2 function22 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        c1.c_2.x(i2, composer, i2, function22);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC2);
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953524, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    UserIdentifier userIdentifier2 = this.userIdentifier;
                    composer.startReplaceGroup(1849434622);
                    Object objN3 = composer.rememberedValue();
                    Object composerEmptyMarker2 = Composer.Companion.getEmpty();
                    if (objN3 == composerEmptyMarker2) {
                        objN3 = new DismissAllowedCallback();
                        composer.updateRememberedValue(objN3);
                    }
                    DismissAllowedCallback dismissAllowedCallback2 = (DismissAllowedCallback) objN3;
                    Object objJ2 = RememberHelper.j(1849434622, composer, false);
                    if (objJ2 == composerEmptyMarker2) {
                        objJ2 = new ActionCallback(14);
                        composer.updateRememberedValue(objJ2);
                    }
                    composer.endReplaceGroup();
                    // The keys 509983809 and 1175718852 differ from those in slot 0, so each
                    // branch keeps its own remembered chip lambdas.
                    ChipKt.AssistChip((Function0) objJ2, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(509983809, true, new ProfileSlotLambda(userIdentifier2, 4), composer, 54), null, false, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1175718852, true, new ProfileSlotLambda(userIdentifier2, 5), composer, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, dismissAllowedCallback2, composer, 24630, 6, 1004);
                    MutableState mutableState2 = this.state;
                    String str2 = (String) mutableState2.getValue();
                    composer.startReplaceGroup(5004770);
                    boolean zG2 = composer.changed(mutableState2);
                    Object objN4 = composer.rememberedValue();
                    if (zG2 || objN4 == composerEmptyMarker2) {
                        // ValueSetter takes the place of StateSetter here. It is rebuilt under the
                        // same conditions: the state instance changed or the slot is empty.
                        objN4 = new ValueSetter(mutableState2, 2);
                        composer.updateRememberedValue(objN4);
                    }
                    composer.endReplaceGroup();
                    FormComponents.LimitedTextField(str2, (Function1) objN4, null, 0, false, false, false, null, ComposableSingletons.lambda4, null, null, null, null, null, null, null, 0, 5, null, null, null, composer, 100663296, 12582912, 1965820);
                    // Closes the one node this branch opened at startReusableNode. Each branch
                    // opens and closes exactly one node.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
