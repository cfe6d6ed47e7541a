/*
 * Supplies many small Compose content bodies through one Function3. The constructor stores an
 * index and two captured objects. invoke passes the receiver scope, the Composer and the boxed
 * changed bits to render, which switches on index and casts target and state to the types that
 * body expects. Each body follows the same order: cast the arguments, null-check the receiver,
 * decide from the changed bits and composer.getSkipping() whether to skip, then remember click
 * wrappers keyed on the captured values before calling the real composable. Indexes 13 to 27
 * mostly delegate to private render methods, and any index outside 0 to 27 runs the default list
 * body.
 */
package app.ui.compose;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.enums.EnumEntries;

import coil.request.ImageRequest;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.FloatingActionButtonKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.internal.Intrinsics;



import app.attendance.details.UserIdentifierAction;
import androidx.compose.foundation.text.KeyboardActionsKt;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.CardContentLambda;
import app.attachments.ui.AttachmentClickAction;
import app.attachments.ui.AttachmentNameContent;
import app.attendance.host.ProfileSlotLambda;
import app.chat.details.ChatDetailsComposables;
import app.chat.details.ContactClickAction;
import app.contacts.list.ContactsPagingParams;
import app.contacts.list.ContactsViewModel;
import app.contacts.list.FilterUpdateLambda;
import app.contract2.ComposableSingletons;
import app.contract2.ContractDetailViewModel;
import app.contract2.InputActionHandler;
import app.datepicker.ScreenContent;
import app.feed.state.MutableStateSetter;
import app.feed.ui2.ActionItemSpec;
import app.reservation.ui.ReservationFormCallback;
import app.richtext.feed.ComposeContentKt;
import app.ui.components3.ConstraintLambda;
import app.ui.components3.EmailValidationAction;
import app.ui.components3.LoginScreenKt;
import app.ui.components3.LoginViewModel;
import app.ui.forms.ActionDispatcher;
import app.ui.forms.FormComponents;
import app.ui.model.StatusWithColors;
import app.ui2.ContactInfoKt;
import app.viewer.CallbackAction;
import app.viewer.ReportStore;
import app.viewer.ViewerComposables;

import photo.PhotoViewKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountResource;
import br.com.zenroza.joinin.core.model.birthday.BirthdayCard;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.evaluation.Competence;
import br.com.zenroza.joinin.core.model.evaluation.DescriptionEvaluationAnswer;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationResult;
import br.com.zenroza.joinin.core.model.event.Event;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserDependentChange;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.CarReservation;
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;
import br.com.zenroza.joinin.core.model.rh.clockin.ManagerEmployeeJourney;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

import app.home.ComposableContent;

import com.mohamedrejeb.richeditor.model.RichTextState;

import androidx.compose.material.icons.filled.StarBorderKt;
import androidx.compose.material.icons.filled.StarKt;
import components.ListScreenKt;
import components.ModerationMenuKt;
import app.ui4.AddressFieldsKt;

import continuation.ContinueAction;

import androidx.compose.foundation.text.KeyboardOptions;

import app.ui2.ScholarshipScreens;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;

import dialog.ConfirmButtonContent;

import io.getstream.video.android.core.Call;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import dallezo.ModerationCallback;

import app.sorting.SortOrder;


import input.TextChangeAction;

import app.ui.faceonboarding.WelvaLinOnboardingArgs;
import app.ui.faceonboarding.OnboardingComposables;

import kotlin.text.StringsKt;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;


import listing.ListViewModel;


import app.state.DataState;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.solicitation.RatingViewModel;

import androidx.compose.foundation.ScrollKt;

import routing.ItemClickAction;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.vector.ImageVector;

import scroll.ScrollComposables;
import scroll.ScrollToTopAction;

import app.ui3.LoadingIndicator;

import app.ui.scholarship.ScholarshipViewModel;

import theme.ColorPalette;

import titles.TitleContent;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * Composable content lambdas; {@link #index} selects which body runs.
 */
public final class ComposeContentLambda implements Function3 {

    /**
     * Picks the body in render. Values 0 to 27 have their own cases, and every other value,
     * negatives included, runs the default list-screen body. The field is final, so one instance
     * renders the same body for its whole life, and a caller that needs another body must build a
     * new instance rather than change this one.
     */
    public final int index;
    /**
     * First captured object. Its type depends on index: for example a BirthdayCard for 0, an Event
     * for 2 and 15, a CarReservation for 16 and a ListViewModel for the default. Nothing checks
     * the type at construction, so a mismatch shows up as a ClassCastException the first time the
     * body composes, not where the instance was created.
     */
    public final Object target;
    /**
     * Second captured object, also cast per index: a callback, a MutableState, a
     * DateTimeFormatter, an Integer rating, a navigator or a list, depending on the body. Many
     * bodies use it as a remember key, so passing a different but equal instance can rebuild their
     * cached click wrappers when the key check uses instance identity.
     */
    public final Object state;

    /**
     * Stores the three values as given, with no checks. The casts inside render are the only
     * validation of target and state against index, and they happen on the first invocation.
     */
    public ComposeContentLambda(int index, Object target, Object state) {
        this.index = index;
        this.target = target;
        this.state = state;
    }

    /**
     * Body for index 13, a lazy-list item. It shows the paging LoadState held in target through
     * loadStateContent and passes a retry callback built by wrapping the Function0 in state in an
     * ActionWrapper. Only the wrapper is cached. The LoadState is read from target on every pass,
     * so a new load state is drawn as soon as the body recomposes.
     */
    private Object renderLazyItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip test used by the bodies whose receiver is only a scope. With changed bits 16, 16 &
        // 17 is 16, so a skipping composer jumps to the group end and keeps the last output. With
        // 17, or with 0, the masked value is not 16, so the body runs again even when nothing it
        // reads has changed.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // The replace group around each remember keeps the rememberedValue read and the
            // updateRememberedValue write on the same slot on every pass. The group must stay
            // balanced with endReplaceGroup before any later call, or the slots read after it
            // would shift.
            composer.startReplaceGroup(5004770);
            Function0 onRetry = (Function0) this.state;
            boolean changed = composer.changed(onRetry);
            Object remembered = composer.rememberedValue();
            // Positional remember: the retry wrapper is rebuilt only when onRetry changes or the
            // slot still holds Composer.Companion.getEmpty(). Otherwise the same Function0 instance is reused, so the
            // callee sees an unchanged callback and can skip.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionWrapper(26, onRetry);
                composer.updateRememberedValue(remembered);
            }
            // Either the wrapper just built or the one cached on an earlier pass. Because the
            // instance stays the same while onRetry is unchanged, loadStateContent can treat its
            // callback input as unchanged.
            Function0 function0 = (Function0) remembered;
            composer.endReplaceGroup();
            // The trailing 0 passes no known-same bits, so loadStateContent compares its own
            // inputs instead of relying on this caller to say they are unchanged.
            resources.StringResources.loadStateContent((androidx.paging.LoadState) this.target, function0, composer, 0);
        } else {
            // Reached only when the bit test reports no change and the composer is skipping. The
            // previous output stays in place and none of the reads above run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 14, a toolbar item. It draws a clickable link icon whose active flag comes
     * from the RichTextState in target. Its click runs a MutableStateSetter built around the
     * MutableState in state, so the toggle's effect is left to that setter.
     */
    private Object renderToggleItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // Read outside any remembered slot, so the active flag follows isLink on every pass
            // through this body. Only the click wrapper is cached.
            boolean active = ((RichTextState) this.target).isLink();
            ImageVector icon = androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            composer.startReplaceGroup(5004770);
            MutableState mutableState = (MutableState) this.state;
            // composer.changed compares the MutableState by equals. A different MutableState
            // object rebuilds the setter, so the click never writes to a stale state holder.
            boolean changed = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new MutableStateSetter(mutableState, 14);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceGroup();
            // The first argument is null and the trailing 0 gives no changed bits, so
            // ClickableIconItem checks its own inputs.
            ComposeContentKt.ClickableIconItem(null, function0, icon, active, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 15, an event card. A full-width Row holds a weighted text Column and a narrow
     * icon Column. The text Column shows the name, the date range, either the hours or the all-day
     * text, and, when enabled, the registration period. The icon Column shows a circle-cropped
     * first photo and a badge when the event has a registrationId. Date strings are formatted with
     * the DateTimeFormatter in state and cached per date value.
     */
    private Object renderEventCard(Object obj, Object obj2, Object obj3) {
        ColumnScope scopeInstance = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scopeInstance, "$this$Card");
        if ((i2 & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 10, 8);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            // Inline layout sequence, repeated for every node in this class. Read the compound key
            // hash, the current locals and the materialized modifier, then start a reusable node.
            // createNode runs only while the composer is inserting, meaning the first composition
            // at this position, and useNode otherwise reuses the node already there. After that
            // come the measure policy, the locals, the key hash and the modifier. The key hash is
            // written only when inserting or when it differs from the remembered hash.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The node constructor and the four setter functions are looked up once here and
            // reused for every node this body emits: the inner column, the icon column and the
            // badge box.
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column all the width the icon column
            // leaves, so the icon column keeps its own width next to long event names.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            // The text column stacks from the top and aligns its children to the start. Its node
            // starts before the row node ends, which makes it a child of the row.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // All text below reads from this one Event, cast once here.
            Event event = (Event) this.target;
            String name = event.getName();
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // The name uses titleMedium from LocalTypography. The same typography local is
            // consumed again for each body-text line, so a theme change restyles every line.
            app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 3120, 55294);
            composer.startReplaceGroup(5004770);
            // Each date string has its own replace group keyed with composer.changed on that date.
            // format runs only on first composition or when that date's value changes. For
            // example, an unchanged start with a new end reformats only the end. The formatter is
            // not a key, so a different formatter in state does not reformat dates already cached.
            OffsetDateTime startDate = event.getStartDate();
            boolean startChanged = composer.changed(startDate);
            Object startRemembered = composer.rememberedValue();
            // The empty-slot sentinel is fetched once and reused by every remembered slot in this
            // body.
            Object empty = Composer.Companion.getEmpty();
            DateTimeFormatter formatter = (DateTimeFormatter) this.state;
            if (startChanged || startRemembered == empty) {
                String formatted = startDate.format(formatter);
                if (formatted == null) {
                    startRemembered = "--";
                } else {
                    startRemembered = formatted;
                }
                composer.updateRememberedValue(startRemembered);
            }
            // The cached value is either the formatted text or "--". The cast to String holds
            // because only those two kinds of value are ever stored in this slot.
            String startText = (String) startRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            OffsetDateTime endDate = event.getEndDate();
            boolean endChanged = composer.changed(endDate);
            Object endRemembered = composer.rememberedValue();
            if (endChanged || endRemembered == empty) {
                String formatted = endDate.format(formatter);
                if (formatted == null) {
                    endRemembered = "--";
                } else {
                    endRemembered = formatted;
                }
                composer.updateRememberedValue(endRemembered);
            }
            String endText = (String) endRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-416614262);
            // The date line is an AnnotatedString. pushStyle opens a bold SpanStyle and returns
            // its index, the label is appended, and pop with that index closes the span before the
            // range is appended. The range therefore renders in normal weight. The finally keeps
            // the builder balanced if stringResource throws.
            androidx.compose.ui.text.AnnotatedString.Builder dateBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
            composer.startReplaceGroup(-416613027);
            FontWeight bold = FontWeight.Companion.getBold();
            int dateStyle = dateBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
            try {
                dateBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952129, new Object[]{""}, composer, 0));
            } finally {
                dateBuilder.pop(dateStyle);
            }
            composer.endReplaceGroup();
            // The range comes from a two-argument resource filled with start and end text. The
            // same resource id is used for the time range and the registration range below, so all
            // three lines follow one pattern.
            dateBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, new Object[]{startText, endText}, composer, 0));
            AnnotatedString dateText = dateBuilder.toAnnotatedString();
            composer.endReplaceGroup();
            // Drawn with bodyMedium, one style step below the title. The 3120 flag argument and
            // the same masks repeat for the time and period lines, so the three lines are
            // configured the same way.
            app.compose.interop.TextKt.AnnotatedText(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 120830);
            androidx.compose.ui.text.AnnotatedString.Builder timeBuilder = A2.d_2.e(-416588428, -416587290, composer);
            int timeStyle = timeBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
            try {
                timeBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953170, new Object[]{""}, composer, 0));
            } finally {
                timeBuilder.pop(timeStyle);
            }
            composer.endReplaceGroup();
            // The time text depends on the all-day flag. An all-day event shows one resource
            // string instead of hours. Otherwise the start and end hours go into the shared range
            // resource, and a missing hour becomes "--". For example, a start of "09:00" with no
            // end hour gives "09:00" and "--".
            String timeText;
            if (event.getEventAllDay()) {
                // The two branches use different replace-group keys. When an event switches
                // between all-day and timed, the other branch's slots are discarded rather than
                // read as if they belonged to this branch.
                composer.startReplaceGroup(1666949716);
                timeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951696, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1666952010);
                String startTime = event.getStartHour();
                String startTimeText = startTime == null ? "--" : startTime;
                String endTime = event.getEndHour();
                timeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, new Object[]{startTimeText, endTime == null ? "--" : endTime}, composer, 0);
                composer.endReplaceGroup();
            }
            timeBuilder.append(timeText);
            AnnotatedString timeAnnotated = timeBuilder.toAnnotatedString();
            composer.endReplaceGroup();
            app.compose.interop.TextKt.AnnotatedText(timeAnnotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 120830);
            // The period line appears only when both periodStart and periodEnd are non-null and
            // showRegistrationDatesOnTheCalendar is true. Any one missing hides the whole line, not just a half.
            composer.startReplaceGroup(-416559586);
            OffsetDateTime periodStart = event.getStartRegistrationPeriod();
            if (periodStart != null) {
                OffsetDateTime periodEnd = event.getEndRegistrationPeriod();
                // Boolean.TRUE.equals treats a null flag as false, so a missing
                // showRegistrationDatesOnTheCalendar hides the period line just like an explicit
                // false.
                if (periodEnd != null && Boolean.TRUE.equals(event.getShowRegistrationDatesOnTheCalendar())) {
                    composer.startReplaceGroup(5004770);
                    // Both period dates use the same cache-per-value rule as the event dates,
                    // keyed with composer.changed on each date, with the same "--" fallback for a
                    // null format result.
                    boolean periodStartChanged = composer.changed(periodStart);
                    Object periodStartRemembered = composer.rememberedValue();
                    if (periodStartChanged || periodStartRemembered == empty) {
                        String formatted = periodStart.format(formatter);
                        if (formatted == null) {
                            periodStartRemembered = "--";
                        } else {
                            periodStartRemembered = formatted;
                        }
                        composer.updateRememberedValue(periodStartRemembered);
                    }
                    String periodStartText = (String) periodStartRemembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean periodEndChanged = composer.changed(periodEnd);
                    Object periodEndRemembered = composer.rememberedValue();
                    // This slot writes the fallback into formatted before storing it. The stored
                    // and returned value is the same as in the other date slots: the formatted
                    // text or "--".
                    if (periodEndChanged || periodEndRemembered == empty) {
                        String formatted = periodEnd.format(formatter);
                        if (formatted == null) {
                            formatted = "--";
                        }
                        composer.updateRememberedValue(formatted);
                        periodEndRemembered = formatted;
                    }
                    String periodEndText = (String) periodEndRemembered;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-416538669);
                    androidx.compose.ui.text.AnnotatedString.Builder periodBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
                    composer.startReplaceGroup(-416537358);
                    int periodStyle = periodBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, bold, 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
                    try {
                        periodBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953473, new Object[]{""}, composer, 0));
                    } finally {
                        periodBuilder.pop(periodStyle);
                    }
                    composer.endReplaceGroup();
                    periodBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, new Object[]{periodStartText, periodEndText}, composer, 0));
                    AnnotatedString periodText = periodBuilder.toAnnotatedString();
                    composer.endReplaceGroup();
                    app.compose.interop.TextKt.AnnotatedText(periodText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 120830);
                }
            }
            // Closes the group that wraps the whole period line. The group is always opened and
            // closed, whether or not the line is drawn, so later slots keep the same position
            // either way.
            composer.endReplaceGroup();
            // Ends the text column node. The icon column created next becomes its sibling inside
            // the row.
            composer.endNode();
            Modifier iconsModifier = app.compose.interop.PaddingKt.padding(companion, 12, 0.0F, 0.0F, 0.0F, 14);
            // The icon column centers its children horizontally. The flag value 48 passed to
            // columnMeasurePolicy differs from the 0 used for the text column.
            androidx.compose.ui.layout.MeasurePolicy iconsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 48);
            int iconsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap iconsLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconsMaterialized = ComposedModifierKt.materializeModifier(composer, iconsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, iconsPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, iconsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconsKeyHash)) {
                c1.c_2.x(iconsKeyHash, composer, iconsKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, iconsMaterialized);
            composer.startReplaceGroup(5004770);
            // The URL extraction is cached and keyed on the images list, so firstOrNull and getUrl
            // run again only when composer.changed reports a different list. A null list, an empty
            // list or a null first Photo all give null, and then no image is drawn.
            List photos = event.getImages();
            boolean photosChanged = composer.changed(photos);
            Object photoRemembered = composer.rememberedValue();
            if (photosChanged || photoRemembered == empty) {
                Photo photo;
                if (photos != null && (photo = (Photo) CollectionsKt.firstOrNull(photos)) != null) {
                    photoRemembered = photo.getUrl();
                } else {
                    photoRemembered = null;
                }
                composer.updateRememberedValue(photoRemembered);
            }
            String photoUrl = (String) photoRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-664361307);
            // A blank URL such as "  " is treated like null and skips the image request entirely.
            // The group is still opened and closed, so the badge slots after it keep their
            // positions.
            if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // The request is built from LocalContext and is not remembered, so each pass
                // through this branch creates a new ImageRequest. AsyncImage is left to decide
                // whether the new request matches the one it already loaded.
                coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context);
                // The image address is built from the shared image base provided through
                // DefaultShapeHolder.compositionLocal and the photo path, not from the path alone.
                builder.data(c1.c_2.j(composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal), photoUrl));
                builder.build();
                // CircleCropTransformation makes the photo round. It is then shown at size 38 with
                // Crop scaling, so the circle fills the box instead of being letterboxed.
                builder.transformations(kotlin.collections.ArraysKt.toList(new coil.transform.CircleCropTransformation[]{new coil.transform.CircleCropTransformation()}));
                ImageRequest request = builder.build();
                String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952208, composer, 0);
                ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                app.compose.interop.SingletonAsyncImageKt.AsyncImage(request, description, app.compose.interop.SizeKt.size(companion, 38), null, null, null, crop, 0.0F, null, 0, false, null, composer, 1573248, 0, 4024);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-664338333);
            // The badge depends only on whether getRegistrationId() is null. The id's value is not
            // read, so every registered event shows the same badge icon.
            if (event.getRegistrationId() != null) {
                Modifier badgeModifier = app.compose.interop.SizeKt.size(companion, 38);
                // A centered box of size 38, the same as the photo, keeps the badge aligned with
                // the photo above it. The false argument means the box does not pass its minimum
                // constraints on to the icon.
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int boxKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
                // The icon has a content description from a string resource, while the photo above
                // uses its own resource, so each element is labelled separately.
                app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.BadgeKt.getBadge(androidx.compose.material.icons.Icons.Filled.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953463, composer, 0), null, 0L, composer, 0, 12);
                composer.endNode();
            }
            K0.a_2.u(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 16. It draws one AssistChip per withdrawn file of the CarReservation in
     * target, and a null list draws none. Each chip's click is an ActionDispatcher variant 6 that
     * joins the Function2 in state with that attachment, so the callback receives the attachment
     * that was tapped.
     */
    private Object renderCarAttachments(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            List list = ((CarReservation) this.target).getWithdrawnFiles();
            if (list != null) {
                for (Attachment attachment : (List<Attachment>) list) {
                    // Inside the loop each iteration opens its own replace group, so the chip at
                    // position N reads the slot cached for position N. If the list is reordered,
                    // changedInstance on the attachment detects the mismatch and rebuilds the
                    // wrapper for that position.
                    composer.startReplaceGroup(-1633490746);
                    Function2 onOpen = (Function2) this.state;
                    // The non-short-circuit | runs both changed checks on every pass. Each check
                    // reads its own slot, and with || the second check would be skipped whenever
                    // the first is true, which would shift the slots read after it.
                    boolean changed = composer.changed(onOpen) | composer.changedInstance(attachment);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionDispatcher(6, onOpen, attachment);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Both chip slots are composable lambdas from AttachmentNameContent with
                    // different variant numbers. rememberComposableLambda keeps one lambda object
                    // per key and swaps in the new captured attachment, so recomposition reuses
                    // the chip content.
                    androidx.compose.material3.ChipKt.AssistChip(onClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1890988220, true, new AttachmentNameContent(attachment, 12), composer, 54), androidx.compose.ui.Modifier.Companion, false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1002859865, true, new AttachmentNameContent(attachment, 13), composer, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer, 196998, 0, 8152);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 17. It draws one DropdownMenuItem per ActionItemSpec in target, each labelled
     * by a ScreenContent variant 4 lambda. Its click is an ActionDispatcher variant 13 that gets
     * the MutableState in state together with that spec. An empty list gives an empty menu body.
     */
    private Object renderDropdownItems(Object obj, Object obj2, Object obj3) {
        ColumnScope scopeInstance = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scopeInstance, "$this$DropdownMenu");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            for (ActionItemSpec actionItemSpec : (List<ActionItemSpec>) this.target) {
                // The label lambda is remembered before the click group, so each iteration uses
                // slots in the order label, then click wrapper. That order has to stay the same on
                // every pass for the cached values to line up.
                androidx.compose.runtime.internal.ComposableLambdaImpl label = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-750197537, true, new ScreenContent(actionItemSpec, 4), composer, 54);
                composer.startReplaceGroup(-1633490746);
                MutableState expanded = (MutableState) this.state;
                // The spec is compared with composer.changed, which uses equals, so a new spec
                // equal to the old one keeps the cached click wrapper.
                boolean changed = composer.changed(expanded) | composer.changed(actionItemSpec);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionDispatcher(13, expanded, actionItemSpec);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) label, onClick, null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 18, an evaluation card. A padded column spaced 16 holds two FlowRows, one
     * LimitedTextField per competence, and then optional title and description text from the
     * description answer. The StatusWithColors in state feeds the first FlowRow and the
     * EvaluationResult in target feeds the second, each through a variant of the about-screen
     * content lambda.
     */
    private Object renderEvaluationCard(Object obj, Object obj2, Object obj3) {
        ColumnScope scopeInstance = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scopeInstance, "$this$OutlinedCard");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            float f = 16;
            Modifier modifierN = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(companion, f, 0.0F, 2), 0.0F, f, 0.0F, 8, 5);
            // spacedBy(16) places 16 between every pair of children. That covers the two FlowRows,
            // each competence field and the optional texts, so hiding the title or description
            // also removes its gap.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(f), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierN);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(SizeKt.fillMaxWidth(companion, 1.0F), null, null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-561329404, true, new app.about.ComposeContentLambda((StatusWithColors) this.state, 19), composer, 54), composer, 1572870, 62);
            EvaluationResult evaluationResult = (EvaluationResult) this.target;
            // The second FlowRow uses SpaceBetween, which pushes its children to the two ends of
            // the full width. The first keeps the default arrangement.
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(SizeKt.fillMaxWidth(companion, 1.0F), androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(446364845, true, new app.about.ComposeContentLambda(evaluationResult, 20), composer, 54), composer, 1572918, 60);
            List competences = evaluationResult.getCompetences();
            // The competence loop sits in one replace group, so adding or removing competences
            // does not move the slots of the title and description that follow.
            composer.startReplaceGroup(185450939);
            if (competences != null) {
                for (Competence competence : (List<Competence>) competences) {
                    String name = competence.getName();
                    Double score = competence.getScore();
                    String scoreText;
                    // Double.toString gives the shown score. For example, 4.5 becomes "4.5" and
                    // 8.0 becomes "8.0", and a null score becomes "--". The name and score then
                    // fill a two-argument resource string that becomes the field text.
                    if (score == null || (scoreText = score.toString()) == null) {
                        scoreText = "--";
                    }
                    String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952127, new Object[]{name, scoreText}, composer, 0);
                    // This remember has no key and is filled only when the slot is empty. Each
                    // competence position gets a ReservationFormCallback variant 25 created once
                    // and never replaced, whatever the competence data becomes.
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ReservationFormCallback(25);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 block = (Function1) remembered;
                    composer.endReplaceGroup();
                    // The formatted label goes in the value position, the same position that holds
                    // the typed text in the dialog bodies. The callback goes in the change-handler
                    // position.
                    FormComponents.LimitedTextField(label, block, null, 0, false, false, true, null, null, null, null,
                            null, null, null, null, null, 0, 0, null, null, null, composer, 1572912, 0, 2097084);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(185463085);
            String description = null;
            DescriptionEvaluationAnswer answer = evaluationResult.getDescription();
            String title;
            if (answer != null) {
                title = answer.getTitle();
            } else {
                title = null;
            }
            // The title is drawn only when the description answer exists and its title is non-blank.
            // The "" fallback below can only be reached if the title changes between the two
            // reads.
            if (title != null && !StringsKt.isBlank(title)) {
                String titleText;
                if (answer == null || (titleText = answer.getTitle()) == null) {
                    titleText = "";
                }
                app.compose.interop.TextKt.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(185470823);
            // The description follows the same rule as the title: it is read from the answer and
            // drawn only when it is non-null and non-blank, so a missing answer skips both texts.
            if (answer != null) {
                description = answer.getText();
            }
            if (description != null && !StringsKt.isBlank(description)) {
                Modifier descriptionModifier = app.compose.interop.PaddingKt.padding(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                String descriptionText;
                if (answer == null || (descriptionText = answer.getText()) == null) {
                    descriptionText = "";
                }
                app.compose.interop.TextKt.Text(descriptionText, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            composer.endReplaceGroup();
            // Ends the card's column node. Every child above was emitted between the node start
            // and this end, so the column is balanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 19, a text-input dialog for the RatingViewModel in target. It shows a prompt
     * string, a 16 spacer and a LimitedTextField. The field's value is the String held in the
     * MutableState in state. Typing is sent to a TextChangeAction variant 17 on the view model,
     * and the keyboard action uses an InputActionHandler variant 23 built around the software
     * keyboard controller.
     */
    private Object renderTextInputDialog(Object obj, Object obj2, Object obj3) {
        ColumnScope scopeInstance = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scopeInstance, "$this$ScrollableDialog");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953032, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(Modifier.Companion, 16), composer, 0);
            // LocalSoftwareKeyboardController can provide null, and the handler below receives
            // whatever it provides. The controller is also a remember key, so a different
            // controller rebuilds the handler.
            SoftwareKeyboardController keyboard = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // Reading getValue during composition subscribes this body to the state, so each
            // change recomposes the field with the new text.
            String value = (String) ((MutableState) this.state).getValue();
            composer.startReplaceGroup(5004770);
            RatingViewModel viewModel = (RatingViewModel) this.target;
            // changedInstance compares the view model by identity, so the typing callback is
            // rebuilt only for a different view model object.
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                remembered = new TextChangeAction(viewModel, 17);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.endReplaceGroup();
            // The label is a shared singleton lambda, so it needs no remembered slot and stays the
            // same object on every pass.
            androidx.compose.runtime.internal.ComposableLambdaImpl label = app.solicitation.ComposableSingletons.lambda1410010771;
            KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 7, 119);
            composer.startReplaceGroup(5004770);
            boolean keyboardChanged = composer.changed(keyboard);
            Object keyboardRemembered = composer.rememberedValue();
            if (keyboardChanged || keyboardRemembered == empty) {
                keyboardRemembered = new InputActionHandler(keyboard, 23);
                composer.updateRememberedValue(keyboardRemembered);
            }
            // The keyboard handler is passed to createStateHolder rather than straight to the
            // field. The field's value and change handler are the first two arguments, as in the
            // other dialog body.
            FormComponents.LimitedTextField(value, onValueChange, null, 0, false, false, false, null, label, null, null,
                    null, null, null, keyboardOptions,
                    app.attendance.details.AppUtils.createStateHolder(composer, false, (Function1) keyboardRemembered, null, 62), 0, 0,
                    null, null, null, composer, 100663296, 24576, 2047740);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 20, a contact filter bar. It shows a sort dialog over every SortOrder entry
     * and two toggle chips. Each control reads the current ContactsPagingParams from the
     * MutableState in state. The three callbacks are FilterUpdateLambda variants 1, 2 and 3, each
     * keyed on the ContactsViewModel in target and the params state.
     */
    private Object renderFilterChips(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FilterChipList");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953345, composer, 0);
            MutableState params = (MutableState) this.state;
            SortOrder current = ((ContactsPagingParams) params.getValue()).sortOption;
            ContactsViewModel viewModel = (ContactsViewModel) this.target;
            // The sort control is flagged as changed when the chosen option differs from the one
            // in viewModel.params. An option equal to that one is shown as unchanged. Enum values
            // are compared by identity, which is exact for enum constants.
            boolean changedFromDefault = current != viewModel.params.sortOption;
            SortOrder selected = ((ContactsPagingParams) params.getValue()).sortOption;
            // getEntries lists every SortOrder constant in declaration order, so the dialog always
            // offers the full set.
            EnumEntries entries = SortOrder.getEntries();
            composer.startReplaceGroup(-1633490746);
            // The three callback slots are read in a fixed order (sort, first chip, second chip),
            // each in its own replace group, so each cached lambda stays with its control.
            boolean optionChanged = composer.changedInstance(viewModel) | composer.changed(params);
            Object optionRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (optionChanged || optionRemembered == empty) {
                optionRemembered = new FilterUpdateLambda(viewModel, params, 1);
                composer.updateRememberedValue(optionRemembered);
            }
            Function1 onOptionSelect = (Function1) optionRemembered;
            composer.endReplaceGroup();
            app.ui4.BusinessCenterIcons.SelectableListDialog(null, entries, label, changedFromDefault, selected, onOptionSelect, composer,
                    0, 1);
            // byEmail and byExtension are read from params on every pass, so each chip shows the
            // latest state value as soon as the body recomposes after an update.
            boolean firstEnabled = ((ContactsPagingParams) params.getValue()).byEmail;
            composer.startReplaceGroup(-1633490746);
            boolean firstChanged = composer.changedInstance(viewModel) | composer.changed(params);
            Object firstRemembered = composer.rememberedValue();
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new FilterUpdateLambda(viewModel, params, 2);
                composer.updateRememberedValue(firstRemembered);
            }
            Function1 onFirstToggle = (Function1) firstRemembered;
            composer.endReplaceGroup();
            app.ui4.SelectableChip.SelectableChip(null, firstEnabled, onFirstToggle, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952157, composer, 0), composer, 0);
            boolean secondEnabled = ((ContactsPagingParams) params.getValue()).byExtension;
            composer.startReplaceGroup(-1633490746);
            boolean secondChanged = composer.changedInstance(viewModel) | composer.changed(params);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new FilterUpdateLambda(viewModel, params, 3);
                composer.updateRememberedValue(secondRemembered);
            }
            Function1 onSecondToggle = (Function1) secondRemembered;
            composer.endReplaceGroup();
            app.ui4.SelectableChip.SelectableChip(null, secondEnabled, onSecondToggle, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952994, composer, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 22. It has the same structure as the rating dialog but no prompt text or
     * spacer. The ContractDetailViewModel in target receives typing through InputActionHandler
     * variant 0, and the keyboard controller gets InputActionHandler variant 1, so one handler
     * class serves both roles.
     */
    private Object renderSelectDialog(Object obj, Object obj2, Object obj3) {
        ColumnScope scopeInstance = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scopeInstance, "$this$ScrollableDialog");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            SoftwareKeyboardController keyboard = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            String value = (String) ((MutableState) this.state).getValue();
            composer.startReplaceGroup(5004770);
            ContractDetailViewModel viewModel = (ContractDetailViewModel) this.target;
            boolean changed = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                remembered = new InputActionHandler(viewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.endReplaceGroup();
            // labelRequired is a shared singleton lambda, so nothing is remembered for the label.
            androidx.compose.runtime.internal.ComposableLambdaImpl label = ComposableSingletons.labelRequired;
            KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 7, 119);
            composer.startReplaceGroup(5004770);
            boolean keyboardChanged = composer.changed(keyboard);
            Object keyboardRemembered = composer.rememberedValue();
            if (keyboardChanged || keyboardRemembered == empty) {
                keyboardRemembered = new InputActionHandler(keyboard, 1);
                composer.updateRememberedValue(keyboardRemembered);
            }
            FormComponents.LimitedTextField(value, onValueChange, null, 0, false, false, false, null, label, null, null,
                    null, null, null, keyboardOptions,
                    app.attendance.details.AppUtils.createStateHolder(composer, false, (Function1) keyboardRemembered, null, 62), 0, 0,
                    null, null, null, composer, 100663296, 24576, 2047740);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 23. It draws one ElevatedAssistChip per user of the Meeting in target, and a
     * null list draws none. The click is a UserIdentifierAction variant 12 around the Function1 in
     * state and that user. The chip slots are ProfileSlotLambda variants 19 and 20 built for the
     * same user.
     */
    private Object renderMeetingAttendees(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            List users = ((Meeting) this.target).getUsers();
            if (users != null) {
                for (UserIdentifier userIdentifier : (List<UserIdentifier>) users) {
                    composer.startReplaceGroup(-1633490746);
                    Function1 onClick = (Function1) this.state;
                    // composer.changed compares the UserIdentifier by equals, unlike the
                    // attachment bodies, which use changedInstance. An equal replacement user
                    // keeps the cached click wrapper.
                    boolean changed = composer.changed(onClick) | composer.changed(userIdentifier);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new UserIdentifierAction(onClick, userIdentifier, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ChipKt.ElevatedAssistChip(action,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-651692911, true, new ProfileSlotLambda(userIdentifier, 19), composer, 54), null, false,
                            (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1635090540, true, new ProfileSlotLambda(userIdentifier, 20), composer, 54), null, null, null, null,
                            (androidx.compose.foundation.BorderStroke) null, null, composer, 24624, 0, 2028);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 24, the moderation dropdown content for the DalleZo in target. A
     * ModerationCallback variant 2 joins the Function1 in state and the item, and
     * ModerationMenuItems receives both the item and that callback.
     */
    private Object renderDalleZoMenu(Object obj, Object obj2, Object obj3) {
        ColumnScope scopeInstance = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scopeInstance, "$this$DropdownMenu");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1633490746);
            Function1 onAction = (Function1) this.state;
            boolean actionChanged = composer.changed(onAction);
            DalleZo moderation = (DalleZo) this.target;
            // The callback is compared by equals and the item by identity, so a new DalleZo object
            // rebuilds the wrapper even when it equals the old one.
            boolean changed = actionChanged | composer.changedInstance(moderation);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ModerationCallback(onAction, moderation, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceGroup();
            ModerationMenuKt.ModerationMenuItems(moderation, function0, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 25, an alert dialog whose receiver argument is a Function0 named callback.
     * Dismiss runs a CallbackAction variant 5 on the DestinationsNavigator in target. The confirm
     * slot closes over both the callback and the navigator. The other slots are a
     * ComposableContent for the navigator, a shared ViewerComposables lambda and a ScreenContent
     * built on the ReportStore in state.
     */
    private Object renderActionSheet(Object obj, Object obj2, Object obj3) {
        Function0 function0 = (Function0) obj;
        Composer composer = (Composer) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function0, "callback");
        // Here the receiver is a real input. When its bits are unset, changedInstance decides
        // between 4 (changed) and 2 (same), and the body skips only when the result masked with 19
        // equals 18. For example, incoming 16 with the same callback gives 18, so a skipping
        // composer skips. With a new callback it gives 20, and 20 & 19 is 16, so the body runs.
        if ((((i2 & 6) == 0 ? i2 | (composer.changedInstance(function0) ? 4 : 2) : i2) & 19) != 18
                || !composer.getSkipping()) {
            composer.startReplaceGroup(5004770);
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target;
            boolean changed = composer.changed(navigator);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackAction(navigator, 5);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composer.endReplaceGroup();
            // The confirm lambda is remembered under its own key and captures the current callback
            // and navigator each time, so the confirm button always uses the values from this
            // pass.
            app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(313571266, true, new ConfirmButtonContent(16, function0, navigator), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1536190780, true, new ComposableContent(navigator, 6), composer, 54), (kotlin.jvm.functions.Function2) ViewerComposables.composableA, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2131617095, true, new ScreenContent((ReportStore) this.state, 14), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1600560, 0, 16292);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26, the login screen content. It collects emailError, email and sessionFlow
     * from the LoginViewModel in target, derives an image address from the account image URL, and
     * passes AuthScaffold the padding, the loading flag from the MutableState in state, the
     * current email, a ConstraintLambda variant 1 for edits and an EmailValidationAction variant 0
     * for submit.
     */
    private Object renderAccountScreen(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Fills the padding's change bits only when the caller left them unset. The 19-mask test
        // below then decides whether the padding or a forced pass makes the body run.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((i & 19) != 18 || !composer.getSkipping()) {
            LoginViewModel loginViewModel = (LoginViewModel) this.target;
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED by
            // default. Each State read below recomposes this body when its flow emits.
            State emailErrorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(loginViewModel.emailError, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State emailInputState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(loginViewModel.email, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The session value is read straight away rather than kept as a State, but the read
            // still subscribes this body, so a new account recomposes it.
            Account account = (Account) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(loginViewModel.sessionFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7).getValue();
            AccountResource image;
            String imageUrl;
            // A null account and an account without an image both leave imageUrl null. That null
            // still goes into the address helper below.
            if (account != null && (image = account.getImage()) != null) {
                imageUrl = image.getUrl();
            } else {
                imageUrl = null;
            }
            String authUrl = app.ui.layout.B_2.i("https://auth.service.example", imageUrl);
            // Unboxed from the state's Boolean value, so the state must hold a non-null Boolean
            // for this line to succeed.
            boolean loading = (Boolean) ((MutableState) this.state).getValue();
            String email = (String) emailInputState.getValue();
            composer.startReplaceGroup(5004770);
            // Both view-model callbacks are keyed with changedInstance on the same view model,
            // each in its own slot, so the edit and submit lambdas are rebuilt together only for a
            // new view model object.
            boolean changed = composer.changedInstance(loginViewModel);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || remembered == empty) {
                remembered = new ConstraintLambda(loginViewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onEmailChange = (Function1) remembered;
            composer.endReplaceGroup();
            boolean emailError = (Boolean) emailErrorState.getValue();
            composer.startReplaceGroup(5004770);
            boolean submitChanged = composer.changedInstance(loginViewModel);
            Object submitRemembered = composer.rememberedValue();
            if (submitChanged || submitRemembered == empty) {
                submitRemembered = new EmailValidationAction(loginViewModel, 0);
                composer.updateRememberedValue(submitRemembered);
            }
            Function0 onSubmit = (Function0) submitRemembered;
            composer.endReplaceGroup();
            // i & 14 forwards only the padding's three change bits. For example, i = 20 gives 4,
            // which tells AuthScaffold that the padding changed, and i = 18 gives 2, which tells
            // it the padding is the same.
            LoginScreenKt.AuthScaffold(paddingValues, authUrl, loading, email, onEmailChange, emailError, onSubmit,
                    composer, i & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27, the content of a PullToRefreshBox. It draws a full-size LazyColumn whose
     * content padding is the PaddingValues in target. The list content comes from a
     * PhotoListContent variant 5 built around the List in state.
     */
    private Object renderRefreshableList(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceGroup(5004770);
            List items = (List) this.state;
            // changedInstance keys the content builder on the list object. A new list, even with
            // equal items, rebuilds the LazyColumn content block, while the same list object
            // reuses the cached block.
            boolean changed = composer.changedInstance(items);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new app.event.ui.PhotoListContent(5, items);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, (PaddingValues) this.target, false, null, null, null, false, null, content,
                    composer, 6, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatcher for every body. Each branch returns Unit.INSTANCE, the value Compose expects from
     * a content lambda, and the cases that hold their code inline keep their own local casts.
     */
    private Object render(Object o1, Object o2, Object o3) {
        switch (this.index) {
            case 0:
                {
                    // Body for index 0. It shows the BirthdayCard image from target as a square
                    // with Crop scaling, and a tap runs an ActionWrapper variant 0 around the
                    // Function0 in state.
                    ColumnScope columnScope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    // The same skip rule as the private bodies, written inverted: the body skips
                    // only when the masked bits equal 16 and the composer is skipping.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder(context);
                        builder.data(c1.c_2.j(composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal),
                                ((BirthdayCard) this.target).getUrl()));
                        builder.build();
                        // The image request is rebuilt on each pass and not remembered. Only the
                        // click wrapper below is cached.
                        ImageRequest request = builder.build();
                        ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                        Modifier.Companion companion = Modifier.Companion;
                        composer.startReplaceGroup(5004770);
                        Function0 onClick = (Function0) this.state;
                        boolean changed = composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ActionWrapper(0, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endReplaceGroup();
                        // aspectRatio(1.0) makes the image as tall as it is wide, and clickable
                        // wraps that same square, so the tap area matches the picture. The null
                        // content description leaves the image without a spoken label.
                        app.compose.interop.SingletonAsyncImageKt.AsyncImage(request, null, androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(app.compose.interop.ClickableKt.clickable(companion, false, null, action, 7), 1.0F, false), null, null, null, crop, 0.0F, null, 0, false, null, composer, 1572912, 0, 4024);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Body for index 1. It passes the scaffold padding, the
                    // ScholarshipSubscriptionViewModel in target and the DestinationsNavigator in
                    // state to the scholarship apply screen.
                    PaddingValues paddingValues = (PaddingValues) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // For example, incoming 0 with unchanged padding becomes 2, and 2 & 19 is 2,
                    // not 18, so the body runs. Incoming 16 with unchanged padding becomes 18 and
                    // can skip when the composer is skipping.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // intValue & 0xe hands DetailsScreen the padding's change bits so it can
                        // do its own skip check. (The scholarship host's transfer form: the apply
                        // form, whose transfer mode draws the transfer button.)
                        app.scholarship.apply.ScholarshipApplyScreens.ScholarshipApplyScreen(intValue & 0xe, (ScholarshipSubscriptionViewModel) this.target, composer,
                                (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.state, paddingValues);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Body for index 2. It draws an ElevatedAssistChip for each attachment of the
                    // Event in target, and a tap opens it through AttachmentClickAction variant 1
                    // around the Function1 in state. A null list draws nothing.
                    FlowRowScope flowRowScope = (FlowRowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List attachments = ((Event) this.target).getAttachments();
                        if (attachments != null) {
                            for (Attachment attachment : (List<Attachment>) attachments) {
                                composer.startReplaceGroup(-1633490746);
                                Function1 onOpen = (Function1) this.state;
                                boolean changed = composer.changed(onOpen) | composer.changedInstance(attachment);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == Composer.Companion.getEmpty()) {
                                    remembered = new AttachmentClickAction(onOpen, attachment, 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.endReplaceGroup();
                                androidx.compose.material3.ChipKt.ElevatedAssistChip(onClick,
                                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1869683718, true, new AttachmentNameContent(attachment, 2), composer, 54), null, false,
                                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1992549801, true, new AttachmentNameContent(attachment, 3), composer, 54), null, null, null,
                                        null, (androidx.compose.foundation.BorderStroke) null, null, composer, 24624, 0, 2028);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Body for index 3. It follows the same per-attachment pattern for the
                    // UserDependentChange in target, with AttachmentClickAction variant 3 and
                    // plain AssistChips passed an explicit Modifier.
                    FlowRowScope flowRowScope = (FlowRowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List attachments = ((UserDependentChange) this.target).getAttachments();
                        if (attachments != null) {
                            for (Attachment attachment : (List<Attachment>) attachments) {
                                composer.startReplaceGroup(-1633490746);
                                Function1 onOpen = (Function1) this.state;
                                boolean changed = composer.changed(onOpen) | composer.changedInstance(attachment);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == Composer.Companion.getEmpty()) {
                                    remembered = new AttachmentClickAction(onOpen, attachment, 3);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.endReplaceGroup();
                                androidx.compose.material3.ChipKt.AssistChip(onClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2074290543, true, new AttachmentNameContent(attachment, 6), composer, 54), androidx.compose.ui.Modifier.Companion, false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1140085516, true, new AttachmentNameContent(attachment, 7), composer, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer, 196998, 0, 8152);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Body for index 4, a profile header inside an OutlinedCard. It shows a
                    // centered PhotoView of size 48 for the UserIdentifier in target, tapped
                    // through the Function0 in state, with the name below it in titleMedium.
                    ColumnScope columnScope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    // The ColumnScope is checked with composer.changed here because the body calls
                    // align on it. If its bits are unset they become 4 or 2 before the 19-mask
                    // test, so a different scope makes the body run.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 0x13)
                            == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UserIdentifier identifier = (UserIdentifier) this.target;
                        Modifier.Companion companion = Modifier.Companion;
                        float spacing = 16;
                        Modifier paddedModifier = app.compose.interop.PaddingKt.padding(companion, 0.0F, spacing, 1);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        Modifier avatarModifier = app.compose.interop.SizeKt.size(columnScope.align(paddedModifier, centerHorizontally), 48);
                        // The callback goes straight to PhotoView without a wrapper, so PhotoView
                        // sees the same object for as long as state is the same object.
                        Function0 onClick = (Function0) this.state;
                        PhotoViewKt.PhotoView(avatarModifier, identifier.getPhoto(), onClick, composer, 0, 0);
                        Modifier nameModifier = app.compose.interop.PaddingKt.padding(columnScope.align(companion, centerHorizontally), 0.0F, 0.0F, 0.0F, spacing, 7);
                        // String.valueOf turns a null name into the text "null" instead of
                        // failing.
                        app.compose.interop.TextKt.Text(String.valueOf(identifier.getName()), nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Body for index 5, a circular scroll-to-top FloatingActionButton in
                    // surfaceVariant color, shown inside AnimatedVisibility. A tap runs
                    // ScrollToTopAction variant 0 with the CoroutineScope in target and the
                    // LazyListState in state.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    long containerColor = app.compose.interop.ColorSchemeKt.surfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
                    composer.startReplaceGroup(-1633490746);
                    CoroutineScope coroutineScope = (CoroutineScope) this.target;
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    LazyListState listState = (LazyListState) this.state;
                    // The scope is compared by identity and the list state by equals. Either
                    // change rebuilds the action, so it never scrolls a list state it no longer
                    // belongs to.
                    boolean changed = scopeChanged | composer.changed(listState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ScrollToTopAction(0, coroutineScope, listState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    app.compose.interop.FloatingActionButtonKt.FloatingActionButton(onClick, null, shape, containerColor, 0L, null, null, ScrollComposables.fabContent, composer,
                            12582912, 114);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Body for index 6, a scholarship detail screen. While the DataState in state
                    // reports loading or error, it shows LoadingIndicator inside the scaffold
                    // padding. Otherwise it collects nine flows from the ScholarshipViewModel in
                    // target and passes their values to AddressFields.
                    PaddingValues paddingValues = (PaddingValues) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State loadState = (MutableState) this.state;
                        if (((DataState) loadState.getValue()).isLoading || ((DataState) loadState.getValue()).isError) {
                            // The two branches use different group keys, and the flows are
                            // collected only in the content branch. Their collectors start once
                            // data is ready and are dropped when the state returns to loading or
                            // error.
                            composer.startReplaceGroup(-2037154099);
                            // The whole DataState goes to LoadingIndicator, so it can tell loading
                            // from error. This body only decides that one of the two holds.
                            LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues),
                                    (DataState) loadState.getValue(), false, 0L, composer, 0, 12);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2036961372);
                            ScholarshipViewModel viewModel = (ScholarshipViewModel) this.target;
                            State entityState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.selectedFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                            State descriptionState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.descriptionFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                            State detailsState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.linkFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                            State noteState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.notesFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                            State commentState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.resultFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                            State firstValueState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.deadlineFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                            State thirdValueState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.amountFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                            State titleState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.titleFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                            State secondValueState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.statusFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                            String title = (String) titleState.getValue();
                            GenericEntity entity = (GenericEntity) entityState.getValue();
                            // A null selected entity gives a null name that is passed on, rather
                            // than a failure.
                            String entityName = entity != null ? entity.getName() : null;
                            String description = (String) descriptionState.getValue();
                            String details = (String) detailsState.getValue();
                            String comment = (String) commentState.getValue();
                            String note = (String) noteState.getValue();
                            // Each Double becomes its toString text, so 1500.0 becomes "1500.0",
                            // and null becomes "". firstText comes from deadlineFlow, secondText
                            // from statusFlow and thirdText from amountFlow, and they are passed
                            // in that order.
                            Double firstValue = (Double) firstValueState.getValue();
                            String thirdText = "";
                            String firstText;
                            if (firstValue == null || (firstText = firstValue.toString()) == null) {
                                firstText = "";
                            }
                            Double secondValue = (Double) secondValueState.getValue();
                            String secondText;
                            if (secondValue == null || (secondText = secondValue.toString()) == null) {
                                secondText = "";
                            }
                            Double thirdValue = (Double) thirdValueState.getValue();
                            if (thirdValue != null) {
                                String text = thirdValue.toString();
                                if (text != null) {
                                    thirdText = text;
                                }
                            }
                            // The comment from resultFlow comes before the note from notesFlow in
                            // the argument list. The padding bits are forwarded as intValue & 14.
                            AddressFieldsKt.AddressFields(paddingValues, title, entityName, description, details,
                                    comment, note, firstText, secondText, thirdText, composer, intValue & 0xe);
                            composer.endReplaceGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Body for index 7. It follows the same attachment-chip pattern for the
                    // ManagerEmployeeJourney in target, with AttachmentClickAction variant 4.
                    FlowRowScope flowRowScope = (FlowRowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List attachments = ((ManagerEmployeeJourney) this.target).getAttachments();
                        if (attachments != null) {
                            for (Attachment attachment : (List<Attachment>) attachments) {
                                composer.startReplaceGroup(-1633490746);
                                Function1 onOpen = (Function1) this.state;
                                boolean changed = composer.changed(onOpen) | composer.changedInstance(attachment);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == Composer.Companion.getEmpty()) {
                                    remembered = new AttachmentClickAction(onOpen, attachment, 4);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.endReplaceGroup();
                                androidx.compose.material3.ChipKt.AssistChip(onClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1985783150, true, new AttachmentNameContent(attachment, 8), composer, 54), androidx.compose.ui.Modifier.Companion, false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2080718095, true, new AttachmentNameContent(attachment, 9), composer, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer, 196998, 0, 8152);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Body for index 8, a chat header row. The room name is shown in titleLarge. A
                    // cake icon appears when the User in state has isBirthday true, and a
                    // celebration icon tinted primary appears when isCompanyBirthday is true. A
                    // null user or null flags show neither icon.
                    FlowRowScope flowRowScope = (FlowRowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChatIdentifier identifier = ((ChatRoom) this.target).getIdentifier();
                        // A null identifier, or a null name inside it, is shown as the text
                        // "null" through String.valueOf.
                        app.compose.interop.TextKt.Text(String.valueOf(identifier != null ? identifier.getName() : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleLarge(), composer, 0, 0, 65534);
                        composer.startReplaceGroup(-2034617277);
                        User user = (User) this.state;
                        boolean marked = false;
                        boolean flagged;
                        if (user != null) {
                            Boolean trueValue = Boolean.TRUE;
                            // areEqual with Boolean.TRUE maps a null flag to false. Each flag is
                            // checked on its own, so both icons can appear together.
                            flagged = Intrinsics.areEqual(user.isBirthday(), trueValue);
                        } else {
                            flagged = false;
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        if (flagged) {
                            app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.CakeKt.getCake(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, app.compose.interop.SizeKt.size(companion, 24), 0L, composer, 432, 8);
                        }
                        composer.endReplaceGroup();
                        if (user != null) {
                            Boolean trueValue = Boolean.TRUE;
                            marked = Intrinsics.areEqual(user.isCompanyBirthday(), trueValue);
                        }
                        if (marked) {
                            ImageVector markIcon = androidx.compose.material.icons.filled.CelebrationKt.getCelebration(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                            long tint = app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            app.compose.interop.IconKt.Icon(markIcon, null, app.compose.interop.SizeKt.size(companion, 24), tint, composer, 432, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Body for index 9, a contact panel inside AnimatedVisibility. When the
                    // Contact in target is non-null, it shows a full-width column with
                    // ContactDetails, a 12 spacer and a full-width tonal button whose tap is a
                    // ContactClickAction variant 0 on the Function1 in state. A null contact draws
                    // nothing.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o1;
                    Composer composer = (Composer) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Contact contact = (Contact) this.target;
                    if (contact != null) {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 24, 0.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        float spacing = 12;
                        ContactInfoKt.ContactDetails(app.compose.interop.PaddingKt.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13), contact,
                                composer, 6);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, spacing), composer, 0);
                        composer.startReplaceGroup(-1633490746);
                        Function1 onClick = (Function1) this.state;
                        boolean changed = composer.changed(onClick) | composer.changedInstance(contact);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ContactClickAction(onClick, contact, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endReplaceGroup();
                        androidx.compose.material3.ButtonKt.FilledTonalButton(action, SizeKt.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ChatDetailsComposables.contentLambda11, composer, 805306416, 508);
                        // Ends the column node started inside the same null check, so node start
                        // and end stay balanced whether or not a contact is present.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Body for index 10. It follows the attachment-chip pattern for the Attendance
                    // in target, with AttachmentClickAction variant 9, but each tap goes through
                    // dropUnlessResumed.
                    FlowRowScope flowRowScope = (FlowRowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List attachments = ((Attendance) this.target).getAttachments();
                        if (attachments != null) {
                            for (Attachment attachment : (List<Attachment>) attachments) {
                                composer.startReplaceGroup(-1633490746);
                                Function1 onOpen = (Function1) this.state;
                                boolean changed = composer.changed(onOpen) | composer.changedInstance(attachment);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == Composer.Companion.getEmpty()) {
                                    remembered = new AttachmentClickAction(onOpen, attachment, 9);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer.endReplaceGroup();
                                // dropUnlessResumed returns a wrapper that runs the click only
                                // while the lifecycle is RESUMED. Taps that arrive during a screen
                                // transition are ignored instead of opening the attachment twice.
                                androidx.compose.material3.ChipKt.AssistChip(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, onClick, composer, 0, 1), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1577379403, true, new AttachmentNameContent(attachment, 10), composer, 54), androidx.compose.ui.Modifier.Companion, false, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1396861800, true, new AttachmentNameContent(attachment, 11), composer, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer, 196998, 0, 8152);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Body for index 11, an onboarding screen. A scrollable column padded by the
                    // scaffold holds a primaryContainer circle with a 32 icon, a title picked from
                    // the args, a subtitle, and three ListItems separated by dividers. A
                    // full-width Button at the end continues through ContinueAction variant 19 on
                    // the navigator in target and the WelvaLinOnboardingArgs in state.
                    PaddingValues paddingValues = (PaddingValues) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // rememberScrollState(0) starts at the top and keeps its position across
                        // recompositions. fillMaxSize and the scaffold padding are applied before
                        // verticalScroll, so the content scrolls inside the padded area.
                        Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                        float spacing = 16;
                        Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, 0.0F, spacing, 1);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
                        Modifier iconPadding = app.compose.interop.PaddingKt.padding(companion, spacing, 0.0F, 2);
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                        // The outer padding is applied before the background, so it lies outside
                        // the circle. The padding of 8 added after it lies inside, which makes a
                        // 32 icon sit in a 48 circle (32 + 8 + 8).
                        Modifier iconBackground = app.compose.interop.BackgroundKt.background(iconPadding, app.compose.interop.ColorSchemeKt.primaryContainer(((ColorScheme) composer.consume(colorSchemeLocal))), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
                        float smallSpacing = 8;
                        Modifier boxModifier = app.compose.interop.PaddingKt.padding(iconBackground, smallSpacing);
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                        app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
                        float largeSpacing = 32;
                        Modifier iconSize = app.compose.interop.SizeKt.size(companion, largeSpacing);
                        // The icon comes from a drawable resource tinted with primary from the
                        // same color scheme whose primaryContainer fills the circle, so icon and
                        // circle follow one theme.
                        app.compose.interop.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230973, composer, 0), null, iconSize,
                                app.compose.interop.ColorSchemeKt.primary(((ColorScheme) composer.consume(colorSchemeLocal))), composer, 432, 0);
                        composer.endNode();
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, spacing), composer, 0);
                        // This remember has no keys: the resource is picked from args.forceRegisterZenroNor on
                        // the first composition only. A later change to args.forceRegisterZenroNor does not swap
                        // the title while this slot stays in the composition.
                        composer.startReplaceGroup(1849434622);
                        Object titleRemembered = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        WelvaLinOnboardingArgs args = (WelvaLinOnboardingArgs) this.state;
                        if (titleRemembered == empty) {
                            // The two resources differ only by the args.forceRegisterZenroNor flag. The choice
                            // is stored as an int, which is why it is read back through Number
                            // below.
                            titleRemembered = args.forceRegisterZenroNor ? 2131952285 : 2131952284;
                            composer.updateRememberedValue(titleRemembered);
                        }
                        int titleRes = ((Number) titleRemembered).intValue();
                        composer.endReplaceGroup();
                        Modifier titleModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), spacing, 0.0F, 2);
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, composer, 0);
                        androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        app.compose.interop.TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getHeadlineSmall(), composer, 48, 0, 65532);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, spacing), composer, 0);
                        Modifier subtitleModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), spacing, 0.0F, 2);
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953009, composer, 0), subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleLarge(), composer, 48, 0, 65532);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, smallSpacing), composer, 0);
                        // The three ListItems use fixed singleton lambdas for headline, supporting
                        // text and leading icon, so their content does not depend on the args.
                        // Each divider uses the same side padding as the texts.
                        app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) OnboardingComposables.textContent1, null, null, (kotlin.jvm.functions.Function2) OnboardingComposables.textContent2, (kotlin.jvm.functions.Function2) OnboardingComposables.accountBoxIconContent, null, null, 0.0F, 0.0F, composer, 27654, 486);
                        app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(companion, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) OnboardingComposables.textContent4, null, null, (kotlin.jvm.functions.Function2) OnboardingComposables.textContent5, (kotlin.jvm.functions.Function2) OnboardingComposables.lightIconContent, null, null, 0.0F, 0.0F, composer, 27654, 486);
                        app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(companion, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) OnboardingComposables.textContent6, null, null, (kotlin.jvm.functions.Function2) OnboardingComposables.textContent10, (kotlin.jvm.functions.Function2) OnboardingComposables.sentimentIconContent, null, null, 0.0F, 0.0F, composer, 27654, 486);
                        app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(companion, spacing, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, largeSpacing), composer, 0);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                        Modifier buttonModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), spacing, 0.0F, 2);
                        composer.startReplaceGroup(-1633490746);
                        com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator = (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.target;
                        // ContinueAction is keyed with composer.changed on both the navigator and
                        // the args. Different args rebuild the action, even though the title above
                        // keeps its first choice.
                        boolean changed = composer.changed(navigator) | composer.changed(args);
                        Object actionRemembered = composer.rememberedValue();
                        if (changed || actionRemembered == empty) {
                            actionRemembered = new ContinueAction(19, navigator, args);
                            composer.updateRememberedValue(actionRemembered);
                        }
                        Function0 onContinue = (Function0) actionRemembered;
                        composer.endReplaceGroup();
                        // The button's tap is also wrapped by dropUnlessResumed, so a second tap
                        // made while navigation is already under way is ignored once the screen
                        // leaves RESUMED.
                        androidx.compose.material3.ButtonKt.Button(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, onContinue, composer, 0, 1), buttonModifier, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) OnboardingComposables.buttonContent, composer, 805306416, 508);
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Body for index 12, a rating card. It shows a title, a SpaceEvenly row of
                    // five stars, and then a comment label and the comment text when the String in
                    // target is non-blank.
                    ColumnScope columnScope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        float spacing = 12;
                        Modifier titleModifier = app.compose.interop.PaddingKt.padding(companion, spacing);
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953261, composer, 0), titleModifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 3120, 0, 65524);
                        Modifier rowModifier = app.compose.interop.PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                        }
                        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        composer.startReplaceGroup(2059797987);
                        int star = 0;
                        // star is incremented before the comparison, so the comparison uses 1 to
                        // 5. For example, rating 3 fills stars 1 to 3 and outlines 4 and 5. A null
                        // rating counts as 0 and outlines all five, and rating 7 fills all five.
                        while (star < 5) {
                            Modifier starModifier = app.compose.interop.SizeKt.size(companion, 32);
                            Integer rating = (Integer) this.state;
                            int ratingValue = rating != null ? rating.intValue() : 0;
                            star++;
                            ImageVector starIcon = ratingValue >= star ? StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE) : StarBorderKt.getStarBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                            composer.startReplaceGroup(2059808619);
                            // The tint uses the same threshold as the icon: filled stars use
                            // ColorPalette.onTertiary and outlined ones use onSurface from the
                            // color scheme. Each tint choice sits in its own replace group inside
                            // the loop.
                            long tint = (rating != null ? rating.intValue() : 0) >= star ? ColorPalette.onTertiary
                                    : app.compose.interop.ColorSchemeKt.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            composer.endReplaceGroup();
                            app.compose.interop.IconKt.Icon(starIcon, null, starModifier, tint, composer, 432, 0);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        String comment = (String) this.target;
                        // A blank comment such as "  " hides the label, the text and the trailing
                        // spacer together, so the card ends right after the stars.
                        if (comment != null && !StringsKt.isBlank(comment)) {
                            Modifier labelModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(companion, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 6, 7);
                            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952074, composer, 0), labelModifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 3120, 0, 65524);
                            Modifier commentModifier = app.compose.interop.PaddingKt.padding(companion, spacing, 0.0F, 2);
                            app.compose.interop.TextKt.Text((String) this.target, commentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, spacing), composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                // Indexes 13 to 20 hand the three arguments unchanged to their private bodies,
                // which do their own casts and skip checks.
                return renderLazyItem(o1, o2, o3);
            case 14:
                return renderToggleItem(o1, o2, o3);
            case 15:
                return renderEventCard(o1, o2, o3);
            case 16:
                return renderCarAttachments(o1, o2, o3);
            case 17:
                return renderDropdownItems(o1, o2, o3);
            case 18:
                return renderEvaluationCard(o1, o2, o3);
            case 19:
                return renderTextInputDialog(o1, o2, o3);
            case 20:
                return renderFilterChips(o1, o2, o3);
            case 21:
                {
                    // Body for index 21. The Call argument is only null-checked. It shows
                    // AnimatedContent keyed on target and aligned top center, and each frame is
                    // drawn by TitleContent variant 1 with the String in state. An instance with a
                    // different target makes AnimatedContent move to the new content.
                    Call entry = (Call) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
                        // The frame lambda is remembered under its own key, so its object stays
                        // the same while the captured string is refreshed on each pass.
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1744094086, true, new TitleContent((String) this.state, 1), composer, 54);
                        androidx.compose.animation.AnimatedContentKt.AnimatedContent(this.target, null, null, alignment, null, null, (kotlin.jvm.functions.Function4) content,
                                composer, 1575936, 54);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                // Indexes 22 to 27 delegate like 13 to 20. Any index not listed falls through to
                // the default branch below.
                return renderSelectDialog(o1, o2, o3);
            case 23:
                return renderMeetingAttendees(o1, o2, o3);
            case 24:
                return renderDalleZoMenu(o1, o2, o3);
            case 25:
                return renderActionSheet(o1, o2, o3);
            case 26:
                return renderAccountScreen(o1, o2, o3);
            case 27:
                return renderRefreshableList(o1, o2, o3);
            default:
                {
                    // Default body for every other index, a list screen. It collects items from
                    // the ListViewModel in target, reads LocalLifecycleOwner, and builds an
                    // ItemClickAction variant 23 keyed by identity on the ResultBackNavigator in
                    // state and the lifecycle owner. The padding bits are forwarded to
                    // ListContent.
                    PaddingValues paddingValues = (PaddingValues) o1;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State itemsState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(((ListViewModel) this.target).items, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                        LifecycleOwner lifecycleOwner = composer.consume(
                                LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                        List items = (List) itemsState.getValue();
                        composer.startReplaceGroup(-1633490746);
                        com.ramcosta.composedestinations.result.ResultBackNavigator handler = (com.ramcosta.composedestinations.result.ResultBackNavigator) this.state;
                        // The lifecycle owner is a key, so a different owner rebuilds the click
                        // action and the action always holds the owner of the current composition.
                        boolean changed = composer.changedInstance(handler) | composer.changedInstance(lifecycleOwner);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ItemClickAction(23, handler, lifecycleOwner);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onItemClick = (Function1) remembered;
                        composer.endReplaceGroup();
                        // items is the latest value collected from the flow. The list screen
                        // therefore recomposes with each emission, and intValue & 14 passes only
                        // the padding's change bits.
                        ListScreenKt.ListContent(paddingValues, items, onItemClick, composer, intValue & 0xe);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Compose calls this with the receiver scope, the Composer and the boxed changed bits. Each
     * argument is cast inside the selected body, so the declared Object types carry no meaning
     * here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return render(obj, obj2, obj3);
    }
}
