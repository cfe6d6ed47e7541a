/*
 * Renders one journey situation as a full-width list row in Jetpack Compose, and also picks one
 * axis out of a packed integer offset. render opens a Box layout node and fills it with a
 * ListItem. The row's title comes from the situation's label, and a lower slot from
 * ClockInComposables is shown only while HR approval is pending. Click handling and the trailing
 * action exist only while the situation needs analysis, and a divider is drawn at the bottom of
 * the box. Change bits decide whether the whole body is skipped, and a restart lambda lets Compose
 * call render again with the same arguments.
 */
package app.ui3;

import app.ui.clockin.ClockInComposables;
import app.ui.clockin.JourneySituationTitle;
import app.ui.compose.ActionSlot;
import app.ui.compose.RouteActionLambda;
import br.com.zenroza.joinin.core.model.rh.Situation;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;

public abstract class JourneySituationItem {
    public static androidx.compose.ui.graphics.vector.ImageVector sharedState;
    
    public static final void render(final JourneySituation journeySituation, androidx.compose.ui.Modifier.Companion modifier, final kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer currentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(journeySituation, "journeySituation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        currentComposer.startRestartGroup(-1385413631);
        
        androidx.compose.ui.Modifier.Companion currentModifier;
        // Each argument gets its own slot of change bits. journeySituation uses 4 when its
        // instance changed and 2 when not, 0x30 marks the modifier as static, and onClick uses 256
        // or 128; the caller's changed bits are ORed in as they are.
        int dirty = changed | (currentComposer.changedInstance(journeySituation) ? 4 : 2) | 0x30 | (currentComposer.changedInstance(onClick) ? 256 : 128);
        
        // 147 keeps bit 0 plus the low bit of each slot (1+2+16+128), so the result is 146 only
        // when bit 0 is clear and both objects report unchanged. For example dirty = 2|0x30|128 =
        // 178, and 178 & 147 = 146, so the previous output is reused.
        if ((dirty & 147) == 146 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // On a real composition the layout starts from the bare Modifier.Companion, and that
            // value is also what the restart lambda later receives.
            currentModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0f);
            
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            
            int compositeKeyHash = currentComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(currentComposer, fillModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The node is created only while inserting and reused otherwise. The setters below
            // then push the measure policy, composition locals, key hash and modifier onto it, and
            // endNode closes it after the children.
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), currentComposer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentComposer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a write on every recomposition.
            if (currentComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(currentComposer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), currentComposer, composedModifier);
            
            androidx.compose.foundation.layout.BoxScopeInstance columnScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            
            // Label of the analyzed situation, falling back to the current one
            currentComposer.startReplaceGroup(-1633490746);
            Situation analyzedSituation = journeySituation.getAnalyzedJourneySituation();
            boolean analyzedChanged = currentComposer.changed(analyzedSituation);
            Situation situation = journeySituation.getSituation();
            boolean changedSituation = analyzedChanged | currentComposer.changed(situation);
            // The label is recomputed only when either situation object changed or nothing is
            // remembered yet; it stays null when both situations are null.
            Object labelValue = currentComposer.rememberedValue();
            androidx.compose.runtime.internal.ComposableLambdaImpl noSlot = null;
            if (changedSituation || labelValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                if (analyzedSituation != null) {
                    labelValue = analyzedSituation.getDescription();
                } else if (situation != null) {
                    labelValue = situation.getDescription();
                } else {
                    labelValue = null;
                }
                currentComposer.updateRememberedValue(labelValue);
            }
            String text2 = (String) labelValue;
            currentComposer.endReplaceGroup();
            
            boolean needsAnalysis = journeySituation.getNeedsAnalysis();
            // The whole row is clickable only while the situation needs analysis, and onClick is
            // its handler.
            androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(currentModifier, needsAnalysis, null, onClick, 6);
            
            // Comparing with Boolean.TRUE makes a null waitingHrApproval count as not highlighted.
            androidx.compose.runtime.internal.ComposableLambdaImpl bottomSlot = kotlin.jvm.internal.Intrinsics.areEqual(journeySituation.getWaitingHrApproval(), Boolean.TRUE) ? ClockInComposables.lightLambdaCache : null;
            
            currentComposer.startReplaceGroup(743400511);
            // The trailing action slot exists only while needsAnalysis is true and reuses onClick;
            // otherwise null is passed and the slot stays empty.
            androidx.compose.runtime.internal.ComposableLambda trailingSlot = needsAnalysis ? androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(896720639, true, new ActionSlot(13, onClick), currentComposer, 54) : noSlot;
            currentComposer.endReplaceGroup();
            
            androidx.compose.runtime.internal.ComposableLambda headerSlot = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(782197093, true, new JourneySituationTitle(text2, journeySituation, 0), currentComposer, 54);
            
            app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) headerSlot, clickableModifier, null, (kotlin.jvm.functions.Function2) bottomSlot, null, (kotlin.jvm.functions.Function2) trailingSlot, null, 0.0f, 0.0f, currentComposer, 6, 468);
            
            androidx.compose.ui.Modifier alignedModifier = app.compose.interop.PaddingKt.padding(currentModifier, 16, 0.0f, 2);
            // Box children overlap, so aligning to the box's bottom center puts the divider over
            // the lower edge of the list item area.
            androidx.compose.ui.Modifier alignedModifier2 = columnScope.align(alignedModifier, androidx.compose.ui.Alignment.Companion.getBottomCenter());
            app.compose.interop.DividerKt.HorizontalDivider(alignedModifier2, 0.0f, 0L, currentComposer, 0, 6);
            
            currentComposer.endNode();
        }
        
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = currentComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The original changed value is passed, not dirty, so the change bits are computed
            // afresh on the restarted call.
            scopeUpdate.updateScope(new RouteActionLambda(journeySituation, currentModifier, onClick, changed, 12));
        }
    }

    /**
     * The packed long holds two ints: vertical reads the low 32 bits, any other orientation the
     * high 32. For packedValue = 0x0000000A_00000014, vertical gives 20 and horizontal gives 10.
     */
    public static final int mainAxisOffset(androidx.compose.ui.unit.IntOffset packed, androidx.compose.foundation.gestures.Orientation orientation) {
        long v;
        if (orientation == androidx.compose.foundation.gestures.Orientation.Vertical) {
            v = packed.getPackedValue() & 0xFFFFFFFFL;
        } else {
            v = packed.getPackedValue() >> 32;
        }
        // The int cast keeps the low 32 bits of v, so a half with its top bit set comes back
        // negative. A low half of 0xFFFFFFFF read vertically gives 4294967295 in v and -1 after
        // the cast.
        return (int) v;
    }
}
