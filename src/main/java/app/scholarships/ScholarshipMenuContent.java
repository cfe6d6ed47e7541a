package app.scholarships;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.audio.ScholarshipComposables;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: app.hub.HubScreenContentLambda's scholarship menu builds
 * ScholarshipMenuContent(scholarship, onAction, menuState, 3) as its DropdownMenu's content, but no first-commit file
 * holds it. As the app's other entity menus (app.attachments.ui.ScreenContentLambda's document-sign menu) it lists the
 * entity's actions (app.audio.ScholarshipComposables.showSubscriptionActions); a chosen action is the first commit's
 * scholarship item click (app.ellavo.ItemClickHandler, kind 3): it closes the menu and hands onAction the action and the
 * scholarship.
 */
public final class ScholarshipMenuContent implements Function3 {
    public final Scholarship scholarship;
    public final Function2 onAction;
    public final MutableState menuState;
    public final int kind;

    public ScholarshipMenuContent(Scholarship scholarship, Function2 onAction, MutableState menuState, int kind) {
        this.scholarship = scholarship;
        this.onAction = onAction;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScholarshipComposables.showSubscriptionActions(this.scholarship, new app.ellavo.ItemClickHandler(this.onAction, this.scholarship, this.menuState, this.kind), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
