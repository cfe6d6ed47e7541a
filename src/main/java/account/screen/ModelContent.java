/*
 * A lambda that redraws the chat screen for a captured navigator. The constructor's int argument
 * is not stored, and invoke ignores its own flags argument.
 */
package account.screen;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;

import app.ui2.ChatScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ModelContent implements Function2 {
    public final DestinationsNavigator model;

    public ModelContent(DestinationsNavigator model, int i) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change flags are always rebuilt from the constant 1 rather than from a stored mask.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ChatScreensKt.ChatScreen(this.model, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
