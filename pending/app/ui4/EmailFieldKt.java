package app.ui4;

import app.state.ApiError;
import app.state.BodyError;
import app.state.ErrorBody;

public abstract class EmailFieldKt {
   public static s1.g_2 emailIcon;

   // Maps the body of a BodyError; any other error, or a missing body, gives null.
   public static final BodyError mapValue(ApiError error, Sq.l_2 transform) {
      // The body is read before the type check, so getErrorBody runs on any ApiError.
      ErrorBody body = error.getErrorBody();
      BodyError mapped;
      if (error instanceof BodyError && body != null) {
         // Keeps the original code2. The transform must return an ErrorBody, or the cast throws
         // ClassCastException.
         mapped = new BodyError((ErrorBody)transform.invoke(body), ((BodyError)error).code2);
      } else {
         mapped = null;
      }

      return mapped;
   }

   /**
    * Built on the first call, then returned from emailIcon.
    */
   public static final s1.g_2 getEmailIcon() {
      s1.g_2 cached = emailIcon;
      if (cached != null) {
         return cached;
      } else {
         s1.f_2 builder = new s1.f_2("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         Eq.B_2 emptyPath = s1.J.a;
         m1.X_2 fill = new m1.X_2(m1.s_2.b);
         Tq.I_2 path = K0.a_2.g(22.0F, 6.0F);
         path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.j(4.0F, 4.0F);
         path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.q(12.0F);
         path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.i(16.0F);
         path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         K0.a_2.w(path, 22.0F, 6.0F, 20.0F, 6.0F);
         path.k(-8.0F, 5.0F);
         path.k(-8.0F, -5.0F);
         path.i(16.0F);
         path.e();
         path.l(20.0F, 18.0F);
         path.j(4.0F, 18.0F);
         path.j(4.0F, 8.0F);
         path.k(8.0F, 5.0F);
         path.k(8.0F, -5.0F);
         path.q(10.0F);
         path.e();
         s1.f_2.a(builder, path.b, 0, fill);
         s1.g_2 icon = builder.b();
         emailIcon = icon;
         return icon;
      }
   }
}
