/*
 * Renders the body of the likes screen for the given scaffold padding values. It collects the view
 * model's paged likes, derives a paged load state from them, and starts an effect that reacts to
 * the view model's likesFlow. From the load state, the item count, an empty message chosen by the
 * like type and a retry callback it builds a DataState. It then emits a box node whose content is
 * either an error indicator or the likes list. Each startReplaceGroup is closed by an end(false)
 * before the next step, and the node opened at startReusableNode is closed by the final end(true).
 */
package app.feed4;

import boxlayout.BoxMeasurePolicy;
import boxlayout.PaddingValues;

import composenode.ComposeNodeCompanion;
import composenode.ComposeNodeFactories;

import app.state.DataState;
import app.state.DefaultIcon;

import app.ui.errorstate.ErrorStateUtils;

import app.common2.AppUtilsKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import app.ui3.LoadingIndicator;

import intrinsics.Intrinsics;

import keyhash.StringConcat;

import lang.Unit;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import paging.AttachmentUiState;

import pagingui.ActionSink;
import pagingui.ReservationFormStateFactory;

import resources.StringResources;

import app.journey.ui2.CallbackRunner;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;

import screens.LikesListKt;

import app.attendance4.ValueSetter;

public final class LikesScaffold implements Function3 {
   /**
    * Supplies likesState, likesFlow and likeType, the only three members this lambda reads from
    * the view model.
    */
   public final LikesViewModel viewModel;
   /**
    * Reaches LikesList only through a remembered ValueSetter built from it.
    */
   public final MutableState listState;

   public LikesScaffold(LikesViewModel viewModel, MutableState listState) {
      this.viewModel = viewModel;
      this.listState = listState;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues paddingValues = (PaddingValues)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      // The composer is asked about the padding only when the caller left its bits (mask 6) unset;
      // 4 marks the padding as changed and 2 as unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(paddingValues) ? 4 : 2;
      }

      // Skips the whole body only when bit 1 is clear and bits 2 and 16 are set, for example
      // changed == 18 with unchanged padding, and the composer allows skipping.
      if ((changed & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         LikesViewModel model = this.viewModel;
         ActionSink likes = ReservationFormStateFactory.collect(model.likesState, composer);
         State pagedState = AppUtilsKt.rememberPagedFlow(likes, composer, 8);
         composer.startReplaceGroup(5004770);
         boolean likesChanged = composer.changedInstance(likes);
         Object remembered = composer.rememberedValue();
         ComposerEmptyMarker empty = ComposerEmpty.marker;
         // The effect lambda is rebuilt when the likes instance differs from the last composition,
         // or when the slot is empty on first composition; otherwise the stored instance is
         // reused.
         if (likesChanged || remembered == empty) {
            remembered = new FeedLikesScreenContinuation(likes, null);
            composer.updateRememberedValue(remembered);
         }

         Function2 effect = (Function2)remembered;
         composer.end(false);
         AppUtilsKt.collectEffect(model.likesFlow, null, effect, composer, 0);
         AttachmentUiState uiState = (AttachmentUiState)pagedState.getValue();
         int itemCount = likes.itemCount();
         // One of two string resource ids is picked by whether likeType is a FeedItemRef.PostRef;
         // any other like type gets the second id.
         int emptyMessage = model.likeType instanceof FeedItemRef.PostRef ? 2131952826 : 2131952802;
         DefaultIcon icon = new DefaultIcon(StringResources.defaultIcon());
         composer.startReplaceGroup(5004770);
         boolean retryChanged = composer.changedInstance(likes);
         Object retryRemembered = composer.rememberedValue();
         // Same remember pattern as above: the retry callback wraps the current likes and is
         // replaced only when they change.
         if (retryChanged || retryRemembered == empty) {
            retryRemembered = new CallbackRunner(likes, 4);
            composer.updateRememberedValue(retryRemembered);
         }

         Function0 onRetry = (Function0)retryRemembered;
         composer.end(false);
         // uiState and itemCount are read during this composition, so dataState follows the latest
         // paged state; its isError and isLoading flags pick the branch below.
         DataState dataState = ErrorStateUtils.buildErrorStateForResult(uiState, itemCount, emptyMessage, icon, onRetry, composer, 240);
         ModifierCompanion baseModifier = ModifierCompanion.instance;
         MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignment.topStart, false);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, baseModifier);
         ComposeNodeCompanion.instance.getClass();
         Function0 nodeFactory = ComposeNodeFactories.nodeFactory;
         // Emits a layout node. On first insertion a new node is created from the factory, and on
         // recomposition the existing one is reused; its measure policy, locals, key hash and
         // modifier are then set.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUtils.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
         ComposerUtils.set(ComposeNodeFactories.setCompositionLocalMap, composer, localMap);
         Function2 setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value no longer
         // equals it.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringConcat.setKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerUtils.set(ComposeNodeFactories.setModifier, composer, materialized);
         // The error indicator replaces the list only for an error that is not also loading; a
         // loading state, even after an error, goes to the list, which receives isLoading.
         if (dataState.isError && !dataState.isLoading) {
            composer.startReplaceGroup(-1425278361);
            // Here the padding is applied to the indicator's modifier, while the list receives
            // paddingValues as a separate argument.
            LoadingIndicator.Show(androidx.compose.foundation.layout.f_2.i(baseModifier, paddingValues), dataState, false, 0L, composer, 0, 12);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1425073699);
            AttachmentUiState listUiState = (AttachmentUiState)pagedState.getValue();
            composer.startReplaceGroup(5004770);
            MutableState state = this.listState;
            boolean stateChanged;
            if (!composer.changed(state)) {
               stateChanged = false;
            } else {
               stateChanged = true;
            }

            Object setterRemembered = composer.rememberedValue();
            // The setter is rebuilt when composer.changed reports a different listState, or on
            // first composition.
            if (stateChanged || setterRemembered == empty) {
               setterRemembered = new ValueSetter(state, 23);
               composer.updateRememberedValue(setterRemembered);
            }

            Function1 onValue = (Function1)setterRemembered;
            composer.end(false);
            // changed & 14 forwards the padding's change bits, and 64 is added to the flags passed
            // on.
            LikesListKt.LikesList(changed & 14 | 64, onValue, composer, listUiState, likes, paddingValues, dataState.isLoading);
            composer.end(false);
         }

         // Closes the node started by startReusableNode after either branch has closed its own
         // replace group.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
