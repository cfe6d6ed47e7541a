/*
 * Composable UI for three pieces of a screen: a clickable row for an incident action, a chat
 * message bubble laid out with constraints, and edit and remove menu entries for a post. Each
 * function opens a restart group and folds its arguments into a dirty bit mask. It skips its body
 * when that mask says nothing changed and the composer allows skipping; otherwise it emits its
 * layout. Values kept between passes are read from the composer's slots by position, so the order
 * of remember and changed calls must be the same on every pass. Each function ends by registering
 * a restart block that carries its own arguments.
 */
package app.ui2;

import app.ui.compose4.ActionCallback;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;

public abstract class ChatFeedKt {
    /**
     * Shows an action as a full-width clickable list item whose two text slots are both built from
     * the action. Bit 4 of defaults marks onClick as not supplied, and then a remembered
     * ActionCallback handles clicks instead. When the body runs, layout starts from
     * androidx.compose.ui.Modifier.Companion rather than the argument.
     */
    public static final void IncidentActionItem(androidx.compose.ui.Modifier.Companion modifierCompanion, IncidentAction action, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-972097842);
        // Each argument owns a three-bit slot above bit 0. The first slot is filled with 6 every
        // time. For action, 32 means composer.changed reported a change and 16 means it did not.
        int dirty = changed | 6 | (composer.changed(action) ? 32 : 16);
        int onClickDefault = defaults & 4;
        int dirtyWithClick;
        kotlin.jvm.functions.Function0 onClickAction;
        if (onClickDefault != 0) {
            // 0x180 (384) sets bits 7 and 8 of the onClick slot. Because bit 7 is set, a defaulted
            // onClick never blocks skipping, just like the unchanged value 128.
            dirtyWithClick = dirty | 0x180;
            onClickAction = onClick;
        } else {
            onClickAction = onClick;
            dirtyWithClick = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        }
        // 0x93 is 147, covering bits 0, 1, 4 and 7, and 146 is the same without bit 0. Example:
        // changed = 0 with action unchanged (16) and onClick unchanged (128) gives 6|16|128 = 150,
        // and 150 & 147 = 146, so the body is skipped when getSkipping() is true. A changed action
        // (32) gives 166 & 147 = 130, and the body runs.
        if ((dirtyWithClick & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // With the default, the onClick argument is ignored. An ActionCallback is created once, while
            // the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(), and kept afterwards.
            if (onClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedClick = new ActionCallback(14);
                    composer.updateRememberedValue(rememberedClick);
                }
                onClickAction = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.endReplaceGroup();
            }
            androidx.compose.ui.Modifier cardModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    false, null, onClickAction, 7);
            // Both slot lambdas wrap the same action; their IncidentActionDetailsContent objects
            // differ only in the second argument, 0 or 1. Because they are remembered under fixed
            // keys, they are reused across passes instead of being recreated.
            app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1228555604, true, new ui.incident.IncidentActionDetailsContent(action, 0), composer, 54), cardModifier, null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-437464529, true, new ui.incident.IncidentActionDetailsContent(action, 1), composer, 54), null, (kotlin.jvm.functions.Function2) Cc.b_2.a, null, 0.0F, 0.0F, composer, 199686, 468);
        }
        androidx.compose.ui.Modifier.Companion modifier = modifierCompanion;
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // defaults is passed on unchanged, so a restart takes the default-callback branch
            // again and reads the remembered callback from its slot.
            scopeUpdate.updateScope(new Bd.e_2(modifier, action, onClickAction, changed, defaults, 1));
        }
    }

    /**
     * Places one message in a full-width top-start box; the bubble inside is measured by a
     * constraint-based MultiMeasureLayout. The constraint set depends only on isMine, and the
     * measure policy on the measurer and the constraint set. The content lambda takes isMine,
     * message, onClick and index.
     */
    public static final void MessageBubble(androidx.compose.ui.Modifier.Companion modifierCompanion, Message message, boolean isMine, int index, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-131219494);
        int dirty = changed | 6 | (composer.changedInstance(message) ? 32 : 16) | (composer.changed(isMine) ? 256 : 128) | (composer.changed(index) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        androidx.compose.ui.Modifier.Companion modifier;
        // 0x2493 is 9363, which is bits 0, 1, 4, 7, 10 and 13. Example: changed = 0 with every
        // argument unchanged gives 6|16|128|1024|8192 = 9366, and 9366 & 9363 = 9362, so the body
        // is skipped. A changed value in any slot clears that slot's low bit, so the body runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifierCompanion;
        } else {
            modifier = androidx.compose.ui.Modifier.Companion;
            Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On the first composition a new layout node is created with the shared constructor;
            // later passes reuse the node already in place.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, boxLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(5004770);
            // 0x380 masks isMine's slot. Only the changed value 256 forces a new constraint
            // lambda; the unchanged 128 keeps the remembered one unless its slot is empty.
            boolean isMineChanged = (dirty & 0x380) == 256;
            Object rememberedConstraints = composer.rememberedValue();
            if (isMineChanged || rememberedConstraints == emptyValue) {
                rememberedConstraints = new app.chat.message.ConstraintLambda(isMine, 2);
                composer.updateRememberedValue(rememberedConstraints);
            }
            androidx.constraintlayout.compose.ConstraintSet constraintSet = c1.c_2.u(composer, false, (kotlin.jvm.functions.Function1) rememberedConstraints);
            // The bubble takes 85% of the width, starting from Modifier.Companion rather than the
            // box's own full-width chain, and is aligned top-start inside the box.
            androidx.compose.ui.Modifier bubbleModifier = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 0.85F), topStart);
            composer.startReplaceGroup(-1998673515);
            Object rememberedLong = composer.rememberedValue();
            // The long state starts at 0 and the tracker at kotlin.Unit.INSTANCE. Each is created only while
            // its slot is empty and is never rebuilt from inputs.
            if (rememberedLong == emptyValue) {
                rememberedLong = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(rememberedLong);
            }
            androidx.compose.runtime.MutableLongState longState = (androidx.compose.runtime.MutableLongState) rememberedLong;
            Object rememberedTracker = composer.rememberedValue();
            if (rememberedTracker == emptyValue) {
                rememberedTracker = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object rememberedMeasurer = composer.rememberedValue();
            // If the slot is empty, the measurer comes from c1.c_2.v with the current density;
            // otherwise the remembered measurer is used as is.
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (rememberedMeasurer == emptyValue ? c1.c_2.v(density, composer) : rememberedMeasurer);
            // The non-short-circuit | runs all three checks on every pass, so each keeps its slot
            // and the order stays fixed; the constant 257 is compared as well.
            boolean policyInvalid = composer.changedInstance(measurer) | composer.changed(constraintSet) | composer.changed(257);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyInvalid || rememberedPolicy == emptyValue) {
                // The policy holds contentTracker, the same state object that the unscaled content
                // lambda receives, so both read one shared value.
                rememberedPolicy = new app.chat.message.VariantMeasurePolicy(contentTracker, measurer, constraintSet, 1);
                composer.updateRememberedValue(rememberedPolicy);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) rememberedPolicy;
            // A set scale factor wraps the layout in a scaled box
            if (!Float.isNaN(measurer.getForcedScaleFactor())) {
                composer.startReplaceGroup(-1997256040);
                float scale = measurer.getForcedScaleFactor();
                // One factor is applied to both axes; for example, 0.5 draws the bubble at half
                // width and half height.
                androidx.compose.ui.Modifier scaledModifier = androidx.compose.ui.draw.ScaleKt.scale(bubbleModifier, scale, scale);
                androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, innerMeasurePolicy);
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, innerLocalMap);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    c1.c_2.x(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, innerMaterialized);
                boolean measurerChanged = composer.changedInstance(measurer);
                Object rememberedSemantics = composer.rememberedValue();
                if (measurerChanged || rememberedSemantics == emptyValue) {
                    rememberedSemantics = new app.chat.ui2.MessageMenuBinderA(measurer);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                // In this branch the content lambda gets isMine, message, onClick and index but
                // not contentTracker, which only the measure policy holds here.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(scaledModifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new Na.E_2(isMine, message, onClick, index), composer, 54), measurePolicy, composer, 48, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Each branch has its own replace group key, so switching between scaled and
                // unscaled drops one branch's slots instead of misreading them.
                composer.startReplaceGroup(-1996827620);
                boolean measurerChanged = composer.changedInstance(measurer);
                Object rememberedSemantics = composer.rememberedValue();
                if (measurerChanged || rememberedSemantics == emptyValue) {
                    rememberedSemantics = new app.chat.ui2.MessageMenuBinderA(measurer);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(bubbleModifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new Na.G_2(contentTracker, isMine, message, onClick, index), composer, 54), measurePolicy, composer, 48, 0);
                composer.endReplaceGroup();
            }
            // Closes the group that holds the long state and measurer slots, then the outer box
            // node, in the reverse of their opening order.
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the modifier this pass settled on, together with the
            // original changed mask.
            scopeUpdate.updateScope(new app.chat.message.ComposableContentLambda(modifier, message, isMine, index, onClick, changed));
        }
    }

    /**
     * Emits an edit item when getCanEdit() is true and a remove item when getCanDelete() is true;
     * when neither holds, nothing is shown. The callbacks go straight to the items.
     */
    public static final void PostActions(Post post, kotlin.jvm.functions.Function0 onClickEdit, kotlin.jvm.functions.Function0 onClickRemove, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-552403666);
        // Here post owns the lowest slot (4 changed, 2 unchanged), and no constant is added.
        // Example: everything unchanged gives 2|16|128 = 146, which stays 146 under the 0x93 mask
        // and allows skipping.
        int dirty = changed | (composer.changed(post) ? 4 : 2) | (composer.changedInstance(onClickEdit) ? 32 : 16) | (composer.changedInstance(onClickRemove) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The edit item sits in its own replace group, so showing or hiding it does not shift
            // the slots of the remove item.
            composer.startReplaceGroup(1716024923);
            if (post.getCanEdit()) {
                // dirty & 0x70 passes onClickEdit's slot along unchanged, since the callback is
                // also the second argument of DropdownMenuItem.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) j8.c_2.a, onClickEdit, null, (kotlin.jvm.functions.Function2) j8.c_2.b, null, false, null, null, null, composer, dirty & 0x70 | 0xc06, 500);
            }
            composer.endReplaceGroup();
            if (post.getCanDelete()) {
                // dirty >> 3 moves onClickRemove's slot down into the second-argument position: a
                // changed 256 becomes 32, and & 0x70 keeps only that slot.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) j8.c_2.c, onClickRemove, null, (kotlin.jvm.functions.Function2) j8.c_2.d, null, false, null, null, null, composer, dirty >> 3 & 0x70 | 0xc06,
                        500);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.ui.compose.RouteActionLambda(post, onClickEdit, onClickRemove, changed, 28));
        }
    }
}
