/*
 * Supplies, chosen by kind, the bodies of eight small composable lambdas that build the parts and
 * the demo screen of a decimal text field. They cover three icons, a fixed Label text, two texts
 * read from one string resource id, one text from another id, and a column holding a live field
 * and five buttons. Each body skips through skipToGroupEnd when the changed flags and the composer
 * allow it, and otherwise emits its content. LabelSingletons, PrefixSingletons,
 * SupportingTextSingletons and ToggleSingletons wrap the shared instances in ComposableLambdaImpl
 * objects under fixed keys. The column case keeps the field's settings in remembered state, so
 * they survive recomposition.
 */
package app.ui.forms;

import app.attendance4.ValueSetter;
import app.error.RememberHelper;
import app.feed.state.MutableStateSetter;
import app.ui3.AppIcons;
import app.ui3.LoadingIcons;
import app.ui4.ErrorIcons;
import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Apart from kind the class holds no state, so one instance per kind is enough. A kind outside 0
 * to 6 behaves like kind 7 through the default branch.
 */
public final class DecimalTextFieldLambdas implements Function2 {

    /**
     * variant0 backs LabelSingletons.labelLambda, variant1 and variant3 back
     * SupportingTextSingletons, variant5 and variant6 back ToggleSingletons, and variant7 backs
     * PrefixSingletons. variant2 and variant4 are wrapped only inside static initializers.
     */
    public static final DecimalTextFieldLambdas variant0 = new DecimalTextFieldLambdas(0);
    public static final DecimalTextFieldLambdas variant1 = new DecimalTextFieldLambdas(1);
    public static final DecimalTextFieldLambdas variant2 = new DecimalTextFieldLambdas(2);
    public static final DecimalTextFieldLambdas variant3 = new DecimalTextFieldLambdas(3);
    public static final DecimalTextFieldLambdas variant4 = new DecimalTextFieldLambdas(4);
    public static final DecimalTextFieldLambdas variant5 = new DecimalTextFieldLambdas(5);
    public static final DecimalTextFieldLambdas variant6 = new DecimalTextFieldLambdas(6);
    public static final DecimalTextFieldLambdas variant7 = new DecimalTextFieldLambdas(7);

    public final int kind;

    public DecimalTextFieldLambdas(int i) {
        this.kind = i;
    }

    /**
     * obj is the Composer and obj2 the boxed changed flags, both passed in by the wrapping
     * ComposableLambdaImpl. An argument of the wrong type fails at its cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
                // The changed flags arrive boxed, so a null here fails before any composition work
                // starts.
                int $changed = ((Number) obj2).intValue();
                // The body is left out only when the low two bits of $changed equal 2 and
                // $composer.getSkipping() holds; skipToGroupEnd() runs instead. For example, $changed 6 gives 6 & 3 = 2
                // and may skip, while 7 gives 3 and always emits. Every case here repeats this
                // test.
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 0 draws the icon from ErrorIcons. Kinds 1 and 5 pass the same arguments
                    // and differ only in where the icon comes from.
                    app.compose.interop.IconKt.Icon(ErrorIcons.icon(), null, null, 0L, $composer, 48, 12);
                }
                // Unit is returned on both the skip path and the emit path, because Function2 must
                // return a value.
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(AppIcons.icon(), null, null, 0L, $composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) obj;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // Kind 2 shows the literal text Label. Unlike the resource texts, it passes 6
                    // rather than 0 as the first flag argument.
                    app.compose.interop.TextKt.Text("Label", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) obj;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    // stringResource is read during composition, so the text follows the current
                    // configuration, such as the locale. The default branch reads the same id.
                    String decimal = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952447, $composer4, 0);
                    app.compose.interop.TextKt.Text(decimal, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer $composer5 = (androidx.compose.runtime.Composer) obj;
                int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 3) == 2 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Kind 4 lays out a demo from the top, aligned to the start: an editable field
                    // that fills the width, a spacer given height 24, and five buttons.
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // Emit the column node that holds the field and the toggle buttons.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer5, 0);
                    int compositeKeyHash = $composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer5.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifierMaterialize = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer5, modifierCompanion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    $composer5.startReusableNode();
                    // On the first composition the node is created from the factory. On later
                    // passes the existing node is reused.
                    if ($composer5.getInserting()) {
                        $composer5.createNode(nodeFactory);
                    } else {
                        $composer5.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are applied in
                    // that order, after the node exists and before any child is emitted.
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer5, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer5, localMap);
                    Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when O is set or when the value read back by rememberedValue()
                    // differs, so an unchanged hash causes no write.
                    if ($composer5.getInserting() || !Intrinsics.areEqual($composer5.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, $composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer5, modifierMaterialize);
                    // Remembered slots are matched by call order inside this group. The six states
                    // must therefore be remembered in the same order on every pass. Adding,
                    // removing or conditionally skipping one would hand a slot's old value to the
                    // wrong state.
                    $composer5.startReplaceGroup(1849434622);
                    Object it$iv = $composer5.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // A slot holding the empty marker means nothing is stored yet. The state is
                    // then made with its start value and stored with updateRememberedValue, and later passes reuse
                    // that same object. Start values are text "", label and placeholder null,
                    // enabled true, isError false and visualTransformation VisualTransformation.Companion.getNone().
                    if (it$iv == empty) {
                        // Under structural equality, writing a string equal to the current one
                        // does not count as a change and triggers no recomposition.
                        it$iv = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        $composer5.updateRememberedValue(it$iv);
                    }
                    MutableState $dirty = (MutableState) it$iv;
                    // The returned value is tested against the empty marker just as the first slot
                    // was, so each of the next five states is also built only once.
                    Object it$iv2 = RememberHelper.remember(1849434622, $composer5, false);
                    if (it$iv2 == empty) {
                        it$iv2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        $composer5.updateRememberedValue(it$iv2);
                    }
                    MutableState label = (MutableState) it$iv2;
                    Object it$iv3 = RememberHelper.remember(1849434622, $composer5, false);
                    if (it$iv3 == empty) {
                        it$iv3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        $composer5.updateRememberedValue(it$iv3);
                    }
                    MutableState placeholder = (MutableState) it$iv3;
                    Object it$iv4 = RememberHelper.remember(1849434622, $composer5, false);
                    if (it$iv4 == empty) {
                        it$iv4 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        $composer5.updateRememberedValue(it$iv4);
                    }
                    MutableState enabled = (MutableState) it$iv4;
                    Object it$iv5 = RememberHelper.remember(1849434622, $composer5, false);
                    if (it$iv5 == empty) {
                        it$iv5 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        $composer5.updateRememberedValue(it$iv5);
                    }
                    MutableState isError = (MutableState) it$iv5;
                    Object it$iv6 = RememberHelper.remember(1849434622, $composer5, false);
                    if (it$iv6 == empty) {
                        it$iv6 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(VisualTransformation.Companion.getNone(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        $composer5.updateRememberedValue(it$iv6);
                    }
                    MutableState visualTransformation = (MutableState) it$iv6;
                    // Ends the group opened by startReplaceGroup(1849434622). Every Z call in this case is
                    // followed by exactly one endReplaceGroup().
                    $composer5.endReplaceGroup();
                    androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // Reading getValue during composition subscribes this scope to the text state,
                    // so any write to it recomposes the field with the new string.
                    String str = (String) $dirty.getValue();
                    // The change handler is remembered once in its own group, so OutlinedTextInput
                    // gets the same onValueChange instance on every pass. ValueSetter is given the
                    // text state read just above.
                    $composer5.startReplaceGroup(5004770);
                    Object it$iv7 = $composer5.rememberedValue();
                    if (it$iv7 == empty) {
                        it$iv7 = new ValueSetter($dirty, 8);
                        $composer5.updateRememberedValue(it$iv7);
                    }
                    Function1 onValueChange = (Function1) it$iv7;
                    $composer5.endReplaceGroup();
                    // Every field property comes from a remembered state, so a write to any of
                    // them reshapes the field on the next recomposition while the typed text stays
                    // in its own state.
                    FormComponents.OutlinedTextInput(modifierFillMaxWidth, str, onValueChange, 0, null, (String) label.getValue(), (String) placeholder.getValue(), 0L, null, (Boolean) enabled.getValue(), (Boolean) isError.getValue(), (VisualTransformation) visualTransformation.getValue(), true, true, false, null, $composer5, 390, 3456, 49560);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 24), $composer5, 0);
                    // Each button follows the same pattern. It gets a remembered
                    // MutableStateSetter built on one state with a distinct number beside it, and
                    // its content comes from ToggleSingletons. The five setters are created once
                    // and reused afterwards.
                    $composer5.startReplaceGroup(5004770);
                    Object it$iv8 = $composer5.rememberedValue();
                    if (it$iv8 == empty) {
                        it$iv8 = new MutableStateSetter(label, 4);
                        $composer5.updateRememberedValue(it$iv8);
                    }
                    Function0 onClick = (Function0) it$iv8;
                    $composer5.endReplaceGroup();
                    // The content is cast to Function3 because Button's content takes the row
                    // scope, the composer and the changed flags, which ToggleLabelLambdas then
                    // receives.
                    androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ToggleSingletons.suffixLambda, $composer5, 805306374, 510);
                    $composer5.startReplaceGroup(5004770);
                    Object it$iv9 = $composer5.rememberedValue();
                    if (it$iv9 == empty) {
                        it$iv9 = new MutableStateSetter(placeholder, 5);
                        $composer5.updateRememberedValue(it$iv9);
                    }
                    Function0 onClick2 = (Function0) it$iv9;
                    $composer5.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.Button(onClick2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ToggleSingletons.clearLambda, $composer5, 805306374, 510);
                    $composer5.startReplaceGroup(5004770);
                    Object it$iv10 = $composer5.rememberedValue();
                    if (it$iv10 == empty) {
                        it$iv10 = new MutableStateSetter(enabled, 6);
                        $composer5.updateRememberedValue(it$iv10);
                    }
                    Function0 onClick3 = (Function0) it$iv10;
                    $composer5.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.Button(onClick3, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ToggleSingletons.hintLambda, $composer5, 805306374, 510);
                    $composer5.startReplaceGroup(5004770);
                    Object it$iv11 = $composer5.rememberedValue();
                    if (it$iv11 == empty) {
                        it$iv11 = new MutableStateSetter(isError, 7);
                        $composer5.updateRememberedValue(it$iv11);
                    }
                    Function0 onClick4 = (Function0) it$iv11;
                    $composer5.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.Button(onClick4, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ToggleSingletons.errorLambda, $composer5, 805306374, 510);
                    $composer5.startReplaceGroup(5004770);
                    Object it$iv12 = $composer5.rememberedValue();
                    if (it$iv12 == empty) {
                        it$iv12 = new MutableStateSetter(visualTransformation, 8);
                        $composer5.updateRememberedValue(it$iv12);
                    }
                    Function0 onClick5 = (Function0) it$iv12;
                    $composer5.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.Button(onClick5, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ToggleSingletons.counterLambda, $composer5, 805306374, 510);
                    // This closes the node opened by startReusableNode, so every child emitted
                    // since then belongs to the column. Returning between the two calls would
                    // leave the node open.
                    $composer5.endNode();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer $composer6 = (androidx.compose.runtime.Composer) obj;
                int $changed6 = ((Number) obj2).intValue();
                if (($changed6 & 3) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    // Kind 5 draws the icon from LoadingIcons, with the same arguments as kinds 0
                    // and 1.
                    app.compose.interop.IconKt.Icon(LoadingIcons.icon(), null, null, 0L, $composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer $composer7 = (androidx.compose.runtime.Composer) obj;
                int $changed7 = ((Number) obj2).intValue();
                if (($changed7 & 3) == 2 && $composer7.getSkipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Kind 6 reads a different string id from the one used by kind 3 and the
                    // default branch.
                    String toggleText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952903, $composer7, 0);
                    app.compose.interop.TextKt.Text(toggleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 7, and any kind above it, renders the same resource text as kind 3.
            default:
                androidx.compose.runtime.Composer $composer8 = (androidx.compose.runtime.Composer) obj;
                int $changed8 = ((Number) obj2).intValue();
                if (($changed8 & 3) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    String decimal2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952447, $composer8, 0);
                    app.compose.interop.TextKt.Text(decimal2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
