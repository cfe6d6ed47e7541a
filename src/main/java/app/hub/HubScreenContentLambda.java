/*
 * One Function2 class serves six composable bodies, and caseIndex chooses which one runs. The
 * three Object fields carry each case's inputs and are cast to a different type in each case, so a
 * caller must pair the index with matching objects or the cast throws ClassCastException. Each
 * body checks the changed flags and the composer's skipping state. It then builds its callbacks
 * inside balanced startReplaceGroup/endReplaceGroup pairs that cache them as remembered values.
 * Finally it hands them to a top bar, a text button or a dropdown menu and returns Unit.
 */
package app.hub;

import kotlin.Unit;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import app.attachments.ui.ScreenContentLambda;
import app.common2.StoreRatingComposables;
import app.common2.StoreRatingState;
import app.error.RememberHelper;
import app.datepicker.ScreenContent;
import app.ddi.ComposableSingletons;
import app.ddi.CountryPickerViewModel;
import app.ddi.FlagSetter;
import app.di2.FirebaseAnalyticsHelper;
import app.feed.ui2.ActionVisibility;
import app.feed.ui2.TopBarKt;
import app.home.ActionInvoker;
import app.measurement.AccountScaffold;
import app.measurement.Strings;
import app.meeting3.StatusSetter;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import belnelin.ActionHandler;
import app.ellavo.DefaultStateFactory;
import androidx.compose.ui.res.StringResources_androidKt;
import app.scholarships.ScholarshipMenuContent;
import app.subscription.ButtonContents;
import app.subscription.SubscriptionManagementViewModel;
import app.ui.compose7.ScreenActionRunner;
import app.viewer.CallbackAction;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HubScreenContentLambda implements Function2 {
    /**
     * Type depends on the case: DestinationsNavigator (0), StoreRatingState (1), DocumentSign (2),
     * MutableState (3), TopAppBarScrollBehavior (4), Scholarship (default).
     */
    public final Object payload;
    /**
     * Type depends on the case: HubViewModel (0), Context (1), a Function2 (2 and default),
     * MutableState (3), ResultBackNavigator (4).
     */
    public final Object callback;
    /**
     * Selects the body in invoke; values 0 to 4 have their own case and any other value, negative
     * included, runs the default scholarship menu.
     */
    public final int caseIndex;
    /**
     * Type depends on the case: TopAppBarScrollBehavior (0), FirebaseAnalyticsHelper (1), a
     * MutableState holding a Boolean (2 and default), SubscriptionManagementViewModel (3),
     * CountryPickerViewModel (4).
     */
    public final Object state;

    /**
     * Arguments arrive as state, payload, callback, caseIndex, which differs from the field
     * declaration order, so call sites must follow this order.
     */
    public HubScreenContentLambda(Object state, Object payload, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * composerObj must be a Composer and flags a Number; every case skips only when flags & 3
     * equals 2 and the composer allows skipping, so flags 6 (6 & 3 = 2) can skip while flags 0
     * always runs the body.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer;
        switch (this.caseIndex) {
            case 0: {
                Composer composer2 = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // rememberComposableLambda keeps one lambda instance for this call site under
                    // this key, and its ScreenContent block wraps the HubViewModel taken from
                    // callback.
                    ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-2048179153, true, new ScreenContent((HubViewModel) this.callback, 17), composer2, 54);
                    // Built once at class load, so this shared lambda needs no remember group.
                    ComposableLambdaImpl hubContent = HubComposables.HUB_CONTENT;
                    // The back callback is rebuilt only when navController changes or when the
                    // cached slot equals Composer.Companion.getEmpty(). Otherwise the stored instance is reused, so
                    // TopBarHost keeps getting the same lambda across recompositions.
                    composer2.startReplaceGroup(5004770);
                    DestinationsNavigator navController = (DestinationsNavigator) this.payload;
                    boolean changed = composer2.changed(navController);
                    Object value = composer2.rememberedValue();
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new CallbackAction(navController, 13);
                        composer2.updateRememberedValue(value);
                    }
                    Function0 onBack = (Function0) value;
                    composer2.endReplaceGroup();
                    // TopBarHost receives the remembered lambda, the scroll behavior from state,
                    // the shared HUB_CONTENT and the cached onBack, with null in the remaining
                    // object slots.
                    TopBarKt.TopBarHost(null, (Function2) composableLambda, (TopAppBarScrollBehavior) this.state, null, (Function2) hubContent, null, onBack, composer2, 24624, 41);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // One replace group covers the three-input remember below, and it is closed
                    // before TextButton so the group structure stays balanced.
                    composer.startReplaceGroup(-1746271574);
                    FirebaseAnalyticsHelper analyticsHelper = (FirebaseAnalyticsHelper) this.state;
                    boolean boolChanged2 = composer.changedInstance(analyticsHelper);
                    StoreRatingState ratingState = (StoreRatingState) this.payload;
                    // changed compares with equals while changedInstance compares by reference, so
                    // an equal new StoreRatingState keeps the cached callback but a new analytics
                    // helper or Context instance rebuilds it.
                    boolChanged2 |= composer.changed(ratingState);
                    Context context = (Context) this.callback;
                    boolChanged2 |= composer.changedInstance(context);
                    Object changed2 = composer.rememberedValue();
                    // Because the three checks are OR'ed, any one changed input rebuilds onClick,
                    // and the first composition builds it because the slot still holds the empty
                    // marker.
                    if (boolChanged2 || changed2 == Composer.Companion.getEmpty()) {
                        changed2 = new ScreenActionRunner(analyticsHelper, ratingState, context, 16);
                        composer.updateRememberedValue(changed2);
                    }
                    Function0 onClick = (Function0) changed2;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, StoreRatingComposables.actionContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MutableState interactiveState = (MutableState) this.state;
                    // Reading the MutableState here subscribes this body to it, so toggling the
                    // value recomposes and opens or closes the menu; a null value would fail the
                    // unboxing.
                    boolean isExpanded = (Boolean) interactiveState.getValue();
                    composer.startReplaceGroup(5004770);
                    Object value = composer.rememberedValue();
                    // Only the empty marker is checked, so onDismiss is built on first composition
                    // and kept afterwards, even if state later holds a different MutableState
                    // object.
                    if (value == Composer.Companion.getEmpty()) {
                        value = new StatusSetter(interactiveState, 21);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onDismiss = (Function0) value;
                    composer.endReplaceGroup();
                    // Offset of x = 4 and y = 0 packed as two float bit patterns
                    app.compose.interop.AndroidMenuKt.DropdownMenu(isExpanded, onDismiss, null, (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL, null, null, null, 0L, 0.0F, 0.0F, null, (Function3) ComposableLambdaKt.rememberComposableLambda(339571436, true, new ScreenContentLambda((DocumentSign) this.payload, (Function2) this.callback, interactiveState, 29), composer, 54), composer, 3120, 0, 2036);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same pattern as case 1: the view model is compared by reference, both
                    // MutableState holders with changed, and any difference or an empty slot
                    // rebuilds onClick.
                    composer.startReplaceGroup(-1746271574);
                    SubscriptionManagementViewModel viewModel = (SubscriptionManagementViewModel) this.state;
                    boolean boolChanged = composer.changedInstance(viewModel);
                    MutableState firstState = (MutableState) this.payload;
                    boolChanged |= composer.changed(firstState);
                    MutableState secondState = (MutableState) this.callback;
                    boolChanged |= composer.changed(secondState);
                    Object changed3 = composer.rememberedValue();
                    if (boolChanged || changed3 == Composer.Companion.getEmpty()) {
                        changed3 = new ScreenActionRunner(viewModel, firstState, secondState, 18);
                        composer.updateRememberedValue(changed3);
                    }
                    Function0 onClick = (Function0) changed3;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) ButtonContents.primaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    CountryPickerViewModel countryPickerViewModel = (CountryPickerViewModel) this.state;
                    // Turns selectedCountry into a State whose current value is read below as
                    // countryCode.
                    State countryCodeState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(countryPickerViewModel.selectedCountry, composer, 0);
                    Object[] inputs = new Object[0];
                    composer.startReplaceGroup(1849434622);
                    Object initValue = composer.rememberedValue();
                    // The empty marker is fetched once and reused by every remember check in this
                    // case.
                    Object empty = Composer.Companion.getEmpty();
                    // The initializer is created once and cached, so rememberSaveable receives the
                    // same instance on every recomposition.
                    if (initValue == empty) {
                        initValue = new DefaultStateFactory(24);
                        composer.updateRememberedValue(initValue);
                    }
                    Function0 initialState = (Function0) initValue;
                    composer.endReplaceGroup();
                    MutableState state = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, initialState, composer, 3072, 6);
                    String countryCode = (String) countryCodeState.getValue();
                    // This saveable Boolean drives isDropdownExpanded on the search bar, and the
                    // onToggle and onDismiss callbacks below both wrap this same state.
                    boolean isDropdownExpanded = (Boolean) state.getValue();
                    // label and contentDescription load the same string resource, so the bar's
                    // label and the action's description always match.
                    String label = StringResources_androidKt.stringResource(2131953178, composer, 0);
                    String contentDescription = StringResources_androidKt.stringResource(2131953178, composer, 0);
                    ImageVector leadingIcon = Strings.getIcon();
                    ActionVisibility onNavClick = ActionVisibility.ALWAYS_SHOW;
                    composer.startReplaceGroup(5004770);
                    // onToggle is rebuilt when the saveable state object changes by equals, or on
                    // first composition.
                    boolean changed3 = composer.changed(state);
                    Object toggleValue = composer.rememberedValue();
                    if (changed3 || toggleValue == empty) {
                        toggleValue = new StatusSetter(state, 29);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Function0 onToggle = (Function0) toggleValue;
                    composer.endReplaceGroup();
                    // The action list has exactly one entry, built from contentDescription, the
                    // icon, ALWAYS_SHOW as its visibility, and onToggle.
                    List actions = kotlin.collections.CollectionsKt.listOf(AccountScaffold.actionItem(null, contentDescription, leadingIcon, onNavClick, null, onToggle, composer, 0, 17));
                    ComposableLambdaImpl primaryButton = ComposableSingletons.lambdaPrimary;
                    // This group stays open past onSelect; RememberHelper.nextGroupChanged
                    // supplies the changed check for onDismiss, and the matching endReplaceGroup
                    // follows once onDismiss is stored.
                    composer.startReplaceGroup(5004770);
                    boolean changed5 = composer.changedInstance(countryPickerViewModel);
                    Object selectValue = composer.rememberedValue();
                    // onSelect is keyed on the view model's identity, so a new
                    // CountryPickerViewModel instance gets a new handler.
                    if (changed5 || selectValue == empty) {
                        selectValue = new ActionHandler(countryPickerViewModel, 5);
                        composer.updateRememberedValue(selectValue);
                    }
                    Function1 onSelect = (Function1) selectValue;
                    boolean changed2 = RememberHelper.nextGroupChanged(composer, false, 5004770, state);
                    Object dismissValue = composer.rememberedValue();
                    if (changed2 || dismissValue == empty) {
                        dismissValue = new FlagSetter(state, 0);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.endReplaceGroup();
                    ComposableLambdaImpl secondaryButton = ComposableSingletons.lambdaSecondary;
                    composer.startReplaceGroup(5004770);
                    ResultBackNavigator recordedLockHelper = (ResultBackNavigator) this.callback;
                    // onConfirm is rebuilt whenever a different ResultBackNavigator instance
                    // arrives in callback.
                    boolean changed4 = composer.changedInstance(recordedLockHelper);
                    Object confirmValue = composer.rememberedValue();
                    if (changed4 || confirmValue == empty) {
                        confirmValue = new ActionInvoker(recordedLockHelper, 24);
                        composer.updateRememberedValue(confirmValue);
                    }
                    Function0 onConfirm = (Function0) confirmValue;
                    composer.endReplaceGroup();
                    // The search bar receives the scroll behavior from payload, the single action,
                    // countryCode, onSelect, the expanded flag with onDismiss, the label, both
                    // shared button lambdas and onConfirm.
                    TopBarKt.SearchTopBar(null, (Function2) primaryButton, (TopAppBarScrollBehavior) this.payload, actions, countryCode, onSelect, isDropdownExpanded, onDismiss, label, (Function2) secondaryButton, null, false, onConfirm, composer, 805306416, 0, 3073);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MutableState isExpanded2 = (MutableState) this.state;
                    boolean isExpanded3 = (Boolean) isExpanded2.getValue();
                    // Same packing as case 2: floatToRawIntBits(4.0f) is 0x40800000, giving
                    // 0x4080000000000000; the 0xffffffffL mask keeps a negative low value from
                    // sign-extending over the high half.
                    long borderColor = (long) Float.floatToRawIntBits(4) << 32 | Float.floatToRawIntBits(0) & 0xffffffffL;
                    composer.startReplaceGroup(5004770);
                    Object value2 = composer.rememberedValue();
                    // As in case 2, only the empty marker guards this slot, so onDismiss is
                    // created once and reused.
                    if (value2 == Composer.Companion.getEmpty()) {
                        value2 = new FlagSetter(isExpanded2, 8);
                        composer.updateRememberedValue(value2);
                    }
                    Function0 onDismiss = (Function0) value2;
                    composer.endReplaceGroup();
                    // Menu items come from a remembered ScholarshipMenuContent holding the
                    // Scholarship from payload, the Function2 callback and the same expanded
                    // state.
                    app.compose.interop.AndroidMenuKt.DropdownMenu(isExpanded3, onDismiss, null, borderColor, null, null, null, 0L, 0.0F, 0.0F, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1731539887, true, new ScholarshipMenuContent((Scholarship) this.payload, (Function2) this.callback, isExpanded2, 3), composer, 54), composer, 3120, 0, 2036);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
