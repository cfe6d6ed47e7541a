/*
 * Renders one pull-to-refresh box body: when invoked with a box scope, a composer and change
 * flags, it lays out a full-size lazy column whose item content comes from an IncomeListContent
 * built from the stored paging items, formatters, context, callbacks and load states. The variant
 * chosen at construction picks which list variant that builder receives. The builder is remembered
 * inside a replace group and rebuilt only when one of its inputs differs from the previous
 * composition, so unchanged inputs reuse the same instance.
 */
package income;

import kotlin.Unit;

import androidx.paging.compose.LazyPagingItems;

import android.content.Context;


import androidx.paging.LoadStates;

import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.PaddingValues;

public final class PullToRefreshContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the listVariant passed to content: values 0 to 9 pass through unchanged, and any
     * other value, negative ones included, becomes 10.
     */
    public final int variant;
    public final PaddingValues contentPadding;
    public final LazyPagingItems actionSink;
    public final DateTimeFormatter primaryFormatter;
    public final DateTimeFormatter secondaryFormatter;
    public final Context context;
    /**
     * The three callbacks are compared with changed rather than changedInstance and are forwarded
     * untouched to IncomeListContent.
     */
    public final kotlin.jvm.functions.Function1 primaryCallback;
    public final kotlin.jvm.functions.Function1 secondaryCallback;
    public final kotlin.jvm.functions.Function1 tertiaryCallback;
    public final LoadStates attachmentState;

    public PullToRefreshContent(final PaddingValues contentPadding, final LazyPagingItems actionSink, final DateTimeFormatter primaryFormatter, final DateTimeFormatter secondaryFormatter, final Context context, final kotlin.jvm.functions.Function1 primaryCallback, final kotlin.jvm.functions.Function1 secondaryCallback, final kotlin.jvm.functions.Function1 tertiaryCallback, final LoadStates attachmentState, final int variant) {
      this.variant = variant;
      this.contentPadding = contentPadding;
      this.actionSink = actionSink;
      this.primaryFormatter = primaryFormatter;
      this.secondaryFormatter = secondaryFormatter;
      this.context = context;
      this.primaryCallback = primaryCallback;
      this.secondaryCallback = secondaryCallback;
      this.tertiaryCallback = tertiaryCallback;
      this.attachmentState = attachmentState;
   }

   @Override
   public final Object invoke(final Object receiver, final Object composer, final Object changed) {
      switch (this.variant) {
         case 0:
            this.content((androidx.compose.foundation.layout.BoxScope)receiver, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue(), 0);
            return Unit.INSTANCE;
         case 1:
            this.content((androidx.compose.foundation.layout.BoxScope)receiver, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue(), 1);
            return Unit.INSTANCE;
         case 2:
            this.content((androidx.compose.foundation.layout.BoxScope)receiver, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue(), 2);
            return Unit.INSTANCE;
         case 3:
            this.content((androidx.compose.foundation.layout.BoxScope)receiver, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue(), 3);
            return Unit.INSTANCE;
         case 4:
            this.content((androidx.compose.foundation.layout.BoxScope)receiver, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue(), 4);
            return Unit.INSTANCE;
         case 5:
            this.content((androidx.compose.foundation.layout.BoxScope)receiver, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue(), 5);
            return Unit.INSTANCE;
         case 6:
            this.content((androidx.compose.foundation.layout.BoxScope)receiver, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue(), 6);
            return Unit.INSTANCE;
         case 7:
            this.content((androidx.compose.foundation.layout.BoxScope)receiver, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue(), 7);
            return Unit.INSTANCE;
         case 8:
            this.content((androidx.compose.foundation.layout.BoxScope)receiver, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue(), 8);
            return Unit.INSTANCE;
         case 9:
            this.content((androidx.compose.foundation.layout.BoxScope)receiver, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue(), 9);
            return Unit.INSTANCE;
         // Catches every variant outside 0 to 9, so for example variant 12 or -1 renders with
         // listVariant 10.
         default:
            this.content((androidx.compose.foundation.layout.BoxScope)receiver, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue(), 10);
            return Unit.INSTANCE;
      }
   }

   private void content(final androidx.compose.foundation.layout.BoxScope scope, final androidx.compose.runtime.Composer composer, final int changed, final int listVariant) {
      // A null receiver throws here, with the Kotlin receiver name in the message, before the
      // composer is touched.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
      // Nothing changed and the composer may skip this group
      if ((changed & 0x11) == 16 && composer.getSkipping()) {
         // For example changed 0x10 gives 16 and may skip, while 0x11 gives 17 and always
         // recomposes.
         composer.skipToGroupEnd();
      } else {
         // The modifier is rebuilt on every recomposition; only the list builder below is cached.
         androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
         // Must stay paired with the composer.endReplaceGroup() call below on this branch.
         composer.startReplaceGroup(-1224400529);
         LazyPagingItems actionSink = this.actionSink;
         // The non-short-circuit | makes every change check run on each pass, so the composer
         // compares all eight inputs every time instead of stopping at the first changed one.
         boolean invalid = composer.changedInstance(actionSink) | composer.changedInstance(this.primaryFormatter) | composer.changedInstance(this.secondaryFormatter) | composer.changedInstance(this.context) | composer.changed(this.primaryCallback) | composer.changed(this.secondaryCallback)
                 | composer.changed(this.tertiaryCallback) | composer.changedInstance(this.attachmentState);
         Object remembered = composer.rememberedValue();
         // Rebuild the list content only when one of its inputs changed
         if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The constructor takes its arguments in a different order from this class's
            // constructor, so attachmentState and tertiaryCallback come before the formatters
            // here.
            IncomeListContent listContent = new IncomeListContent(actionSink, this.attachmentState, this.tertiaryCallback, this.primaryFormatter, this.secondaryFormatter, this.context, this.primaryCallback, this.secondaryCallback, listVariant);
            composer.updateRememberedValue(listContent);
            remembered = listContent;
         }

         // The remembered slot holds either the new builder or the one stored earlier, and this
         // group only ever stores an IncomeListContent, so the cast holds.
         kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1)remembered;
         // The group is closed before LazyColumn runs, so the column's own composition is not part
         // of this replace group.
         composer.endReplaceGroup();
         // The list content is the remembered builder, and contentPadding is applied inside the
         // scrolling column rather than around it.
         androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, this.contentPadding, false, null, null, null, false, null, listBuilder, composer, 6, 506);
      }

   }

  }
