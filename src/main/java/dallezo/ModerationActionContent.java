/*
 * Composable content that renders ResultScreen with the stored navigator and result recipient. The
 * int constructor argument is not stored.
 */
package dallezo;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.ui3.ResultScreen;

public final class ModerationActionContent implements Function2 {
    public final com.ramcosta.composedestinations.result.ResultRecipient onEvent;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator target;

    public ModerationActionContent(int i, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, com.ramcosta.composedestinations.result.ResultRecipient onEvent) {
        this.onEvent = onEvent;
        this.target = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
       Composer composer = (Composer) object;
        ((Integer) object2).intValue();
                // The incoming change flags are unboxed but not passed on. ResultScreen always
                // receives updateChangedFlags(1).
                ResultScreen.ResultScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer, target, onEvent);
        return Unit.INSTANCE;
    }
}
