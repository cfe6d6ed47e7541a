package app.reservation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.form.value.ActionType;
import app.ppe.PpeDetailMode;

import br.com.zenroza.joinin.core.model.profile.LicensePlateAction;

/**
 * No-argument adapter: each kind calls the callback once with a fixed value. Kinds 0, 1 and 9 send
 * true, kind 10 sends false, kinds 2 to 7 send an ActionType, and kind 8 sends a PpeDetailMode.
 */
public final class ActionCallbackLambda implements Function0 {
   public final int kind;
   public final Function1 callback;

   public ActionCallbackLambda(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      // The callback receives a different type depending on kind, so each instance must be paired
      // with a callback that expects that type.
      case 0: {
         Boolean flag = true;
         this.callback.invoke(flag);
         return Unit.INSTANCE;
      }
      case 1: {
         Boolean flag = true;
         this.callback.invoke(flag);
         return Unit.INSTANCE;
      }
      case 2: {
         ActionType action = ActionType.ASSUME;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 3: {
         ActionType action = ActionType.START;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 4: {
         ActionType action = ActionType.TRANSFER;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 5: {
         ActionType action = ActionType.FINISH;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 6: {
         ActionType action = ActionType.EDIT;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 7: {
         ActionType action = ActionType.DETAILS;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 8: {
         PpeDetailMode detailAction = PpeDetailMode.DETAILS;
         this.callback.invoke(detailAction);
         return Unit.INSTANCE;
      }
      case 9: {
         Boolean flag = true;
         this.callback.invoke(flag);
         return Unit.INSTANCE;
      }
      case 10: {
         Boolean flag = false;
         this.callback.invoke(flag);
         return Unit.INSTANCE;
      }
      // Kind 11 sends the license plate EDIT action.
      case 11: {
         LicensePlateAction plateAction = LicensePlateAction.EDIT;
         this.callback.invoke(plateAction);
         return Unit.INSTANCE;
      }
      // Every kind not matched above, including negative values and values over 11, sends REMOVE.
      default: {
         LicensePlateAction plateAction = LicensePlateAction.REMOVE;
         this.callback.invoke(plateAction);
         return Unit.INSTANCE;
      }
      }
   }
}
