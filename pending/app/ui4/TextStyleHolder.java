package app.ui4;

import app.R;
import app.ui.compose4.ColorScheme;
import app.ui.compose4.LocalColors;
import app.ui.model.StatusWithColors;
import errors.ComposeErrorFactory;
import evaluation.EvaluationType;
import graphics.ColorKt;
import res.StringResources;
import runtime.Composer;
import theme.SwitchTheme;
import vector.ImageVector;

public abstract class TextStyleHolder {
    public static ImageVector palette;

    public static final StatusWithColors styleFor(EvaluationType type, Composer $composer) {
        $composer.Z(1411523872);
        StatusWithColors colorsWithText = switch (type.ordinal()) {
            case 0 -> {
                $composer.Z(-735218605);
                String text = StringResources.stringResource(R.string.status_success, $composer);
                long backgroundColor = ColorKt.c(SwitchTheme.colors((ColorScheme) $composer.k(LocalColors.current), $composer).success().background);
                StatusWithColors status = new StatusWithColors(backgroundColor, text, ColorKt.c(SwitchTheme.colors((ColorScheme) $composer.k(LocalColors.current), $composer).success().foreground));
                $composer.q(false);
                yield status;
            }
            case 1 -> {
                $composer.Z(-735207446);
                String text2 = StringResources.stringResource(R.string.status_review, $composer);
                long backgroundColor2 = ColorKt.c(SwitchTheme.colors((ColorScheme) $composer.k(LocalColors.current), $composer).review().background);
                StatusWithColors status2 = new StatusWithColors(backgroundColor2, text2, ColorKt.c(SwitchTheme.colors((ColorScheme) $composer.k(LocalColors.current), $composer).review().foreground));
                $composer.q(false);
                yield status2;
            }
            case 2 -> {
                $composer.Z(-735195636);
                String text3 = StringResources.stringResource(R.string.status_failure, $composer);
                long backgroundColor3 = ColorKt.c(SwitchTheme.colors((ColorScheme) $composer.k(LocalColors.current), $composer).failure().background);
                StatusWithColors status3 = new StatusWithColors(backgroundColor3, text3, ColorKt.c(SwitchTheme.colors((ColorScheme) $composer.k(LocalColors.current), $composer).failure().foreground));
                $composer.q(false);
                yield status3;
            }
            default -> throw ComposeErrorFactory.invalidBranch(-735220027, $composer, false);
        };
        $composer.q(false);
        return colorsWithText;
    }
}
