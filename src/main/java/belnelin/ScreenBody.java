/*
 * Draws the top app bar of the recovery screen. It passes the shared contentOne and contentTwo
 * lambdas as bar slots, along with the stored scroll behavior, default bar colors, a Boolean read
 * from state and a remembered navigator callback. As a Compose two-argument body, it lets the
 * changed flags decide whether it draws or skips.
 */
package belnelin;

import androidx.compose.material3.TopAppBarColors;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.viewer.CallbackAction;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The field names do not match their contents. isLoading holds the TopAppBarScrollBehavior passed as scrollState,
 * onPhoneChanged holds the navigator, and phoneInput holds a Boolean state.
 */
public final class ScreenBody implements Function2 {
    public final androidx.compose.material3.TopAppBarScrollBehavior isLoading;
    public final DestinationsNavigator onPhoneChanged;
    public final MutableState phoneInput;

    public ScreenBody(androidx.compose.material3.TopAppBarScrollBehavior scrollState, DestinationsNavigator navigator, MutableState mutableState) {
        this.isLoading = scrollState;
        this.onPhoneChanged = navigator;
        this.phoneInput = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The test is inverted from the other bodies but means the same thing: it draws unless the
        // flags equal 2 under mask 3 and the composer allows skipping.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            ComposableLambdaImpl contentOne = LambdaHolder.contentOne;
            ComposableLambdaImpl contentTwo = LambdaHolder.contentTwo;
            TopAppBarColors current = androidx.compose.material3.TopAppBarDefaults.INSTANCE.topAppBarColors(composer, 0);
            // Reading the state here makes this body recompose whenever the Boolean changes.
            boolean booleanValue = ((Boolean) this.phoneInput.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            DestinationsNavigator navigator = this.onPhoneChanged;
            boolean changed = composer.changed(navigator);
            Object rememberedValue = composer.rememberedValue();
            // CallbackAction(navigator, 14) is rebuilt only when g reports the navigator changed
            // or N returns androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new CallbackAction(navigator, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            // contentOne draws nothing and contentTwo draws the navigation icon, as wired in
            // LambdaHolder. The scroll behavior from the first field goes in as the third
            // argument.
            app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) contentOne, this.isLoading, null, (kotlin.jvm.functions.Function2) contentTwo, current, booleanValue, onClick, composer, 24624, 9);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
