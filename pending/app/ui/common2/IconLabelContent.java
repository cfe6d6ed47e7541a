package app.ui.common2;

import P0.D3_2;

import T0.t_2;

import app.ui4.MoreVertIcons;

import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements Function2 {
    public static final IconLabelContent instance = new IconLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 $composer = (t_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Draws the more-vert icon with its content description unless the low two bits of
        // $changed equal 2 and D() is true; in that case only T() runs.
        if (($changed & 3) != 2 || !$composer.D()) {
            D3_2.b(MoreVertIcons.getMoreVertIcon(), i3.a_2.W(R.string.survey_details_menu_content_description, $composer), null, 0L, $composer, 0, 12);
        } else {
            $composer.T();
        }
        return Unit.INSTANCE;
    }
}
