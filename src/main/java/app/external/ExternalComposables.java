package app.external;

import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the external-link dialog (caller: app.datepicker.ScreenContent case 11, the confirm
 * TextButton of app.profile3.ProfileScreens' dialog, user_terms_screen's decline dialog). Its label is the first
 * commit's TextButton label of that file that nothing else composes (app.profile3.ComposableLambdas
 * .secondaryTextButtonLambda), beside the dialog's dismiss label (ButtonLabelLambda.TEXT_BUTTON_PRIMARY).
 */
public final class ExternalComposables {
    public static final Function3 buttonContent = app.profile3.ComposableLambdas.secondaryTextButtonLambda;

    private ExternalComposables() {
    }
}
