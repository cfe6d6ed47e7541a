package belnelin;

import P0.X5_2;
import P0.l9_2;
import P0.m9_2;

import T0.i0_2;
import T0.t_2;

import app.navigation.AppNavigator;
import app.viewer.CallbackAction;

import b1.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The field names do not match their contents. isLoading holds the X5_2 passed as scrollState,
 * onPhoneChanged holds the navigator, and phoneInput holds a Boolean state.
 */
public final class ScreenBody implements Function2 {
    public final X5_2 isLoading;
    public final AppNavigator onPhoneChanged;
    public final i0_2 phoneInput;

    public ScreenBody(X5_2 scrollState, AppNavigator navigator, i0_2 mutableState) {
        this.isLoading = scrollState;
        this.onPhoneChanged = navigator;
        this.phoneInput = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // This is the inverted form of the skip test: the body runs unless the low two bits equal
        // 2 and D() is true.
        if ((intValue & 3) != 2 || !composer.D()) {
            i_2 contentOne = LambdaHolder.contentOne;
            i_2 contentTwo = LambdaHolder.contentTwo;
            float f = m9_2.a;
            l9_2 current = m9_2.f(composer);
            boolean booleanValue = ((Boolean) this.phoneInput.getValue()).booleanValue();
            composer.Z(5004770);
            AppNavigator navigator = this.onPhoneChanged;
            boolean changed = composer.g(navigator);
            Object rememberedValue = composer.N();
            // CallbackAction(navigator, 14) is rebuilt only when g reports the navigator changed
            // or N returns T0.m_2.a. Otherwise the stored instance is reused.
            if (changed || rememberedValue == T0.m_2.a) {
                rememberedValue = new CallbackAction(navigator, 14);
                composer.k0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            i3.a_2.c(null, contentOne, this.isLoading, null, contentTwo, current, booleanValue, onClick, composer, 24624, 9);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
