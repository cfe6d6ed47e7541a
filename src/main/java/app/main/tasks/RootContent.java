package app.main.tasks;

import P0.G5_2;
import P0.J2;
import P0.K2_2;

import android.os.Build;

import br.com.zenroza.joinin.ui.main.MainActivity;

/**
 * Composable root: kind 0 builds the navigation setup, and any other kind wraps a kind-0
 * RootContent.
 */
public final class RootContent implements kotlin.jvm.functions.Function2 {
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
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every nested content below receives the navController created here.
                        androidx.navigation.NavHostController navController = X4.o.i(new W4.N_2[0], composer);
                        // Each transition object is created once and then reused. Enter and exit
                        // use kind 0, pop enter and pop exit use kind 1, and em.e_2 takes them in
                        // the order enter, exit, pop enter, pop exit.
                        composer.startReplaceGroup(1849434622);
                        Object enterObject = composer.rememberedValue();
                        androidx.compose.runtime.Composer.Companion.Empty.1 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (enterObject == empty) {
                            enterObject = new EnterTransitions(0);
                            composer.updateRememberedValue(enterObject);
                        }
                        em.a_2 enterTransition = (em.a_2) enterObject;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1849434622);
                        Object exitObject = composer.rememberedValue();
                        if (exitObject == empty) {
                            exitObject = new ExitTransitions(0);
                            composer.updateRememberedValue(exitObject);
                        }
                        em.b_2 exitTransition = (em.b_2) exitObject;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1849434622);
                        Object popEnterObject = composer.rememberedValue();
                        if (popEnterObject == empty) {
                            popEnterObject = new EnterTransitions(1);
                            composer.updateRememberedValue(popEnterObject);
                        }
                        em.a_2 popEnterTransition = (em.a_2) popEnterObject;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(1849434622);
                        Object popExitObject = composer.rememberedValue();
                        if (popExitObject == empty) {
                            popExitObject = new ExitTransitions(1);
                            composer.updateRememberedValue(popExitObject);
                        }
                        em.b_2 popExitTransition = (em.b_2) popExitObject;
                        composer.endReplaceGroup();
                        cm.a_2 dialogHandler = L5.O_2.i0(new em.e_2(enterTransition, exitTransition, popEnterTransition,
                                popExitTransition, 16), composer, 5);
                        K2_2 initialValue = K2_2.Closed;
                        J2 hostState = G5_2.f(composer);
                        eg.f_2.a(false, androidx.compose.runtime.internal.ComposableLambdaKt.e(950621553,
                                new NavigationContent(activity, navController, hostState, dialogHandler), composer),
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
                        Hh.a_2.a(androidx.compose.runtime.internal.ComposableLambdaKt.e(1349772515, new RootContent(activity, 0), composer), composer, 6);
                        // androidx.activity.compose.BackHandlerKt.c runs only on API level 29 (Android 10) and above, so older
                        // devices skip it.
                        if (Build.VERSION.SDK_INT >= 29) {
                            androidx.activity.compose.BackHandlerKt.c(0, composer);
                        }
                    }
                    return unit;
                }
        }
    }
}
