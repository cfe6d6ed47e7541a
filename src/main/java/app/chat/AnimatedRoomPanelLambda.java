/*
 * Builds two composable bodies, and the constructor's parameter order picks which one runs. Case 0
 * lays out a column with the room title from roomState and an AnimatedVisibility block, and a 250
 * ms tween animates size changes. The block is visible only while the flow from
 * getTypingStateReadOnly holds false. The other case renders a TextButton whose click runner is
 * remembered, and it is rebuilt only when roomState or the view model instance changes. Both
 * bodies skip their work when Compose reports unchanged inputs and the composer is skipping.
 */
package app.chat;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import helpers.StringConcat;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class AnimatedRoomPanelLambda implements Function2 {
    /**
     * Selects the body in invoke: the first constructor sets 0 and the second sets 1. Any value
     * other than 0 runs the button branch.
     */
    public final int caseIndex;
    public final MutableState roomState;
    public final ChatConversationViewModel viewModel;

    /**
     * The two constructors differ only in parameter order, so each can fix its own caseIndex. This
     * one gives case 0.
     */
    public AnimatedRoomPanelLambda(ChatConversationViewModel chatConversationViewModel, MutableState mutableState) {
        this.caseIndex = 0;
        this.viewModel = chatConversationViewModel;
        this.roomState = mutableState;
    }

    public AnimatedRoomPanelLambda(MutableState mutableState, ChatConversationViewModel chatConversationViewModel) {
        this.caseIndex = 1;
        this.roomState = mutableState;
        this.viewModel = chatConversationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // A value of 2 in the low two bits of the change flags means the parent passed
                // nothing new. When the composer is also skipping, the previous output is kept and
                // the body does not run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Collected with the lifecycle-aware collector, so the flow is gathered only
                    // while the lifecycle owner is active.
                    State stateC = FlowExtKt.collectAsStateWithLifecycle(this.viewModel.getTypingStateReadOnly(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    // Makes height changes, such as the indicator appearing or vanishing, animate
                    // over 250 ms with fast-out-slow-in easing instead of jumping.
                    Modifier modifierA = androidx.compose.animation.AnimationModifierKt.animateContentSize(Modifier.Companion, androidx.compose.animation.core.AnimationSpecKt.tween(250, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), null);
                    MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // Column node holding the title text and the animated typing indicator
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMapM = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposedModifierKt.materializeModifier(composer, modifierA);
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition a new layout node is created, and on recomposition the
                    // existing one is reused. The setters below run in both cases.
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyA);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMapM);
                    Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when the node is new or the stored
                    // hash differs, which saves a redundant update on each recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        StringConcat.applyCompositeKeyHash(i, composer, i, function2);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierC);
                    androidx.compose.foundation.layout.ColumnScopeInstance scopeInstance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    app.compose.interop.TextKt.Text((String) this.roomState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    // Inverted: the indicator is shown while the typing state is false and hidden
                    // when it is true.
                    boolean zBooleanValue = !((Boolean) stateC.getValue()).booleanValue();
                    // Runs in the column scope, so the default enter and exit animations expand
                    // and shrink vertically. The visible content is a shared theme lambda.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scopeInstance, zBooleanValue, null, null, null, null, (kotlin.jvm.functions.Function3) ThemeTokens.quinaryToken, composer, 1572870, 30);
                    // Closes the node opened by startReusableNode. Every start must be matched, or
                    // the composer's group structure goes out of step.
                    composer.endNode();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.roomState;
                    ChatConversationViewModel chatConversationViewModel = this.viewModel;
                    composer2.startReplaceGroup(-1633490746);
                    // Uses a non-short-circuit OR, so both change checks run on every pass and the
                    // composer records both inputs.
                    boolean zG = composer2.changed(mutableState) | composer2.changedInstance(chatConversationViewModel);
                    Object objN = composer2.rememberedValue();
                    // Rebuilds the runner when either captured value changes or nothing is stored
                    // yet. This way a click never acts on a replaced state or view model.
                    if (zG || objN == Composer.Companion.getEmpty()) {
                        objN = new ChatActionRunner(2, chatConversationViewModel, mutableState);
                        composer2.updateRememberedValue(objN);
                    }
                    Function0 function02 = (Function0) objN;
                    composer2.endReplaceGroup();
                    // The button label comes from a shared theme lambda, and the click runs the
                    // remembered ChatActionRunner of kind 2.
                    ButtonKt.TextButton(function02, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ThemeTokens.undenaryToken, composer2, 805306368, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
