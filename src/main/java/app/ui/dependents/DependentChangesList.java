/*
 * Builds the body of a LazyColumn holding one paged list and a load-state footer. invoke, run with
 * the LazyListScope, adds one item per current entry in itemsState, keyed through itemKey with a
 * FieldSelector and drawn by a ChangeItemContent that shares the same items, row callback and
 * formatter, then appends the footer from the stored LoadStates with a callback built on the same
 * items. Kind 0 lists dependent changes through ChangeItemContent kind 0; any other kind lists
 * contracts through kind 1.
 */
package app.ui.dependents;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.LoadStates;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.paging.compose.LazyFoundationExtensionsKt;
import androidx.paging.compose.LazyPagingItems;


import app.repository.ppe.FieldSelector;

import app.journey.ui2.CallbackRunner;

import app.ui.content.StateCallbackLambda;

import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.lazy.LazyListScope;

public final class DependentChangesList implements Function1 {
   public final int kind;
   public final LazyPagingItems itemsState;
   public final LoadStates footer;
   public final Function1 rowContent;
   public final DateTimeFormatter dateFormatter;

   public DependentChangesList(LazyPagingItems itemsState, LoadStates footer, Function1 rowContent, DateTimeFormatter dateFormatter, int kind) {
      this.kind = kind;
      this.itemsState = itemsState;
      this.footer = footer;
      this.rowContent = rowContent;
      this.dateFormatter = dateFormatter;
   }

   public final Object invoke(Object p0) {
      switch(this.kind) {
      case 0: {
         LazyListScope scope = (LazyListScope)p0;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         LazyPagingItems items = this.itemsState;
         // Read once per run of this block and used as the number of rows added.
         int count = items.getItemCount();
         FieldSelector keySelector = new FieldSelector(11);
         // itemKey keys a loaded row with the selector's value and a row that has not loaded with
         // an index-based placeholder key, so loaded rows keep their state when pages arrive.
         Function1 key = LazyFoundationExtensionsKt.itemKey(items, keySelector);
         ChangeItemContent content = new ChangeItemContent(items, this.rowContent, this.dateFormatter, 0);
         // Tracked composable lambda wrapping the row content; the int is its fixed group key,
         // distinct from the other branch's.
         ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-1996681551, true, content);
         app.compose.interop.LazyListScopeKt.items(scope, count, key, (kotlin.jvm.functions.Function4) itemLambda, 4);
         StateCallbackLambda footerCallback = new StateCallbackLambda(items, 26);
         resources.StringResources.appendLoadStates(scope, this.footer, (kotlin.jvm.functions.Function0) footerCallback);
         return Unit.INSTANCE;
      }
      default: {
         LazyListScope scope = (LazyListScope)p0;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         LazyPagingItems items = this.itemsState;
         int count = items.getItemCount();
         FieldSelector keySelector = new FieldSelector(25);
         Function1 key = LazyFoundationExtensionsKt.itemKey(items, keySelector);
         // Kind 1 of ChangeItemContent casts each row to UserContract, so itemsState must hold
         // contracts in this branch.
         ChangeItemContent content = new ChangeItemContent(items, this.rowContent, this.dateFormatter, 1);
         ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(2001076576, true, content);
         app.compose.interop.LazyListScopeKt.items(scope, count, key, (kotlin.jvm.functions.Function4) itemLambda, 4);
         CallbackRunner footerCallback = new CallbackRunner(items, 28);
         resources.StringResources.appendLoadStates(scope, this.footer, (kotlin.jvm.functions.Function0) footerCallback);
         return Unit.INSTANCE;
      }
      }
   }
}
