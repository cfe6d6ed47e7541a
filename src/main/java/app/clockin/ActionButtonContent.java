/*
 * Draws a TextButton whose click handler and label both depend on classId. The click handler is a
 * SettingsAction built from the held Context and MutableState. It is kept in the composer's
 * remembered slot, so it is rebuilt only when the session or context changes. The first argument
 * to invoke is the Composer and the second carries Compose's changed bits, which can make the
 * whole call a no-op.
 */
package app.clockin;

import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.auth.ui.SettingsAction;

import app.viewer.ViewerComposables;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * classId is set by constructor argument order: (Context, MutableState) gives 0 and (MutableState, Context) gives
 * 1. Swapping the arguments at a call site changes both the action and the label.
 */
public final class ActionButtonContent implements Function2 {
   public final MutableState session;
   public final Context context;
   /**
    * Set once by the constructor. 0 builds a SettingsAction with mode 2 and the FirstComposable
    * label; any other value builds mode 4 with ViewerComposables.composableJ.
    */
   public final int classId;

   public ActionButtonContent(Context context, MutableState session) {
      this.classId = 0;
      this.context = context;
      this.session = session;
   }

   public ActionButtonContent(MutableState session, Context context) {
      this.classId = 1;
      this.session = session;
      this.context = context;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      if (this.classId != 0) {
         Composer composer = (Composer)o;
         // Skips only when the low two bits equal 2 and the composer is skipping. For example, 2
         // or 6 can skip, while 0 or 3 always redraw.
         if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(-1633490746);
            MutableState session = this.session;
            boolean sessionChanged = composer.changed(session);
            Context context = this.context;
            // The bitwise | makes both change checks run on every call, so each records its
            // current value in the composer.
            boolean invalid = sessionChanged | composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            // onClick is rebuilt only when composer.changed or composer.changedInstance reports a change, or when the
            // stored value is androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the same SettingsAction is reused across calls.
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               onClick = new SettingsAction(context, session, 4);
               composer.updateRememberedValue(onClick);
            }

            composer.endReplaceGroup();
            // The remembered value is used as onClick, so it must be a Function0 or this cast
            // throws. The label is passed as a Function3 in the tenth position.
            androidx.compose.material3.ButtonKt.TextButton((Function0)onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ViewerComposables.composableJ, composer, 805306368, 510);
         }

         return Unit.INSTANCE;
      } else {
         Composer composer = (Composer)o;
         if ((((Number)o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            composer.startReplaceGroup(-1633490746);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            MutableState session = this.session;
            boolean invalid = contextChanged | composer.changed(session);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               // Mode 2 here against 4 in the other branch. The argument order to SettingsAction
               // is (context, session) in both.
               onClick = new SettingsAction(context, session, 2);
               composer.updateRememberedValue(onClick);
            }

            composer.endReplaceGroup();
            // FirstComposable wraps ButtonLabelContent.FIRST_CONTENT, so the label is the RowScope
            // text drawn by that class's case 1.
            androidx.compose.material3.ButtonKt.TextButton((Function0)onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenComposables.FirstComposable, composer, 805306368, 510);
         }

         return Unit.INSTANCE;
      }
   }
}
