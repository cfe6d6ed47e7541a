package app.ui.topbar;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (exists nowhere): app.ui2.AppointmentScreens.AppointmentRoute's Scaffold top bar,
 * {@code new TopBarLambda(scrollBehavior, navigator, loadingState, 1)}. It draws the app's top bar (TopBars.TopBar, as
 * appbar.TopBarLambda does) with the back icon, the loading flag the state holds and navigateUp on back; the title
 * text is in no file, so the title is the word of the form's own header (Appointment).
 */
public final class TopBarLambda implements Function2 {
    public final TopAppBarScrollBehavior scrollBehavior;
    public final DestinationsNavigator navigator;
    public final State loadingState;
    public final int kind;
    static final androidx.compose.runtime.internal.ComposableLambdaImpl title = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1537086792, false, new app.journey.detail.TextLambda(br.com.zenroza.joinin.R.string.text_7f13048a, 0));

    public TopBarLambda(TopAppBarScrollBehavior scrollBehavior, DestinationsNavigator navigator, State loadingState, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final DestinationsNavigator nav = this.navigator;
        Function0 onBack = new Function0() {
            @Override
            public Object invoke() {
                nav.navigateUp();
                return Unit.INSTANCE;
            }
        };
        boolean loading = Boolean.TRUE.equals(this.loadingState.getValue());
        TopBars.TopBar(null, (Function2) title, this.scrollBehavior, null,
                (Function2) toolbar.ActionLambdas.secondaryLambda, null, loading, onBack, c, 0, 41);
        return Unit.INSTANCE;
    }
}
