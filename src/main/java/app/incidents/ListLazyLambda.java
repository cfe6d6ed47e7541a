/*
 * Single-argument lambda whose variant, set by the constructor used, picks one of four unrelated
 * jobs over four object slots and one int slot. Variant 0 fills a LazyColumn with paging items and
 * load-state rows, and variant 1 builds the AnimatedContent transition between two states. Variant
 * 2 records an anchor's layout coordinates and width and computes the vertical room left for it in
 * the visible window, and any other variant places measured children in a layout. Slot meaning
 * changes per variant, so callers must pass the types each branch casts to.
 */
package app.incidents;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

import Kp.ScrollCallback;

import P0.u9_2;
import androidx.compose.material3.DisplayMode;

import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import app.compose.interop.RectKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.lazy.LazyListScope;

import app.chat.ui2.ScreenConstraintBlock;

import app.db.binding.DatabaseOperation;

import app.joinin.survey.ModelMapper;

import app.ui.content.StateCallbackLambda;

import android.graphics.Rect;

import java.util.ArrayList;

public final class ListLazyLambda implements Function1 {
   public final int variant;
   public final Object first;
   public final int number;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ListLazyLambda(u9_2 first, int number, MutableState second, MutableIntState third, MutableIntState fourth) {
      this.variant = 2;
      this.first = first;
      this.number = number;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
         // Slots: first holds the paging items, second their LoadStates, third the item click
         // callback and fourth the item content; number is forwarded to each item.
         case 0: {
            LazyListScope scope = (LazyListScope)value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            androidx.paging.compose.LazyPagingItems items = (androidx.paging.compose.LazyPagingItems)this.first;
            int count = items.getItemCount();
            Function1 key = androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(items, new ModelMapper(22));
            Function2 itemContent = (Function2)this.fourth;
            int number = this.number;
            Function1 onItem = (Function1)this.third;
            IncidentListItems action = new IncidentListItems(items, onItem, itemContent, number);
            // Each row is rendered by IncidentListItems inside a composable lambda created with
            // tracking on, and is keyed through itemKey so it keeps its key as pages load.
            app.compose.interop.LazyListScopeKt.items(scope, count, key, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1748495338, true, action), 4);
            StateCallbackLambda stateCallback = new StateCallbackLambda(items, 18);
            // Called after items, so any load-state rows it adds follow the item rows in the list.
            resources.StringResources.appendLoadStates(scope, (androidx.paging.LoadStates)this.second, stateCallback);
            return Unit.INSTANCE;
         }
         case 1: {
            // Slots: first holds the slide spec, second the fade-in spec, third the fade-out spec
            // and fourth the size spec; number feeds the DatabaseOperation offset.
            int target = app.compose.interop.DatePickerKt.displayModeValue(((androidx.compose.animation.AnimatedContentTransitionScope)value).getTargetState());
            FiniteAnimationSpec slideSpec = (FiniteAnimationSpec)this.first;
            FiniteAnimationSpec fadeInSpec = (FiniteAnimationSpec)this.second;
            FiniteAnimationSpec fadeOutSpec = (FiniteAnimationSpec)this.third;
            int number = this.number;
            androidx.compose.animation.ContentTransform transform;
            // The slide direction depends on the target state.
            if (target == 1) {
               // For target 1 the incoming content slides with the ScreenConstraintBlock offset
               // and the outgoing content with the DatabaseOperation offset, and the else branch
               // swaps the two. The fade-in starts at alpha 0 and the fade-out ends at alpha 0.
               transform = androidx.compose.animation.AnimatedContentKt.togetherWith(EnterExitTransitionKt.slideInVertically(slideSpec, new ScreenConstraintBlock(23)).plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(fadeInSpec, 0.0f)), androidx.compose.animation.EnterExitTransitionKt.fadeOut(fadeOutSpec, 0.0f).plus(EnterExitTransitionKt.slideOutVertically(slideSpec, (Function1) new DatabaseOperation(number, 10))));
            } else {
               transform = androidx.compose.animation.AnimatedContentKt.togetherWith(EnterExitTransitionKt.slideInVertically(slideSpec, (Function1) new DatabaseOperation(number, 10)).plus(androidx.compose.animation.EnterExitTransitionKt.fadeIn(fadeInSpec, 0.0f)), EnterExitTransitionKt.slideOutVertically(slideSpec, new ScreenConstraintBlock(23)).plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut(fadeOutSpec, 0.0f)));
            }

            FiniteAnimationSpec sizeSpec = (FiniteAnimationSpec)this.fourth;
            ScrollCallback sizeCallback = new ScrollCallback(sizeSpec, 3);
            ((androidx.compose.animation.AnimatedContentTransitionScope)value).using(transform, androidx.compose.animation.AnimatedContentKt.SizeTransform(true, sizeCallback));
            return transform;
         }
         case 2: {
            androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates)value;
            // Slots: first holds the host, second the coordinates state, third the width state and
            // fourth the resulting vertical limit; number is the margin kept from the window
            // edges.
            MutableState coordinatesState = (MutableState)this.second;
            coordinatesState.setValue(coordinates);
            // The packed size keeps the width in the upper 32 bits, so a packed value of 400
            // shifted left by 32, plus 200, yields a width of 400.
            int width = (int)(app.compose.interop.LayoutCoordinatesKt.size(coordinates) >> 32);
            ((MutableIntState)this.third).setIntValue(width);
            u9_2 host = (u9_2)this.first;
            // getClass() only forces a null check, throwing if the host is null.
            host.getClass();
            Rect rect = new Rect();
            host.a.getWindowVisibleDisplayFrame(rect);
            int top = rect.top;
            int bottom = rect.bottom;
            // Reads back the coordinates stored just above.
            androidx.compose.ui.layout.LayoutCoordinates current = (androidx.compose.ui.layout.LayoutCoordinates)coordinatesState.getValue();
            androidx.compose.ui.geometry.Rect bounds;
            // When there are no coordinates, or isAttached() is false, the bounds fall back to Rect.Companion.getZero().
            if (current != null && current.isAttached()) {
               bounds = RectKt.Rect(app.compose.interop.LayoutCoordinatesKt.localToWindow(current, 0L), app.compose.interop.IntSizeKt.toSize(app.compose.interop.LayoutCoordinatesKt.size(current)));
            } else {
               bounds = androidx.compose.ui.geometry.Rect.Companion.getZero();
            }

            // Example: a window top of 0 and bottom of 2000 with a margin of 16 give limits of 16
            // and 1984; an anchor spanning 500 to 600 leaves max(484, 1384) = 1384.
            int margin = this.number;
            int minTop = top + margin;
            int maxBottom = bottom - margin;
            float boundsTop = bounds.getTop();
            float boundsBottom;
            int available;
            // Largest free space above or below the anchor inside the visible window area.
            if (!(boundsTop > bottom) && !((boundsBottom = bounds.getBottom()) < top)) {
               available = MathKt.roundToInt(Math.max(boundsTop - minTop, maxBottom - boundsBottom));
            } else {
               // Reached when the anchor lies wholly below or above the visible frame, and then
               // offers the whole frame height minus both margins. Zero bounds take the first
               // branch instead, which gives 1984 in the example above.
               available = maxBottom - minTop;
            }

            // A negative result, possible when the margins leave no room, is clamped to 0.
            int max = Math.max(available, 0);
            ((MutableIntState)this.fourth).setIntValue(max);
            return Unit.INSTANCE;
         }
         default: {
            Placeable.PlacementScope placementScope = (Placeable.PlacementScope)value;
            // Slots: first holds the row children, second and third the children aligned to the
            // bottom, and fourth the IntRef holding the horizontal step; number is the layout
            // height.
            ArrayList rowItems = (ArrayList)this.first;
            int rowCount = rowItems.size();
            for(int i = 0; i < rowCount; ++i) {
               // Row children sit side by side at y 0; with a step of 120, the third child lands
               // at x 240.
               placementScope.placeRelative((Placeable)rowItems.get(i), ((IntRef)this.fourth).element * i, 0, 0.0f);
            }

            ArrayList bottomItems = (ArrayList)this.second;
            int bottomCount = bottomItems.size();
            int i = 0;
            int height;
            while(true) {
               // height is assigned before the exit check, so the last loop has a value even when
               // bottomItems is empty.
               height = this.number;
               if (i >= bottomCount) {
                  break;
               }

               Placeable placeable = (Placeable)bottomItems.get(i);
               // Children are bottom-aligned to number: a 24-pixel child in a height of 56 gets y
               // 32, and a child taller than number gets a negative y.
               placementScope.placeRelative(placeable, 0, height - placeable.getHeight(), 0.0f);
               ++i;
            }

            ArrayList remainingItems = (ArrayList)this.third;
            int remainingCount = remainingItems.size();
            for(int j = 0; j < remainingCount; ++j) {
               Placeable placeable = (Placeable)remainingItems.get(j);
               placementScope.placeRelative(placeable, 0, height - placeable.getHeight(), 0.0f);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Takes the variant explicitly, while the typed constructors fix variant 2 and variant 1.
    */
   public ListLazyLambda(Object first, Object second, Object third, Object fourth, int number, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.number = number;
   }

   public ListLazyLambda(FiniteAnimationSpec first, FiniteAnimationSpec second, FiniteAnimationSpec third, int number, FiniteAnimationSpec fourth) {
      this.variant = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.number = number;
      this.fourth = fourth;
   }
}
