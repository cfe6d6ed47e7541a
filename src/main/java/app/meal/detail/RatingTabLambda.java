/*
 * Supplies the top app bar slot for several screens from one Function2, with index choosing which
 * title, navigation icon and back handler are used. Each case skips when Compose reports no
 * change, decides from two shared states whether the bar's actions are visible, remembers a back
 * handler bound to the navigator, and calls TopBars.TopBar with the shared scroll behavior.
 * Visibility is true whenever a DataState is loading or a Boolean flag is set. The states swap
 * roles by index: cases 1 and 5 read primaryState as the Boolean and secondaryState as the
 * DataState, while all other cases read them the other way round. RatingContent uses index 0 with
 * its data state first and its refreshing flag second.
 */
package app.meal.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chart.ProfileComposables;
import app.facial.FacialComposables;
import app.dalvatra.ask.AskScreenComposableSingletons;
import app.dalvatra.ask.EvaluationActions;
import app.login.NavigationActionHandler;
import app.meal.rating.MealRatingComposables;
import app.meal.rating.RatingScoreLambda;
import app.passwordrecovery2.ComposableSingletons;
import app.passwordrecovery2.PasswordRecoveryHandler;
import app.profile.emergency.CallbackAction;
import app.reservation.table.ReservationComposables;
import app.state.DataState;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


import com.ramcosta.composedestinations.navigation.DestinationsNavigator;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Top app bar content shared by several screens; {@code index} selects the screen.
 */
public final class RatingTabLambda implements Function2
{
        /**
         * Values 0 to 5 select their own case, and any other value falls to the default branch
         * with the reservation lambdas.
         */
        public final int index;
        public final TopAppBarScrollBehavior $scrollState;
        public final DestinationsNavigator $navController;
        /**
         * Holds either a DataState or a Boolean depending on index; the casts in invoke throw
         * ClassCastException if the caller's order does not match.
         */
        public final MutableState $primaryState;
        public final MutableState $secondaryState;

        /**
         * The index comes last in the constructor although it is stored first.
         */
        public RatingTabLambda(TopAppBarScrollBehavior scrollState, DestinationsNavigator navController, MutableState primaryState, MutableState secondaryState, int index) {
            this.index = index;
            this.$scrollState = scrollState;
            this.$navController = navController;
            this.$primaryState = primaryState;
            this.$secondaryState = secondaryState;
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            // These locals are set up fresh on each invoke, so actionsVisible starts true every
            // time and nothing carries over between recompositions.
            Unit unit = Unit.INSTANCE;
            Object empty = Composer.Companion.getEmpty();
            DestinationsNavigator navController = this.$navController;
            State secondaryState = this.$secondaryState;
            State primaryState = this.$primaryState;
            boolean actionsVisible = true;
            switch (index) {
                case 0:
                    {
                        Composer composer = (Composer) o1;
                        // A value of 2 in the low two flag bits, with a skipping composer, means
                        // nothing this slot reads has changed, so the whole bar is skipped; 0, 1
                        // or 3 run the body.
                        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            ComposableLambdaImpl title = MealComposableSingletons.LAMBDA_9;
                            ComposableLambdaImpl navigationIcon = MealComposableSingletons.LAMBDA_10;
                            // Actions stay visible unless the data state is not loading and the
                            // flag is false. For example, isLoading false with refreshing true
                            // keeps them visible, while both false hides them.
                            if (!((DataState) primaryState.getValue()).isLoading && !(Boolean) secondaryState.getValue()) {
                                actionsVisible = false;
                            }
                            // Every case rebuilds its back handler only when the DestinationsNavigator
                            // instance changes. The handler is created on first composition and
                            // reused after that.
                            composer.startReplaceableGroup(5004770);
                            boolean changed = composer.changed(navController);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new CallbackAction(navController, 13);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onBack = (Function0) rememberedValue;
                            composer.endReplaceGroup();
                            // The last argument, 41, sets bits 0, 3 and 5, the positions of the
                            // three null arguments, so those parameters take their defaults.
                            app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, this.$scrollState, null, (kotlin.jvm.functions.Function2) navigationIcon, null, actionsVisible, onBack, composer, 24624, 41);
                        }
                        return unit;
                    }
                case 1:
                    {
                        Composer composer = (Composer) o1;
                        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            ComposableLambdaImpl title = MealRatingComposables.title;
                            ComposableLambdaImpl navigationIcon = MealRatingComposables.content;
                            // Here primaryState is read as the Boolean and secondaryState as the
                            // DataState, the reverse of case 0.
                            boolean visible = (Boolean) primaryState.getValue() || ((DataState) secondaryState.getValue()).isLoading;
                            composer.startReplaceableGroup(5004770);
                            boolean changed = composer.changed(navController);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The back handler here is a RatingScoreLambda with 1, and the
                                // navigator is its only captured input.
                                rememberedValue = new RatingScoreLambda(navController, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onBack = (Function0) rememberedValue;
                            composer.endReplaceGroup();
                            app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, this.$scrollState, null, (kotlin.jvm.functions.Function2) navigationIcon, null, visible, onBack, composer, 24624, 41);
                        }
                        return unit;
                    }
                case 2:
                    {
                        Composer composer = (Composer) o1;
                        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            ComposableLambdaImpl title = FacialComposables.dismissButtonLambda;
                            ComposableLambdaImpl navigationIcon = FacialComposables.moderationButtonLambda;
                            // This uses the same rule and state roles as case 0, written as a
                            // conditional clear of actionsVisible.
                            if (!((DataState) primaryState.getValue()).isLoading && !(Boolean) secondaryState.getValue()) {
                                actionsVisible = false;
                            }
                            composer.startReplaceableGroup(5004770);
                            boolean changed = composer.changed(navController);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new NavigationActionHandler(navController, 17);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onBack = (Function0) rememberedValue;
                            composer.endReplaceGroup();
                            app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, this.$scrollState, null, (kotlin.jvm.functions.Function2) navigationIcon, null, actionsVisible, onBack, composer, 24624, 41);
                        }
                        return unit;
                    }
                case 3:
                    {
                        Composer composer = (Composer) o1;
                        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // This computes the case 0 rule directly into visible, again with the
                            // DataState in primaryState.
                            boolean visible = ((DataState) primaryState.getValue()).isLoading || (Boolean) secondaryState.getValue();
                            ComposableLambdaImpl title = AskScreenComposableSingletons.titleLambda;
                            ComposableLambdaImpl navigationIcon = AskScreenComposableSingletons.defaultAskLambda;
                            composer.startReplaceableGroup(5004770);
                            boolean changed = composer.changed(navController);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new EvaluationActions(navController, 2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onBack = (Function0) rememberedValue;
                            composer.endReplaceGroup();
                            app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, this.$scrollState, null, (kotlin.jvm.functions.Function2) navigationIcon, null, visible, onBack, composer, 24624, 41);
                        }
                        return unit;
                    }
                case 4:
                    {
                        Composer composer = (Composer) o1;
                        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Case 4 applies the case 0 rule before reading its lambdas; the order
                            // has no effect because neither step depends on the other.
                            if (!((DataState) primaryState.getValue()).isLoading && !(Boolean) secondaryState.getValue()) {
                                actionsVisible = false;
                            }
                            ComposableLambdaImpl title = ProfileComposables.titleLambda;
                            ComposableLambdaImpl navigationIcon = ProfileComposables.actionLambda;
                            composer.startReplaceableGroup(5004770);
                            boolean changed = composer.changed(navController);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // This CallbackAction comes from app.viewer, not the class used in
                                // case 0. It is constructed with 17 here and 23 in the default
                                // case.
                                rememberedValue = new app.viewer.CallbackAction(navController, 17);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onBack = (Function0) rememberedValue;
                            composer.endReplaceGroup();
                            app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, this.$scrollState, null, (kotlin.jvm.functions.Function2) navigationIcon, null, actionsVisible, onBack, composer, 24624, 41);
                        }
                        return unit;
                    }
                case 5:
                    {
                        Composer composer = (Composer) o1;
                        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Only case 5 supplies colors, obtained from TopAppBarDefaults in this
                            // composition.
                            TopAppBarColors colors = TopAppBarDefaults.INSTANCE.topAppBarColors(composer, 0);
                            // Boolean first and DataState second, as in case 1.
                            boolean visible = (Boolean) primaryState.getValue() || ((DataState) secondaryState.getValue()).isLoading;
                            ComposableLambdaImpl title = ComposableSingletons.lambda1;
                            ComposableLambdaImpl navigationIcon = ComposableSingletons.lambda2;
                            composer.startReplaceableGroup(5004770);
                            boolean changed = composer.changed(navController);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new PasswordRecoveryHandler(navController, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onBack = (Function0) rememberedValue;
                            composer.endReplaceGroup();
                            // With colors supplied at position 5, the default mask drops from 41
                            // to 9, keeping only bits 0 and 3 for the two null arguments.
                            app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, this.$scrollState, null, (kotlin.jvm.functions.Function2) navigationIcon, colors, visible, onBack, composer, 24624, 9);
                        }
                        return unit;
                    }
                default:
                    {
                        Composer composer = (Composer) o1;
                        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // The default branch reads the states as case 0 does and builds its
                            // back handler from app.viewer.CallbackAction with 23.
                            boolean visible = ((DataState) primaryState.getValue()).isLoading || (Boolean) secondaryState.getValue();
                            ComposableLambdaImpl title = ReservationComposables.ReservationPreviewComposable;
                            ComposableLambdaImpl navigationIcon = ReservationComposables.ReservationPreviewComposableAlt;
                            composer.startReplaceableGroup(5004770);
                            boolean changed = composer.changed(navController);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new app.viewer.CallbackAction(navController, 23);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onBack = (Function0) rememberedValue;
                            composer.endReplaceGroup();
                            app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) title, this.$scrollState, null, (kotlin.jvm.functions.Function2) navigationIcon, null, visible, onBack, composer, 24624, 41);
                        }
                        return unit;
                    }
            }
        }
    }
