package app.auth.ui2;

import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;

import functions.Function3;

import jvm.Intrinsics;

import app.ui.compose4.ProgressWidget;

import runtime.ComposerImpl;

import stdlib.Unit;

import ui.ModifierCompanion;

public final class VisibilityIndicatorContent implements Function3 {
    public static final VisibilityIndicatorContent INSTANCE = new VisibilityIndicatorContent();

    public VisibilityIndicatorContent() {
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) scope;
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        // The width fraction 1.0 spans the whole width. Colors and other options are left at their
        // defaults.
        ProgressWidget.linear(SizeKt.e(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
        return Unit.INSTANCE;
    }
}
