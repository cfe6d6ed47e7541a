package app.ui3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.model.StatusWithColors;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import theme.SwitchTheme;

/**
 * Written from its caller: app.ui4.JourneyPanelHost.showJourney calls {@code JourneyStatusHelper.journeyStatus(journey,
 * composer)} for an EmployeeJourney's status badge, but no first-commit file holds it. It gives the badge that
 * app.ui3.JourneyStatusUtils.buildJourneyStatus gives a manager's view of a journey, from the same hasWarnings flag:
 * the warning label on the neutral tone, else the regular label on the secondary tone.
 */
public final class JourneyStatusHelper {
    private JourneyStatusHelper() {
    }

    public static StatusWithColors journeyStatus(EmployeeJourney journey, Composer composer) {
        boolean warnings = journey.getHasWarnings();
        String label = StringResources_androidKt.stringResource(warnings ? 2131953617 : 2131953625, composer, 0);
        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
        theme.TonalColors tones = SwitchTheme.getTonalColors(colorScheme, composer);
        long containerColor = ColorKt.Color(warnings ? tones.getNeutralTone().accent : tones.getSecondaryTone().accent);
        long contentColor = ColorKt.Color(warnings ? tones.getNeutralTone().onAccent : tones.getSecondaryTone().onAccent);
        return new StatusWithColors(containerColor, label, contentColor);
    }
}
