package app.incident2;

import Dq.G_2;

import Hj.A0_2;

import P0.M7_2;

import Sq.p_2;
import Sq.q_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui3.ErrorBanner;
import app.ui4.FeedbackUtils;

import java.util.List;

import rs.E_2;

import u0.E0_2;

/**
 * Content lambda that receives the padding values and wires view-model state and callbacks into
 * FeedbackUtils.DescriptionWithFiles.
 */
public final class IncidentFormScreen implements q_2 {
  public final IncidentViewModel viewModel;
  public final nm.f_2 attachmentPicker;
  public final M7_2 attachmentsState;
  public final i0_2 submittingState;

  public IncidentFormScreen(IncidentViewModel viewmodel, nm.f_2 attachmentpicker, M7_2 attachmentsstate, i0_2 submittingstate) {
    this.viewModel = viewmodel;
    this.attachmentPicker = attachmentpicker;
    this.attachmentsState = attachmentsstate;
    this.submittingState = submittingstate;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    E0_2 modifier = (E0_2) obj;
    t_2 composer = (t_2) obj2;
    int changed = ((Number) obj3).intValue();
    Tq.j_2.h(modifier, "paddingValues");

    // If bits 1 and 2 of changed are clear, this adds 4 when composer.g(modifier) is true and 2
    // otherwise. With changed = 16 and g false, dirty = 18. Since 18 & 19 = 18, the body is
    // skipped when composer.D() is true.
    int dirty = (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed;
    if ((dirty & 19) == 18 && composer.D()) {
      composer.T();
    } else {
      IncidentViewModel incidentViewModel = this.viewModel;

      composer.Z(-1633490746);
      boolean viewModelChanged = composer.i(incidentViewModel);
      nm.f_2 picker = this.attachmentPicker;
      boolean effectInvalid = viewModelChanged | composer.i(picker);
      Object effectBlock = composer.N();
      d0_2 empty = T0.m_2.a;
      // The effect block is rebuilt whenever the view model or the picker instance changes, so it
      // never holds an old one.
      if (effectInvalid || effectBlock == empty) {
        effectBlock = new ViewModelEventsEffect(incidentViewModel, picker, null);
        composer.k0(effectBlock);
      }
      p_2 function2 = (p_2) effectBlock;
      composer.q(false);
      A_2.f(function2, composer, incidentViewModel.attachmentsFlow);
      z1_2 errorState = x3.d_2.c(incidentViewModel.actionErrorFlow, composer, 0);
      composer.Z(1006485798);
      String str = (String) errorState.getValue();
      // The banner appears only for a non-null message for which is.o.A0 returns false.
      if (str != null && !is.o.A0(str)) {
          composer.Z(5004770);
          boolean referenceChanged = composer.i(incidentViewModel);
          Object rememberedValue = composer.N();
          if (referenceChanged || rememberedValue == empty) {
              // Both banner callbacks call clearActionError on this view model, and each is
              // remembered separately.
              ClearActionErrorReference clearReference = new ClearActionErrorReference(0, incidentViewModel, IncidentViewModel.class, "clearActionError", "clearActionError()V", 0);
              composer.k0(clearReference);
              rememberedValue = clearReference;
          }
          ar.g_2 clearErrorReference = (ar.g_2) rememberedValue;
          composer.q(false);
          composer.Z(5004770);
          boolean functionChanged = composer.i(incidentViewModel);
          Object rememberedValue2 = composer.N();
          if (functionChanged || rememberedValue2 == empty) {
              ClearActionErrorFunction clearFunction = new ClearActionErrorFunction(0, incidentViewModel, IncidentViewModel.class, "clearActionError", "clearActionError()V", 0);
              composer.k0(clearFunction);
              rememberedValue2 = clearFunction;
          }
          ar.g_2 clearErrorFunction = (ar.g_2) rememberedValue2;
          composer.q(false);
          String message = (String) errorState.getValue();
          // The value is read again here, so the null fallback keeps message a String.
          if (message == null) {
              message = "";
          }
          ErrorBanner.Banner(null, (Sq.a_2) clearErrorFunction, null, (Sq.a_2) clearErrorReference, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
      }
      // Closes the group opened before the banner check, on both the shown and the hidden path.
      composer.q(false);
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
      Object rememberedScope = composer.N();
      // The scope is stored on first use only, with no keys, so it stays the same across
      // recompositions.
      if (rememberedScope == empty) {
          rememberedScope = A_2.o(Iq.j_2.d, composer);
          composer.k0(rememberedScope);
      }
      E_2 scope = (E_2) rememberedScope;
      String errorMessage = i3.a_2.W(2131952868, composer);
      k.c_2 activityResultContract = new k.c_2(1);

      composer.Z(-1224400529);
      // The loader captures all four of these values, so it is rebuilt when the context, view
      // model, scope or error text changes.
      boolean loaderInvalid = composer.i(context) | composer.i(incidentViewModel) | composer.i(scope) | composer.g(errorMessage);
      Object rememberedLoader = composer.N();
      if (loaderInvalid || rememberedLoader == empty) {
          AttachmentLoader loader = new AttachmentLoader(context, incidentViewModel, scope, this.attachmentsState, errorMessage);
          composer.k0(loader);
          rememberedLoader = loader;
      }
      Sq.l_2 function1 = (Sq.l_2) rememberedLoader;
      composer.q(false);
      h.t_2 launcher = h.e_2.a(activityResultContract, function1, composer);
      z1_2 descriptionState = x3.d_2.c(incidentViewModel.description, composer, 0);
      z1_2 attachmentListState = x3.d_2.c(incidentViewModel.fileAttachments, composer, 0);
      List attachmentList = (List) attachmentListState.getValue();

      composer.Z(5004770);
      boolean listChanged = composer.g(attachmentList);
      Object rememberedList = composer.N();
      // The conversion reruns only when g reports a different list, so an unchanged list keeps the
      // same converted object.
      if (listChanged || rememberedList == empty) {
          rememberedList = A0_2.I((Iterable) (List) attachmentListState.getValue());
          composer.k0(rememberedList);
      }
      ms.a_2 attachments = (ms.a_2) rememberedList;
      composer.q(false);
      // submitting comes from the submittingState passed in, not from the view model.
      boolean submitting = ((Boolean) this.submittingState.getValue()).booleanValue();
      String description = (String) descriptionState.getValue();

      composer.Z(5004770);
      boolean descriptionCallbackChanged = composer.i(incidentViewModel);
      Object rememberedDescriptionCallback = composer.N();
      if (descriptionCallbackChanged || rememberedDescriptionCallback == empty) {
          rememberedDescriptionCallback = new AttachmentCallbacks(incidentViewModel, 0);
          composer.k0(rememberedDescriptionCallback);
      }
      Sq.l_2 onDescriptionChange = (Sq.l_2) rememberedDescriptionCallback;
      composer.q(false);

      composer.Z(5004770);
      boolean launcherChanged = composer.i(launcher);
      Object rememberedPickCallback = composer.N();
      // Keyed on the launcher because the pick callback calls it directly.
      if (launcherChanged || rememberedPickCallback == empty) {
          rememberedPickCallback = new ActionCallbacks(launcher, 2);
          composer.k0(rememberedPickCallback);
      }
      Sq.a_2 onPickFiles = (Sq.a_2) rememberedPickCallback;
      composer.q(false);

      composer.Z(5004770);
      boolean removeCallbackChanged = composer.i(incidentViewModel);
      Object rememberedRemoveCallback = composer.N();
      if (removeCallbackChanged || rememberedRemoveCallback == empty) {
          rememberedRemoveCallback = new AttachmentCallbacks(incidentViewModel, 1);
          composer.k0(rememberedRemoveCallback);
      }
      Sq.l_2 onRemoveAttachment = (Sq.l_2) rememberedRemoveCallback;
      composer.q(false);

      composer.Z(5004770);
      // Keyed on the context because the open callback starts the viewer activity from it.
      boolean openCallbackChanged = composer.i(context);
      Object rememberedOpenCallback = composer.N();
      if (openCallbackChanged || rememberedOpenCallback == empty) {
          rememberedOpenCallback = new AttachmentCallbacks(context, 2);
          composer.k0(rememberedOpenCallback);
      }
      Sq.l_2 onOpenAttachment = (Sq.l_2) rememberedOpenCallback;
      composer.q(false);

      composer.Z(5004770);
      boolean submitCallbackChanged = composer.i(incidentViewModel);
      Object rememberedSubmitCallback = composer.N();
      if (submitCallbackChanged || rememberedSubmitCallback == empty) {
          rememberedSubmitCallback = new ActionCallbacks(incidentViewModel, 0);
          composer.k0(rememberedSubmitCallback);
      }
      Sq.a_2 onSubmit = (Sq.a_2) rememberedSubmitCallback;
      composer.q(false);
      // dirty & 14 passes on only bits 1 to 3, which are the bits computed for modifier above.
      FeedbackUtils.DescriptionWithFiles(modifier, description, onDescriptionChange, submitting, attachments, onPickFiles, onRemoveAttachment, onOpenAttachment, onSubmit, composer, dirty & 14, 0);
    }
    return G_2.a;
  }
}
