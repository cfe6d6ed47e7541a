/*
 * Provides preview bodies for several form screens as Function2 composables that take a Composer
 * and a Number of change flags. The column cases emit a layout node by hand. They build a column
 * measure policy, start or reuse a node, push the policy, composition locals, key hash and
 * modifier into it, compose their children, then close the node with endNode. Callbacks and text
 * states are kept across recompositions in remembered slots and are created only when a slot is
 * still empty. ButtonPreviews, FilledButtonPreviews and PreviewRegistry wrap the shared instances
 * in ComposableLambdaImpl objects.
 */
package app.ui.preview;

import P0.O8_2;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.auth.ui.StateUpdater;
import app.ui3.ChangePasswordForm;
import app.ui3.GuideLinkSection;
import app.ui3.GuideSection;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Six shared instances are chosen by switching_field 0 to 5. Cases 0 to 2 build a column of sample
 * sections, and cases 3 to 5 emit a single Text.
 */
public final class FormPreviewContent implements Function2 {
    /**
     * Each shared instance stands for one switching_field value. Only the stored int picks the
     * branch; the constant names play no part in behavior.
     */
    public static final FormPreviewContent INSTANCE = new FormPreviewContent(0);
    public static final FormPreviewContent GUIDE_LINK_SECTION = new FormPreviewContent(1);
    public static final FormPreviewContent CHANGE_PASSWORD_FORM = new FormPreviewContent(2);
    public static final FormPreviewContent CATEGORY_DESC_PROPRIO = new FormPreviewContent(3);
    public static final FormPreviewContent CATEGORY_DESC_AMIGO = new FormPreviewContent(4);
    public static final FormPreviewContent CATEGORY_DESC_AMIGO_SNAP = new FormPreviewContent(5);
    /**
     * Values 0 to 4 have their own cases, and 5 or any other value takes the default branch.
     */
    public final int switching_field;

    public FormPreviewContent(int i) {
        this.switching_field = i;
    }

    /**
     * Every branch returns Unit.INSTANCE, whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to Composer and obj2 to Number, so a different type throws
        // ClassCastException before anything is emitted.
        switch (this.switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                // As elsewhere, content is skipped and skipToGroupEnd() called only when the low two bits equal
                // 2 and getSkipping() is true.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) ? false : true) {
                    // Column with a spacing of 16 between its children
                    Arrangement.HorizontalOrVertical spacing = app.compose.interop.ArrangementKt.spacedBy(16);
                    // The column's modifier is the bare Modifier.Companion, materialized below
                    // with the current composer.
                    Modifier.Companion companion = Modifier.Companion;
                    // Children line up at the start edge. The 6 is passed to columnMeasurePolicy
                    // as is.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    // keyHash is read from getCompoundKeyHash() before startReusableNode(). It is compared with rememberedValue() below, so
                    // c1.c_2.x runs only when getInserting() is true or the stored value differs from keyHash.
                    int keyHash = composer.getCompoundKeyHash();
                    // This is read before startReusableNode, so the locals are those in effect
                    // where this body is composed.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
                    // The constructor is used only on the inserting path, where createNode builds
                    // the node from it.
                    Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // startReusableNode() comes first. Then createNode(constructor) is taken when getInserting() is true, and useNode()
                    // otherwise. The UpdaterKt.set calls that follow use the same composer.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // measurePolicy, localMap and modifier each go to UpdaterKt.set under a different ComposeUiNode.Companion setter
                    // key. The modifier is applied last, after the keyHash step.
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // keyHash is boxed for Intrinsics.areEqual, so the comparison with the
                    // remembered value is by value, not by identity.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    // Each startReplaceGroup(1849434622) and endReplaceGroup() pair wraps one lookup. A new value is
                    // created and stored through updateRememberedValue only when rememberedValue() returns Composer.Companion.getEmpty(), so later passes
                    // reuse the stored one.
                    composer.startReplaceGroup(1849434622);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The == check against the empty marker means only a slot that was never
                    // written gets filled; whatever was stored earlier is reused as is.
                    if (rememberedValue == empty) {
                        // Each GuideSection gets its own O8_2(14) instance in its own remembered
                        // slot.
                        rememberedValue = new O8_2(14);
                        // Because the value is stored once, later passes return the same instance,
                        // so GuideSection receives the same callback object each time.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cast requires O8_2 to implement Function0; otherwise this line throws
                    // ClassCastException.
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The first section passes null in the text slot and the second passes a fixed
                    // sample text; both use flags 432.
                    GuideSection.Content(null, null, onClick, composer, 432);
                    // A second group with the same key 1849434622 still gets its own slot, because
                    // groups are matched by their position in the call sequence.
                    composer.startReplaceGroup(1849434622);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new O8_2(14);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer.endReplaceGroup();
                    GuideSection.Content(null, "Um texto de guia qualquer para testar o layout", onClick2, composer, 432);
                    // endNode() closes the column started with startReusableNode(). It is reached only on the
                    // non-skipped path.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The same column setup as case 0, followed by three GuideLinkSection entries that
            // vary which of the text and the link are present.
            case 1: {
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) ? false : true) {
                    // The column setup repeats case 0 step for step, so a layout change in one
                    // case has to be copied into the others to keep them alike.
                    Arrangement.HorizontalOrVertical spacing2 = app.compose.interop.ArrangementKt.spacedBy(16);
                    Modifier.Companion companion2 = Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(spacing2, androidx.compose.ui.Alignment.Companion.getStart(), composer2, 6);
                    int keyHash2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, companion2);
                    Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy2);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap2);
                    Function2 setKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        c1.c_2.x(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer2, modifier2);
                    composer2.startReplaceGroup(1849434622);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // empty2 is read once and reused for all three remembered checks below.
                    Object empty2 = Composer.Companion.getEmpty();
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = new O8_2(14);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer2.endReplaceGroup();
                    // Text with no link.
                    GuideLinkSection.Content(null, "Um texto de guide qualquer para testar o layout", null, onClick3, composer2, 3504);
                    composer2.startReplaceGroup(1849434622);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = new O8_2(14);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onClick4 = (Function0) rememberedValue4;
                    composer2.endReplaceGroup();
                    // Both the text and the link are given.
                    GuideLinkSection.Content(null, "Um texto de guide qualquer para testar o layout", "https://www.google.com", onClick4, composer2, 3504);
                    composer2.startReplaceGroup(1849434622);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == empty2) {
                        rememberedValue5 = new O8_2(14);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onClick5 = (Function0) rememberedValue5;
                    composer2.endReplaceGroup();
                    // Link only, with the text slot null. All three entries pass flags 3504.
                    GuideLinkSection.Content(null, null, "https://www.google.com", onClick5, composer2, 3504);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The same column setup, followed by two ChangePasswordForm.Content calls that take
            // their values from the same three remembered states.
            case 2: {
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) ? false : true) {
                    Arrangement.HorizontalOrVertical spacing3 = app.compose.interop.ArrangementKt.spacedBy(16);
                    Modifier.Companion companion3 = Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(spacing3, androidx.compose.ui.Alignment.Companion.getStart(), composer3, 6);
                    int keyHash3 = composer3.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, companion3);
                    Function0 constructor3 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, measurePolicy3);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, localMap3);
                    Function2 setKeyHash3 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        c1.c_2.x(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer3, modifier3);
                    // One remembered text state for each of the three password fields
                    composer3.startReplaceGroup(1849434622);
                    Object rememberedValue6 = composer3.rememberedValue();
                    // empty3 serves every remembered lookup in this case, including the six
                    // callback slots.
                    Object empty3 = Composer.Companion.getEmpty();
                    if (rememberedValue6 == empty3) {
                        // Each state starts as an empty string with structural equality, so
                        // writing an equal string does not count as a change.
                        rememberedValue6 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    MutableState mutableState = (MutableState) rememberedValue6;
                    // The returned object is handled like a rememberedValue() result: it is
                    // compared with empty3, and when they match it is replaced and stored through
                    // updateRememberedValue.
                    Object rememberedValue7 = A5.f_2.j(1849434622, composer3, false);
                    if (rememberedValue7 == empty3) {
                        rememberedValue7 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer3.updateRememberedValue(rememberedValue7);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue7;
                    Object rememberedValue8 = A5.f_2.j(1849434622, composer3, false);
                    if (rememberedValue8 == empty3) {
                        rememberedValue8 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer3.updateRememberedValue(rememberedValue8);
                    }
                    MutableState mutableState3 = (MutableState) rememberedValue8;
                    composer3.endReplaceGroup();
                    // Each form gets its own all-defaults PasswordValidation options object.
                    app.validation.PasswordValidation options = new app.validation.PasswordValidation(null, null, null, null, null, null, null);
                    // The state is read during composition, so a later change to it makes this
                    // body recompose with the new text.
                    String value = (String) mutableState.getValue();
                    // Each callback gets its own group, with key 5004770, and its own remembered
                    // slot.
                    composer3.startReplaceGroup(5004770);
                    Object rememberedValue9 = composer3.rememberedValue();
                    if (rememberedValue9 == empty3) {
                        // Each StateUpdater gets the state it belongs to plus a distinct int, from
                        // 5 to 10 across the six callbacks. The first form uses 5, 6 and 7, and
                        // the second uses 8, 9 and 10.
                        rememberedValue9 = new StateUpdater(mutableState, 5);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    Function1 onValueChange = (Function1) rememberedValue9;
                    composer3.endReplaceGroup();
                    String value2 = (String) mutableState2.getValue();
                    composer3.startReplaceGroup(5004770);
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (rememberedValue10 == empty3) {
                        rememberedValue10 = new StateUpdater(mutableState2, 6);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    Function1 onValueChange2 = (Function1) rememberedValue10;
                    composer3.endReplaceGroup();
                    String value3 = (String) mutableState3.getValue();
                    composer3.startReplaceGroup(5004770);
                    Object rememberedValue11 = composer3.rememberedValue();
                    if (rememberedValue11 == empty3) {
                        rememberedValue11 = new StateUpdater(mutableState3, 7);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    Function1 onValueChange3 = (Function1) rememberedValue11;
                    composer3.endReplaceGroup();
                    // The three state values and their callbacks are passed in pairs, value then
                    // callback, with null for the first slot, the error slot and the final
                    // Function0. The trailing ints fill the slots that ChangePasswordFormContent
                    // stores as $changed, $changed1 and $default.
                    ChangePasswordForm.Content(null, true, options, false, true, null, value, onValueChange, value2, onValueChange2, value3, onValueChange3, null, composer3, 818113584, 48, 4097);
                    // A separate options object for the second form. Neither object is remembered,
                    // so both are rebuilt on every non-skipped pass.
                    app.validation.PasswordValidation options2 = new app.validation.PasswordValidation(null, null, null, null, null, null, null);
                    String value4 = (String) mutableState.getValue();
                    composer3.startReplaceGroup(5004770);
                    Object rememberedValue12 = composer3.rememberedValue();
                    if (rememberedValue12 == empty3) {
                        rememberedValue12 = new StateUpdater(mutableState, 8);
                        composer3.updateRememberedValue(rememberedValue12);
                    }
                    Function1 onValueChange4 = (Function1) rememberedValue12;
                    composer3.endReplaceGroup();
                    String value5 = (String) mutableState2.getValue();
                    composer3.startReplaceGroup(5004770);
                    Object rememberedValue13 = composer3.rememberedValue();
                    if (rememberedValue13 == empty3) {
                        rememberedValue13 = new StateUpdater(mutableState2, 9);
                        composer3.updateRememberedValue(rememberedValue13);
                    }
                    Function1 onValueChange5 = (Function1) rememberedValue13;
                    composer3.endReplaceGroup();
                    String value6 = (String) mutableState3.getValue();
                    composer3.startReplaceGroup(5004770);
                    Object rememberedValue14 = composer3.rememberedValue();
                    if (rememberedValue14 == empty3) {
                        rememberedValue14 = new StateUpdater(mutableState3, 10);
                        composer3.updateRememberedValue(rememberedValue14);
                    }
                    Function1 onValueChange6 = (Function1) rememberedValue14;
                    composer3.endReplaceGroup();
                    // The second form differs from the first only in its second argument, false
                    // instead of true, and it reads the same three states.
                    ChangePasswordForm.Content(null, false, options2, false, true, null, value4, onValueChange4, value5, onValueChange5, value6, onValueChange6, null, composer3, 818113584, 48, 4097);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 3 to 5 build no column and remember nothing; each emits one Text or skips.
            case 3: {
                Composer composer4 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) ? false : true) {
                    // Cases 3 to 5 differ only in the text looked up by stringResource. Each passes 2 and 1 in
                    // the same slots, with masks 3120 and 120830 where other text calls pass 0 and
                    // 131070.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952895, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) ? false : true) {
                    // The same call as case 3, with a different string resource.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952782, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120830);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for 5 and for any other value not matched above.
            default: {
                Composer composer6 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) ? false : true) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952031, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
