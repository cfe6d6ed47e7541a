package app.ui.dependents;

import Dq.Unit;

import Sq.Function1;

import Tq.Intrinsics;

import a5.a0_2;

import b1.i_2;

import b5.c_2;
import b5.f_2;

import selectors.ItemKeySelector;

import app.repository.ppe.FieldSelector;

import app.journey.ui2.CallbackRunner;

import app.ui.content.StateCallbackLambda;

import java.time.format.DateTimeFormatter;

import w0.LazyListScope;

/**
 * kind 0 lists dependent changes (ChangeItemContent kind 0); any other kind lists contracts
 * (ChangeItemContent kind 1). Both take rows from itemsState.
 */
public final class DependentChangesList implements Function1 {
   public final int kind;
   public final f_2 itemsState;
   public final a0_2 footer;
   public final Function1 rowContent;
   public final DateTimeFormatter dateFormatter;

   public DependentChangesList(f_2 itemsState, a0_2 footer, Function1 rowContent, DateTimeFormatter dateFormatter, int kind) {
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
         Intrinsics.h(scope, "$this$LazyColumn");
         f_2 items = this.itemsState;
         // Count, keys and row content all read the same itemsState, so each key stays matched to
         // the row at its index.
         int count = items.c();
         ItemKeySelector keySelector = new ItemKeySelector(7);
         Function1 key = c_2.b(keySelector, items);
         ChangeItemContent content = new ChangeItemContent(items, this.rowContent, this.dateFormatter, 0);
         i_2 itemLambda = new i_2(-1996681551, content, true);
         LazyListScope.q(scope, count, key, itemLambda, 4);
         // The footer is added after the rows, so it follows the last item; it gets its own
         // callback bound to the same itemsState.
         StateCallbackLambda footerCallback = new StateCallbackLambda(items, 26);
         i3.a_2.I(scope, this.footer, footerCallback);
         return Unit.a;
      }
      default: {
         LazyListScope scope = (LazyListScope)p0;
         Intrinsics.h(scope, "$this$LazyColumn");
         f_2 items = this.itemsState;
         int count = items.c();
         FieldSelector keySelector = new FieldSelector(25);
         Function1 key = c_2.b(keySelector, items);
         ChangeItemContent content = new ChangeItemContent(items, this.rowContent, this.dateFormatter, 1);
         i_2 itemLambda = new i_2(2001076576, content, true);
         LazyListScope.q(scope, count, key, itemLambda, 4);
         CallbackRunner footerCallback = new CallbackRunner(items, 28);
         i3.a_2.I(scope, this.footer, footerCallback);
         return Unit.a;
      }
      }
   }
}
