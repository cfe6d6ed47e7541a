/*
 * Adapts a fixed set of Compose button bodies to Kotlin's two-argument function type, picking the
 * body by the index given at construction. The public invoke unboxes the composer and changed
 * flags and hands them to the private overload, whose switch chooses what to emit with the stored
 * content function. Most indexes render a TextButton that takes the content as its click function
 * and uses a different label lambda. Index 10 wraps a new index-9 instance in a remembered
 * composable lambda, and index 9 builds its own row layout node holding an IconButton. Any index
 * above 16, or any negative index, renders the fallback label.
 */
package app.ui.buttons;

import kotlin.Unit;

import androidx.compose.ui.platform.InspectableValueKt;

import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.adhesion.LabelComposables;
import app.common2.CommonLambdas;
import app.ui.errorstate.ErrorStateUtils;
import app.fallback.FallbackComposables;
import app.login.ui.MixedLambdaHolder;
import app.meeting.MeetingComposables;
import app.signature.SignComposables;
import compose.lambdas.ButtonLabelLambdas;
import compose.lambdas.HintLambdas;
import compose.lambdas.LabelLambdas;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layouts.ModifierFactory;

/**
 * Instances hold only the index and the content function and never change after construction, so
 * the same instance renders the same branch on every call.
 */
public final class SwitchingComposeLambda implements Function2 {
    /**
     * Selects the branch in the private invoke. Values 0 to 16 have their own case, and every
     * other value, including negatives, takes the default.
     */
    public final int index;
    /**
     * Passed as the first argument of every TextButton and of the IconButton in case 9, and
     * carried into the index-9 instance that case 10 creates.
     */
    public final kotlin.jvm.functions.Function0 content;

    /**
     * Neither argument is checked. A null function0 is stored as is and only reaches the button
     * calls when a branch renders.
     */
    public SwitchingComposeLambda(int i, kotlin.jvm.functions.Function0 function0) {
        this.index = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case here does the same thing, so the index has no effect at this level and the
        // choice is made by the private overload. A composer argument that is not a Composer, or a
        // changed argument that is not a Number, fails with ClassCastException before anything is
        // emitted.
        switch (this.index) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 12:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 13:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 14:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 15:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 16:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    // Skips the content when the changed flags allow it and the composer can skip.
    private final void invoke(Composer composer, int changed) {
        // Except for case 9, the cases differ only in the label lambda passed to ButtonKt.TextButton. The other
        // arguments are identical, so a new index needs only a new case with its lambda. If the
        // case is left out, that index silently renders the fallback.
        switch (this.index) {
            case 0:
                // Only the low two bits of changed take part. For example, changed = 6 gives 6 & 3
                // = 2 and goes on to the getSkipping() check, while changed = 7 gives 3 and always renders.
                // getSkipping() is not called at all when the bits are not 2.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    // Skipping leaves the output of the previous composition in place, and the
                    // method returns without emitting anything new.
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // The label lambda is cast to Function3 because TextButton takes its body as a
                    // three-argument function. The two trailing ints, 805306368 and 510, are the
                    // same in every TextButton call of this switch.
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ChipButtonLambdas.secondary, composer, 805306368, 510);
                    return;
                }
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) IconButtonLambdas.primary, composer, 805306368, 510);
                    return;
                }
            case 2:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) IconButtonLambdas.secondary, composer, 805306368, 510);
                    return;
                }
            case 3:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) LabelComposables.labelComposable, composer, 805306368, 510);
                    return;
                }
            case 4:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) MixedLambdaHolder.primaryContent, composer, 805306368, 510);
                    return;
                }
            case 5:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) MixedLambdaHolder.secondaryContent, composer, 805306368, 510);
                    return;
                }
            case 6:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) app.widgets.ButtonLabelLambdas.buttonLabelLambda, composer, 805306368, 510);
                    return;
                }
            case 7:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonLabelLambdas.primaryLabel, composer, 805306368, 510);
                    return;
                }
            case 8:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonLabelLambdas.secondaryLabel, composer, 805306368, 510);
                    return;
                }
            case 9:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // Case 9 is the only case that builds its own layout instead of going through
                // ButtonKt.TextButton. In this class it is reached through case 10, which wraps a new index-9
                // instance around the same content. The modifier chain gets 1.0f and 8 as its
                // arguments.
                Modifier paddedModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.ComposedModifierKt.composed(Modifier.Companion, InspectableValueKt.getNoInspectorInfo(), new ModifierFactory()), 1.0f), 8);
                // The measure policy uses start arrangement and top alignment, and is stored on
                // the node later through the measure-policy setter.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                // The hash is read before the node is set up. It is compared further down against
                // the value returned by composer.rememberedValue(), and keyHashUpdater runs only when O is set
                // or the two differ.
                int hash = composer.getCompoundKeyHash();
                // The current composition locals are captured here and written to the node through
                // the resolved-locals setter once it is created or reused.
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                // Materializing resolves the composed ModifierFactory element against this
                // composer. The result is the value the node receives through the modifier setter.
                Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                // The constructor function is only called by createNode. On a pass where the node
                // already exists, it goes unused.
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Every call from here up to endNode, including createNode or useNode, the setters
                // and the IconButton, belongs to this one node.
                composer.startReusableNode();
                // Exactly one of l(nodeFactory) and n0() runs. Both come after d0() and before the
                // SnapshotStateKt.H setters.
                if (composer.getInserting()) {
                    // On first composition a fresh node is built from nodeFactory. On later passes
                    // useNode reuses the node already in the slot table, so the setters below
                    // update it instead of building a new one.
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 keyHashUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Example: on recomposition with hash 42 and a remembered Integer 42, areEqual is
                // true and the call is skipped. If the hash becomes 43, the values differ and the
                // call runs.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    c1.c_2.x(hash, composer, hash, keyHashUpdater);
                }
                // The modifier is the last value written to the node, after the measure policy,
                // the locals and the key hash.
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                // The IconButton takes content as its click function and
                // LabelLambdas.subtitleLabel as its body.
                androidx.compose.material3.IconButtonKt.IconButton(this.content, null, false, null, null, null, (kotlin.jvm.functions.Function2) LabelLambdas.subtitleLabel, composer, 1572864, 62);
                // Paired with the composer.startReusableNode() call that opens this block. The two must stay
                // together if the block is moved or split.
                composer.endNode();
                return;
            case 10:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // A new index-9 instance around the same content is built on every pass that
                    // does not skip. It is handed to rememberComposableLambda with key 744641840
                    // and tracking on, and the resulting lambda is the third argument of
                    // ErrorStateUtils.applySystemBarsEffect.
                    ErrorStateUtils.applySystemBarsEffect(54, composer, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(744641840, true, new SwitchingComposeLambda(9, this.content), composer, 54), false);
                    return;
                }
            case 11:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) HintLambdas.leadingLabel, composer, 805306368, 510);
                    return;
                }
            case 12:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) HintLambdas.trailingLabel, composer, 805306368, 510);
                    return;
                }
            case 13:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) SignComposables.signButtonLambda, composer, 805306368, 510);
                    return;
                }
            case 14:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) MeetingComposables.textButtonLambda, composer, 805306368, 510);
                    return;
                }
            case 15:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CommonLambdas.secondary, composer, 805306368, 510);
                    return;
                }
            case 16:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CommonLambdas.quaternary, composer, 805306368, 510);
                    return;
                }
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                } else {
                    // Reached for every index without its own case. It renders the same TextButton
                    // shape, with FallbackComposables.fallbackLambda as the label.
                    androidx.compose.material3.ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) FallbackComposables.fallbackLambda, composer, 805306368, 510);
                    return;
                }
        }
    }
}
