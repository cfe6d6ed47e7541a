package app.ui4;

import br.com.zenroza.joinin.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.model.StatusWithColors;
import ui.ComposeErrorFactory;
import app.evaluation.EvaluationType;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import theme.SwitchTheme;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class TextStyleHolder {
    public static ImageVector palette;

    public static final StatusWithColors styleFor(EvaluationType type, Composer $composer) {
        $composer.startReplaceGroup(1411523872);
        StatusWithColors colorsWithText = switch (type.ordinal()) {
            case 0 -> {
                $composer.startReplaceGroup(-735218605);
                String text = StringResources_androidKt.stringResource(R.string.status_success, $composer, 0);
                long backgroundColor = ColorKt.Color(SwitchTheme.getTonalColors($composer.consume(ColorSchemeKt.getLocalColorScheme()), $composer).getSecondaryTone().container);
                StatusWithColors status = new StatusWithColors(backgroundColor, text, ColorKt.Color(SwitchTheme.getTonalColors($composer.consume(ColorSchemeKt.getLocalColorScheme()), $composer).getSecondaryTone().content));
                $composer.endReplaceGroup();
                yield status;
            }
            case 1 -> {
                $composer.startReplaceGroup(-735207446);
                String text2 = StringResources_androidKt.stringResource(R.string.status_review, $composer, 0);
                long backgroundColor2 = ColorKt.Color(SwitchTheme.getTonalColors($composer.consume(ColorSchemeKt.getLocalColorScheme()), $composer).getErrorTone().container);
                StatusWithColors status2 = new StatusWithColors(backgroundColor2, text2, ColorKt.Color(SwitchTheme.getTonalColors($composer.consume(ColorSchemeKt.getLocalColorScheme()), $composer).getErrorTone().content));
                $composer.endReplaceGroup();
                yield status2;
            }
            case 2 -> {
                $composer.startReplaceGroup(-735195636);
                String text3 = StringResources_androidKt.stringResource(R.string.status_failure, $composer, 0);
                long backgroundColor3 = ColorKt.Color(SwitchTheme.getTonalColors($composer.consume(ColorSchemeKt.getLocalColorScheme()), $composer).getTertiaryTone().container);
                StatusWithColors status3 = new StatusWithColors(backgroundColor3, text3, ColorKt.Color(SwitchTheme.getTonalColors($composer.consume(ColorSchemeKt.getLocalColorScheme()), $composer).getTertiaryTone().content));
                $composer.endReplaceGroup();
                yield status3;
            }
            default -> throw ComposeErrorFactory.create(-735220027, $composer, false);
        };
        $composer.endReplaceGroup();
        return colorsWithText;
    }
}
