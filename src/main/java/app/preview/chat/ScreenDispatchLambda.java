/*
 * Repeats one of fifteen screen composables from stored arguments. The variant picks the target in
 * invoke, item and state hold its two object arguments, and changed holds an int. Most branches
 * turn changed, with 1 ORed in, into the flags. Variants 0, 8, 9 and 11 instead convert a constant
 * and pass changed to the target as an ordinary int argument. Four constructors set the fields,
 * two of them fixing variants 9 and 4, and the casts in invoke must match what each constructor
 * stored.
 */
package app.preview.chat;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.assessment.AssessmentLocalizer;

import app.paging.PagingState2;

import app.reservation.AttachmentPreviewState;

import app.galrifen.PermissionRequester;

import app.ui.compose4.AssessmentActions;
import app.ui.compose4.AssessmentHeader;

import app.ui.faceonboarding.WelvaLinOnboardingArgs;

import app.ui.screens3.UiHelpers;

import app.ui.stream.ParticipantDialogs;

import app.ui2.ContactInfoKt;
import app.ui2.IncidentUiKt;
import app.ui2.StyleUtilsKt;

import app.ui3.CalendarComponents;
import app.ui3.CameraPreview;
import app.ui3.EquipmentRegistrationScreenKt;
import app.ui3.ModerationScreens;
import app.ui3.PpeScreensKt;

import app.ui4.CarPoolItemUi;
import app.ui4.SolicitationHelpersKt;

import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.ppe.Ppe;

import io.getstream.video.android.core.ParticipantState;

import androidx.compose.ui.Modifier;

import java.util.List;

import app.facial.ModerationViewModel;

import io.github.boguszpawlowski.composecalendar.CalendarState;

import app.resources.StringResources;

import androidx.compose.foundation.layout.PaddingValues;

public final class ScreenDispatchLambda implements Function2 {
    /**
     * Values 0 to 13 select named cases, and any other value, 14 included, renders the equipment
     * registration content.
     */
    public final int variant;
    public final int changed;
    public final Object item;
    public final Object state;

    /**
     * Five-argument constructor: the last argument is the variant and the first int becomes
     * changed.
     */
    public ScreenDispatchLambda(Object obj, Object obj2, int i, int i2, int i3) {
        this.variant = i3;
        this.item = obj;
        this.state = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Every branch uses the Composer cast above the switch, casts obj2 to Number and returns
        // Unit after exactly one call.
        switch (this.variant) {
            case 0: {
                ((Number) obj2).intValue();
                // The flags come from the constant 7, while changed goes to showMessageBubble as
                // its int argument after the Message.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                Modifier modifier = (Modifier) this.item;
                UiHelpers.showMessageBubble(modifier, (Message) this.state, this.changed, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) obj2).intValue();
                // Assessment header: the actions object is in item and the localizer in state, and
                // flags come from changed with 1 ORed in, so 2 becomes 3.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AssessmentActions assessmentActions = (AssessmentActions) this.item;
                AssessmentLocalizer assessmentLocalizer = (AssessmentLocalizer) this.state;
                AssessmentHeader.showHeader(assessmentActions, assessmentLocalizer, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Casts item to a DestinationsNavigator and state to the onboarding arguments that
                // ModerationScreens.Screen takes.
                com.ramcosta.composedestinations.navigation.DestinationsNavigator moderationViewModel = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.item;
                WelvaLinOnboardingArgs welvaLinOnboardingArgs = (WelvaLinOnboardingArgs) this.state;
                ModerationScreens.Screen(moderationViewModel, welvaLinOnboardingArgs, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Both calendar variants pass a trailing 0. This one reads the month state from
                // item and the modifier from state, while variant 4 reads them the other way
                // round, with the modifier in item and the list in state.
                io.github.boguszpawlowski.composecalendar.header.MonthState calendarState = (io.github.boguszpawlowski.composecalendar.header.MonthState) this.item;
                Modifier.Companion modifierCompanion = (Modifier.Companion) this.state;
                CalendarComponents.monthTitle(calendarState, modifierCompanion, composer, flags, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier2 = (Modifier) this.item;
                CalendarComponents.daysOfWeekHeader((List) this.state, modifier2, composer, flags, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PermissionRequester permissionRequester = (PermissionRequester) this.item;
                Function2 function2 = (Function2) this.state;
                // Variant 5 forwards the permission requester and a Function2 callback to the
                // camera capture composable.
                CameraPreview.cameraCapture(permissionRequester, function2, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PagingState2 pagingState2 = (PagingState2) this.item;
                Function0 function0 = (Function0) this.state;
                // Variants 6 and 7 each pair a Function0 callback with either a paging state or
                // the empty modifier companion.
                StringResources.showPagingState(pagingState2, function0, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier.Companion modifierCompanion2 = (Modifier.Companion) this.item;
                Function0 function02 = (Function0) this.state;
                SolicitationHelpersKt.showThumbUpDialog(modifierCompanion2, function02, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Number) obj2).intValue();
                // Variants 8 and 11 take a domain object and a Function1 from item and state, and
                // pass changed between the callback and the composer.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                CarPool carPool = (CarPool) this.item;
                Function1 function12 = (Function1) this.state;
                CarPoolItemUi.CarPoolItem(carPool, function12, this.changed, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Modifier modifier3 = (Modifier) this.item;
                // Here changed is the last argument, after the flags, unlike variants 8 and 11
                // where it comes before the composer.
                StyleUtilsKt.renderExpiredAnimation(modifier3, (AttachmentPreviewState) this.state, composer, flags, this.changed);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Number) obj2).intValue();
                // Variants 10, 12, 13 and the default keep a layout value in one field and a model
                // object in the other. Variants 10, 12 and 13 put the modifier or padding in item,
                // while the default reverses this, with the equipment registration in item and the
                // padding in state.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier4 = (Modifier) this.item;
                ParticipantState participant = (ParticipantState) this.state;
                ParticipantDialogs.ParticipantAvatar(modifier4, participant, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                Incident incident = (Incident) this.item;
                IncidentUiKt.IncidentActionButtons(incident, (Function1) this.state, this.changed, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Modifier modifier5 = (Modifier) this.item;
                ContactInfoKt.ContactDetails(modifier5, (Contact) this.state, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PaddingValues paddingValues = (PaddingValues) this.item;
                Ppe ppe = (Ppe) this.state;
                PpeScreensKt.showPpeDetails(paddingValues, ppe, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                EquipmentRegistration equipmentRegistration = (EquipmentRegistration) this.item;
                PaddingValues paddingValues2 = (PaddingValues) this.state;
                EquipmentRegistrationScreenKt.EquipmentRegistrationContent(equipmentRegistration, paddingValues2, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Four-argument constructor: it uses the same field mapping as the five-argument one, with the
     * last argument as the variant.
     */
    public ScreenDispatchLambda(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.item = obj;
        this.state = obj2;
        this.changed = i;
    }

    /**
     * Fixes variant 9, and changed takes the last int, which case 9 passes as
     * renderExpiredAnimation's final argument.
     */
    public ScreenDispatchLambda(Modifier modifier, AttachmentPreviewState attachmentPreviewState, int i, int i2) {
        this.variant = 9;
        this.item = modifier;
        this.state = attachmentPreviewState;
        this.changed = i2;
    }

    /**
     * Fixes variant 4, putting the list in state and the modifier in item, the layout that case 4
     * casts back.
     */
    public ScreenDispatchLambda(List list, Modifier modifier, int i) {
        this.variant = 4;
        this.state = list;
        this.item = modifier;
        this.changed = i;
    }
}
