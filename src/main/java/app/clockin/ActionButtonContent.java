package app.clockin;

import P0.Z_2;

import T0.i0_2;
import T0.t_2;

import app.auth.ui.SettingsAction;

import app.viewer.ViewerComposables;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * classId is set by constructor argument order: (Context, i0_2) gives 0 and (i0_2, Context) gives
 * 1. Swapping the arguments at a call site changes both the action and the label.
 */
public final class ActionButtonContent implements Function2 {
   public final i0_2 session;
   public final Context context;
   public final int classId;

   public ActionButtonContent(Context context, i0_2 session) {
      this.classId = 0;
      this.context = context;
      this.session = session;
   }

   public ActionButtonContent(i0_2 session, Context context) {
      this.classId = 1;
      this.session = session;
      this.context = context;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // classId 1 builds SettingsAction with 4 and shows ViewerComposables.composableJ. classId 0
      // builds it with 2 and shows ScreenComposables.FirstComposable.
      if (this.classId != 0) {
         t_2 composer = (t_2)o;
         if ((((Number)o1).intValue() & 3) == 2 && composer.D()) {
            composer.T();
         } else {
            composer.Z(-1633490746);
            i0_2 session = this.session;
            boolean sessionChanged = composer.g(session);
            Context context = this.context;
            boolean invalid = sessionChanged | composer.i(context);
            Object onClick = composer.N();
            // onClick is rebuilt only when composer.g or composer.i reports a change, or when the
            // stored value is T0.m_2.a. Otherwise the same SettingsAction is reused across calls.
            if (invalid || onClick == T0.m_2.a) {
               onClick = new SettingsAction(context, session, 4);
               composer.k0(onClick);
            }

            composer.q(false);
            Z_2.u((Function0)onClick, null, false, null, null, null, ViewerComposables.composableJ, composer, 805306368, 510);
         }

         return Unit.INSTANCE;
      } else {
         t_2 composer = (t_2)o;
         if ((((Number)o1).intValue() & 3) == 2 && composer.D()) {
            composer.T();
         } else {
            composer.Z(-1633490746);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            i0_2 session = this.session;
            boolean invalid = contextChanged | composer.g(session);
            Object onClick = composer.N();
            if (invalid || onClick == T0.m_2.a) {
               onClick = new SettingsAction(context, session, 2);
               composer.k0(onClick);
            }

            composer.q(false);
            Z_2.u((Function0)onClick, null, false, null, null, null, ScreenComposables.FirstComposable, composer, 805306368, 510);
         }

         return Unit.INSTANCE;
      }
   }
}
