/*
 * Emits dropdown menu items for one chat participant. The first item toggles admin rights, and its
 * label and icon are chosen by participant.isAdmin(); the second item removes the participant. The
 * three arguments are folded into $dirty, which decides whether the items are composed or the
 * group is skipped. At the end the restart scope gets a lambda that calls the function again with
 * the same arguments.
 */
package app.ui4;

import br.com.zenroza.joinin.core.model.chat.Participant;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ParticipantAdminRow {
  public static ImageVector cachedIcon;

  /**
   * participant, onClickToggleAdmin and onClickRemove use changed slots 2/4, 16/32 and 128/256.
   * The toggle uses the ComposableLambdaHolder subtitleLambda/adminIconLambda pair for non-admins and labelLambda/removeModeratorIconLambda for admins.
   */
  public static final void ParticipantAdminRowContent(Participant participant, Function0 onClickToggleAdmin, Function0 onClickRemove, Composer composer, int changed) {
    int $dirty;
    composer.startRestartGroup(-2058317730);
    $dirty = changed;
    if (composer.changedInstance(participant)) {
      $dirty |= 4;
    } else {
      $dirty |= 2;
    }
    if (composer.changedInstance(onClickToggleAdmin)) {
      $dirty |= 32;
    } else {
      $dirty |= 16;
    }
    if (composer.changedInstance(onClickRemove)) {
      $dirty |= 256;
    } else {
      $dirty |= 128;
    }
    // 147 is 128 + 16 + 2 + 1; matching 146 needs all three "unchanged" bits set and bit 0 clear.
    // Worked case: a new onClickRemove sets 256 instead of 128, the masked value drops to 18, and
    // the items are composed.
    if (($dirty & 147) != 146 || !composer.getSkipping()) {
      if (!participant.isAdmin()) {
        // The two branches use different group keys, so a change in admin status replaces the item
        // instead of updating it in place.
        composer.startReplaceGroup(-95280631);
        // $dirty & 112 passes the toggle handler's 16/32 slot unchanged as DropdownMenuItem's
        // second-parameter slot.
        AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) app.ui.icons.ComposableLambdaHolder.subtitleLambda, onClickToggleAdmin, null, (kotlin.jvm.functions.Function2) app.ui.icons.ComposableLambdaHolder.adminIconLambda, null, false, null, null, null, composer, $dirty & 112 | 3078, 500);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-94930486);
        AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) app.ui.icons.ComposableLambdaHolder.labelLambda, onClickToggleAdmin, null, (kotlin.jvm.functions.Function2) app.ui.icons.ComposableLambdaHolder.removeModeratorIconLambda, null, false, null, null, null, composer, $dirty & 112 | 3078, 500);
        composer.endReplaceGroup();
      }
      // $dirty >> 3 & 112 shifts the onClickRemove slot from 128/256 down to 16/32. For example,
      // 256 >> 3 = 32.
      AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) app.ui.icons.ComposableLambdaHolder.titleLambda, onClickRemove, null, (kotlin.jvm.functions.Function2) app.ui.icons.ComposableLambdaHolder.defaultLambda, null, false, null, null, null, composer, $dirty >> 3 & 112 | 3078, 500);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope onEnd = composer.endRestartGroup();
    if (onEnd != null) {
      // The lambda captures the original arguments. Bit 0 is set in changed before
      // updateChangedFlags rewrites it.
      onEnd.updateScope((rc, rf) -> { ParticipantAdminRowContent(participant, onClickToggleAdmin, onClickRemove, rc, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
    }
  }
}
