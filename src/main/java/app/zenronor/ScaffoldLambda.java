package app.zenronor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import T0.d0_2;
import T0.m_2;
import T0.t_2;

import P0.X5_2;
import P0.l9_2;
import P0.m9_2;

import mm.b_2;

import app.login.NavigationActionHandler;

import callback.ActionCallback;
import app.profile.emergency.CallbackAction;

import app.ui.compose8.ComposableLambdas;
import app.feed.ui.FeedComposables;
import app.card.OutlinedCardLambdaHolder;
import toolbar.ActionLambdas;
import appbar.StringResources;

import b1.i_2;

/**
 * Top bar content chosen by kind. Each branch passes a lambda pair and a navigation callback to
 * StringResources.Scaffold; kinds other than 0 to 2 also pass padding from m9_2.f.
 */
public final class ScaffoldLambda implements Function2 {
    // Selects which top bar invoke renders.
    public final int kind;
    /**
     * Every branch builds its callback from this model.
     */
    public final b_2 model;
    public final X5_2 screenState;

    public ScaffoldLambda(X5_2 scrollState, b_2 navController, int i) {
        this.kind = i;
        this.screenState = scrollState;
        this.model = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        d0_2 composerEmptyMarker = m_2.a;
        b_2 navController = this.model;
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                // Same skip rule as DebugPreviewContent: when the low two bits equal 2 and D() is
                // true, the body is bypassed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Both lambdas are assigned in the ComposableSingletons static block, which
                    // runs before this first read.
                    i_2 debugPhotoLambda = ComposableSingletons.debugPhotoLambda;
                    i_2 defaultLambda = ComposableSingletons.defaultLambda;
                    composer.Z(5004770);
                    boolean changed = composer.g(navController);
                    Object rememberedValue = composer.N();
                    // The callback is rebuilt when g() returns true for the model or N() yields
                    // the marker. Otherwise the earlier callback is reused and keeps the model it
                    // was built with.
                    if (changed || rememberedValue == composerEmptyMarker) {
                        rememberedValue = new ActionCallback(navController, 1);
                        composer.k0(rememberedValue);
                    }
                    composer.q(false);
                    StringResources.Scaffold(null, debugPhotoLambda, this.screenState, null, defaultLambda, null, false, (Function0) rememberedValue, (t_2) composer, 1597488, 41);
                }
                return unit;
            case 1:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    i_2 primary = ActionLambdas.primaryLambda;
                    i_2 secondary = ActionLambdas.secondaryLambda;
                    composer2.Z(5004770);
                    boolean changed2 = composer2.g(navController);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ActionCallback(navController, 12);
                        composer2.k0(rememberedValue2);
                    }
                    composer2.q(false);
                    StringResources.Scaffold(null, primary, this.screenState, null, secondary, null, false, (Function0) rememberedValue2, (t_2) composer2, 24624, 105);
                }
                return unit;
            case 2:
                t_2 composer3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    i_2 FeedPost = FeedComposables.ENTRY_CONTENT;
                    i_2 feedPostPreview = FeedComposables.BODY_CONTENT;
                    composer3.Z(5004770);
                    boolean changed3 = composer3.g(navController);
                    Object rememberedValue3 = composer3.N();
                    if (changed3 || rememberedValue3 == composerEmptyMarker) {
                        rememberedValue3 = new CallbackAction(navController, 24);
                        composer3.k0(rememberedValue3);
                    }
                    composer3.q(false);
                    StringResources.Scaffold(null, FeedPost, this.screenState, null, feedPostPreview, null, false, (Function0) rememberedValue3, (t_2) composer3, 24624, 105);
                }
                return unit;
            case 3:
                t_2 composer4 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.T();
                } else {
                    i_2 composableLambda = ComposableLambdas.ZERO_LAMBDA;
                    i_2 composableLambda2 = ComposableLambdas.ONE_LAMBDA;
                    float f = m9_2.a;
                    // Padding is fetched from the composer on every pass and passed as the sixth
                    // argument. Kinds 0 to 2 pass null there instead.
                    l9_2 defaultLazyColumnPadding = m9_2.f((t_2) composer4);
                    composer4.Z(5004770);
                    boolean changed4 = composer4.g(navController);
                    Object rememberedValue4 = composer4.N();
                    if (changed4 || rememberedValue4 == composerEmptyMarker) {
                        rememberedValue4 = new CallbackAction(navController, 25);
                        composer4.k0(rememberedValue4);
                    }
                    composer4.q(false);
                    StringResources.Scaffold(null, composableLambda, this.screenState, null, composableLambda2, defaultLazyColumnPadding, false, (Function0) rememberedValue4, (t_2) composer4, 24624, 73);
                }
                return unit;
            // Any kind above 3 or below 0 renders this branch.
            default:
                t_2 composer5 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.T();
                } else {
                    float f2 = m9_2.a;
                    l9_2 defaultLazyColumnPadding2 = m9_2.f((t_2) composer5);
                    i_2 emptyStateComposable = OutlinedCardLambdaHolder.empty;
                    i_2 empty = OutlinedCardLambdaHolder.content;
                    composer5.Z(5004770);
                    boolean changed5 = composer5.g(navController);
                    Object rememberedValue5 = composer5.N();
                    if (changed5 || rememberedValue5 == composerEmptyMarker) {
                        rememberedValue5 = new NavigationActionHandler(navController, 20);
                        composer5.k0(rememberedValue5);
                    }
                    composer5.q(false);
                    StringResources.Scaffold(null, emptyStateComposable, this.screenState, null, empty, defaultLazyColumnPadding2, false, (Function0) rememberedValue5, (t_2) composer5, 24624, 73);
                }
                return unit;
        }
    }
}
