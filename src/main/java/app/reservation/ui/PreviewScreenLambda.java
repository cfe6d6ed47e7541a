/*
 * Holds nineteen composable bodies behind shared Function2 constants; invoke casts the composer
 * and the changed flags, then $primary selects one body. Most bodies draw a single TextKt.Text
 * from a string resource, some passing it with " *" through RememberHelper.concat, while others
 * show EmptyStateComposable or a warning Icon. Case 4 builds fixed sample data and remembered
 * callbacks and renders LocalReservationScreens.ReservationForm, and case 11 does the same on a
 * smaller scale for LocalInfoContent. Every body first applies the same skip test on $dirty and
 * getSkipping(), and calls skipToGroupEnd() instead when skipping is allowed.
 */
package app.reservation.ui;

import app.error.RememberHelper;

import app.reservation.model.ReservationType;

import androidx.compose.material3.IconKt;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;

import app.welvalin.confirm.NavigationLambda;

import app.ui.empty.EmptyStateComposable;

import app.profile.MappingSelector;

import app.ui4.ReservationPanelHost;

import androidx.paging.PagingData;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;

import java.util.List;

import app.reservation.AttachmentPreviewState;
import app.reservation.AvailableLocalReservationState;

import androidx.compose.foundation.layout.PaddingValuesImpl;

/**
 * One kotlin.jvm.functions.Function2 implementation shared by the nineteen constants below. $primary picks the body that
 * invoke runs: values 0 to 17 hit their own case, and 18 or any other value falls to default.
 * Every body returns kotlin.Unit.INSTANCE.
 */
public final class PreviewScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant's argument is the case it selects; the number in a name repeats the resource
     * id its case reads, and the REQUIRED_LABEL_ names mark the cases that pass the string with "
     * *" to RememberHelper.concat.
     */
    public static final PreviewScreenLambda LABEL_2131952785 = new PreviewScreenLambda(0);
    public static final PreviewScreenLambda REQUIRED_LABEL_2131953505 = new PreviewScreenLambda(1);
    public static final PreviewScreenLambda REQUIRED_LABEL_2131952432 = new PreviewScreenLambda(2);
    public static final PreviewScreenLambda REQUIRED_LABEL_2131952923 = new PreviewScreenLambda(3);
    public static final PreviewScreenLambda LOCAL_RESERVATION_CONTENT_PREVIEW = new PreviewScreenLambda(4);
    public static final PreviewScreenLambda REQUIRED_LABEL_2131952320 = new PreviewScreenLambda(5);
    public static final PreviewScreenLambda LABEL_2131951989 = new PreviewScreenLambda(6);
    public static final PreviewScreenLambda LABEL_2131952852 = new PreviewScreenLambda(7);
    /**
     * EMPTY_STATE_8, EMPTY_STATE_16 and EMPTY_STATE_17 run identical bodies, yet they are distinct
     * instances, and equals is not overridden here, so comparing them gives false.
     */
    public static final PreviewScreenLambda EMPTY_STATE_8 = new PreviewScreenLambda(8);
    public static final PreviewScreenLambda REQUIRED_LABEL_2131953506 = new PreviewScreenLambda(9);
    public static final PreviewScreenLambda REQUIRED_LABEL_2131952163 = new PreviewScreenLambda(10);
    public static final PreviewScreenLambda ATTACHMENT_SECTION_PREVIEW = new PreviewScreenLambda(11);
    public static final PreviewScreenLambda ICON = new PreviewScreenLambda(12);
    public static final PreviewScreenLambda TEXT_2131953614 = new PreviewScreenLambda(13);
    public static final PreviewScreenLambda TEXT_2131953512 = new PreviewScreenLambda(14);
    public static final PreviewScreenLambda LABEL_2131953569 = new PreviewScreenLambda(15);
    public static final PreviewScreenLambda EMPTY_STATE_16 = new PreviewScreenLambda(16);
    public static final PreviewScreenLambda EMPTY_STATE_17 = new PreviewScreenLambda(17);
    /**
     * Value 18 has no case of its own, so this constant runs the default branch.
     */
    public static final PreviewScreenLambda LABEL_2131953222 = new PreviewScreenLambda(18);
    /**
     * Read only by the switch in invoke and fixed at construction, so a constant always runs the
     * same body.
     */
    public final int $primary;

    public PreviewScreenLambda(int i) {
        this.$primary = i;
    }

    /**
     * composerObj must be a androidx.compose.runtime.Composer and changedObj a Number, or the casts throw ClassCastException.
     * A null changedObj throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Sentinel returned by the composer for an empty remembered slot
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerObj;
        int $dirty = ((Number) changedObj).intValue();
        // The cases share only emptySlot, $composer and $dirty; each ends in its own return, so
        // none falls through into the next.
        switch (this.$primary) {
        case 0:
            // The body is skipped and skipToGroupEnd() is called instead only when the low two bits of $dirty
            // equal 2 and getSkipping() returns true. For example, $dirty 6 gives 6 & 3 = 2, so getSkipping() decides,
            // while $dirty 1 gives 1, so the body always runs.
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                // Every Text call in this class passes this same group of fixed values (2, false,
                // 1 and the trailing 3120 and 120830) except cases 13 and 14, which pass a
                // different set; copy the group from a matching case when adding a label.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952785, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 1:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                // The resolved string and " *" go to RememberHelper.concat, and its result is what
                // Text draws.
                app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953505, $composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 2:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952432, $composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 3:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952923, $composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 4:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                // This single-entry list becomes the only page of the PagingData built further
                // down.
                List canReserveFor = kotlin.collections.CollectionsKt.listOf(new UserIdentifier(1, "asjnda", null, null, null, null));
                // The Context is read from the composition so that the PhoneNumberUtil below can
                // be created from it.
                Context context = $composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                // Every startReplaceGroup(1849434622) in this case is followed by a endReplaceGroup() before the next Z
                // opens. Keep them paired when adding or moving remembered values.
                $composer.startReplaceGroup(1849434622);
                // The first slot of a group is read with rememberedValue() directly; later slots
                // in the same group go through RememberHelper.nextRememberedValue.
                Object rememberedHolder = $composer.rememberedValue();
                // On the first composition the slot holds emptySlot, so the instance is created
                // and stored; on later recompositions the stored one is returned and
                // createInstance is not called again.
                if (rememberedHolder == emptySlot) {
                    rememberedHolder = io.michaelrocks.libphonenumber.android.PhoneNumberUtil.createInstance(context);
                    $composer.updateRememberedValue(rememberedHolder);
                }
                // The cast holds because only a PhoneNumberUtil is ever stored in this slot.
                io.michaelrocks.libphonenumber.android.PhoneNumberUtil contextHolder = (io.michaelrocks.libphonenumber.android.PhoneNumberUtil) rememberedHolder;
                $composer.endReplaceGroup();
                // PagingData.from turns the fixed list into static paging data; it is wrapped in a
                // MutableStateFlow and collected as LazyPagingItems, which the form receives as
                // sink.
                androidx.paging.compose.LazyPagingItems sink = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(PagingData.from(canReserveFor)), null, $composer, 0, 1);
                // Although named previewModifier, this holds PaddingValues; it fills the first
                // parameter of ReservationForm.
                androidx.compose.foundation.layout.PaddingValues previewModifier = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                // Each of the three Photo objects repeats one URL string in its four middle
                // positions, with null first and last.
                List selectedPhotos = kotlin.collections.CollectionsKt.listOf(new Photo[]{new Photo(null, "https://unsplash.com/photos/SHFQI_DGgAU/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTJ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", "https://unsplash.com/photos/SHFQI_DGgAU/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTJ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", "https://unsplash.com/photos/SHFQI_DGgAU/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTJ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", "https://unsplash.com/photos/SHFQI_DGgAU/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTJ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", null), new Photo(null, "https://unsplash.com/photos/q_xW-2ICvfA/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTZ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", "https://unsplash.com/photos/q_xW-2ICvfA/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTZ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", "https://unsplash.com/photos/q_xW-2ICvfA/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTZ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", "https://unsplash.com/photos/q_xW-2ICvfA/download?ixid=MnwxMjA3fDB8MXxzZWFyY2h8MTZ8fGdyaWxsfGVufDB8fHx8MTY1NzgzODM5MA&force=true&w=1920", null), new Photo(null, "https://unsplash.com/photos/9nLjKD8youM/download?ixid=MnwxMjA3fDB8MXxhbGx8fHx8fHx8fHwxNjU3ODUzMjIw&force=true&w=1920", "https://unsplash.com/photos/9nLjKD8youM/download?ixid=MnwxMjA3fDB8MXxhbGx8fHx8fHx8fHwxNjU3ODUzMjIw&force=true&w=1920", "https://unsplash.com/photos/9nLjKD8youM/download?ixid=MnwxMjA3fDB8MXxhbGx8fHx8fHx8fHwxNjU3ODUzMjIw&force=true&w=1920", "https://unsplash.com/photos/9nLjKD8youM/download?ixid=MnwxMjA3fDB8MXxhbGx8fHx8fHx8fHwxNjU3ODUzMjIw&force=true&w=1920", null)});
                ReservationType pricePeriod = ReservationType.DAY;
                Integer entityId = 1;
                // The boxed entityId 1 and the label make up the GenericEntity that the Local
                // takes near the end of its arguments.
                GenericEntity genericEntity = new GenericEntity(entityId, "Por dia");
                // The Local receives selectedPhotos and genericEntity together with fixed sample
                // values; every argument is positional, so check the order against the Local
                // constructor when changing one.
                Local fakeLocal = new Local(1, "Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1, Churrasqueira 1.", selectedPhotos, Double.valueOf(97.42d), Double.valueOf(22.4d), null, Double.valueOf(1.99d), Double.valueOf(32.99d), Boolean.TRUE, "Varanda", 25, "Churrasqueira", "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Duis ante sem, tincidunt eget porta et, fermentum sed arcu. Phasellus rutrum molestie elit, venenatis placerat quam.", null, "<!DOCTYPE html>\n<html>\n<body>\n\n<h1>My First Heading</h1>\n\n<p>My first paragraph.</p>\n\n</body>\n</html>", genericEntity, 5, 15, 8, 10, 1);
                // A default-constructed state object, passed to the form as its third argument.
                AvailableLocalReservationState fakeState = new AvailableLocalReservationState();
                // This one empty list is reused for four list arguments of ReservationForm.
                kotlin.collections.EmptyList emptyBrush = kotlin.collections.EmptyList.INSTANCE;
                // Throws NullPointerException if the remembered PhoneNumberUtil is null, before it
                // reaches the form.
                kotlin.jvm.internal.Intrinsics.checkNotNull(contextHolder);
                // This group holds the twelve Function1 callbacks read in order below, from
                // onSelectedLocalChanged to onDescriptionChanged; the slots are matched by
                // position, so reordering them on a recomposition would hand back a callback of
                // the wrong kind from its slot.
                $composer.startReplaceGroup(1849434622);
                Object rememberedSelectedLocal = $composer.rememberedValue();
                if (rememberedSelectedLocal == emptySlot) {
                    // MappingSelector(4) fills the onSelectedLocalChanged slot and is cast to
                    // Function1 below.
                    rememberedSelectedLocal = new MappingSelector(4);
                    $composer.updateRememberedValue(rememberedSelectedLocal);
                }
                kotlin.jvm.functions.Function1 onSelectedLocalChanged = (kotlin.jvm.functions.Function1) rememberedSelectedLocal;
                // Each later slot follows the same pattern: read the next slot, and only when it
                // holds emptySlot create the callback and store it with updateRememberedValue.
                Object rememberedName = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedName == emptySlot) {
                    // Across the slots, each ReservationFormCallback argument from 0 to 10 is used
                    // exactly once, in no numeric order, so the number sets which callback a slot
                    // gets.
                    rememberedName = new ReservationFormCallback(5);
                    $composer.updateRememberedValue(rememberedName);
                }
                kotlin.jvm.functions.Function1 onNameChanged = (kotlin.jvm.functions.Function1) rememberedName;
                Object rememberedDate = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedDate == emptySlot) {
                    rememberedDate = new ReservationFormCallback(6);
                    $composer.updateRememberedValue(rememberedDate);
                }
                kotlin.jvm.functions.Function1 onDateChanged = (kotlin.jvm.functions.Function1) rememberedDate;
                Object rememberedStartTime = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedStartTime == emptySlot) {
                    rememberedStartTime = new ReservationFormCallback(7);
                    $composer.updateRememberedValue(rememberedStartTime);
                }
                kotlin.jvm.functions.Function1 onStartTimeChanged = (kotlin.jvm.functions.Function1) rememberedStartTime;
                Object rememberedEndTime = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedEndTime == emptySlot) {
                    rememberedEndTime = new ReservationFormCallback(8);
                    $composer.updateRememberedValue(rememberedEndTime);
                }
                kotlin.jvm.functions.Function1 onEndTimeChanged = (kotlin.jvm.functions.Function1) rememberedEndTime;
                Object rememberedGuestNumber = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedGuestNumber == emptySlot) {
                    // NavigationLambda(24) is also created for onReasonChanged; the two are
                    // separate instances in separate slots.
                    rememberedGuestNumber = new NavigationLambda(24);
                    $composer.updateRememberedValue(rememberedGuestNumber);
                }
                kotlin.jvm.functions.Function1 onGuestNumberChanged = (kotlin.jvm.functions.Function1) rememberedGuestNumber;
                Object rememberedCpfNumber = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedCpfNumber == emptySlot) {
                    rememberedCpfNumber = new ReservationFormCallback(9);
                    $composer.updateRememberedValue(rememberedCpfNumber);
                }
                kotlin.jvm.functions.Function1 onCpfNumberChanged = (kotlin.jvm.functions.Function1) rememberedCpfNumber;
                Object rememberedPhoneNumber = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedPhoneNumber == emptySlot) {
                    rememberedPhoneNumber = new ReservationFormCallback(10);
                    $composer.updateRememberedValue(rememberedPhoneNumber);
                }
                kotlin.jvm.functions.Function1 onPhoneNumberChanged = (kotlin.jvm.functions.Function1) rememberedPhoneNumber;
                Object rememberedAddressOrigin = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedAddressOrigin == emptySlot) {
                    // Only this slot uses NavigationLambda(26).
                    rememberedAddressOrigin = new NavigationLambda(26);
                    $composer.updateRememberedValue(rememberedAddressOrigin);
                }
                kotlin.jvm.functions.Function1 onAddressOriginChanged = (kotlin.jvm.functions.Function1) rememberedAddressOrigin;
                Object rememberedEmail = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedEmail == emptySlot) {
                    rememberedEmail = new ReservationFormCallback(1);
                    $composer.updateRememberedValue(rememberedEmail);
                }
                kotlin.jvm.functions.Function1 onEmailChanged = (kotlin.jvm.functions.Function1) rememberedEmail;
                Object rememberedNote = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedNote == emptySlot) {
                    rememberedNote = new ReservationFormCallback(0);
                    $composer.updateRememberedValue(rememberedNote);
                }
                kotlin.jvm.functions.Function1 onNoteChanged = (kotlin.jvm.functions.Function1) rememberedNote;
                Object rememberedDescription = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedDescription == emptySlot) {
                    rememberedDescription = new ReservationFormCallback(2);
                    $composer.updateRememberedValue(rememberedDescription);
                }
                kotlin.jvm.functions.Function1 onDescriptionChanged = (kotlin.jvm.functions.Function1) rememberedDescription;
                // Closes the twelve-callback group; the dismiss, extra-entity, reason and submit
                // callbacks get a group of their own below.
                $composer.endReplaceGroup();
                // The third group opens with a direct rememberedValue() read, as the first two
                // did.
                $composer.startReplaceGroup(1849434622);
                // Dismiss is typed kotlin.jvm.functions.Function0, unlike the kotlin.jvm.functions.Function1 callbacks around it, so it cannot be
                // swapped into one of their parameter positions.
                Object rememberedDismiss = $composer.rememberedValue();
                if (rememberedDismiss == emptySlot) {
                    // ActionCallback(14) is also the attachment click handler in case 11, each in
                    // its own slot.
                    rememberedDismiss = new ActionCallback(14);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) rememberedDismiss;
                Object rememberedExtraEntityValue = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedExtraEntityValue == emptySlot) {
                    rememberedExtraEntityValue = new ReservationFormCallback(3);
                    $composer.updateRememberedValue(rememberedExtraEntityValue);
                }
                kotlin.jvm.functions.Function1 onExtraEntityValueChanged = (kotlin.jvm.functions.Function1) rememberedExtraEntityValue;
                Object rememberedReason = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedReason == emptySlot) {
                    rememberedReason = new NavigationLambda(24);
                    $composer.updateRememberedValue(rememberedReason);
                }
                kotlin.jvm.functions.Function1 onReasonChanged = (kotlin.jvm.functions.Function1) rememberedReason;
                Object rememberedSubmit = RememberHelper.nextRememberedValue(1849434622, $composer, false);
                if (rememberedSubmit == emptySlot) {
                    rememberedSubmit = new ReservationFormCallback(4);
                    $composer.updateRememberedValue(rememberedSubmit);
                }
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) rememberedSubmit;
                // Every group must be closed before ReservationForm is called, so that its own
                // groups nest beneath this body and not inside these slot groups.
                $composer.endReplaceGroup();
                // All arguments are positional, and many neighbours share a type (kotlin.jvm.functions.Function1
                // callbacks, String values, emptyBrush). Swapping two of them still compiles, so
                // match the order against the signature. The trailing integers are passed
                // unchanged.
                LocalReservationScreens.ReservationForm(previewModifier, fakeLocal, fakeState, true, emptyBrush, "Nome do empregado", onSelectedLocalChanged, null, onNameChanged, sink, "16/10/2024", onDateChanged, emptyBrush, emptyBrush, "15:00", onStartTimeChanged, "16:00", onEndTimeChanged, 1, onGuestNumberChanged, "nasdnaskd", onCpfNumberChanged, "1094650956056", onPhoneNumberChanged, null, true, onAddressOriginChanged, "asd", onEmailChanged, null, true, contextHolder, "85935265", onNoteChanged, "aosjdopasjdpoasjd", onDescriptionChanged, Double.valueOf(2.0d), onDismissRequest, null, true, onExtraEntityValueChanged, onReasonChanged, emptyBrush, null, onSubmit, $composer, 1188785158, 920350134, 920350134, 920350086, 28086);
            } else {
                // When skipped, no slot is read and the form is not called; the composer keeps
                // what the previous pass stored.
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 5:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952320, $composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 6:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951989, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 7:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952852, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 8:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                // The whole body is a single EmptyStateComposable.show call, with no text or other
                // arguments besides the composer and 0.
                EmptyStateComposable.show($composer, 0);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 9:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953506, $composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 10:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                app.compose.interop.TextKt.Text(RememberHelper.concat(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952163, $composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 11:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                // Takes the first value from the sequence of a LoremIpsum(200) preview data
                // source; first throws NoSuchElementException if the sequence is empty.
                String placeholderText = kotlin.sequences.SequencesKt.first(new androidx.compose.ui.tooling.preview.datasource.LoremIpsum(200).getValues());
                androidx.compose.foundation.layout.PaddingValues attachmentModifier = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                // The sample attachment has id 1 and a PDF file name and media type.
                LocalReservationAttachment fakeAttachment = new LocalReservationAttachment(1, "termo.pdf", "application/pdf", "https://www.google.com");
                AttachmentPreviewState fakeState2 = new AttachmentPreviewState(2);
                // A single-slot group, so only the click callback is remembered across
                // recompositions in this case.
                $composer.startReplaceGroup(1849434622);
                Object rememberedAttachmentClick = $composer.rememberedValue();
                if (rememberedAttachmentClick == emptySlot) {
                    rememberedAttachmentClick = new ActionCallback(14);
                    $composer.updateRememberedValue(rememberedAttachmentClick);
                }
                kotlin.jvm.functions.Function0 onAttachmentClicked = (kotlin.jvm.functions.Function0) rememberedAttachmentClick;
                $composer.endReplaceGroup();
                // Arguments are positional: text, attachment, click callback, padding and state,
                // then the composer and 3456 passed unchanged.
                LocalReservationScreens.LocalInfoContent(placeholderText, fakeAttachment, onAttachmentClicked, attachmentModifier, fakeState2, $composer, 3456);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 12:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                // The warning icon comes from ReservationPanelHost.getWarningIcon(), with null as
                // the second argument and the flags 48 and 12 passed unchanged.
                app.compose.interop.IconKt.Icon(ReservationPanelHost.getWarningIcon(), null, null, 0L, $composer, 48, 12);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 13:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                // Cases 13 and 14 pass 0, false, 0 and the trailing 0, 0 and 131070 instead of the
                // group used by the other labels.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953614, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 14:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953512, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 15:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953569, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 16:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                // Identical to case 8, so changing one of the three empty-state bodies leaves the
                // others as they were.
                EmptyStateComposable.show($composer, 0);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        case 17:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                EmptyStateComposable.show($composer, 0);
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        default:
            if (($dirty & 3) != 2 || !$composer.getSkipping()) {
                // A plain label with no " *", using the same fixed argument group as case 0.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953222, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
            } else {
                $composer.skipToGroupEnd();
            }
            // Function2 must return an Object, so this branch, like the others, returns
            // kotlin.Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
    }
    }
}
