package app.incident2;

import Dq.G_2;

import Hj.A0_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import app.error.RememberHelper;
import app.model3.FileAttachment;
import app.reservation.table.ItemSelectorLambda;
import app.ui4.FeedbackUtils;

import u0.F0_2;

/**
 * One class serves four content blocks, chosen by kind. Kinds 0 to 2 are named below, and every
 * other value, including 3, takes the default branch.
 */
public final class ReportFormLambdas implements p_2 {
  public static final ReportFormLambdas placeholderContent = new ReportFormLambdas(0);
  public static final ReportFormLambdas requiredLabelContent = new ReportFormLambdas(1);
  public static final ReportFormLambdas labelContent = new ReportFormLambdas(2);
  public static final ReportFormLambdas attachPickerContent = new ReportFormLambdas(3);
  public final int kind;

  public ReportFormLambdas(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
      t_2 composer = (t_2) obj;
      // The body is skipped only when the low two bits of the second argument equal 2 and
      // composer.D() returns true. For example, 6 & 3 = 2 qualifies and 7 & 3 = 3 does not.
      if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                composer.T();
          } else {
                Wk.d_2.a(0, composer);
          }
        return G_2.a;
      }
      case 1: {
      t_2 composer = (t_2) obj;
      if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                composer.T();
          } else {
                // Appends " *" after the resource text.
                R8_2.b(RememberHelper.concat(i3.a_2.W(2131952074, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
          }
        return G_2.a;
      }
      case 2: {
      t_2 composer = (t_2) obj;
      if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                composer.T();
          } else {
                R8_2.b(i3.a_2.W(2131952018, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
          }
        return G_2.a;
      }
      default: {
      t_2 Button = (t_2) obj;
      if ((((Number) obj2).intValue() & 3) == 2 && Button.D()) {
                Button.T();
          } else {
                // The default branch fills DescriptionWithFiles with fixed literal values and one
                // hard-coded PDF attachment, not live state.
                F0_2 paddingValues = androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3);
                Button.Z(1849434622);
                Object onDescriptionChange = Button.N();
                // A new ItemSelectorLambda is made only when N() yields the T0.m_2.a marker.
                // Otherwise the value from N() is reused.
                if (onDescriptionChange == T0.m_2.a) {
                    onDescriptionChange = new ItemSelectorLambda(6);
                    Button.k0(onDescriptionChange);
                }
                // Closes the group opened by Z above, so the pair must stay balanced.
                Button.q(false);
                FeedbackUtils.DescriptionWithFiles(paddingValues, "asjdoiasd", (Sq.l_2) onDescriptionChange, true, A0_2.w(new FileAttachment[]{new FileAttachment("dasdasd", null, "application/pdf", null, false, null, false, 1, null, 368)}), null, null, null, null, Button, 28086, 480);
          }
        return G_2.a;
      }
    }
  }
}
