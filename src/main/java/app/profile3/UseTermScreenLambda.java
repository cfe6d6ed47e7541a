/*
 * Renders the body of the use-term screen from the padding it receives and shared state. Each call
 * first works out the changed flags for the padding and may skip. Otherwise it shows an error
 * banner when the error resolves to a label, then either a loading indicator or the use-term text
 * section with a checkbox. The banner callbacks and the checkbox setter are kept in composer slots
 * and rebuilt only when the view model instance or the checked state changes.
 */
package app.profile3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.state.ApiError;
import app.state.DataState;
import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import app.ui4.IconResolverKt;

import br.com.zenroza.joinin.core.model.core.UseTerm;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UseTermScreenLambda implements Function3 {
    /**
     * Boolean checked flag that the text section shows and its onCheckedChange writes.
     */
    public final MutableState checkedState;
    /**
     * Holds an ApiError, or null when there is none to show.
     */
    public final MutableState errorState;
    public final ProfileViewModel listener;
    /**
     * Holds a DataState; its isError helps decide whether the loading indicator is shown.
     */
    public final MutableState loadingState;
    /**
     * Boolean; while true the text section is shown even with no term loaded or an error reported.
     */
    public final MutableState acceptedState;
    /**
     * Holds the loaded UseTerm, or null before one is loaded.
     */
    public final MutableState useTermState;

    public UseTermScreenLambda(MutableState mutableState, MutableState mutableState2, ProfileViewModel profileViewModel, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.checkedState = mutableState;
        this.errorState = mutableState2;
        this.listener = profileViewModel;
        this.loadingState = mutableState3;
        this.acceptedState = mutableState4;
        this.useTermState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller has not reported the padding's state, it is compared here: 4 is added if
        // it changed and 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the flags masked with 19 equal 18 and the composer is skipping. For
        // example, incoming flags 16 with unchanged padding become 18 and may skip, while changed
        // padding gives 20, which masks to 16 and redraws.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(267734177);
            MutableState mutableState = this.errorState;
            if (((ApiError) mutableState.getValue()) != null) {
                ApiError error = (ApiError) mutableState.getValue();
                composer.startReplaceableGroup(267735587);
                String resolveLabel;
                // A null error gives a null label, and no banner is drawn.
                if (error == null) {
                    resolveLabel = null;
                } else {
                    resolveLabel = IconResolverKt.resolveLabel(error, composer);
                }
                composer.endReplaceableGroup();
                String str = resolveLabel;
                if (resolveLabel != null) {
                    composer.startReplaceableGroup(5004770);
                    ProfileViewModel profileViewModel = this.listener;
                    boolean changed = composer.changedInstance(profileViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The clear-error reference is built on first composition or when a different
                    // view model instance arrives, and reused otherwise.
                    if (changed || rememberedValue == empty) {
                        ClearErrorRef clearErrorRef = new ClearErrorRef(0, profileViewModel, ProfileViewModel.class, "clearActionError", "clearActionError()V", 0);
                        composer.updateRememberedValue(clearErrorRef);
                        rememberedValue = clearErrorRef;
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(5004770);
                    ProfileViewModel profileViewModel2 = this.listener;
                    boolean changed2 = composer.changedInstance(profileViewModel2);
                    Object rememberedValue2 = composer.rememberedValue();
                    // A second reference, also bound to clearActionError, is rebuilt by the same
                    // rule and fills another callback slot of the banner.
                    if (changed2 || rememberedValue2 == empty) {
                        ClearErrorRefSecond clearErrorRefSecond = new ClearErrorRefSecond(0, profileViewModel2, ProfileViewModel.class, "clearActionError", "clearActionError()V", 0);
                        composer.updateRememberedValue(clearErrorRefSecond);
                        rememberedValue2 = clearErrorRefSecond;
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.endReplaceableGroup();
                    // Only the label and the two clear-error callbacks are passed; every other
                    // argument is null, zero or false.
                    ErrorBanner.show(null, function02, null, function0, null, null, null, null, str, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
                }
            }
            // Closes the outer error group whether or not a banner was drawn, which keeps start
            // and end calls balanced.
            composer.endReplaceableGroup();
            MutableState mutableState2 = this.loadingState;
            // The indicator replaces the text when the DataState reports an error or no UseTerm is
            // loaded yet, and the term has not been accepted. In every other case the text section is shown.
            if ((((DataState) mutableState2.getValue()).isError || this.useTermState.getValue() == null) && !((Boolean) this.acceptedState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-289727184);
                LoadingIndicator.show(PaddingKt.padding(Modifier.Companion, paddingValues), (DataState) mutableState2.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-289550794);
                UseTerm useTerm = (UseTerm) this.useTermState.getValue();
                // The text is null until a UseTerm is loaded; the section is still drawn once the term is accepted.
                String text = useTerm != null ? useTerm.getText() : null;
                boolean booleanValue = ((Boolean) this.checkedState.getValue()).booleanValue();
                composer.startReplaceableGroup(5004770);
                MutableState mutableState3 = this.checkedState;
                boolean changed3 = composer.changed(mutableState3);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // Case 0 stores each new checked value into checkedState; it is rebuilt only
                    // when the composer reports a different checkedState.
                    rememberedValue3 = new StateSetterLambda(mutableState3, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 onCheckedChange = (Function1) rememberedValue3;
                composer.endReplaceableGroup();
                // Shifting the flags left by three moves the padding's bits to the section's
                // second parameter: 4 becomes 32 and 2 becomes 16, and the mask 112 keeps both.
                ProfileScreens.paddedTextSection(text, paddingValues, booleanValue, onCheckedChange, composer, (intValue << 3) & 112, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
