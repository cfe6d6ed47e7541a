package app.velvovex.ui;

import C0.h_2;

import Dq.G_2;

import P0.K0_2;
import P0.L0;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import Sq.p_2;

import T0.t_2;
import T0.y0_2;

import Tq.j_2;

import androidx.compose.foundation.layout.k_2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.profile.User;

import f1.c_2;
import f1.r_2;
import f1.u_2;

import is.o;

import m1.P;

import outline.StringConcat;

import theme.SwitchTheme;

import u0.A_2;
import u0.C_2;
import u0.Z_2;

/**
 * One class serves three composable bodies for one employee, chosen by switchingField. Any value
 * other than 0 or 1 runs invokeDetails.
 */
public final class VelvoVexEmployeeLambda implements p_2 {

  public final VelvoVexEmployee employee;

  // Selects which of the three composable bodies this instance runs.
  public final int switchingField;

  public VelvoVexEmployeeLambda(VelvoVexEmployee velvoVexEmployee, int switchingValue) {
      this.switchingField = switchingValue;
      this.employee = velvoVexEmployee;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.switchingField) {
      case 0:
        return invokeName((t_2) p1, ((Number) p2).intValue());
      case 1:
        return invokeHeadquarter((t_2) p1, ((Number) p2).intValue());
      default:
        return invokeDetails((t_2) p1, ((Number) p2).intValue());
    }
  }

  // Employee name text.
  public final G_2 invokeName(t_2 $composer, int $changed) {
    if (($changed & 3) == 2 && $composer.D()) {
      $composer.T();
    } else {
      // String.valueOf turns a null name into the text "null" instead of throwing.
      String name = String.valueOf(this.employee.user.name);
      R8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
    }
    return G_2.a;
  }

  // Headquarter name, shown only when present and not blank.
  public final G_2 invokeHeadquarter(t_2 $composer, int $changed) {
    String headquarterName;
    if (($changed & 3) == 2 && $composer.D()) {
      $composer.T();
    } else {
      User user = this.employee.user;
      GenericEntity headquarter = user.headquarter;
      String name;
      // When this check fails nothing is emitted, and the slot stays empty.
      if (headquarter != null && (name = headquarter.getName()) != null && !o.A0(name)) {
        GenericEntity headquarter2 = user.headquarter;
        // user.headquarter is read a second time. The "" fallback applies only if it became null,
        // or its name became null, after the check above.
        if (headquarter2 == null || (headquarterName = headquarter2.getName()) == null) {
          headquarterName = "";
        }
        R8_2.b(headquarterName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120830);
      }
    }
    return G_2.a;
  }

  // Column with the identification number and a status badge.
  public final G_2 invokeDetails(t_2 $composer, int $changed) {
    if (($changed & 3) == 2 && $composer.D()) {
      $composer.T();
    } else {
      r_2 companion = r_2.d;
      u_2 modifier = k_2.e(companion, 1.0F);
      C_2 rowMeasurePolicy = A_2.a(u0.k_2.c, c_2.Z, $composer, 0);
      int compositeKeyHash = $composer.P;
      y0_2 appliers = $composer.m();
      u_2 composed = f1.p_2.c($composer, modifier);
      E1.u_2.a.getClass();
      Sq.a_2 factory = E1.t_2.b;
      // d0 here is matched by the q(true) at the end of this branch. Keep the calls between them
      // in their current order.
      $composer.d0();
      if ($composer.O) {
        $composer.l(factory);
      } else {
        $composer.n0();
      }
      T0.A_2.H(E1.t_2.g, $composer, rowMeasurePolicy);
      T0.A_2.H(E1.t_2.f, $composer, appliers);
      p_2 setCompositeKeyHash = E1.t_2.j;
      // The key hash is written only when O is set or the stored value differs from
      // compositeKeyHash.
      if ($composer.O || !j_2.c($composer.N(), compositeKeyHash)) {
        StringConcat.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
      }
      T0.A_2.H(E1.t_2.d, $composer, composed);
      $composer.Z(-793670573);
      VelvoVexEmployee employee = this.employee;
      Integer identificationNumber = employee.user.identificationNumber;
      // Without an identification number, only the badge is shown. When present, the number is the
      // single format argument of the string.
      if (identificationNumber != null) {
        String numberText = i3.a_2.X(2131952417, new Object[]{identificationNumber}, $composer);
        R8_2.b(numberText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) $composer.k(t9_2.a)).k, $composer, 0, 0, 65534);
      }
      $composer.q(false);
      // spacing (4) sets both the spacer and the badge padding's second argument, so changing it
      // moves both.
      float spacing = 4;
      Z_2.c($composer, k_2.g(companion, spacing));
      boolean hasWarnings = employee.hasWarnings;
      String str;
      // hasWarnings is tested three times, for the text, the text color and the background. Keep
      // the three branches in agreement. Each branch brackets its read with its own Z key and a
      // q(false).
      if (hasWarnings) {
        $composer.Z(1166575410);
        str = i3.a_2.W(2131953617, $composer);
        $composer.q(false);
      } else {
        $composer.Z(1166684623);
        str = i3.a_2.W(2131953625, $composer);
        $composer.q(false);
      }
      long textColor;
      if (hasWarnings) {
        $composer.Z(1166850814);
        textColor = P.c(SwitchTheme.colors((K0_2) $composer.k(L0.a), $composer).warningColors().content);
        $composer.q(false);
      } else {
        $composer.Z(1166979743);
        textColor = P.c(SwitchTheme.colors((K0_2) $composer.k(L0.a), $composer).defaultColors().content);
        $composer.q(false);
      }
      f1_2 textStyle = ((s9_2) $composer.k(t9_2.a)).n;
      long backgroundColor;
      if (hasWarnings) {
        $composer.Z(1167361136);
        backgroundColor = P.c(SwitchTheme.colors((K0_2) $composer.k(L0.a), $composer).warningColors().background);
        $composer.q(false);
      } else {
        $composer.Z(1167503953);
        backgroundColor = P.c(SwitchTheme.colors((K0_2) $composer.k(L0.a), $composer).defaultColors().background);
        $composer.q(false);
      }
      R8_2.b(str,
          androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.a_2.b(companion, backgroundColor, h_2.a), 8, spacing),
          textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, $composer, 0, 3072, 57336);
      $composer.q(true);
    }
    return G_2.a;
  }
}
