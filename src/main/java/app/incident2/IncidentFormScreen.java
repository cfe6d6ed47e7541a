/*
 * Renders the body of the incident action form for the given outer padding and wires the form's
 * user actions to IncidentViewModel. On each composition it starts a keyed effect for view model
 * events and shows an error banner while actionErrorFlow holds non-blank text. It also registers a
 * multiple-content picker whose results go through AttachmentLoader, and it collects the
 * description and the attachment list. Each callback handed to FeedbackUtils.DescriptionWithFiles
 * is kept in the composer's slots and rebuilt only when the instances it captures change, so
 * unchanged inputs reach the child as the same objects.
 */
package app.incident2;

import kotlin.Unit;


import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.ErrorBanner;
import app.ui4.FeedbackUtils;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

public final class IncidentFormScreen implements Function3 {
  public final IncidentViewModel viewModel;
  public final com.ramcosta.composedestinations.result.ResultBackNavigator attachmentPicker;
  public final SnackbarHostState attachmentsState;
  public final MutableState submittingState;

  public IncidentFormScreen(IncidentViewModel viewmodel, com.ramcosta.composedestinations.result.ResultBackNavigator attachmentpicker, SnackbarHostState attachmentsstate, MutableState submittingstate) {
    this.viewModel = viewmodel;
    this.attachmentPicker = attachmentpicker;
    this.attachmentsState = attachmentsstate;
    this.submittingState = submittingstate;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    PaddingValues modifier = (PaddingValues) obj;
    Composer composer = (Composer) obj2;
    int changed = ((Number) obj3).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "paddingValues");

    // If bits 1 and 2 of changed are clear, this adds 4 when composer.changed(modifier) is true and 2
    // otherwise. With changed = 16 and g false, dirty = 18. Since 18 & 19 = 18, the body is
    // skipped when composer.getSkipping() is true.
    int dirty = (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
    if ((dirty & 19) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      IncidentViewModel incidentViewModel = this.viewModel;

      // The effect block is remembered and is recreated only when the view model or the result
      // navigator instance changes, or when the slot is still empty on first composition.
      composer.startReplaceGroup(-1633490746);
      boolean viewModelChanged = composer.changedInstance(incidentViewModel);
      com.ramcosta.composedestinations.result.ResultBackNavigator picker = this.attachmentPicker;
      boolean effectInvalid = viewModelChanged | composer.changedInstance(picker);
      Object effectBlock = composer.rememberedValue();
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      if (effectInvalid || effectBlock == empty) {
        effectBlock = new ViewModelEventsEffect(incidentViewModel, picker, null);
        composer.updateRememberedValue(effectBlock);
      }
      Function2 function2 = (Function2) effectBlock;
      composer.endReplaceGroup();
      // attachmentsFlow is the effect key, so the block restarts only if a different flow object
      // is passed, not each time the flow emits.
      androidx.compose.runtime.EffectsKt.LaunchedEffect(incidentViewModel.attachmentsFlow, function2, composer, 0);
      // Mask 7 marks the three null arguments as defaulted, so the library's default lifecycle
      // owner, state and context apply.
      State errorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(incidentViewModel.actionErrorFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
      // This group is opened before the check and closed after it, so the slot layout stays the
      // same whether or not the banner is drawn.
      composer.startReplaceGroup(1006485798);
      String str = (String) errorState.getValue();
      // Only non-blank text shows the banner; null, "" or "   " all leave it hidden.
      if (str != null && !kotlin.text.StringsKt.isBlank(str)) {
          composer.startReplaceGroup(5004770);
          boolean referenceChanged = composer.changedInstance(incidentViewModel);
          Object rememberedValue = composer.rememberedValue();
          if (referenceChanged || rememberedValue == empty) {
              // Both remembered references bind clearActionError on this view model and are
              // rebuilt only when the view model instance changes. They are passed to the banner
              // as two separate Function0 arguments.
              ClearActionErrorReference clearReference = new ClearActionErrorReference(0, incidentViewModel, IncidentViewModel.class, "clearActionError", "clearActionError()V", 0);
              composer.updateRememberedValue(clearReference);
              rememberedValue = clearReference;
          }
          kotlin.reflect.KFunction clearErrorReference = (kotlin.reflect.KFunction) rememberedValue;
          composer.endReplaceGroup();
          composer.startReplaceGroup(5004770);
          boolean functionChanged = composer.changedInstance(incidentViewModel);
          Object rememberedValue2 = composer.rememberedValue();
          if (functionChanged || rememberedValue2 == empty) {
              ClearActionErrorFunction clearFunction = new ClearActionErrorFunction(0, incidentViewModel, IncidentViewModel.class, "clearActionError", "clearActionError()V", 0);
              composer.updateRememberedValue(clearFunction);
              rememberedValue2 = clearFunction;
          }
          kotlin.reflect.KFunction clearErrorFunction = (kotlin.reflect.KFunction) rememberedValue2;
          composer.endReplaceGroup();
          String message = (String) errorState.getValue();
          // The state is read a second time here, and a null value at this point falls back to an
          // empty message.
          if (message == null) {
              message = "";
          }
          ErrorBanner.show(null, (kotlin.jvm.functions.Function0) clearErrorFunction, null, (kotlin.jvm.functions.Function0) clearErrorReference, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
      }
      composer.endReplaceGroup();
      Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      Object rememberedScope = composer.rememberedValue();
      // No key is checked, so the scope is created once for this slot and reused on every later
      // composition.
      if (rememberedScope == empty) {
          rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
          composer.updateRememberedValue(rememberedScope);
      }
      CoroutineScope scope = (CoroutineScope) rememberedScope;
      // This resolved string becomes AttachmentLoader's reportId, which is the text its snackbar
      // shows when loading a URI fails.
      String errorMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952868, composer, 0);
      // GetMultipleContents delivers a List of Uri, which is the input AttachmentLoader expects.
      androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents activityResultContract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();

      composer.startReplaceGroup(-1224400529);
      // The loader is rebuilt when the context, view model or scope instance changes, or when the
      // message string differs by equality.
      boolean loaderInvalid = composer.changedInstance(context) | composer.changedInstance(incidentViewModel) | composer.changedInstance(scope) | composer.changed(errorMessage);
      Object rememberedLoader = composer.rememberedValue();
      if (loaderInvalid || rememberedLoader == empty) {
          AttachmentLoader loader = new AttachmentLoader(context, incidentViewModel, scope, this.attachmentsState, errorMessage);
          composer.updateRememberedValue(loader);
          rememberedLoader = loader;
      }
      kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedLoader;
      composer.endReplaceGroup();
      // Results from this launcher are passed to the remembered loader; onPickFiles below launches
      // it through ActionCallbacks with kind 2.
      androidx.activity.result.ActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(activityResultContract, function1, composer, 0);
      State descriptionState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(incidentViewModel.description, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
      State attachmentListState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(incidentViewModel.getItems(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
      List attachmentList = (List) attachmentListState.getValue();

      composer.startReplaceGroup(5004770);
      // changed compares by equality, so an equal list from a new emission reuses the earlier
      // immutable copy instead of making another one.
      boolean listChanged = composer.changed(attachmentList);
      Object rememberedList = composer.rememberedValue();
      if (listChanged || rememberedList == empty) {
          rememberedList = kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) (List) attachmentListState.getValue());
          composer.updateRememberedValue(rememberedList);
      }
      kotlinx.collections.immutable.ImmutableList attachments = (kotlinx.collections.immutable.ImmutableList) rememberedList;
      composer.endReplaceGroup();
      // The busy flag comes from the submittingState passed in, not from the view model's
      // isSubmitting flow.
      boolean submitting = ((Boolean) this.submittingState.getValue()).booleanValue();
      String description = (String) descriptionState.getValue();

      composer.startReplaceGroup(5004770);
      boolean descriptionCallbackChanged = composer.changedInstance(incidentViewModel);
      Object rememberedDescriptionCallback = composer.rememberedValue();
      if (descriptionCallbackChanged || rememberedDescriptionCallback == empty) {
          rememberedDescriptionCallback = new AttachmentCallbacks(incidentViewModel, 0);
          composer.updateRememberedValue(rememberedDescriptionCallback);
      }
      kotlin.jvm.functions.Function1 onDescriptionChange = (kotlin.jvm.functions.Function1) rememberedDescriptionCallback;
      composer.endReplaceGroup();

      composer.startReplaceGroup(5004770);
      boolean launcherChanged = composer.changedInstance(launcher);
      Object rememberedPickCallback = composer.rememberedValue();
      if (launcherChanged || rememberedPickCallback == empty) {
          // Kind 2 falls into the default branch of ActionCallbacks, which launches the picker for
          // all MIME types.
          rememberedPickCallback = new ActionCallbacks(launcher, 2);
          composer.updateRememberedValue(rememberedPickCallback);
      }
      kotlin.jvm.functions.Function0 onPickFiles = (kotlin.jvm.functions.Function0) rememberedPickCallback;
      composer.endReplaceGroup();

      composer.startReplaceGroup(5004770);
      boolean removeCallbackChanged = composer.changedInstance(incidentViewModel);
      Object rememberedRemoveCallback = composer.rememberedValue();
      if (removeCallbackChanged || rememberedRemoveCallback == empty) {
          rememberedRemoveCallback = new AttachmentCallbacks(incidentViewModel, 1);
          composer.updateRememberedValue(rememberedRemoveCallback);
      }
      kotlin.jvm.functions.Function1 onRemoveAttachment = (kotlin.jvm.functions.Function1) rememberedRemoveCallback;
      composer.endReplaceGroup();

      composer.startReplaceGroup(5004770);
      boolean openCallbackChanged = composer.changedInstance(context);
      Object rememberedOpenCallback = composer.rememberedValue();
      if (openCallbackChanged || rememberedOpenCallback == empty) {
          // Opening an attachment needs only the context, so this callback is keyed on the context
          // alone.
          rememberedOpenCallback = new AttachmentCallbacks(context, 2);
          composer.updateRememberedValue(rememberedOpenCallback);
      }
      kotlin.jvm.functions.Function1 onOpenAttachment = (kotlin.jvm.functions.Function1) rememberedOpenCallback;
      composer.endReplaceGroup();

      composer.startReplaceGroup(5004770);
      boolean submitCallbackChanged = composer.changedInstance(incidentViewModel);
      Object rememberedSubmitCallback = composer.rememberedValue();
      if (submitCallbackChanged || rememberedSubmitCallback == empty) {
          // Kind 0 submits only while the view model reports no submission in progress.
          rememberedSubmitCallback = new ActionCallbacks(incidentViewModel, 0);
          composer.updateRememberedValue(rememberedSubmitCallback);
      }
      kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmitCallback;
      composer.endReplaceGroup();
      // dirty & 14 keeps bits 1 to 3, which hold the padding parameter's change state, so the
      // child reuses this call's comparison of modifier.
      FeedbackUtils.DescriptionWithFiles(modifier, description, onDescriptionChange, submitting, attachments, onPickFiles, onRemoveAttachment, onOpenAttachment, onSubmit, composer, dirty & 14, 0);
    }
    return Unit.INSTANCE;
  }
}
