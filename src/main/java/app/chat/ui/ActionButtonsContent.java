/*
 * Draws a full-width row of three equally weighted action buttons as AnimatedVisibility content,
 * and wires each button to one of the three stored callbacks. The instance is a three-argument
 * function: invoke receives the AnimatedVisibilityScope, the Composer and the changed flags, opens
 * one layout node for the row and calls ChatScreenKt.ActionButton three times inside it. variant
 * picks the DismissAction codes the click handlers are built with: 4, 5 and 6 for 0, and 9, 10 and
 * 11 for any other value. Layout, icons and labels are the same for both. Each click handler is
 * remembered in the composition and rebuilt only when its callback or textState changes.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.rh.actions.DismissAction;

import app.ui3.AttachmentIcon;

import app.ui4.CollectionsIcons;
import app.ui4.UserLevelIcons;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * The composable content is a class so that it can carry its callbacks and state as fields;
 * SearchBarContent creates it with variant 0.
 */
public final class ActionButtonsContent implements kotlin.jvm.functions.Function3 {
   /**
    * Only 0 is matched by the switch, and every other value, negative ones included, takes the
    * default branch.
    */
   public final int variant;
   public final kotlin.jvm.functions.Function0 onCut;
   /**
    * Passed into every DismissAction and also used as a remember key, so replacing this state
    * object rebuilds all three handlers.
    */
   public final MutableState textState;
   public final kotlin.jvm.functions.Function0 onCopy;
   public final kotlin.jvm.functions.Function0 onPaste;

   /**
    * The parameter order differs from the field order, since variant comes last here. All
    * arguments are stored as given, with no null checks.
    */
   public ActionButtonsContent(kotlin.jvm.functions.Function0 onCut, MutableState textState, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onPaste, int variant) {
      this.variant = variant;
      this.onCut = onCut;
      this.textState = textState;
      this.onCopy = onCopy;
      this.onPaste = onPaste;
   }

   /**
    * Returns Unit in every case, because the real output is the UI emitted through the composer.
    * There is no skipToGroupEnd path, so the row is emitted again on each call.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      // The two branches differ only in the third DismissAction argument, so a change to layout,
      // icons or labels has to be made in both.
      switch (this.variant) {
         case 0: {
            androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            ((Number) changed).intValue();
            // Runs after the cast, so a null scope gets through the cast and is then rejected
            // here, before anything is emitted.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // fillMaxWidth(1.0F) takes the whole width offered by the parent, and the padding of
            // 24 is then taken from inside that width.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
            rowModifier = app.compose.interop.PaddingKt.padding(rowModifier, 24);
            // With every child given weight 1 and fill, the weights take all free space, so
            // SpaceEvenly has no gap left to spread. For example, 312 units of inner width give
            // each button 104.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            // The key hash and composition locals are read before startReusableNode so that they
            // belong to this call site; they are written into the node below.
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifier elements against this composer before the modifier is
            // set on the node.
            rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Opens the row node. It must be closed by the endNode after all three buttons, or the
            // node tree and the slot table fall out of step.
            composer.startReusableNode();
            // While inserting (first composition), a new node is created from the ComposeUiNode
            // constructor. On recomposition, the node already at this position is reused.
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, locals, key hash and modifier are written into the node in this
            // order, before any child is emitted.
            app.compose.interop.UpdaterKt.set(nodeSetter, composer, rowPolicy);
            nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(nodeSetter, composer, localMap);
            nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // c1.c_2.x runs when composer.getInserting() is set, or when the value read back differs from
            // compositeKey. Otherwise it is skipped.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
               c1.c_2.x(compositeKey, composer, compositeKey, nodeSetter);
            }

            nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(nodeSetter, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // weight(1.0F, true) gives this button one third of the row, since all three weights
            // are 1.
            androidx.compose.ui.Modifier firstModifier = rowScope.weight(baseModifier, 1.0F, true);
            androidx.compose.ui.graphics.vector.ImageVector firstIcon = UserLevelIcons.getPhotoCameraIcon();
            // The label is looked up as a string resource through the composer, so it follows
            // configuration changes such as locale.
            String firstLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951806, composer, 0);
            // The same group key is used for all three buttons. This works because the groups are
            // siblings, opened and closed in a fixed order.
            composer.startReplaceGroup(-1633490746);
            // Both changed calls run every time, because the bitwise | does not short-circuit.
            // Each changed call consumes a slot, so skipping one would shift the slots read after
            // it.
            boolean firstChanged = composer.changed(this.onCut);
            boolean stateChanged = composer.changed(this.textState);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A new handler is built when either key changed or the slot is still empty on first
            // composition. Otherwise the stored instance is reused, which gives ActionButton a
            // stable lambda across recompositions.
            if (firstChanged | stateChanged || remembered == emptyMarker) {
               // 4 is this button's code in variant 0; the default branch builds the same button
               // with 9.
               remembered = new DismissAction(this.onCut, this.textState, 4);
               composer.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // All three buttons receive the same changed-flags argument of 3072.
            ChatScreenKt.ActionButton(firstModifier, firstIcon, firstLabel, firstAction, composer, 3072);
            androidx.compose.ui.Modifier secondModifier = rowScope.weight(baseModifier, 1.0F, true);
            androidx.compose.ui.graphics.vector.ImageVector secondIcon = CollectionsIcons.buildCollectionsIcon();
            String secondLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952358, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean secondChanged = composer.changed(this.onCopy);
            // textState is checked again, because each remember block keeps its own slots.
            stateChanged = composer.changed(this.textState);
            remembered = composer.rememberedValue();
            if (secondChanged | stateChanged || remembered == emptyMarker) {
               // Code 5 in variant 0 and 10 in the default branch.
               remembered = new DismissAction(this.onCopy, this.textState, 5);
               composer.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            ChatScreenKt.ActionButton(secondModifier, secondIcon, secondLabel, secondAction, composer, 3072);
            androidx.compose.ui.Modifier thirdModifier = rowScope.weight(baseModifier, 1.0F, true);
            androidx.compose.ui.graphics.vector.ImageVector thirdIcon = AttachmentIcon.getIcon();
            String thirdLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952308, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean thirdChanged = composer.changed(this.onPaste);
            stateChanged = composer.changed(this.textState);
            remembered = composer.rememberedValue();
            if (thirdChanged | stateChanged || remembered == emptyMarker) {
               // Code 6 in variant 0 and 11 in the default branch.
               remembered = new DismissAction(this.onPaste, this.textState, 6);
               composer.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            ChatScreenKt.ActionButton(thirdModifier, thirdIcon, thirdLabel, thirdAction, composer, 3072);
            // Closes the row node, whose children are the three buttons just emitted.
            composer.endNode();
            break;
         }
         default: {
            androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            ((Number) changed).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
            rowModifier = app.compose.interop.PaddingKt.padding(rowModifier, 24);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int compositeKey = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            kotlin.jvm.functions.Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(nodeSetter, composer, rowPolicy);
            nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(nodeSetter, composer, localMap);
            nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
               c1.c_2.x(compositeKey, composer, compositeKey, nodeSetter);
            }

            nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(nodeSetter, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier firstModifier = rowScope.weight(baseModifier, 1.0F, true);
            androidx.compose.ui.graphics.vector.ImageVector firstIcon = UserLevelIcons.getPhotoCameraIcon();
            String firstLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951806, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean firstChanged = composer.changed(this.onCut);
            boolean stateChanged = composer.changed(this.textState);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (firstChanged | stateChanged || remembered == emptyMarker) {
               // Same steps as case 0, but the handlers are built with codes 9, 10 and 11.
               remembered = new DismissAction(this.onCut, this.textState, 9);
               composer.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            ChatScreenKt.ActionButton(firstModifier, firstIcon, firstLabel, firstAction, composer, 3072);
            androidx.compose.ui.Modifier secondModifier = rowScope.weight(baseModifier, 1.0F, true);
            androidx.compose.ui.graphics.vector.ImageVector secondIcon = CollectionsIcons.buildCollectionsIcon();
            String secondLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952358, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean secondChanged = composer.changed(this.onCopy);
            stateChanged = composer.changed(this.textState);
            remembered = composer.rememberedValue();
            if (secondChanged | stateChanged || remembered == emptyMarker) {
               remembered = new DismissAction(this.onCopy, this.textState, 10);
               composer.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            ChatScreenKt.ActionButton(secondModifier, secondIcon, secondLabel, secondAction, composer, 3072);
            androidx.compose.ui.Modifier thirdModifier = rowScope.weight(baseModifier, 1.0F, true);
            androidx.compose.ui.graphics.vector.ImageVector thirdIcon = AttachmentIcon.getIcon();
            String thirdLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952308, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean thirdChanged = composer.changed(this.onPaste);
            stateChanged = composer.changed(this.textState);
            remembered = composer.rememberedValue();
            if (thirdChanged | stateChanged || remembered == emptyMarker) {
               remembered = new DismissAction(this.onPaste, this.textState, 11);
               composer.updateRememberedValue(remembered);
            }

            kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            ChatScreenKt.ActionButton(thirdModifier, thirdIcon, thirdLabel, thirdAction, composer, 3072);
            composer.endNode();
         }
      }

      // Both branches end here; case 0 reaches this point through break.
      return kotlin.Unit.INSTANCE;
   }
}
