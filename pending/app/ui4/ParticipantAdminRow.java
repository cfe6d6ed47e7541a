package app.ui4;

import br.com.zenroza.joinin.core.model.chat.Participant;

public abstract class ParticipantAdminRow {
  public static s1.g_2 cachedIcon;

  /**
   * participant, onClickToggleAdmin and onClickRemove use changed slots 2/4, 16/32 and 128/256.
   * The toggle uses the d8.b_2.a/b pair for non-admins and c/d for admins.
   */
  public static final void ParticipantAdminRowContent(Participant participant, Sq.a_2 onClickToggleAdmin, Sq.a_2 onClickRemove, T0.t_2 composer, int changed) {
    int $dirty;
    composer.b0(-2058317730);
    $dirty = changed;
    if (composer.i(participant)) {
      $dirty |= 4;
    } else {
      $dirty |= 2;
    }
    if (composer.i(onClickToggleAdmin)) {
      $dirty |= 32;
    } else {
      $dirty |= 16;
    }
    if (composer.i(onClickRemove)) {
      $dirty |= 256;
    } else {
      $dirty |= 128;
    }
    if (($dirty & 147) != 146 || !composer.D()) {
      if (!participant.isAdmin) {
        composer.Z(-95280631);
        P0.r_2.b(d8.b_2.a, onClickToggleAdmin, null, d8.b_2.b, null, false, null, null, composer, $dirty & 112 | 3078, 500);
        composer.q(false);
      } else {
        composer.Z(-94930486);
        P0.r_2.b(d8.b_2.c, onClickToggleAdmin, null, d8.b_2.d, null, false, null, null, composer, $dirty & 112 | 3078, 500);
        composer.q(false);
      }
      // $dirty >> 3 & 112 moves onClickRemove's slot down to 16/32, the second parameter, where
      // the handler is passed.
      P0.r_2.b(d8.b_2.e, onClickRemove, null, d8.b_2.f, null, false, null, null, composer, $dirty >> 3 & 112 | 3078, 500);
    } else {
      composer.T();
    }
    T0.E0_2 onEnd = composer.u();
    if (onEnd != null) {
      onEnd.d = new Aa.d_2(participant, onClickToggleAdmin, onClickRemove, changed, 22);
    }
  }
}
