package app.feed.ui;

import lang.Unit;

import app.ui.compose4.ProgressWidget;

import functions.Function3;

import runtime.Composer;

import modifiers.ModifierCompanion;

import animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.SizeKt;

import intrinsics.Intrinsics;

/**
 * Stateless content for an AnimatedVisibility block, shared through INSTANCE; it only shows the
 * progress widget.
 */
public final class FeedAnimatedVisibility implements Function3 {
    public static final FeedAnimatedVisibility INSTANCE = new FeedAnimatedVisibility();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // A fraction of 1.0f makes the widget span the full available width.
        ProgressWidget.Show(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
        return Unit.INSTANCE;
    }
}
