package sg;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller: app.journey.attachments.ComposeLambda (case 24, an "open link" TextButton) remembers
 * new i_2(state, context, navigator); no first-commit file holds it and no caller shows its body. By its button it
 * opens the link the state holds outside the app (actions.ExternalLinks) and clears the state; the navigator is kept
 * for the caller's shape.
 */
public final class i_2 implements Function0 {
    public final MutableState state;
    public final Context context;
    public final DestinationsNavigator navigator;

    public i_2(MutableState state, Context context, DestinationsNavigator navigator) {
        this.state = state;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        Object value = this.state.getValue();
        this.state.setValue(null);
        if (value instanceof String) {
            actions.ExternalLinks.open(this.context, (String) value);
        }
        return Unit.INSTANCE;
    }
}
