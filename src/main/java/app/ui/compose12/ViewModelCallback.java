/*
 * Holds a one-argument callback bound to an OnboardingViewModel, with kind choosing its effect.
 * Kind 0 takes an Account, selects it and sets the multiple-accounts state to false; any other
 * kind takes a String and stores it as the nickname. RecoveryScreen builds kind 1 for nickname
 * edits and kind 0 for account picks.
 */
package app.ui.compose12;

import androidx.lifecycle.ViewModelKt;

import br.com.zenroza.joinin.core.model.auth.Account;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public ViewModelCallback(OnboardingViewModel onboardingViewModel, int i5) {
        this.kind = i5;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object p02) {
        int i5 = this.kind;
        OnboardingViewModel onboardingViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i5) {
            case 0:
                Account account = (Account) p02;
                Intrinsics.checkNotNullParameter(account, "it");
                // selectAccount is called before the multiple-accounts flag is cleared.
                SelectAccountCoroutineKt.selectAccount(onboardingViewModel, account);
                Boolean bool = Boolean.FALSE;
                MutableStateFlow multipleAccountsState = onboardingViewModel.getMultipleAccountsState();
                // getClass() throws NullPointerException on a null flow before setValue is
                // reached.
                multipleAccountsState.getClass();
                multipleAccountsState.setValue(bool);
                return unit;
            default:
                String nickname = (String) p02;
                Intrinsics.checkNotNullParameter(nickname, "it");
                MutableStateFlow nicknameState = onboardingViewModel.getNicknameState();
                nicknameState.getClass();
                // The text is stored as given, without trimming; the blank check happens only on
                // submit, in FlagSetterAction.
                nicknameState.setValue(nickname);
                return unit;
        }
    }
}
