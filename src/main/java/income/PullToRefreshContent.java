package income;

import Dq.G_2;

import action.ActionSink;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import attachment.AttachmentUiState;

import java.time.format.DateTimeFormatter;

import u0.E0_2;

/**
 * Holds the inputs for one income list; variant picks which list layout the remembered
 * IncomeListContent is built with.
 */
public final class PullToRefreshContent implements Sq.q_2 {
    public final int variant;
    public final E0_2 contentPadding;
    public final ActionSink actionSink;
    public final DateTimeFormatter primaryFormatter;
    public final DateTimeFormatter secondaryFormatter;
    public final Context context;
    public final Sq.l_2 primaryCallback;
    public final Sq.l_2 secondaryCallback;
    public final Sq.l_2 tertiaryCallback;
    public final AttachmentUiState attachmentState;

    public PullToRefreshContent(final E0_2 contentPadding, final ActionSink actionSink, final DateTimeFormatter primaryFormatter, final DateTimeFormatter secondaryFormatter, final Context context, final Sq.l_2 primaryCallback, final Sq.l_2 secondaryCallback, final Sq.l_2 tertiaryCallback, final AttachmentUiState attachmentState, final int variant) {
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
      // Variants 0 to 9 pass through unchanged; any other value, negative ones included, falls to
      // the default and uses 10. Arguments of the wrong type fail the casts with
      // ClassCastException.
      switch (this.variant) {
         case 0:
            this.content((u0.w_2)receiver, (T0.t_2)composer, ((Number)changed).intValue(), 0);
            return G_2.a;
         case 1:
            this.content((u0.w_2)receiver, (T0.t_2)composer, ((Number)changed).intValue(), 1);
            return G_2.a;
         case 2:
            this.content((u0.w_2)receiver, (T0.t_2)composer, ((Number)changed).intValue(), 2);
            return G_2.a;
         case 3:
            this.content((u0.w_2)receiver, (T0.t_2)composer, ((Number)changed).intValue(), 3);
            return G_2.a;
         case 4:
            this.content((u0.w_2)receiver, (T0.t_2)composer, ((Number)changed).intValue(), 4);
            return G_2.a;
         case 5:
            this.content((u0.w_2)receiver, (T0.t_2)composer, ((Number)changed).intValue(), 5);
            return G_2.a;
         case 6:
            this.content((u0.w_2)receiver, (T0.t_2)composer, ((Number)changed).intValue(), 6);
            return G_2.a;
         case 7:
            this.content((u0.w_2)receiver, (T0.t_2)composer, ((Number)changed).intValue(), 7);
            return G_2.a;
         case 8:
            this.content((u0.w_2)receiver, (T0.t_2)composer, ((Number)changed).intValue(), 8);
            return G_2.a;
         case 9:
            this.content((u0.w_2)receiver, (T0.t_2)composer, ((Number)changed).intValue(), 9);
            return G_2.a;
         default:
            this.content((u0.w_2)receiver, (T0.t_2)composer, ((Number)changed).intValue(), 10);
            return G_2.a;
      }
   }

   private void content(final u0.w_2 scope, final T0.t_2 composer, final int changed, final int listVariant) {
      Tq.j_2.h(scope, "$this$PullToRefreshBox");
      // Nothing changed and the composer may skip this group
      if ((changed & 0x11) == 16 && composer.D()) {
         composer.T();
      } else {
         FillElement modifier = androidx.compose.foundation.layout.k_2.c;
         // Must stay paired with the composer.q(false) call below on this branch.
         composer.Z(-1224400529);
         ActionSink actionSink = this.actionSink;
         // Uses | rather than || so every check runs on each pass, keeping the sequence of
         // composer calls the same whatever the earlier results.
         boolean invalid = composer.i(actionSink) | composer.i(this.primaryFormatter) | composer.i(this.secondaryFormatter) | composer.i(this.context) | composer.g(this.primaryCallback) | composer.g(this.secondaryCallback)
                 | composer.g(this.tertiaryCallback) | composer.i(this.attachmentState);
         Object remembered = composer.N();
         // Rebuild the list content only when one of its inputs changed
         if (invalid || remembered == T0.m_2.a) {
            IncomeListContent listContent = new IncomeListContent(actionSink, this.attachmentState, this.tertiaryCallback, this.primaryFormatter, this.secondaryFormatter, this.context, this.primaryCallback, this.secondaryCallback, listVariant);
            // Stores the new content so a later pass with unchanged inputs reuses it instead of
            // allocating again.
            composer.k0(listContent);
            remembered = listContent;
         }

         Sq.l_2 listBuilder = (Sq.l_2)remembered;
         composer.q(false);
         w0.f_2.b(modifier, null, this.contentPadding, false, null, null, null, false, null, listBuilder, composer, 6, 506);
      }

   }

  }
