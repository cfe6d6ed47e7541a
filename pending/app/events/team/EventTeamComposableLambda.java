/*
 * Supplies three composable bodies behind one two-argument function type, chosen by the integer
 * stored in each instance: an empty state, a one-line title read from a string resource, and a
 * team card preview filled with sample data. The three shared static instances are the ones other
 * code refers to. Every body first checks $changed and $composer, and when that check passes it
 * calls T() and emits nothing.
 */
package app.events.team;

import Dq.G_2;

import Eq.B_2;

import P0.R8_2;

import Sq.l_2;
import Sq.p_2;

import T0.m_2;
import T0.t_2;

import app.chat.details.ChatItemSelector;
import app.ui2.TeamScreenComponents;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventTeam;

import common.EmptyStateComposable;

import java.time.OffsetDateTime;

import u0.F0_2;

public final class EventTeamComposableLambda implements p_2 {

  public static final EventTeamComposableLambda emptyLambda = new EventTeamComposableLambda(0);
  public static final EventTeamComposableLambda titleLambda = new EventTeamComposableLambda(1);
  public static final EventTeamComposableLambda previewLambda = new EventTeamComposableLambda(2);

  // Selects which of the three composable bodies this instance runs.
  public final int switchingField;

  public EventTeamComposableLambda(int switchingValue) {
      this.switchingField = switchingValue;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Only 0 and 1 are matched; every other value, including negatives, runs the preview body.
    switch (this.switchingField) {
      case 0:
        return invokeEmpty((t_2) p1, ((Number) p2).intValue());
      case 1:
        return invokeTitle((t_2) p1, ((Number) p2).intValue());
      default:
        return invokePreview((t_2) p1, ((Number) p2).intValue());
    }
  }

  // Empty state body.
  public final G_2 invokeEmpty(t_2 $composer, int $changed) {
    // The low two bits of $changed are tested: 6 & 3 gives 2, so with D() also true the body is
    // skipped, while 7 & 3 gives 3 and always composes.
    if (($changed & 3) == 2 && $composer.D()) {
      $composer.T();
    } else {
      EmptyStateComposable.render(0, $composer);
    }
    return G_2.a;
  }

  // Single-line title text.
  public final G_2 invokeTitle(t_2 $composer, int $changed) {
    if (($changed & 3) == 2 && $composer.D()) {
      $composer.T();
    } else {
      String title = i3.a_2.W(2131952080, $composer);
      R8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 3120, 120830);
    }
    return G_2.a;
  }

  // Preview of a team item with sample data.
  public final G_2 invokePreview(t_2 $composer, int $changed) {
    if (($changed & 3) == 2 && $composer.D()) {
      $composer.T();
    } else {
      F0_2 padding = androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3);
      var time = OffsetDateTime.now();
      var eventTeam = new EventTeam(1, time, new GenericEntity(1, "Nomeee"), null, new GenericEntity(1, "status"), B_2.d, true, true, "ajshdkjashd", "R$ 300,00", "Pix");
      $composer.Z(1849434622);
      Object remembered = $composer.N();
      // A new ChatItemSelector(3) is built and handed to k0 only when N() returns the m_2.a
      // marker; otherwise the object N() returned becomes the callback.
      if (remembered == m_2.a) {
        remembered = new ChatItemSelector(3);
        $composer.k0(remembered);
      }
      l_2 callback = (l_2) remembered;
      $composer.q(false);
      TeamScreenComponents.teamCard(padding, eventTeam, callback, true, new GenericEntity(1, "teste"), $composer, 28038);
    }
    return G_2.a;
  }
}
