/*
 * Forwards a padding value and an EditProfileViewModel to one of two profile screens when invoked
 * as a composable content lambda. Mode 0 selects ComposableWidgets.ProfileScreenContent, and any
 * other mode selects ScholarshipProfileSection.ProfileContent.
 */
package app.ui.compose5;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.ui2.ComposableWidgets;
import app.ui2.ScholarshipProfileSection;

import profile.edit.EditProfileViewModel;

import androidx.compose.foundation.layout.PaddingValues;

public final class DelegatingContent implements Function2 {
    public final int mode;
    public final PaddingValues contentModifier;
    public final EditProfileViewModel payload;

    public DelegatingContent(PaddingValues contentModifier, EditProfileViewModel payload, int ignored, int mode) {
        this.mode = mode;
        this.contentModifier = contentModifier;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Composer composer1 = (Composer) composer;
        if (mode == 0) {
            // Neither branch reads the incoming changed argument. Both pass updateChangedFlags(1),
            // so the callee gets flags derived from the constant 1 on every call, whatever the
            // caller sent.
            ComposableWidgets.ProfileScreenContent(this.contentModifier, this.payload, composer1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        ScholarshipProfileSection.ProfileContent(this.contentModifier, this.payload, composer1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
