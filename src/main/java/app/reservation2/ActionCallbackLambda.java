/*
 * Wraps a one-argument callback as a no-argument Function0 whose result is always Unit. The kind
 * fixed at construction picks one constant, and the callback is called with it once. Kinds 11 and
 * above, and negative kinds, send a LicensePlateAction.
 */
package app.reservation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import actions.IncidentActionType;
import app.ppe.PpeDetailMode;

import br.com.zenroza.joinin.core.model.profile.LicensePlateAction;

/**
 * No-argument adapter: each kind calls the callback once with a fixed value. Kinds 0, 1 and 9 send
 * true, kind 10 sends false, kinds 2 to 7 send an incident menu's IncidentActionType (the incident list's handler
 * reads it), and kind 8 sends a PpeDetailMode.
 */
public final class ActionCallbackLambda implements Function0 {
   /**
    * Set once in the constructor; invoke switches on it on every call.
    */
   public final int kind;
   /**
    * Declared raw, so the compiler does not check that this callback accepts the value type its
    * kind sends.
    */
   public final Function1 callback;

   public ActionCallbackLambda(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // Every branch calls the callback exactly once and ignores what it returns.
      switch(this.kind) {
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
         IncidentActionType action = IncidentActionType.ASSUME;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 3: {
         IncidentActionType action = IncidentActionType.START;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 4: {
         IncidentActionType action = IncidentActionType.TRANSFER;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 5: {
         IncidentActionType action = IncidentActionType.FINISH;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 6: {
         IncidentActionType action = IncidentActionType.CREATE;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 7: {
         IncidentActionType action = IncidentActionType.OPEN;
         this.callback.invoke(action);
         return Unit.INSTANCE;
      }
      case 8: {
         PpeDetailMode detailAction = PpeDetailMode.DETAILS;
         this.callback.invoke(detailAction);
         return Unit.INSTANCE;
      }
      // Kind 9 sends the same value as kinds 0 and 1, so these three behave identically.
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
      case 11: {
         LicensePlateAction plateAction = LicensePlateAction.EDIT;
         this.callback.invoke(plateAction);
         return Unit.INSTANCE;
      }
      // Every unlisted kind, such as 12 or -1, lands here and sends LicensePlateAction.REMOVE
      // instead of failing.
      default: {
         LicensePlateAction plateAction = LicensePlateAction.REMOVE;
         this.callback.invoke(plateAction);
         return Unit.INSTANCE;
      }
      }
   }
}
