/*
 * Builds the composable root of MainActivity in two layers chosen by kind. The outer layer, any
 * kind but 0, wraps a kind 0 RootContent in KoinAndroidContext and, on newer devices, reports the
 * first frame as drawn. The inner layer creates the NavHostController, four remembered destination
 * transitions, a NavHostEngine that uses them and a closed DrawerState. It then runs
 * MainScaffoldLambda under AppTheme with all of these. Controller, engine and drawer state are
 * remembered, so the same objects are passed on every recomposition.
 */
package app.main.tasks;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;

import android.os.Build;

import br.com.zenroza.joinin.ui.main.MainActivity;

/**
 * Both layers share this class and only the switch on kind tells them apart; the outer layer
 * always creates the inner one with kind 0.
 */
public final class RootContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the inner layer; every other value selects the outer one.
     */
    public final int kind;
    public final MainActivity activity;

    public RootContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // Skips the body when the caller marks the inputs unchanged and the composer
                    // allows it; the controller, transitions and drawer state then stay as
                    // remembered.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No extra navigators are passed; the controller is remembered, so the
                        // same instance survives recomposition and is the one given to
                        // MainScaffoldLambda.
                        androidx.navigation.NavHostController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
                        // Each transition object is created once and then reused. Enter and exit
                        // use kind 0, pop enter and pop exit use kind 1, and RootNavGraphDefaultAnimations takes them in
                        // the order enter, exit, pop enter, pop exit.
                        composer.startReplaceGroup(1849434622);
                        Object enterObject = composer.rememberedValue();
                        // Composer.Empty marks a slot never written, so each of the four checks
                        // below creates its transition only on the first composition.
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (enterObject == empty) {
                            enterObject = new EnterTransitions(0);
                            composer.updateRememberedValue(enterObject);
                        }
                        com.ramcosta.composedestinations.animations.defaults.DestinationEnterTransition enterTransition = (com.ramcosta.composedestinations.animations.defaults.DestinationEnterTransition) enterObject;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1849434622);
                        Object exitObject = composer.rememberedValue();
                        if (exitObject == empty) {
                            exitObject = new ExitTransitions(0);
                            composer.updateRememberedValue(exitObject);
                        }
                        com.ramcosta.composedestinations.animations.defaults.DestinationExitTransition exitTransition = (com.ramcosta.composedestinations.animations.defaults.DestinationExitTransition) exitObject;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1849434622);
                        Object popEnterObject = composer.rememberedValue();
                        if (popEnterObject == empty) {
                            popEnterObject = new EnterTransitions(1);
                            composer.updateRememberedValue(popEnterObject);
                        }
                        com.ramcosta.composedestinations.animations.defaults.DestinationEnterTransition popEnterTransition = (com.ramcosta.composedestinations.animations.defaults.DestinationEnterTransition) popEnterObject;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1849434622);
                        Object popExitObject = composer.rememberedValue();
                        if (popExitObject == empty) {
                            popExitObject = new ExitTransitions(1);
                            composer.updateRememberedValue(popExitObject);
                        }
                        com.ramcosta.composedestinations.animations.defaults.DestinationExitTransition popExitTransition = (com.ramcosta.composedestinations.animations.defaults.DestinationExitTransition) popExitObject;
                        composer.endReplaceGroup();
                        // RootNavGraphDefaultAnimations receives the four remembered objects, and
                        // the engine kept by rememberNavHostEngine is passed to MainScaffoldLambda
                        // along with the controller and drawer state.
                        com.ramcosta.composedestinations.spec.NavHostEngine dialogHandler = com.ramcosta.composedestinations.DefaultNavHostEngineKt.rememberNavHostEngine(null, new com.ramcosta.composedestinations.animations.defaults.RootNavGraphDefaultAnimations(enterTransition, exitTransition, popEnterTransition,
                                popExitTransition), null, composer, 0, 5);
                        DrawerValue initialValue = DrawerValue.Closed;
                        // rememberDrawerState keeps the drawer's value across recomposition and
                        // saved-state restore, so Closed applies only the first time.
                        DrawerState hostState = NavigationDrawerKt.rememberDrawerState(initialValue, null, composer, 0, 2);
                        // AppTheme gets false as its first argument and the remembered
                        // MainScaffoldLambda as its content; the lambda captures the activity,
                        // controller, drawer state and engine from this composition.
                        theme.SwitchTheme.AppTheme(false, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(950621553, true,
                                new MainScaffoldLambda(activity, navController, hostState, dialogHandler), composer, 54),
                                composer, 48, 1);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // KoinAndroidContext makes a Koin context available to the composables
                        // inside it, so Koin lookups made by the kind 0 content and below resolve
                        // through that context.
                        org.koin.androidx.compose.KoinAndroidContextKt.KoinAndroidContext((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1349772515, true, new RootContent(activity, 0), composer, 54), composer, 6);
                        // androidx.activity.compose.ReportDrawnKt.ReportDrawn runs only on API level 29 (Android 10) and above, so older
                        // devices skip it.
                        if (Build.VERSION.SDK_INT >= 29) {
                            androidx.activity.compose.ReportDrawnKt.ReportDrawn(composer, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
