/*
 * Draws the use-term action row. The default case wraps a Surface around a new instance of this
 * class set to case 0, and case 0 lays out two equally weighted buttons in a full-width row. The
 * row node is built by hand: it is created or reused, given its measure policy, locals, compound
 * key hash and modifier in that order, and closed with endNode after its children. The first
 * Button runs a remembered action over checkedState. The TextButton calls the view model's
 * acceptUseTerm.
 */
package app.profile3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorSchemeKt;
import kg.VoucherStateAction;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UseTermSectionLambda implements Function2 {
    /**
     * 0 draws the row; any other value draws the Surface that hosts it.
     */
    public final int caseIndex;
    public final MutableState checkedState;
    public final ProfileViewModel listener;
    /**
     * Boolean here, unlike the DataState of the same name in UseTermScreenLambda; true disables
     * both buttons.
     */
    public final MutableState loadingState;
    /**
     * Boolean; the TextButton is enabled only while it is true.
     */
    public final MutableState acceptedState;

    public UseTermSectionLambda(MutableState mutableState, ProfileViewModel profileViewModel, MutableState mutableState2, MutableState mutableState3, int i) {
        this.caseIndex = i;
        this.checkedState = mutableState;
        this.listener = profileViewModel;
        this.loadingState = mutableState2;
        this.acceptedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        MutableState mutableState = this.checkedState;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier companion = Modifier.Companion;
                    Modifier paddedModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 12);
                    // Padding also follows the union of the IME and navigation-bar insets, which
                    // takes the larger of the two on each side.
                    Modifier borderedModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(paddedModifier, androidx.compose.foundation.layout.WindowInsetsKt.union(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getIme(), androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars()));
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, borderedModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 setCompositeKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is pushed only when inserting or when the remembered
                    // value differs from the current hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyBlock);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                    boolean z = !((Boolean) this.loadingState.getValue()).booleanValue();
                    // The weight is the constant 1.0, so this check passes and the clamp below
                    // keeps it at 1.0; both buttons split the row width equally.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Enabled colors are primary on onPrimary. Disabled colors come from copying
                    // primary with 0.12 and onPrimary with 0.38.
                    androidx.compose.material3.ButtonColors colors = app.compose.interop.ButtonDefaultsKt.buttonColors(app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), app.compose.interop.ColorSchemeKt.onPrimary(composer.consume(ColorSchemeKt.getLocalColorScheme())), app.compose.interop.ColorKt.copy(0.12F, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()))), app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.onPrimary(composer.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 0);
                    composer.startReplaceableGroup(5004770);
                    boolean checkedChanged = composer.changed(mutableState);
                    Object rememberedAction = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (checkedChanged || rememberedAction == empty) {
                        // Rebuilt only when the composer reports a different checkedState or the
                        // slot is empty; otherwise the earlier action is reused.
                        rememberedAction = new VoucherStateAction(mutableState, 29);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    composer.endReplaceableGroup();
                    // Enabled while loading is false; its content draws case 3 of
                    // ButtonLabelLambda.
                    ButtonKt.Button(onClick, weightElement, z, null, colors, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.filledTonalButtonLambda, composer, 805306368, 488);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(companion, 16, 0.0F, 2), composer, 0);
                    composer.startReplaceableGroup(5004770);
                    ProfileViewModel profileViewModel = this.listener;
                    boolean listenerChanged = composer.changedInstance(profileViewModel);
                    Object rememberedReference = composer.rememberedValue();
                    if (listenerChanged || rememberedReference == empty) {
                        // Bound reference to acceptUseTerm, rebuilt only when a different view
                        // model instance arrives.
                        rememberedReference = new AcceptUseTermReference(0, profileViewModel, ProfileViewModel.class, "acceptUseTerm", "acceptUseTerm()V", 0);
                        composer.updateRememberedValue(rememberedReference);
                    }
                    Function0 onAccept = (Function0) rememberedReference;
                    composer.endReplaceableGroup();
                    // Example: loading false and accepted true enable the TextButton; loading true
                    // or accepted false disable it.
                    boolean z2 = !((Boolean) this.loadingState.getValue()).booleanValue() && ((Boolean) this.acceptedState.getValue()).booleanValue();
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ButtonKt.TextButton(onAccept, weightElement2, z2, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdas.buttonLabelLambda, composer, 805306368, 504);
                    // Closes the node opened by startReusableNode; every child must be emitted
                    // before this call.
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The inner lambda is remembered under a fixed key and built with this
                    // instance's four fields and case 0, so the Surface always hosts the button
                    // row.
                    app.compose.interop.SurfaceKt.Surface(Modifier.Companion, null, 0L, 0L, 3.0F, 0.0F, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1578920678, true, new UseTermSectionLambda(this.checkedState, this.listener, this.loadingState, this.acceptedState, 0), composer, 54), composer, 12607488, 111);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
