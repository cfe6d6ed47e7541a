package app.ui.common2;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MoreVertKt;

import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    public static final IconLabelContent instance = new IconLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Draws the more-vert icon with its content description unless the low two bits of
        // $changed equal 2 and getSkipping() is true; in that case only skipToGroupEnd() runs.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.survey_details_menu_content_description, $composer, 0), null, 0L, $composer, 0, 12);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
