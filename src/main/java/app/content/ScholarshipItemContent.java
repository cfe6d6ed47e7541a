package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller, app.settings.ui.LazyItemRenderer kind 4 (the content that app.ui4.ScholarshipScreen
 * .ScholarshipItem puts in its menu button, {@code new ScholarshipItemContent(menuState, scholarship, onAction, 5)}): a
 * composable lambda lost in the first commit. It draws the item's action menu (ScholarshipItemMenu.ScholarshipActionMenu).
 */
public final class ScholarshipItemContent implements Function2 {
    public final MutableState menuState;
    public final Scholarship scholarship;
    public final Function2 onAction;
    public final int kind;

    public ScholarshipItemContent(MutableState menuState, Scholarship scholarship, Function2 onAction, int kind) {
        this.menuState = menuState;
        this.scholarship = scholarship;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ScholarshipItemMenu.ScholarshipActionMenu(this.menuState, this.scholarship, this.onAction, c, 0);
        }
        return Unit.INSTANCE;
    }
}
