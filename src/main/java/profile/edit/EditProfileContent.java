/*
 * Composes the body of the edit-profile scaffold from the padding the scaffold supplies. It
 * registers four launched effects keyed on view-model triggers, plus a fifth that reacts to a
 * validation photo stored in the current back stack entry's saved state. A full-size box then
 * holds the loading indicator and the horizontal pager. Each effect lambda is remembered in its
 * own group and rebuilt only when one of its captured inputs changes. The values captured at
 * construction are passed unchanged to those effects and to the pager's page content.
 */
package profile.edit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import androidx.paging.compose.LazyPagingItems;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.assessments.ui.AssessmentPageContent;
import app.model3.FileAttachment;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.state.DataState;

import app.ui3.ErrorBanner;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.foundation.pager.PagerState;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * Scaffold content of the edit profile screen: wires the view model's events to effects,
 * shows the remove-sessions error dialog and lays out the loading indicator and the pager.
 */
public final class EditProfileContent implements Function3 {
    public final EditProfileViewModel viewModel;
    public final CoroutineScope scope;
    public final ResultBackNavigator navigator;
    public final Context context;
    /**
     * Only its current back stack entry is read, to find the validation-photo result. It is also
     * handed to the photo effect.
     */
    public final NavHostController userState;
    /**
     * The snackbar host is given to the toast, submit and submit-job effects.
     */
    public final SnackbarHostState profileStore;
    public final DataState config;
    /**
     * This PagerState is the state passed to HorizontalPager.
     */
    public final PagerState snackbarHost;
    public final MutableState isLoading;
    public final MutableState isSaving;
    public final MutableState profileState;
    /**
     * The phone-number utility is passed through to the pager's page content.
     */
    public final PhoneNumberUtil galleryState;
    public final LazyPagingItems imageLoader;
    public final DestinationsNavigator eventHandler;
    public final MutableState errorState;

    public EditProfileContent(EditProfileViewModel viewModel, CoroutineScope scope, ResultBackNavigator navigator, Context context, NavHostController userState, SnackbarHostState profileStore, DataState config, PagerState snackbarHost, MutableState isLoading, MutableState isSaving, MutableState profileState, PhoneNumberUtil galleryState, LazyPagingItems imageLoader, DestinationsNavigator eventHandler, MutableState errorState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.userState = userState;
        this.profileStore = profileStore;
        this.config = config;
        this.snackbarHost = snackbarHost;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.profileState = profileState;
        this.galleryState = galleryState;
        this.imageLoader = imageLoader;
        this.eventHandler = eventHandler;
        this.errorState = errorState;
    }

    /**
     * Scaffold body. obj is the padding, obj2 the composer and obj3 a change mask. It always
     * returns Unit.INSTANCE, whether it skips or renders.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the low bits (mask 6) are unset, bit 4 or 2 is added depending on whether
        // composer.changed reports paddingValues as changed. A masked value of 18, together with
        // composer.getSkipping(), takes the composer.skipToGroupEnd() path and renders nothing.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            // Example: a mask of 16 with unchanged padding becomes 16|2 = 18 and skips when the
            // composer allows it. With changed padding it becomes 20, and 20 & 19 = 16, so the
            // body renders.
            composer.skipToGroupEnd();
        } else {
            // The label takes part in the change check below, so a different resolved string, such
            // as after a locale change, rebuilds the toast effect.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951923, composer, 0);
            EditProfileViewModel editProfileViewModel = this.viewModel;
            composer.startReplaceGroup(-1746271574);
            // The bitwise | makes every changed call run. That keeps the composer's slot reads in
            // the same order on each pass, which a short-circuit || would break.
            boolean changed = composer.changedInstance(editProfileViewModel) | composer.changed(label);
            Object cached = composer.rememberedValue();
            Object composerEmptyMarker = Composer.Companion.getEmpty();
            if (changed || cached == composerEmptyMarker) {
                SnackbarHostState snackbarHostState = this.profileStore;
                cached = new SubmitToastLambda(editProfileViewModel, snackbarHostState, label, null);
                composer.updateRememberedValue(cached);
            }
            Function2 toastEffect = (Function2) cached;
            composer.endReplaceGroup();
            // The effect is registered with submitToastTrigger as its key.
            app.compose.interop.KotlinCallers.LaunchedEffect(toastEffect, composer, editProfileViewModel.submitToastTrigger);
            String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952976, composer, 0);
            composer.startReplaceGroup(-1224400529);
            boolean changed2 = composer.changedInstance(editProfileViewModel) | composer.changedInstance(this.scope) | composer.changed(label2) | composer.changedInstance(this.navigator);
            Object cached2 = composer.rememberedValue();
            if (changed2 || cached2 == composerEmptyMarker) {
                CoroutineScope coroutineScope = this.scope;
                SnackbarHostState snackbarHostState2 = this.profileStore;
                // The submit effect captures the view model, the scope, the result navigator, the
                // snackbar host and label2.
                ProfileSubmitEffect profileSubmitEffect = new ProfileSubmitEffect(editProfileViewModel, coroutineScope, this.navigator, snackbarHostState2, label2, null);
                composer.updateRememberedValue(profileSubmitEffect);
                cached2 = profileSubmitEffect;
            }
            Function2 submitEffect = (Function2) cached2;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(submitEffect, composer, editProfileViewModel.profileSubmitTrigger);
            composer.startReplaceGroup(-1633490746);
            boolean changed3 = composer.changedInstance(editProfileViewModel) | composer.changedInstance(this.context);
            Object cached3 = composer.rememberedValue();
            if (changed3 || cached3 == composerEmptyMarker) {
                // This effect captures the Android Context. A different context instance makes it
                // rebuild.
                cached3 = new ProfileContextEffect(editProfileViewModel, this.context, null);
                composer.updateRememberedValue(cached3);
            }
            Function2 contextEffect = (Function2) cached3;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(contextEffect, composer, editProfileViewModel.contextTrigger);
            composer.startReplaceGroup(-1224400529);
            boolean changed4 = composer.changedInstance(editProfileViewModel) | composer.changedInstance(this.scope) | composer.changedInstance(this.navigator);
            Object cached4 = composer.rememberedValue();
            if (changed4 || cached4 == composerEmptyMarker) {
                CoroutineScope coroutineScope2 = this.scope;
                SnackbarHostState snackbarHostState3 = this.profileStore;
                // Unlike the submit effect, no label is captured, so a new label2 does not rebuild
                // this one.
                EditProfileSubmitJob editProfileSubmitJob = new EditProfileSubmitJob(editProfileViewModel, coroutineScope2, this.navigator, snackbarHostState3, null);
                composer.updateRememberedValue(editProfileSubmitJob);
                cached4 = editProfileSubmitJob;
            }
            Function2 submitJobEffect = (Function2) cached4;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.LaunchedEffect(submitJobEffect, composer, editProfileViewModel.submitJobTrigger);
            NavHostController userState = this.userState;
            // The photo-validation effect exists only while userState.getCurrentBackStackEntry() returns an entry. With
            // null, nothing is collected and no effect is registered.
            NavBackStackEntry entry = userState.getCurrentBackStackEntry();
            // The group wraps the conditional block so the slot layout stays consistent whether or
            // not a back stack entry exists. It is closed after the if on both paths.
            composer.startReplaceGroup(1277205597);
            if (entry != null) {
                // Collects the "validationPhoto" entry of the saved state handle in a
                // lifecycle-aware way, starting from null. Its value is the FileAttachment read on
                // the next line.
                MutableState resultState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(entry.getSavedStateHandle().getStateFlow("validationPhoto", null), composer, 0);
                FileAttachment result = (FileAttachment) resultState.getValue();
                composer.startReplaceGroup(-1746271574);
                // changed(resultState) compares the State holder itself, not the photo it holds.
                boolean changed5 = composer.changed(resultState) | composer.changedInstance(userState) | composer.changedInstance(editProfileViewModel);
                Object cached5 = composer.rememberedValue();
                if (changed5 || cached5 == composerEmptyMarker) {
                    cached5 = new DeleteValidationPhotoEffect(resultState, userState, editProfileViewModel, null);
                    composer.updateRememberedValue(cached5);
                }
                Function2 photoEffect = (Function2) cached5;
                composer.endReplaceGroup();
                // The current photo result, which may be null, is passed as the effect's key.
                app.compose.interop.KotlinCallers.LaunchedEffect(photoEffect, composer, result);
            }
            composer.endReplaceGroup();
            // The error text is collected with lifecycle awareness, so it updates only while the
            // lifecycle is active.
            State errorFlow = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(editProfileViewModel.removeSessionsError, composer, 0);
            composer.startReplaceGroup(1277229103);
            String errorText = (String) errorFlow.getValue();
            // The banner is composed only for a non-null errorText that also fails StringsKt.isBlank.
            // Otherwise this branch adds nothing.
            if (errorText != null && !kotlin.text.StringsKt.isBlank(errorText)) {
                composer.startReplaceGroup(5004770);
                boolean changed6 = composer.changedInstance(editProfileViewModel);
                Object cached6 = composer.rememberedValue();
                if (changed6 || cached6 == composerEmptyMarker) {
                    // ClearErrorRef binds clearRemoveSessionsError on this view model. It is
                    // passed as the second argument of ErrorBanner.show.
                    cached6 = new ClearErrorRef(0, editProfileViewModel, EditProfileViewModel.class, "clearRemoveSessionsError", "clearRemoveSessionsError()V", 0);
                    composer.updateRememberedValue(cached6);
                }
                KFunction clearErrorAction = (KFunction) cached6;
                composer.endReplaceGroup();
                // Read a second time with a fallback to "", so the message passed on is never
                // null.
                String message = (String) errorFlow.getValue();
                if (message == null) {
                    message = "";
                }
                composer.startReplaceGroup(5004770);
                boolean changed7 = composer.changedInstance(editProfileViewModel);
                Object cached7 = composer.rememberedValue();
                if (changed7 || cached7 == composerEmptyMarker) {
                    // A second reference object to the same clearRemoveSessionsError method. It is
                    // passed as the fourth argument of ErrorBanner.show.
                    cached7 = new ClearStateRef(0, editProfileViewModel, EditProfileViewModel.class, "clearRemoveSessionsError", "clearRemoveSessionsError()V", 0);
                    composer.updateRememberedValue(cached7);
                }
                KFunction clearErrorAction2 = (KFunction) cached7;
                composer.endReplaceGroup();
                ErrorBanner.show(null, (Function0) clearErrorAction, null, (Function0) clearErrorAction2, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A fraction of 1.0f fills all the space available to the box.
            Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // Box-like container filling the size, with children aligned by Alignment.Companion.getTopStart(). The steps
            // that follow write the measure policy, the locals and then the modifier.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before they are set on the
            // node.
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // An existing node is reused when recomposing. A new one is created through the
            // factory only while inserting.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // keyHash is written again only when composer.getInserting() is set or the stored value differs
            // from it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // The indicator shows while any one of four flags is true: isLoading, isSaving,
            // config.isLoading, or the isLoading flag of the current profileState. It is aligned by Alignment.Companion.getTopCenter()
            // inside the scaffold padding.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) this.isLoading.getValue() || (Boolean) this.isSaving.getValue() || this.config.isLoading || ((DataState) this.profileState.getValue()).isLoading, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, paddingValues), androidx.compose.ui.Alignment.Companion.getTopCenter()), 1.0f), app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-622162838, true, new ActionButtonLambdas(2), composer, 54), composer, 200064, 16);
            // The test tag lets UI tests find the pager by the string "editProfile:pager".
            Modifier pagerModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "editProfile:pager");
            DestinationsNavigator navController = this.eventHandler;
            MutableState mutableState = this.errorState;
            PhoneNumberUtil contextHolder = this.galleryState;
            LazyPagingItems actionSink = this.imageLoader;
            DataState dataState = this.config;
            // The PagerState controls which page is shown. Each page is composed by
            // AssessmentPageContent from the padding, view model, phone-number utility, paging
            // items, config, navigator, error state and profile state.
            app.compose.interop.PagerKt.HorizontalPager(this.snackbarHost, pagerModifier, 0, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1293595809, true, new AssessmentPageContent(paddingValues, editProfileViewModel, contextHolder, actionSink, dataState, navController, mutableState, this.profileState), composer, 54), composer, 48, 4);
            // Closes the node opened by startReusableNode. Leaving it out on this path would
            // unbalance the composer's node stack.
            composer.endNode();
        }
        // Both the skip path and the render path end here with the same result.
        return kotlin.Unit.INSTANCE;
    }
}
