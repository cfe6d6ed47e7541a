package app.chat;

import app.ui.compose4.AppComponents;
import app.ui.compose4.Text;
import checks.Intrinsics;
import collect.StateCollector;
import functions.Function0;
import functions.Function2;
import helpers.StringConcat;
import lang.Unit;
import layout.Arrangement2;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.ScopeInstance;
import motion.AnimationSpecs;
import motion.Easings;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AnimatedRoomPanelLambda implements Function2 {
    public final int caseIndex;
    public final MutableState roomState;
    public final ChatConversationViewModel viewModel;

    /**
     * The two constructors differ only in parameter order. That order alone selects caseIndex 0 or
     * 1, so swapping the arguments at a call site switches the body.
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
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The typing state is collected on each composition of this body. A new
                    // emission recomposes it and updates the indicator below.
                    State stateC = StateCollector.collectAsState(this.viewModel.typingStateReadOnly, composer, 0);
                    Modifier modifierA = androidx.compose.animation.A_2.a(ModifierCompanion.INSTANCE, AnimationSpecs.tween(250, 2, Easings.DEFAULT), 2);
                    MeasurePolicy measurePolicyA = ColumnLayout.measurePolicy(Arrangement2.VERTICAL, Alignment.HORIZONTAL, composer, 0);
                    // Column node holding the title text and the animated typing indicator
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
                    Modifier modifierC = ComposedModifiers.materialize(composer, modifierA);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    Function0 function0 = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    // On insert a new node is created; otherwise the existing one is reused. The
                    // setters below run in both paths so a reused node gets current values.
                    if (composer.inserting) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicyA);
                    ComposerUtils.set(ComposeNodeFactories.setCompositionLocalMap, composer, compositionLocalMapM);
                    Function2 function2 = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids a redundant write on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        StringConcat.applyCompositeKeyHash(i, composer, i, function2);
                    }
                    ComposerUtils.set(ComposeNodeFactories.setModifier, composer, modifierC);
                    ScopeInstance scopeInstance = ScopeInstance.INSTANCE;
                    Text.render((String) this.roomState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    // The animated block receives the negation of the collected flag.
                    boolean zBooleanValue = !((Boolean) stateC.getValue()).booleanValue();
                    androidx.compose.animation.z_2.b(scopeInstance, zBooleanValue, null, null, null, null, ComposableSingletons.lambdaE, composer, 1572870, 30);
                    // end(true) closes the node group from startReusableNode. The replace groups
                    // elsewhere close with end(false).
                    composer.end(true);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState mutableState = this.roomState;
                    ChatConversationViewModel chatConversationViewModel = this.viewModel;
                    composer2.startReplaceGroup(-1633490746);
                    // The bitwise OR runs both checks so each records its remembered input. With
                    // || a true first check would skip the second and shift later slots.
                    boolean zG = composer2.changed(mutableState) | composer2.changedInstance(chatConversationViewModel);
                    Object objN = composer2.rememberedValue();
                    if (zG || objN == ComposerEmpty.EMPTY) {
                        objN = new ChatActionRunner(2, chatConversationViewModel, mutableState);
                        composer2.updateRememberedValue(objN);
                    }
                    Function0 function02 = (Function0) objN;
                    composer2.end(false);
                    AppComponents.button(function02, null, false, null, null, null, ComposableSingletons.lambdaK, composer2, 805306368, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
