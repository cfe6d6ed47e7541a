/*
 * Provides one two-argument composable lambda class whose behavior is chosen by an integer id and
 * a single captured object, both fixed at construction. Compose calls invoke with a Composer and a
 * changed-flags number. invoke switches on the id, casts the captured object to the type that
 * branch expects, and emits one small piece of UI. That piece is a button with a remembered click
 * callback, a title picked by a mode flag, a text or image built from a model, or a small row or
 * column layout node. Every branch first checks whether it may skip recomposition. Any id outside
 * 0 to 28 goes to the default branch, and a capture of the wrong type for its id throws
 * ClassCastException when invoke runs.
 */
package app.ui.content;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import material.SmallEntry;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import app.ui4.CommentItemUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.lifecycle.compose.FlowExtKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import app.common2.AppUtilsKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import photo.PhotoViewKt;
import coil.compose.AsyncImageKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import params.AvatarParams;
import app.parcel.ParamsResult;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.payroll.ui.PayrollViewModel;
import app.payroll.ui.PayrollActionCallback;
import app.payroll.ui.PayrollComposables;

import app.home.ActionInvoker;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import app.licenseplate.LicensePlateViewModel;
import app.licenseplate.PlateActionLambda;
import app.licenseplate.ComposableLambdaHolder;
import app.licenseplate.LicensePlateMode;

import app.profile.emergency.PhoneNumberViewModel;
import app.profile.emergency.EmergencyContactMode;
import app.profile.emergency.ComposableSingletons;

import app.event.form.EventRegistrationViewModel;
import app.event.form.ScreenType;

import app.event.ui2.EventFormViewModel;

import app.joinin.screens.AppointmentViewModel;
import app.joinin.screens.ActionCallback;
import app.joinin.screens.AppointmentComposables;

import app.dental.details.DentalAppointmentViewModel;
import app.dental.details.ClearErrorAction;
import app.dental.details.AppointmentComposableSingletons;

import appointment.dental.create.CreateDentalAppointmentViewModel;
import appointment.dental.create.ErrorMessageAction;
import appointment.dental.create.PreviewLambdas;

import carpool.edit.CarPoolEditViewModel;

import app.attendance.AttendanceActionViewModel;

import app.attendance3.AttendanceViewModel;

import app.feed.answers.CommentAnswersViewModel;
import app.feed.answers.CommentActionCallback;
import app.feed.answers.CommentComposableCache;

import app.journey.attachments.EmployeeJourneyViewModel;

import app.chat.groupdetails.ChatGroupDetailsViewModel;

import chatlist.ChatViewModel;
import chatlist.ChatComposableSingletons;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;
import br.com.zenroza.joinin.core.model.event.response.EventRegistrationDetails;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.profile.UserDependent;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;
import br.com.zenroza.joinin.core.model.rh.uniodonto.UniodontoUser;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;
import br.com.zenroza.joinin.core.model.shop.ShopProductSpecOption;

import java.util.WeakHashMap;

/**
 * Instances are never changed after construction, so repeated invoke calls see the same id and
 * capture. The remember steps inside the branches are what keep click callbacks stable between
 * recompositions.
 */
public final /* synthetic */ class ScreenContent2 implements Function2 {
    /**
     * Selects the branch of invoke and is set only in the constructor. Values 0 through 28 have
     * their own case, and every other value, negative ones included, runs the default
     * comment-answers button branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The one captured value that each branch casts to its own type, such as a view model, a model
     * object or an enum mode. It is read once at the top of invoke and never reassigned.
     */
    public final /* synthetic */ Object f$0;

    /**
     * The capture comes first and the id second, the reverse of the field order. For example, new
     * ScreenContent2(viewModel, 16) stores 16 as the id and runs the license plate button branch.
     */
    public /* synthetic */ ScreenContent2(Object capture, int classId) {
        this.$r8$classId = classId;
        this.f$0 = capture;
    }

    /**
     * Compose passes the Composer as the first argument and the changed flags, boxed as a Number,
     * as the second. The result is always Unit, including the early return in case 8.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = this.$r8$classId;
        Object target = this.f$0;
        // These locals are shared by all branches. The base Modifier starts the layout and padding
        // chains, Unit is the result, and the empty sentinel tells a first composition apart from
        // a stored remembered value.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object composerEmptyMarker = Composer.Companion.getEmpty();
        // Each case ends with break or return and none falls through, so a new case needs its own
        // skip check, cast and remember group.
        switch (classId) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Every branch uses this skip rule. With changed flags of 2, the low two bits
                // equal 2, so if the composer also reports skipping, the branch calls
                // skipToGroupEnd and keeps its earlier output. With 0, 1 or 3, or when the
                // composer is not skipping, the body runs.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Opens a group around the remember step so the stored callback has its own
                    // slot. The group is closed before Button emits its content, so that content
                    // does not land inside the group.
                    composer.startReplaceableGroup(5004770);
                    TableReservationViewModel joinViewModel = (TableReservationViewModel) target;
                    // The callback is rebuilt when Compose reports that the captured view model
                    // changed, or when the slot still holds the empty sentinel on first
                    // composition. Otherwise the stored instance is reused, so Button receives the
                    // same Function0 on every recomposition.
                    boolean changed = composer.changed(joinViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // ViewModelAction with selector 1, bound to the reservation view model,
                        // becomes the click handler. What the click does is decided inside that
                        // class.
                        rememberedValue = new ViewModelAction(joinViewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The remembered callback is the onClick and the label comes from the shared
                    // lambda in ReservationComposables. Each later Button branch in this switch
                    // follows this same shape.
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ReservationComposables.textButtonLabel2131951756, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Formats resource 2131951763 with the Unimed user's competence as its only
                    // format argument. Case 3 uses the same resource with the Uniodonto user's
                    // competence.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951763, new Object[]{((UnimedUser) target).getCompetence()}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    PayrollViewModel payrollViewModel = (PayrollViewModel) target;
                    boolean changed = composer.changed(payrollViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // Same remember-then-Button pattern as case 0, using PayrollActionCallback
                        // selector 0 and the payroll label lambda.
                        rememberedValue = new PayrollActionCallback(payrollViewModel, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PayrollComposables.textButtonLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951763, new Object[]{((UniodontoUser) target).getCompetence()}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title;
                    // isEdit decides which resource id and group key are passed on. Either way,
                    // the resulting title is shown in a single Text.
                    if (((CarPoolEditViewModel) target).isEdit) {
                        title = c1.c_2.h(composer, -207214349, 2131952135, composer, false);
                    } else {
                        title = c1.c_2.h(composer, -207123798, 2131952771, composer, false);
                    }
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    CreateDentalAppointmentViewModel createDentalAppointmentViewModel = (CreateDentalAppointmentViewModel) target;
                    boolean changed = composer.changed(createDentalAppointmentViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // Binds the dental appointment creation view model with ErrorMessageAction
                        // selector 2. A new callback is made only when that view model instance
                        // changes.
                        rememberedValue = new ErrorMessageAction(createDentalAppointmentViewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewLambdas.lambda3, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    ResultBackNavigator resultSaver = (ResultBackNavigator) target;
                    boolean changed = composer.changed(resultSaver);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // Keyed on the ResultBackNavigator, so a new saver instance gets a new
                        // ActionInvoker.
                        rememberedValue = new ActionInvoker(resultSaver, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // The label comes from PreviewLambdas.lambda6, which differs from the lambda3
                    // label that case 5 takes from the same holder.
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) PreviewLambdas.lambda6, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    DentalAppointmentViewModel dentalAppointmentViewModel = (DentalAppointmentViewModel) target;
                    boolean changed = composer.changed(dentalAppointmentViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // ClearErrorAction selector 1 wraps the dental appointment details view
                        // model, and the tonal button text lambda supplies the label.
                        rememberedValue = new ClearErrorAction(dentalAppointmentViewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) AppointmentComposableSingletons.tonalButtonText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Collects errorFlow as lifecycle-aware State. The value is read as
                    // EventRegistrationDetails and can be null, in which case both fields below
                    // count as missing.
                    androidx.compose.runtime.State collectAsState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(((EventFormViewModel) target).errorFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    EventRegistrationDetails details = (EventRegistrationDetails) collectAsState.getValue();
                    String value = null;
                    String paymentMethod;
                    // A null details value is treated like a missing payment method, so the value
                    // field is checked next.
                    if (details != null) {
                        paymentMethod = details.getPaymentMethod();
                    } else {
                        paymentMethod = null;
                    }
                    // Nothing is shown when neither a payment method nor a value is present
                    if (paymentMethod == null || StringsKt.isBlank(paymentMethod)) {
                        EventRegistrationDetails currentDetails = (EventRegistrationDetails) collectAsState.getValue();
                        if (currentDetails != null) {
                            value = currentDetails.getValue();
                        }
                        // Example: with a blank payment method and a null value, the branch
                        // returns before any Surface is emitted. With any non-blank payment method
                        // this block is skipped, and the surface is shown even if the value is
                        // blank.
                        if (value == null || StringsKt.isBlank(value)) {
                            // Returning here emits nothing for this slot, so the surrounding
                            // layout gets no surface at all.
                            return unit;
                        }
                    }
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The full-width Surface takes the surface color from the current color
                    // scheme. Its content lambda is remembered under a fixed key and receives the
                    // same collected State object through ScreenContentLambda selector 16.
                    app.compose.interop.SurfaceKt.Surface(fillMaxWidth, null, app.compose.interop.ColorSchemeKt.surface(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(165854226, true, new ScreenContentLambda((androidx.compose.runtime.MutableState) collectAsState, 16), composer, 54), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Resource 2131953052 is formatted with the dependent's name as its single
                    // argument.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953052, new Object[]{((UserDependent) target).getName()}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    AppointmentViewModel appointmentViewModel = (AppointmentViewModel) target;
                    boolean changed = composer.changed(appointmentViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // ActionCallback selector 2 is bound to the appointment view model.
                        // confirmButtonContent supplies the label and is passed without the
                        // Function3 cast that the other Button branches use.
                        rememberedValue = new ActionCallback(appointmentViewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, AppointmentComposables.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Loads the avatar URL into a 42-unit size clipped to a circle, with no
                    // content description passed.
                    app.compose.interop.SingletonAsyncImageKt.AsyncImage(((AvatarParams) target).imageUrl, null, androidx.compose.ui.draw.ClipKt.clip(app.compose.interop.SizeKt.size(modifierCompanion, 42), RoundedCornerShapeKt.getCircleShape()), null, null, null, null, 0.0F, null, 0, false, null, composer, 48, 0, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title;
                    // Any screen type other than UPDATE takes the first title, and only UPDATE
                    // takes the second.
                    if (((EventRegistrationViewModel) target).registrationArgs.screenType != ScreenType.UPDATE) {
                        title = c1.c_2.h(composer, 1528461601, 2131953465, composer, false);
                    } else {
                        title = c1.c_2.h(composer, 1528559964, 2131952152, composer, false);
                    }
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    PhoneNumberViewModel phoneNumberViewModel = (PhoneNumberViewModel) target;
                    boolean changed = composer.changed(phoneNumberViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // Uses the ViewModelAction class from the emergency package, not the one
                        // case 0 uses, with selector 2. The retry text lambda labels the button.
                        rememberedValue = new app.profile.emergency.ViewModelAction(phoneNumberViewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.retryButtonText, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The row is full width and at least 60 tall, then padded by the navigation
                    // bar insets so the title and amount stay clear of that system bar.
                    Modifier heightIn = app.compose.interop.SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 60, 0.0f, 2);
                    Modifier insetsPadding = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(heightIn, WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars());
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Start arrangement with centered vertical alignment keeps the title at the
                    // start, while the weighted amount takes the rest of the width.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                    // The node's inputs are gathered before the node starts: the compound key
                    // hash, the current composition locals, and the modifier chain materialized
                    // against this composer.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, insetsPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode and endNode bracket the row. Everything emitted between
                    // them becomes a child of this node, so endNode must follow the last Text.
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and updated by the setters below.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are applied through the updater on
                    // every pass, before any child is emitted.
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
                    Function2 reconcile = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is applied on insertion, or when the remembered value no longer
                    // equals the current compound key hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, reconcile);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialize);
                    // The title comes from resource 2131953213 at 16 sp.
                    String string = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953213, composer, 0);
                    long titleFontSize = TextUnitKt.getSp(16);
                    // One 16-unit value serves for the paddings of both texts and the spacer
                    // height.
                    float spacing = 16;
                    app.compose.interop.TextKt.Text(string, app.compose.interop.PaddingKt.padding(modifierCompanion, spacing, spacing, 0.0f, spacing, 4), 0L, titleFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120820);
                    // A fixed-height spacer placed between the title and the amount inside the
                    // row.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
                    // The order value is formatted by formatCurrency before display.
                    String orderValue = AppUtilsKt.formatCurrency(((ShopOrder) target).getOrderValue());
                    FontWeight bold = FontWeight.Companion.getBold();
                    long valueFontSize = TextUnitKt.getSp(16);
                    Modifier valuePadding = app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0f, spacing, spacing, spacing, 1);
                    // The weight must be positive. 1.0 passes, so this guard does not throw here,
                    // but a weight of zero or below would throw IllegalArgumentException with this
                    // message.
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill true, the bold currency text takes all the row width
                    // left after the title and spacer. Its alignment within that width comes from
                    // the textAlign argument.
                    app.compose.interop.TextKt.Text(orderValue, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(valuePadding, 1.0f, true), 0L, valueFontSize, null, bold, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(6), 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120276);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title;
                    // Compares enum identity: EDIT picks the first title, and any other mode picks
                    // the second.
                    if (((EmergencyContactMode) target) == EmergencyContactMode.EDIT) {
                        title = c1.c_2.h(composer, 1644999239, 2131952137, composer, false);
                    } else {
                        title = c1.c_2.h(composer, 1645086504, 2131952775, composer, false);
                    }
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    LicensePlateViewModel licensePlateViewModel = (LicensePlateViewModel) target;
                    boolean changed = composer.changed(licensePlateViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // PlateActionLambda selector 2 is bound to the license plate view model,
                        // and ComposableLambdaHolder supplies the label.
                        rememberedValue = new PlateActionLambda(licensePlateViewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaHolder.composable2, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title;
                    // LicensePlateMode.EDIT picks the first title, and any other mode picks the
                    // second.
                    if (((LicensePlateMode) target) == LicensePlateMode.EDIT) {
                        title = c1.c_2.h(composer, -685322747, 2131952153, composer, false);
                    } else {
                        title = c1.c_2.h(composer, -685240442, 2131952786, composer, false);
                    }
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title;
                    // A group that does not yet exist takes the first title, and an existing one
                    // takes the second.
                    if (!((ChatGroupDetailsViewModel) target).isExisting()) {
                        title = c1.c_2.h(composer, 1239885524, 2131952776, composer, false);
                    } else {
                        title = c1.c_2.h(composer, 1239985592, 2131952141, composer, false);
                    }
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Shows the participant's photo in a 42-unit PhotoView.
                    PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(modifierCompanion, 42), ((EventUserTeamParticipant) target).getPhoto(), null, composer, 390, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Collects connectionStateFlow with lifecycle awareness. Its Boolean value
                    // drives the visibility of the animated child below.
                    State connectionState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(((ChatViewModel) target).connectionStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                    // Size changes of the column, such as the animated child appearing or
                    // disappearing, animate over 250 ms with FastOutSlowIn easing and no delay.
                    Modifier animateContentSize = AnimationModifierKt.animateContentSize(modifierCompanion, AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), null);
                    // A column with top arrangement and start alignment. Its node is built the
                    // same way as the row in case 14.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, animateContentSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
                    Function2 reconcile = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, reconcile);
                    }
                    app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialize);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The title text from resource 2131951875 is the column's first child.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951875, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    // The child lambda is visible while the collected connection value is false
                    // and hidden while it is true.
                    AnimatedVisibilityKt.AnimatedVisibility(columnScope, !((Boolean) connectionState.getValue()), null, null, null, null, (kotlin.jvm.functions.Function3) ChatComposableSingletons.animatedContentLambda, composer, 1572870, 30);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Shows the option name directly.
                    app.compose.interop.TextKt.Text(((ShopProductSpecOption) target).getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The title resource id is read from the view model and resolved here.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(((AttendanceActionViewModel) target).titleRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title;
                    // Uses the same two resource ids as case 12. isEdit true picks the one that
                    // case 12 shows for UPDATE.
                    if (((app.event.teamregistration.EventFormViewModel) target).informationToShow.isEdit) {
                        title = c1.c_2.h(composer, -724315140, 2131952152, composer, false);
                    } else {
                        title = c1.c_2.h(composer, -724212127, 2131953465, composer, false);
                    }
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String attendanceDuration = ((Attendance) target).getAttendanceDuration();
                    // A missing duration is shown as an empty text instead of passing null to
                    // TextKt.
                    if (attendanceDuration == null) {
                        attendanceDuration = "";
                    }
                    app.compose.interop.TextKt.Text(attendanceDuration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // formattedDate is shown as it is, with no formatting applied here.
                    app.compose.interop.TextKt.Text(((EmployeeJourneyViewModel) target).formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The resource id comes from the parcelled result and is resolved with no
                    // format arguments.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(((ParamsResult) target).resId, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title;
                    // isNew true picks the first title, and false picks the second.
                    if (((AttendanceViewModel) target).isNew) {
                        title = c1.c_2.h(composer, -698627027, 2131952018, composer, false);
                    } else {
                        title = c1.c_2.h(composer, -698529749, 2131951966, composer, false);
                    }
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Two padding calls, with 12 and then 8 units, build the modifier for the
                    // comment row.
                    Modifier paddingVertical = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(modifierCompanion, 12, 0.0f, 2), 0.0f, 8, 1);
                    // This remember has no key, so SmallEntry(14) is created only on the first
                    // composition, and later recompositions pass that same instance.
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmptyMarker) {
                        rememberedValue = new SmallEntry(14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // CommentCancelRow receives the padded modifier, the captured comment, false,
                    // and the remembered callback.
                    CommentItemUi.CommentCancelRow(paddingVertical, (Comment) target, false, (Function0) rememberedValue, composer, 3462);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any id not matched above, including ids past 28, lands here and casts the capture to
            // CommentAnswersViewModel.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(5004770);
                    CommentAnswersViewModel commentAnswersViewModel = (CommentAnswersViewModel) target;
                    boolean changed = composer.changed(commentAnswersViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmptyMarker) {
                        // CommentActionCallback selector 2 is bound to the comment answers view
                        // model, and it is rebuilt only when that instance changes.
                        rememberedValue = new CommentActionCallback(commentAnswersViewModel, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) CommentComposableCache.commentButtonComposable1, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached after every case except the early return in case 8, so invoke always yields
        // Unit.
        return unit;
    }
}
