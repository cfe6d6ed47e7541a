/*
 * Lays out the body of a pull-to-refresh box as a Column. The column holds a photo-and-name
 * header, an animated view of the journey's records, and two lists that fade and scale in. The
 * Column node is emitted by hand through the composer, so startReusableNode and endNode must stay
 * paired around all children. The records view is derived from the DataState error flag and the
 * journey's records, and is remembered until either key changes. Each list section shows only when
 * its list is non-empty, loading is false and isVisible is not FALSE.
 */
package app.clockin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.state.DataState;

import app.ui4.PhotoUtils;

import app.rh.ui.ScreenContentLambda2;

import app.attachments.ui.AttachmentListContent;

import androidx.compose.ui.Modifier;

import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.animation.AnimatedVisibilityKt;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements Function3 {
   public final PaddingValues scope;
   public final String title;
   public final String subtitle;
   /**
    * Nullable. Only an explicit Boolean.FALSE hides the list sections, so null counts as visible.
    */
   public final Boolean isVisible;
   public final Photo photo;
   public final String name;
   public final EmployeeJourney journey;
   /**
    * When the remembered records state is rebuilt, holder.isError is read directly, so a null
    * holder throws there.
    */
   public final DataState holder;
   public final List items;
   public final boolean loading;
   public final List otherItems;
   public final Function1 onAction;
   public final Function0 onRefresh;
   public final Function1 onItemClick;
   public final Function1 onSecondaryAction;
   public final Function1 onExtraAction;
   public final Function1 onConfirm;

   public PullToRefreshContent(PaddingValues scope, String title, String subtitle, Boolean isVisible, Photo photo, String name, EmployeeJourney journey, DataState holder, List items, boolean loading, List otherItems, Function1 onAction, Function0 onRefresh, Function1 onItemClick, Function1 onSecondaryAction, Function1 onExtraAction, Function1 onConfirm) {
      this.scope = scope;
      this.title = title;
      this.subtitle = subtitle;
      this.isVisible = isVisible;
      this.photo = photo;
      this.name = name;
      this.journey = journey;
      this.holder = holder;
      this.items = items;
      this.loading = loading;
      this.otherItems = otherItems;
      this.onAction = onAction;
      this.onRefresh = onRefresh;
      this.onItemClick = onItemClick;
      this.onSecondaryAction = onSecondaryAction;
      this.onExtraAction = onExtraAction;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object o1, Object o2, Object o3) {
      BoxScope $this$PullToRefreshBox = (BoxScope)o1;
      Composer composer = (Composer)o2;
      int changed = ((Number)o3).intValue();
      Intrinsics.checkNotNullParameter($this$PullToRefreshBox, "$this$PullToRefreshBox");
      // Same mask rule as elsewhere: 16 or 48 skips drawing when composer.getSkipping() is true, and 17
      // always draws.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The insets from scope are applied before fillMaxSize, so the column fills the space
         // inside them. The fourth float, 16, adds one more inset.
         Modifier columnModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, this.scope).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), 0.0F, 0.0F, 0.0F, 16, 7);
         // Children stack from the top and align to the start edge.
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
         int compositeKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
         Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
         // Opens the node that endNode closes below; every child emitted in between belongs to it.
         composer.startReusableNode();
         // A node is created on first insertion and reused afterwards, so the setters below write
         // into either a new or an existing node.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The measure policy, composition locals, key hash and modifier are written into the node
         // before any child is emitted.
         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key-hash setter runs only when composer.getInserting() is set or the value from composer.rememberedValue()
         // differs from compositeKeyHash.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifier);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         String title = this.title;
         String subtitle = this.subtitle;
         Boolean isVisible = this.isVisible;
         // The header is drawn first, with a null modifier, and takes title, subtitle, isVisible,
         // photo and name as given.
         PhotoUtils.showPhotoDetails(null, title, subtitle, isVisible, this.photo, this.name, composer, 0);
         EmployeeJourney journey = this.journey;
         // Null when there is no journey. It serves only as a key for the remembered state, so a
         // records list unequal to the previous one forces a rebuild.
         List records = journey != null ? journey.getJourneyRecords() : null;
         composer.startReplaceGroup(-1633490746);
         DataState holder = this.holder;
         boolean holderChanged = composer.changed(holder);
         // The bitwise | keeps both checks running; holder and records are the two keys of this
         // group.
         boolean invalid = composer.changed(records) | holderChanged;
         Object remembered = composer.rememberedValue();
         // Derive the records state shown by the crossfade below.
         if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            boolean isError = holder.isError;
            // An error overrides any records: with isError true the view gets RecordsFailure even
            // if the journey has records.
            if (isError) {
               remembered = RecordsFailure.INSTANCE;
            } else if (!isError) {
               Collection journeyRecords = (Collection)(journey != null ? journey.getJourneyRecords() : null);
               // For example, a journey with 3 records gives a RecordsSuccess wrapping them. An
               // empty list, a null list or a null journey gives PpeRepository.INSTANCE.
               if (journeyRecords != null && !journeyRecords.isEmpty()) {
                  remembered = new RecordsSuccess(journey.getJourneyRecords());
               } else {
                  remembered = PpeRepository.INSTANCE;
               }
            } else {
               remembered = PpeRepository.INSTANCE;
            }

            composer.updateRememberedValue(remembered);
         }

         // The cast requires the remembered value to be a ClockInState.
         ClockInState recordsState = (ClockInState)remembered;
         composer.endReplaceGroup();
         // recordsState is the AnimatedContent target, aligned top center. The content lambda
         // receives holder, journey and the action, refresh, item-click and secondary callbacks.
         androidx.compose.animation.AnimatedContentKt.AnimatedContent(recordsState, null, null, androidx.compose.ui.Alignment.Companion.getTopCenter(), null, null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(130751962, true, new ScreenContentLambda2(holder, journey, this.onAction, this.onRefresh, this.onItemClick, this.onSecondaryAction), composer, 54), composer, 1575936, 54);
         List items = this.items;
         boolean loading = this.loading;
         // Example: items of size 2, loading false and isVisible null show the section. An empty
         // items list, loading true or isVisible FALSE hides it. It fades in over 220 ms combined
         // with a scale-in given 0.92, and fades out over 90 ms.
         androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, !((Collection)items).isEmpty() && !loading && !Intrinsics.areEqual(isVisible, Boolean.FALSE), null, androidx.compose.animation.EnterExitTransitionKt.fadeIn((androidx.compose.animation.core.FiniteAnimationSpec) androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f).plus(app.compose.interop.EnterExitTransitionKt.scaleIn((androidx.compose.animation.core.FiniteAnimationSpec) androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.92F)), androidx.compose.animation.EnterExitTransitionKt.fadeOut((androidx.compose.animation.core.FiniteAnimationSpec) androidx.compose.animation.core.AnimationSpecKt.tween(90, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1022374097, true, new AttachmentListContent(2, this.onExtraAction, items), composer, 54), composer, 1597446, 18);
         List otherItems = this.otherItems;
         // Applies the same visibility rule and animation to otherItems, with onConfirm as its
         // callback. It reuses the loading and isVisible values read above.
         androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, !((Collection)otherItems).isEmpty() && !loading && !Intrinsics.areEqual(isVisible, Boolean.FALSE), null, androidx.compose.animation.EnterExitTransitionKt.fadeIn((androidx.compose.animation.core.FiniteAnimationSpec) androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f).plus(app.compose.interop.EnterExitTransitionKt.scaleIn((androidx.compose.animation.core.FiniteAnimationSpec) androidx.compose.animation.core.AnimationSpecKt.tween(220, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.92F)), androidx.compose.animation.EnterExitTransitionKt.fadeOut((androidx.compose.animation.core.FiniteAnimationSpec) androidx.compose.animation.core.AnimationSpecKt.tween(90, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()), 0.0f), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(229605798, true, new AttachmentListContent(3, this.onConfirm, otherItems), composer, 54), composer, 1597446, 18);
         // Closes the Column node opened by startReusableNode. It must follow all three child
         // sections so they stay inside the column.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
