/*
 * Forwards a navigator, a phone number utility and a result recipient to ViewModelScreen as a
 * composable two-argument body, and does nothing else.
 */
package belnelin;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;
import app.ui4.UiComposables;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final ResultRecipient $callback;
    public final DestinationsNavigator $state;
    public final PhoneNumberUtil phoneUtil;

    /**
     * The trailing int is accepted but not stored.
     */
    public SectionContent(DestinationsNavigator navigator, PhoneNumberUtil phoneNumberUtil, ResultRecipient observeResult, int i) {
        this.$state = navigator;
        this.phoneUtil = phoneNumberUtil;
        this.$callback = observeResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        UiComposables.ViewModelScreen(this.$state, this.phoneUtil, this.$callback, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
