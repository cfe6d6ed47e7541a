/*
 * Renders one of five top app bars, chosen by kind, through app.ui.topbar.TopBars.TopBar. Each
 * gets a pair of prebuilt composable lambdas for its slots, the captured scroll behavior and a
 * remembered navigation callback. Every branch skips when Compose reports nothing changed;
 * otherwise it remembers a callback keyed on the navigator inside a replace group and passes it to
 * TopBar. Kinds 3 and above also pass colors from TopAppBarDefaults.topAppBarColors. The callback
 * is an ActionCallback built with 1 or 12, a CallbackAction with 24 or 25, or a
 * NavigationActionHandler with 20.
 */
package app.zenronor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.login.NavigationActionHandler;

import app.attachments.ui.ActionCallback;
import app.profile.emergency.CallbackAction;

import app.ui.compose8.ComposableLambdas;
import app.feed.ui.FeedComposables;
import app.card.OutlinedCardLambdaHolder;
import toolbar.ActionLambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Top bar content chosen by kind. Each branch passes a lambda pair and a navigation callback to
 * StringResources.Scaffold; kinds other than 0 to 2 also pass padding from TopAppBarDefaults.f.
 */
public final class ScaffoldLambda implements Function2 {
    // Selects which top bar invoke renders.
    public final int kind;
    /**
     * Navigator captured by each remembered callback; when it changes between compositions, the
     * callback is rebuilt.
     */
    public final DestinationsNavigator model;
    /**
     * Passed to TopBar unchanged in every branch.
     */
    public final androidx.compose.material3.TopAppBarScrollBehavior screenState;

    /**
     * The scroll behavior comes first, the navigator second and kind last.
     */
    public ScaffoldLambda(androidx.compose.material3.TopAppBarScrollBehavior scrollState, DestinationsNavigator navController, int i) {
        this.kind = i;
        this.screenState = scrollState;
        this.model = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Read once so each branch can compare its remembered slot with the empty marker, which
        // the slot holds on first composition.
        Object composerEmptyMarker = Composer.Companion.getEmpty();
        DestinationsNavigator navController = this.model;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits decide skipping: changed 2 or 6 gives 2 and may skip, while 0,
                // 1 or 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl debugPhotoLambda = ComposableSingletons.debugPhotoLambda;
                    ComposableLambdaImpl defaultLambda = ComposableSingletons.defaultLambda;
                    // Every branch uses the same group key; kind is final, so an instance always
                    // runs the same branch and the slot layout stays consistent.
                    composer.startReplaceGroup(5004770);
                    boolean changed = composer.changed(navController);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when the navigator differs from last time or nothing
                    // is stored yet; otherwise the stored one is reused, so TopBar keeps getting
                    // the same callback object.
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ActionCallback(navController, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // Kind 0 takes its slot lambdas from ComposableSingletons and passes no
                    // colors. The two trailing ints are Compose flags tied to which arguments are
                    // given, so they must change if an argument is added or dropped.
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) debugPhotoLambda, this.screenState, null, (kotlin.jvm.functions.Function2) defaultLambda, null, false, (Function0) rememberedValue, composer, 1597488, 41);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 takes its slot lambdas from ActionLambdas and remembers an
                    // ActionCallback built with 12.
                    ComposableLambdaImpl primary = ActionLambdas.primaryLambda;
                    ComposableLambdaImpl secondary = ActionLambdas.secondaryLambda;
                    composer2.startReplaceGroup(5004770);
                    boolean changed2 = composer2.changed(navController);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ActionCallback(navController, 12);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) primary, this.screenState, null, (kotlin.jvm.functions.Function2) secondary, null, false, (Function0) rememberedValue2, composer2, 24624, 105);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 takes its slot lambdas from FeedComposables and remembers a
                    // CallbackAction built with 24.
                    ComposableLambdaImpl FeedPost = FeedComposables.ENTRY_CONTENT;
                    ComposableLambdaImpl feedPostPreview = FeedComposables.BODY_CONTENT;
                    composer3.startReplaceGroup(5004770);
                    boolean changed3 = composer3.changed(navController);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmptyMarker) {
                        rememberedValue3 = new CallbackAction(navController, 24);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) FeedPost, this.screenState, null, (kotlin.jvm.functions.Function2) feedPostPreview, null, false, (Function0) rememberedValue3, composer3, 24624, 105);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl composableLambda = ComposableLambdas.ZERO_LAMBDA;
                    ComposableLambdaImpl composableLambda2 = ComposableLambdas.ONE_LAMBDA;
                    // The colors are read during composition, before the remember group, and
                    // passed as TopBar's sixth argument.
                    TopAppBarColors defaultLazyColumnPadding = androidx.compose.material3.TopAppBarDefaults.INSTANCE.topAppBarColors(composer4, 0);
                    composer4.startReplaceGroup(5004770);
                    boolean changed4 = composer4.changed(navController);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == composerEmptyMarker) {
                        rememberedValue4 = new CallbackAction(navController, 25);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    composer4.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) composableLambda, this.screenState, null, (kotlin.jvm.functions.Function2) composableLambda2, defaultLazyColumnPadding, false, (Function0) rememberedValue4, composer4, 24624, 73);
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The default branch serves every kind from 4 up and reads colors first, like
                    // kind 3.
                    TopAppBarColors defaultLazyColumnPadding2 = androidx.compose.material3.TopAppBarDefaults.INSTANCE.topAppBarColors(composer5, 0);
                    // OutlinedCardLambdaHolder.empty fills TopBar's first lambda slot and
                    // OutlinedCardLambdaHolder.content the second.
                    ComposableLambdaImpl emptyStateComposable = OutlinedCardLambdaHolder.empty;
                    ComposableLambdaImpl empty = OutlinedCardLambdaHolder.content;
                    composer5.startReplaceGroup(5004770);
                    boolean changed5 = composer5.changed(navController);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == composerEmptyMarker) {
                        // A NavigationActionHandler built with 20 is remembered under the same
                        // rule as the other branches' callbacks.
                        rememberedValue5 = new NavigationActionHandler(navController, 20);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    composer5.endReplaceGroup();
                    app.ui.topbar.TopBars.TopBar(null, (kotlin.jvm.functions.Function2) emptyStateComposable, this.screenState, null, (kotlin.jvm.functions.Function2) empty, defaultLazyColumnPadding2, false, (Function0) rememberedValue5, composer5, 24624, 73);
                }
                return unit;
        }
    }
}
