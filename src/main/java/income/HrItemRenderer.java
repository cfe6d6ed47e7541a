/*
 * Draws one row of a paged HR list in Compose. invoke gets an item scope, an index, the Composer
 * and a change bitmask, and the variant fixed at construction selects the branch that reads items
 * at that index as one model type. Each branch formats the item's dates, turns its Solicitation
 * into a status via buildStatusInfo, and passes title, subtitle, status, a details lambda and two
 * callbacks to showJalvaToSection. Derived values are cached in the composer, keyed on their
 * source, inside replace groups that must run in the same order on every pass. Each row also keeps
 * one Boolean MutableState, shared by its details content and its state callback.
 */
package income;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import actiondetails.ActionDetailsContent;
import details.DetailsContent;
import app.jalvato.JalvaToScreensKt;
import shared.StateActions;
import app.ui4.SolicitationHelpersKt;
import ui.status.JalvaTo;

import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;
import br.com.zenroza.joinin.core.model.rh.clockin.PriviTia;
import br.com.zenroza.joinin.core.model.rh.clockin.PointCard;
import br.com.zenroza.joinin.core.model.rh.clockin.ProfitSharing;
import br.com.zenroza.joinin.core.model.rh.clockin.response.ProfitSharingSense;
import br.com.zenroza.joinin.core.model.rh.employee.EmployeeIncome;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.MonthOverflow;
import br.com.zenroza.joinin.core.model.rh.payment.Payroll;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationAllowance;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Draws one list row per call. The variant fixed at construction decides which item type is read
 * from items and how the title and subtitle are built. Every path returns Unit.INSTANCE, including when
 * nothing is drawn.
 */
public final class HrItemRenderer implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed for the life of the renderer. 0 is EmployeeIncome, 1 MonthOverflow, 2 ChristmasBonus,
     * 3 Payroll, 4 ProfitSharing, 5 ProfitSharingSense, 6 PriviTia, 7 PointCard, 8
     * VacationAllowance and 9 VacationReceipt. Any other value, negative ones included, draws
     * VacationWarning rows.
     */
    public final int variant;
    /**
     * Paged source read by index on every call. get(index) can give null for an item not yet
     * loaded, and that case draws nothing. Each branch casts the element to its own model type, so
     * the list must hold only the type that matches the variant, or the cast throws
     * ClassCastException.
     */
    public final androidx.paging.compose.LazyPagingItems items;
    /**
     * Captured by the click handler of every row, and in variant 5 also by the details content.
     * Because the handlers are re-created when this reference changes, passing a new lambda on
     * each recomposition makes every row rebuild its handler.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Formats whole dates: the titles, reference periods and both vacation dates. It is never used
     * for the creation time of a solicitation.
     */
    public final DateTimeFormatter dateFormatter;
    /**
     * Formats clock times: the solicitation creation time shown in subtitles, and the start and
     * end pair built by variants 6 and 7.
     */
    public final DateTimeFormatter timeFormatter;
    /**
     * Read only as the second argument of buildStatusInfo, next to the item's Solicitation.
     */
    public final Context context;
    /**
     * Never called here. It is only captured by the details content built for each row, along with
     * the row's state and status.
     */
    public final kotlin.jvm.functions.Function1 onDetails;
    /**
     * Like onDetails, this is only forwarded into each row's details content and is not invoked in
     * this class.
     */
    public final kotlin.jvm.functions.Function1 onAction;

    /**
     * Stores every argument as given and checks none of them. The renderer keeps no other state,
     * so all per-row state, the cached strings, status, flag and handlers, lives in the composer
     * and not in this object.
     */
    public HrItemRenderer(androidx.paging.compose.LazyPagingItems items, kotlin.jvm.functions.Function1 onSelect, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, Context context,
            kotlin.jvm.functions.Function1 onDetails, kotlin.jvm.functions.Function1 onAction, int variant) {
        // Read only by the switch in invoke, so changing which rows this renderer draws means
        // building a new renderer.
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.context = context;
        this.onDetails = onDetails;
        this.onAction = onAction;
    }

    /**
     * Draws variant 7 rows from PointCard items. The title is the getFimApu date, the subtitle
     * fills a two-argument string resource with the getIniApu and getFimApu clock times, and the
     * status comes from the card's solicitation. The structure is the same as variant 6, except
     * that the title date comes from getFimApu instead of getPerRef.
     */
    private final Object renderPointCard(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Function4 delivers boxed arguments, so the index and the bitmask are unboxed and the
        // composer is cast back before any use.
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip test. When bits 0x30 are clear, the index is compared with its stored value and 32
        // (changed) or 16 (same) is OR-ed in. The row is skipped only when masking with 0x91
        // leaves exactly 144 and the composer allows skipping. For example, changed 0x80 with the
        // same index gives 0x90, which equals 144, so the row is skipped. With a new index it
        // gives 0xA0, which masks to 0x80, so the row is drawn. With bit 0 set, 0x91 masks to 145
        // and the row is always drawn.
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.getSkipping()) {
            // Jumps over the whole group, so the remembered values of this row stay as they were
            // and nothing below runs.
            composer.skipToGroupEnd();
        } else {
            // A null element draws nothing and still returns Unit.INSTANCE.
            PointCard card = (PointCard) this.items.get(index);
            if (card != null) {
                // Each start and end pair brackets one cached value. The pairs must stay balanced
                // and keep the same order and keys, because the composer matches stored slots to
                // calls by position within the group.
                composer.startReplaceGroup(5004770);
                // getFimApu feeds two cached strings: the title here, formatted with
                // dateFormatter, and the end time of the subtitle further down, formatted with
                // timeFormatter.
                OffsetDateTime endWork = card.getFimApu();
                // changed is called before rememberedValue because changed also records the new
                // date in its slot. The stored string is rebuilt only when the date differs by
                // equals or when nothing has been stored yet.
                boolean dateChanged = composer.changed(endWork);
                Object dateValue = composer.rememberedValue();
                // Sentinel that rememberedValue returns when no value has been stored yet, as on
                // the first composition of this row. Every cache below compares against it.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Placeholder for the end time. It is replaced only if getFimApu is non-null and
                // formats to a non-null string in the third group.
                String endText = "--";
                if (dateChanged || dateValue == empty) {
                    String formatted;
                    // A null date gives "--", and so does a null formatter result. For example, a
                    // card without getFimApu shows "--" as its title.
                    if (endWork != null && (formatted = endWork.format(dateFormatter)) != null) {
                        dateValue = formatted;
                    } else {
                        dateValue = "--";
                    }
                    composer.updateRememberedValue(dateValue);
                }
                // Only Strings are ever stored in this slot, so the cast holds on cached passes as
                // well as fresh ones.
                String title = (String) dateValue;
                composer.endReplaceGroup();
                // Second group: getIniApu formatted with timeFormatter, cached until that value
                // changes, with "--" when it is absent.
                composer.startReplaceGroup(5004770);
                OffsetDateTime startWork = card.getIniApu();
                boolean startChanged = composer.changed(startWork);
                Object startValue = composer.rememberedValue();
                // Local copy used by both time groups below, so the start and end times share one
                // formatter.
                DateTimeFormatter timeFormatter = this.timeFormatter;
                if (startChanged || startValue == empty) {
                    String formatted;
                    if (startWork != null && (formatted = startWork.format(timeFormatter)) != null) {
                        startValue = formatted;
                    } else {
                        startValue = "--";
                    }
                    composer.updateRememberedValue(startValue);
                }
                String startText = (String) startValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                // getFimApu is checked again because this group has its own slot. Without this
                // check the end time would stay stale after the card changes, even though the
                // title group updated.
                boolean endChanged = composer.changed(endWork);
                Object endValue = composer.rememberedValue();
                if (endChanged || endValue == empty) {
                    if (endWork != null) {
                        String formatted = endWork.format(timeFormatter);
                        if (formatted != null) {
                            endText = formatted;
                        }
                    }
                    // Both the stored value and the value used locally are endText, so the first
                    // pass never goes on to cast the empty sentinel to String.
                    composer.updateRememberedValue(endText);
                    endValue = endText;
                }
                // Start time first, then end time, in the order the two-argument resource expects.
                // For example, "--" and a formatted end time give a subtitle whose first slot is
                // the placeholder.
                Object[] hourArgs = {startText, (String) endValue};
                composer.endReplaceGroup();
                // Resolved after the group closes. stringResource reads through the composer, so
                // it runs on every pass that is not skipped and is not cached here.
                String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952927, hourArgs, composer, 0);
                composer.startReplaceGroup(5004770);
                // A card without a solicitation still reaches buildStatusInfo, as null. The status
                // is rebuilt only when the Solicitation stops being equal to the one stored last.
                Solicitation request = card.getSolicitation();
                boolean requestChanged = composer.changed(request);
                Object statusValue = composer.rememberedValue();
                if (requestChanged || statusValue == empty) {
                    statusValue = SolicitationHelpersKt.buildStatusInfo(request, context);
                    composer.updateRememberedValue(statusValue);
                }
                JalvaTo status = (JalvaTo) statusValue;
                // If this yields the empty sentinel, a fresh false state is made and stored. So
                // each row keeps one flag for as long as its group survives, and recompositions do
                // not reset it.
                Object stateValue = A5.f_2.j(1849434622, composer, false);
                if (stateValue == empty) {
                    // Structural equality means that writing the same Boolean again does not
                    // notify readers, so it triggers no recomposition.
                    stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(stateValue);
                }
                MutableState state = (MutableState) stateValue;
                composer.endReplaceGroup();
                // Remembered composable lambda for the details slot. The same MutableState
                // instance goes here and into the state callback below, which is what links the
                // flag set by one with the content that reads it.
                androidx.compose.runtime.internal.ComposableLambdaImpl details = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1991345459, true, new DetailsContent(20, state, status, onDetails, card, onAction), composer, 54);
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                // Uses | rather than || so both checks always run. Each check advances the
                // composer's slot position, and skipping one would misalign the reads that follow.
                // onSelect is compared by equals, the card by identity.
                boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(card);
                Object selectValue = composer.rememberedValue();
                // The handler is rebuilt when onSelect or the card changes. Otherwise the cached
                // Function0 from an earlier pass is reused, keeping its reference stable for
                // showJalvaToSection.
                if (selectChanged || selectValue == empty) {
                    selectValue = new app.clockin.ui4.ClickHandler(0, onSelect, card);
                    composer.updateRememberedValue(selectValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectValue;
                // Built once, when the slot is empty, and never refreshed. Its only input is
                // state, and state itself is never replaced once created.
                Object stateActionValue = A5.f_2.j(5004770, composer, false);
                if (stateActionValue == empty) {
                    stateActionValue = new app.clockin.ui4.StateSetter(state, 0);
                    composer.updateRememberedValue(stateActionValue);
                }
                kotlin.jvm.functions.Function0 onStateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                composer.endReplaceGroup();
                // Passes the row's pieces to the shared section composable. The first argument is
                // null, and the two trailing ints are passed through unchanged.
                JalvaToScreensKt.showJalvaToSection(null, title, subtitle, status, details, onClick, onStateAction, composer, 1597440, 1);
            }
        }
        // Returned on every path, whether the row was skipped, the element was null or the row was
        // drawn, because Function4 must yield a value.
        return Unit.INSTANCE;
    }

    /**
     * Sets the flag through MutableState.setValue. For flags created with the structural policy
     * used here, writing the value they already hold causes no recomposition.
     */
    public static final void setFlag(MutableState flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Draws variant 8 rows from VacationAllowance items. The title combines the getDatAfa and
     * getDatTer dates, and adds the description when it has visible text. The subtitle wraps the
     * formatted creation time of the solicitation.
     */
    private final Object renderVacationAllowance(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null allowance skips all the groups below and returns Unit.INSTANCE, the same as
            // in the other variants.
            VacationAllowance allowance = (VacationAllowance) this.items.get(index);
            if (allowance != null) {
                composer.startReplaceGroup(5004770);
                // getDatTer is formatted first but goes into the second argument of the title,
                // after getDatAfa.
                OffsetDateTime datTer = allowance.getDatTer();
                boolean endChanged = composer.changed(datTer);
                Object endValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // Default subtitle time. It is replaced only when the solicitation, its createdAt
                // and the formatted result are all non-null.
                String requestText = "--";
                // One local formatter serves both vacation dates, so they always share the same
                // pattern.
                DateTimeFormatter dateFormatter = this.dateFormatter;
                if (endChanged || endValue == empty) {
                    String formatted;
                    // With no getDatTer, or a null format result, the slot stores "--". The title
                    // then shows the placeholder in its second position.
                    if (datTer != null && (formatted = datTer.format(dateFormatter)) != null) {
                        endValue = formatted;
                    } else {
                        endValue = "--";
                    }
                    composer.updateRememberedValue(endValue);
                }
                String endText = (String) endValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                // Second date group. getDatAfa fills the first title argument and falls back to
                // "--" in the same way.
                OffsetDateTime datAfa = allowance.getDatAfa();
                boolean startChanged = composer.changed(datAfa);
                Object startValue = composer.rememberedValue();
                if (startChanged || startValue == empty) {
                    String formatted;
                    if (datAfa != null && (formatted = datAfa.format(dateFormatter)) != null) {
                        startValue = formatted;
                    } else {
                        startValue = "--";
                    }
                    composer.updateRememberedValue(startValue);
                }
                String startText = (String) startValue;
                composer.endReplaceGroup();
                Solicitation request = allowance.getSolicitation();
                // Key of the subtitle group. A missing solicitation and a solicitation without
                // createdAt both give null here, so switching between the two keeps the cached
                // "--", which is correct for both.
                OffsetDateTime time = request != null ? request.getCreatedAt() : null;
                composer.startReplaceGroup(5004770);
                boolean timeChanged = composer.changed(time);
                Object requestValue = composer.rememberedValue();
                // Recomputes only on a new creation time or an empty slot. The value is stored and
                // also assigned locally, so the first pass reads a String and not the sentinel.
                if (timeChanged || requestValue == empty) {
                    if (request != null) {
                        OffsetDateTime createdAt = request.getCreatedAt();
                        if (createdAt != null) {
                            String formatted = createdAt.format(timeFormatter);
                            if (formatted != null) {
                                requestText = formatted;
                            }
                        }
                    }
                    composer.updateRememberedValue(requestText);
                    requestValue = requestText;
                }
                String createdText = (String) requestValue;
                composer.endReplaceGroup();
                // The description only selects the title resource. It is read on every pass and is
                // not cached, so a changed description is picked up immediately.
                String reason = allowance.getDescription();
                String title;
                // Non-blank text selects the three-argument resource. Null, "" and whitespace such
                // as "   " select the two-argument resource, which has no description.
                if (reason != null && !kotlin.text.StringsKt.isBlank(reason)) {
                    // Each branch has its own group key. When the description toggles between
                    // blank and non-blank, the old group is replaced rather than reused with
                    // mismatched contents.
                    composer.startReplaceGroup(-1701703955);
                    title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952495, new Object[]{startText, endText, reason}, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1212944576);
                    title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, new Object[]{startText, endText}, composer, 0);
                    composer.endReplaceGroup();
                }
                // Subtitle resource with one argument: the cached creation-time text, or "--".
                String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953103, new Object[]{createdText}, composer, 0);
                composer.startReplaceGroup(5004770);
                // Status is cached against the Solicitation object. buildStatusInfo also receives
                // null when the allowance has none.
                boolean requestChanged = composer.changed(request);
                Object statusValue = composer.rememberedValue();
                if (requestChanged || statusValue == empty) {
                    statusValue = SolicitationHelpersKt.buildStatusInfo(request, this.context);
                    composer.updateRememberedValue(statusValue);
                }
                JalvaTo status = (JalvaTo) statusValue;
                // Per-row flag as in the other variants: created false when the slot is empty,
                // then reused across recompositions.
                Object stateValue = A5.f_2.j(1849434622, composer, false);
                if (stateValue == empty) {
                    stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(stateValue);
                }
                MutableState state = (MutableState) stateValue;
                composer.endReplaceGroup();
                // The vacation variants build their details with ScreenContent instead of
                // DetailsContent, passing onDetails, onAction, state, the item and status in that
                // order.
                androidx.compose.runtime.internal.ComposableLambdaImpl details = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-748067989, true, new overview.ScreenContent(7, onDetails, onAction, state, allowance, status), composer, 54);
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                // The two checks are joined with a non-short-circuit OR so that both slots are
                // always consumed. The allowance is compared by identity.
                boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(allowance);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // Handler that captures onSelect and this allowance. It is cached until one of
                    // them changes.
                    selectValue = new vacation.VacationAllowanceAction(0, onSelect, allowance);
                    composer.updateRememberedValue(selectValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectValue;
                Object stateActionValue = A5.f_2.j(5004770, composer, false);
                if (stateActionValue == empty) {
                    // State callback bound to this row's flag, built only on the first composition
                    // of the row.
                    stateActionValue = new vacation.FlagSetterAction(state, 0);
                    composer.updateRememberedValue(stateActionValue);
                }
                kotlin.jvm.functions.Function0 onStateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                composer.endReplaceGroup();
                // Same hand-off as the other variants, with the vacation-specific title and
                // details.
                JalvaToScreensKt.showJalvaToSection(null, title, subtitle, status, details, onClick, onStateAction, composer, 1597440, 1);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws variant 9 rows from VacationReceipt items in the same way as variant 8. It differs in
     * the group keys, the lambda key, the number passed to ScreenContent and the handler classes.
     */
    private final Object renderVacationReceipt(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same cast-and-null rule applies: a null receipt draws nothing.
            VacationReceipt receipt = (VacationReceipt) items.get(index);
            if (receipt != null) {
                composer.startReplaceGroup(5004770);
                // getDatTer is cached with dateFormatter and later fills the second title
                // argument, as in the allowance rows.
                OffsetDateTime datTer = receipt.getDatTer();
                boolean endChanged = composer.changed(datTer);
                Object endValue = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                String requestText = "--";
                DateTimeFormatter dateFormatter = this.dateFormatter;
                if (endChanged || endValue == empty) {
                    String formatted;
                    if (datTer != null && (formatted = datTer.format(dateFormatter)) != null) {
                        endValue = formatted;
                    } else {
                        endValue = "--";
                    }
                    composer.updateRememberedValue(endValue);
                }
                String endText = (String) endValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                // getDatAfa becomes the first title argument. A null value gives "--", the same as
                // a null formatter result.
                OffsetDateTime datAfa = receipt.getDatAfa();
                boolean startChanged = composer.changed(datAfa);
                Object startValue = composer.rememberedValue();
                if (startChanged || startValue == empty) {
                    String formatted;
                    if (datAfa != null && (formatted = datAfa.format(dateFormatter)) != null) {
                        startValue = formatted;
                    } else {
                        startValue = "--";
                    }
                    composer.updateRememberedValue(startValue);
                }
                String startText = (String) startValue;
                composer.endReplaceGroup();
                Solicitation request = receipt.getSolicitation();
                // Null when there is no solicitation or no createdAt. Both cases lead to the "--"
                // subtitle text, so caching on this key stays consistent.
                OffsetDateTime time = request != null ? request.getCreatedAt() : null;
                composer.startReplaceGroup(5004770);
                boolean timeChanged = composer.changed(time);
                Object requestValue = composer.rememberedValue();
                if (timeChanged || requestValue == empty) {
                    if (request != null) {
                        OffsetDateTime createdAt = request.getCreatedAt();
                        if (createdAt != null) {
                            String formatted = createdAt.format(timeFormatter);
                            if (formatted != null) {
                                requestText = formatted;
                            }
                        }
                    }
                    composer.updateRememberedValue(requestText);
                    requestValue = requestText;
                }
                String createdText = (String) requestValue;
                composer.endReplaceGroup();
                // Description is read fresh on each pass and decides between the three-argument
                // and the two-argument title resource.
                String reason = receipt.getDescription();
                String title;
                if (reason != null && !kotlin.text.StringsKt.isBlank(reason)) {
                    // Group keys distinct from the allowance variant's keep each title branch in
                    // its own group within this renderer.
                    composer.startReplaceGroup(-1139286803);
                    title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952495, new Object[]{startText, endText, reason}, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-957882048);
                    title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, new Object[]{startText, endText}, composer, 0);
                    composer.endReplaceGroup();
                }
                // The subtitle uses the same one-argument resource as every variant that shows the
                // solicitation creation time.
                String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953103, new Object[]{createdText}, composer, 0);
                composer.startReplaceGroup(5004770);
                // Status follows the receipt's Solicitation. A change by equals rebuilds it
                // through buildStatusInfo.
                boolean requestChanged = composer.changed(request);
                Object statusValue = composer.rememberedValue();
                if (requestChanged || statusValue == empty) {
                    statusValue = SolicitationHelpersKt.buildStatusInfo(request, this.context);
                    composer.updateRememberedValue(statusValue);
                }
                JalvaTo status = (JalvaTo) statusValue;
                Object stateValue = A5.f_2.j(1849434622, composer, false);
                if (stateValue == empty) {
                    stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(stateValue);
                }
                MutableState state = (MutableState) stateValue;
                composer.endReplaceGroup();
                // Details for a receipt. The same state instance is also given to the reset
                // callback below, so both act on one flag.
                androidx.compose.runtime.internal.ComposableLambdaImpl details = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-679733653, true, new overview.ScreenContent(9, onDetails, onAction, state, receipt, status), composer, 54);
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                // The click handler depends on onSelect and on this exact receipt instance.
                boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(receipt);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new vacation.compose.VacationReceiptAction(0, onSelect, receipt);
                    composer.updateRememberedValue(selectValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectValue;
                Object stateActionValue = A5.f_2.j(5004770, composer, false);
                if (stateActionValue == empty) {
                    // Created only while the slot is empty. The flag it wraps is never replaced,
                    // so the callback never needs rebuilding.
                    stateActionValue = new vacation.compose.StateResetAction(state, 0);
                    composer.updateRememberedValue(stateActionValue);
                }
                kotlin.jvm.functions.Function0 onStateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                composer.endReplaceGroup();
                // Final hand-off. The trailing ints are identical across all variants.
                JalvaToScreensKt.showJalvaToSection(null, title, subtitle, status, details, onClick, onStateAction, composer, 1597440, 1);
            }
        }
        return Unit.INSTANCE;
    }

    // The variant picks which kind of HR item this renderer draws.
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Cases 0 to 6 and the default are written inline, while 7 to 9 delegate to private
        // methods. Every case takes the same four arguments and returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                {
                    // The same unboxing as in every branch: index and changed arrive boxed and the
                    // composer arrives as Object.
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The same skip test as elsewhere. For example, changed 0x80 with an unchanged
                    // index becomes 0x90, which masks to 144, and the row is skipped if the
                    // composer allows skipping.
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 0 reads EmployeeIncome. A null element leaves the row empty.
                        EmployeeIncome income = (EmployeeIncome) this.items.get(index);
                        if (income != null) {
                            composer.startReplaceGroup(5004770);
                            // The title is getReferenceDate formatted with dateFormatter, cached
                            // until that date stops being equal to the stored one.
                            OffsetDateTime referenceDate = income.getReferenceDate();
                            boolean dateChanged = composer.changed(referenceDate);
                            Object dateValue = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (dateChanged || dateValue == empty) {
                                dateValue = referenceDate.format(dateFormatter);
                                composer.updateRememberedValue(dateValue);
                            }
                            String title = (String) dateValue;
                            composer.endReplaceGroup();
                            Solicitation request = income.getSolicitation();
                            // The subtitle group's key is the creation time, or null when there is
                            // no solicitation.
                            OffsetDateTime time = request != null ? request.getCreatedAt() : null;
                            composer.startReplaceGroup(5004770);
                            boolean timeChanged = composer.changed(time);
                            Object requestValue = composer.rememberedValue();
                            if (timeChanged || requestValue == empty) {
                                OffsetDateTime createdAt;
                                String formatted;
                                // The chain stops at the first null: no solicitation, no createdAt
                                // or a null format result all give "--". Otherwise the text is
                                // whatever timeFormatter produces for createdAt.
                                if (request == null || (createdAt = request.getCreatedAt()) == null || (formatted = createdAt.format(this.timeFormatter)) == null) {
                                    formatted = "--";
                                }
                                requestValue = formatted;
                                composer.updateRememberedValue(requestValue);
                            }
                            // The argument array is built before the group closes. The resource
                            // itself is resolved outside the group.
                            Object[] requestArgs = {(String) requestValue};
                            composer.endReplaceGroup();
                            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953103, requestArgs, composer, 0);
                            composer.startReplaceGroup(5004770);
                            // Status cache keyed on the Solicitation. Null is a valid key and is
                            // passed to buildStatusInfo as is.
                            boolean requestChanged = composer.changed(request);
                            Object statusValue = composer.rememberedValue();
                            if (requestChanged || statusValue == empty) {
                                statusValue = SolicitationHelpersKt.buildStatusInfo(request, this.context);
                                composer.updateRememberedValue(statusValue);
                            }
                            JalvaTo status = (JalvaTo) statusValue;
                            // Per-row flag: a fresh false state when the slot is empty, otherwise
                            // the stored one.
                            Object stateValue = A5.f_2.j(1849434622, composer, false);
                            if (stateValue == empty) {
                                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(stateValue);
                            }
                            MutableState state = (MutableState) stateValue;
                            composer.endReplaceGroup();
                            // DetailsContent receives the flag, status, onDetails, the income and
                            // onAction. It is remembered as a composable lambda, so its identity
                            // stays stable across passes.
                            androidx.compose.runtime.internal.ComposableLambdaImpl details = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1373600345, true, new DetailsContent(5, state, status, this.onDetails, income, onAction), composer, 54);
                            composer.startReplaceGroup(-1633490746);
                            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                            // Both checks always run, because of the single |. onSelect is
                            // compared by equals and the income by identity.
                            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(income);
                            Object selectValue = composer.rememberedValue();
                            if (selectChanged || selectValue == empty) {
                                // Click handler capturing onSelect and this income. It is rebuilt
                                // only when the checks above report a change.
                                selectValue = new income.IncomeCallback(0, onSelect, income);
                                composer.updateRememberedValue(selectValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectValue;
                            Object stateActionValue = A5.f_2.j(5004770, composer, false);
                            if (stateActionValue == empty) {
                                // Callback over the row's flag, created once per row and never
                                // rebuilt.
                                stateActionValue = new income.ResetStateCallback(state, 0);
                                composer.updateRememberedValue(stateActionValue);
                            }
                            kotlin.jvm.functions.Function0 onStateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                            composer.endReplaceGroup();
                            // Same section call as every variant: null first, then the title,
                            // subtitle, status, details and both callbacks.
                            JalvaToScreensKt.showJalvaToSection(null, title, subtitle, status, details, onClick, onStateAction, composer, 1597440, 1);
                        }
                    }
                    // Unit.INSTANCE covers the skipped, null and drawn cases alike.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 1 reads MonthOverflow. The title is its period and the subtitle
                        // is the solicitation creation time.
                        MonthOverflow overflow = (MonthOverflow) this.items.get(index);
                        if (overflow != null) {
                            composer.startReplaceGroup(5004770);
                            // getPerRef is formatted with dateFormatter, with "--" when it is null
                            // or formats to null.
                            OffsetDateTime perRef = overflow.getPerRef();
                            boolean dateChanged = composer.changed(perRef);
                            Object dateValue = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            // Default subtitle time. It stays "--" unless createdAt exists and
                            // formats to a non-null string.
                            String requestText = "--";
                            if (dateChanged || dateValue == empty) {
                                String formatted;
                                if (perRef != null && (formatted = perRef.format(dateFormatter)) != null) {
                                    dateValue = formatted;
                                } else {
                                    dateValue = "--";
                                }
                                composer.updateRememberedValue(dateValue);
                            }
                            String title = (String) dateValue;
                            composer.endReplaceGroup();
                            Solicitation request = overflow.getSolicitation();
                            // Key of the creation-time group. It is null for both a missing
                            // solicitation and a missing createdAt.
                            OffsetDateTime time = request != null ? request.getCreatedAt() : null;
                            composer.startReplaceGroup(5004770);
                            boolean timeChanged = composer.changed(time);
                            Object requestValue = composer.rememberedValue();
                            // The nested checks mirror the null chain of variant 0. Only a full
                            // chain replaces the placeholder before it is stored.
                            if (timeChanged || requestValue == empty) {
                                if (request != null) {
                                    OffsetDateTime createdAt = request.getCreatedAt();
                                    if (createdAt != null) {
                                        String formatted = createdAt.format(this.timeFormatter);
                                        if (formatted != null) {
                                            requestText = formatted;
                                        }
                                    }
                                }
                                composer.updateRememberedValue(requestText);
                                requestValue = requestText;
                            }
                            Object[] requestArgs = {(String) requestValue};
                            composer.endReplaceGroup();
                            // One-argument resource wrapping the creation time. It is evaluated on
                            // each pass that is not skipped.
                            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953103, requestArgs, composer, 0);
                            composer.startReplaceGroup(5004770);
                            boolean requestChanged = composer.changed(request);
                            Object statusValue = composer.rememberedValue();
                            if (requestChanged || statusValue == empty) {
                                // The status is rebuilt from the overflow's solicitation only when
                                // that object changes.
                                statusValue = SolicitationHelpersKt.buildStatusInfo(request, this.context);
                                composer.updateRememberedValue(statusValue);
                            }
                            JalvaTo status = (JalvaTo) statusValue;
                            Object stateValue = A5.f_2.j(1849434622, composer, false);
                            if (stateValue == empty) {
                                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(stateValue);
                            }
                            MutableState state = (MutableState) stateValue;
                            composer.endReplaceGroup();
                            // DetailsContent for an overflow row, built from the same row state
                            // and status as the title area.
                            androidx.compose.runtime.internal.ComposableLambdaImpl details = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1354544225, true, new DetailsContent(7, state, status, this.onDetails, overflow, onAction), composer, 54);
                            composer.startReplaceGroup(-1633490746);
                            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(overflow);
                            Object selectValue = composer.rememberedValue();
                            if (selectChanged || selectValue == empty) {
                                // Handler capturing onSelect and this overflow, cached until
                                // either one changes.
                                selectValue = new solicitation.ui.SolicitationActions(0, onSelect, overflow);
                                composer.updateRememberedValue(selectValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectValue;
                            Object stateActionValue = A5.f_2.j(5004770, composer, false);
                            if (stateActionValue == empty) {
                                // Flag callback, built when its slot is empty and reused
                                // afterwards.
                                stateActionValue = new solicitation.ui.FlagToggleAction(state, 0);
                                composer.updateRememberedValue(stateActionValue);
                            }
                            kotlin.jvm.functions.Function0 onStateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                            composer.endReplaceGroup();
                            JalvaToScreensKt.showJalvaToSection(null, title, subtitle, status, details, onClick, onStateAction, composer, 1597440, 1);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 2 reads ChristmasBonus. Its title may append the description to
                        // the period.
                        ChristmasBonus bonus = (ChristmasBonus) this.items.get(index);
                        if (bonus != null) {
                            // The first cache keys on both the period and the description. The
                            // date text is rebuilt when either one changes, although only the
                            // period goes into it.
                            composer.startReplaceGroup(-1633490746);
                            OffsetDateTime referenceDate = bonus.getPerRef();
                            boolean dateChanged = composer.changed(referenceDate);
                            String reason = bonus.getDescription();
                            // The non-short-circuit OR keeps both changed calls, so this group
                            // always consumes two key slots.
                            boolean titleChanged = dateChanged | composer.changed(reason);
                            Object dateValue = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            String requestText = "--";
                            if (titleChanged || dateValue == empty) {
                                String formatted;
                                // A null period, or a null formatter result, stores "--" as the
                                // date text.
                                if (referenceDate != null && (formatted = referenceDate.format(dateFormatter)) != null) {
                                    dateValue = formatted;
                                } else {
                                    dateValue = "--";
                                }
                                composer.updateRememberedValue(dateValue);
                            }
                            // Used either alone as the title or as the first argument of the title
                            // resource.
                            String dateText = (String) dateValue;
                            composer.endReplaceGroup();
                            Solicitation request = bonus.getSolicitation();
                            // Null when there is no solicitation or no createdAt. Both cases show
                            // "--" in the subtitle.
                            OffsetDateTime time = request != null ? request.getCreatedAt() : null;
                            composer.startReplaceGroup(5004770);
                            boolean timeChanged = composer.changed(time);
                            Object requestValue = composer.rememberedValue();
                            if (timeChanged || requestValue == empty) {
                                if (request != null) {
                                    OffsetDateTime createdAt = request.getCreatedAt();
                                    if (createdAt != null) {
                                        String formatted = createdAt.format(this.timeFormatter);
                                        if (formatted != null) {
                                            requestText = formatted;
                                        }
                                    }
                                }
                                composer.updateRememberedValue(requestText);
                                requestValue = requestText;
                            }
                            String createdText = (String) requestValue;
                            composer.endReplaceGroup();
                            // This group exists because stringResource is called on one branch
                            // only. Wrapping the branch keeps the slot positions that follow the
                            // same either way.
                            composer.startReplaceGroup(1394895914);
                            // With non-blank text the date and the description fill a two-argument
                            // resource. Otherwise the bare date text is the title, for example
                            // "--" when the bonus has no period.
                            String title = reason != null && !kotlin.text.StringsKt.isBlank(reason) ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952126, new Object[]{dateText, reason}, composer, 0) : dateText;
                            composer.endReplaceGroup();
                            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953103, new Object[]{createdText}, composer, 0);
                            composer.startReplaceGroup(5004770);
                            boolean requestChanged = composer.changed(request);
                            Object statusValue = composer.rememberedValue();
                            if (requestChanged || statusValue == empty) {
                                // Status from the bonus's solicitation, computed again only when
                                // that object changes by equals.
                                statusValue = SolicitationHelpersKt.buildStatusInfo(request, this.context);
                                composer.updateRememberedValue(statusValue);
                            }
                            JalvaTo status = (JalvaTo) statusValue;
                            Object stateValue = A5.f_2.j(1849434622, composer, false);
                            if (stateValue == empty) {
                                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(stateValue);
                            }
                            MutableState state = (MutableState) stateValue;
                            composer.endReplaceGroup();
                            // Details lambda for a bonus row, sharing the row flag with the
                            // callback built below.
                            androidx.compose.runtime.internal.ComposableLambdaImpl details = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1592810691, true, new DetailsContent(11, state, status, this.onDetails, bonus, onAction), composer, 54);
                            composer.startReplaceGroup(-1633490746);
                            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(bonus);
                            Object selectValue = composer.rememberedValue();
                            if (selectChanged || selectValue == empty) {
                                // Cached handler that captures onSelect and this bonus.
                                selectValue = new app.christmas.bonus.BonusDispatch(0, onSelect, bonus);
                                composer.updateRememberedValue(selectValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectValue;
                            Object stateActionValue = A5.f_2.j(5004770, composer, false);
                            if (stateActionValue == empty) {
                                // Flag callback, created once per row.
                                stateActionValue = new app.christmas.bonus.FlagReset(state, 0);
                                composer.updateRememberedValue(stateActionValue);
                            }
                            kotlin.jvm.functions.Function0 onStateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                            composer.endReplaceGroup();
                            JalvaToScreensKt.showJalvaToSection(null, title, subtitle, status, details, onClick, onStateAction, composer, 1597440, 1);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 3 reads Payroll. It uses the same title and subtitle rules as
                        // variant 2: the period, plus the description when it is non-blank.
                        Payroll payroll = (Payroll) this.items.get(index);
                        if (payroll != null) {
                            // Keyed on the period and the description together. Either one
                            // changing rebuilds the cached date text.
                            composer.startReplaceGroup(-1633490746);
                            OffsetDateTime referenceDate = payroll.getPerRef();
                            boolean dateChanged = composer.changed(referenceDate);
                            String reason = payroll.getDescription();
                            boolean titleChanged = dateChanged | composer.changed(reason);
                            Object dateValue = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            String requestText = "--";
                            if (titleChanged || dateValue == empty) {
                                String formatted;
                                // "--" is stored when getPerRef is null or when the format result
                                // is null.
                                if (referenceDate != null && (formatted = referenceDate.format(dateFormatter)) != null) {
                                    dateValue = formatted;
                                } else {
                                    dateValue = "--";
                                }
                                composer.updateRememberedValue(dateValue);
                            }
                            String dateText = (String) dateValue;
                            composer.endReplaceGroup();
                            Solicitation request = payroll.getSolicitation();
                            // The creation-time key is null when the payroll has no solicitation
                            // or the solicitation has no createdAt.
                            OffsetDateTime time = request != null ? request.getCreatedAt() : null;
                            composer.startReplaceGroup(5004770);
                            boolean timeChanged = composer.changed(time);
                            Object requestValue = composer.rememberedValue();
                            if (timeChanged || requestValue == empty) {
                                if (request != null) {
                                    OffsetDateTime createdAt = request.getCreatedAt();
                                    if (createdAt != null) {
                                        String formatted = createdAt.format(this.timeFormatter);
                                        if (formatted != null) {
                                            requestText = formatted;
                                        }
                                    }
                                }
                                composer.updateRememberedValue(requestText);
                                requestValue = requestText;
                            }
                            String createdText = (String) requestValue;
                            composer.endReplaceGroup();
                            // This group wraps the conditional stringResource call, so both title
                            // branches occupy one group.
                            composer.startReplaceGroup(451540140);
                            // Description and date fill the two-argument resource when the
                            // description has visible text. Otherwise the date text alone is used.
                            String title = reason != null && !kotlin.text.StringsKt.isBlank(reason) ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952126, new Object[]{dateText, reason}, composer, 0) : dateText;
                            composer.endReplaceGroup();
                            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953103, new Object[]{createdText}, composer, 0);
                            composer.startReplaceGroup(5004770);
                            boolean requestChanged = composer.changed(request);
                            Object statusValue = composer.rememberedValue();
                            if (requestChanged || statusValue == empty) {
                                statusValue = SolicitationHelpersKt.buildStatusInfo(request, this.context);
                                composer.updateRememberedValue(statusValue);
                            }
                            JalvaTo status = (JalvaTo) statusValue;
                            Object stateValue = A5.f_2.j(1849434622, composer, false);
                            if (stateValue == empty) {
                                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(stateValue);
                            }
                            MutableState state = (MutableState) stateValue;
                            composer.endReplaceGroup();
                            // Details for a payroll row: the shared flag, status, onDetails, this
                            // payroll and onAction.
                            androidx.compose.runtime.internal.ComposableLambdaImpl details = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-390783465, true, new DetailsContent(15, state, status, this.onDetails, payroll, onAction), composer, 54);
                            composer.startReplaceGroup(-1633490746);
                            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(payroll);
                            Object selectValue = composer.rememberedValue();
                            if (selectChanged || selectValue == empty) {
                                // Handler over onSelect and this payroll, rebuilt only when either
                                // changes.
                                selectValue = new app.payroll.ui2.PayrollCallbackAction(0, onSelect, payroll);
                                composer.updateRememberedValue(selectValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectValue;
                            Object stateActionValue = A5.f_2.j(5004770, composer, false);
                            if (stateActionValue == empty) {
                                // Callback bound to the row flag, never rebuilt once it is stored.
                                stateActionValue = new app.payroll.ui2.StateResetAction(state, 0);
                                composer.updateRememberedValue(stateActionValue);
                            }
                            kotlin.jvm.functions.Function0 onStateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                            composer.endReplaceGroup();
                            JalvaToScreensKt.showJalvaToSection(null, title, subtitle, status, details, onClick, onStateAction, composer, 1597440, 1);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 4 reads ProfitSharing. It uses the same period and description
                        // rules as variants 2 and 3.
                        ProfitSharing sharing = (ProfitSharing) this.items.get(index);
                        if (sharing != null) {
                            // The date cache depends on both getPerRef and getDescription,
                            // although the stored text uses only the period.
                            composer.startReplaceGroup(-1633490746);
                            OffsetDateTime referenceDate = sharing.getPerRef();
                            boolean dateChanged = composer.changed(referenceDate);
                            String reason = sharing.getDescription();
                            boolean titleChanged = dateChanged | composer.changed(reason);
                            Object dateValue = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            String requestText = "--";
                            if (titleChanged || dateValue == empty) {
                                String formatted;
                                // A null or unformattable period becomes "--".
                                if (referenceDate != null && (formatted = referenceDate.format(dateFormatter)) != null) {
                                    dateValue = formatted;
                                } else {
                                    dateValue = "--";
                                }
                                composer.updateRememberedValue(dateValue);
                            }
                            String dateText = (String) dateValue;
                            composer.endReplaceGroup();
                            Solicitation request = sharing.getSolicitation();
                            // Null key for both a missing solicitation and a missing createdAt,
                            // matching the "--" both cases produce.
                            OffsetDateTime time = request != null ? request.getCreatedAt() : null;
                            composer.startReplaceGroup(5004770);
                            boolean timeChanged = composer.changed(time);
                            Object requestValue = composer.rememberedValue();
                            if (timeChanged || requestValue == empty) {
                                if (request != null) {
                                    OffsetDateTime createdAt = request.getCreatedAt();
                                    if (createdAt != null) {
                                        String formatted = createdAt.format(this.timeFormatter);
                                        if (formatted != null) {
                                            requestText = formatted;
                                        }
                                    }
                                }
                                composer.updateRememberedValue(requestText);
                                requestValue = requestText;
                            }
                            String createdText = (String) requestValue;
                            composer.endReplaceGroup();
                            // Groups the title choice so that calling stringResource on one branch
                            // only does not shift the slots that follow.
                            composer.startReplaceGroup(-1596743809);
                            String title = reason != null && !kotlin.text.StringsKt.isBlank(reason) ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952126, new Object[]{dateText, reason}, composer, 0) : dateText;
                            composer.endReplaceGroup();
                            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953103, new Object[]{createdText}, composer, 0);
                            composer.startReplaceGroup(5004770);
                            boolean requestChanged = composer.changed(request);
                            Object statusValue = composer.rememberedValue();
                            if (requestChanged || statusValue == empty) {
                                statusValue = SolicitationHelpersKt.buildStatusInfo(request, this.context);
                                composer.updateRememberedValue(statusValue);
                            }
                            JalvaTo status = (JalvaTo) statusValue;
                            Object stateValue = A5.f_2.j(1849434622, composer, false);
                            if (stateValue == empty) {
                                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(stateValue);
                            }
                            MutableState state = (MutableState) stateValue;
                            composer.endReplaceGroup();
                            // Details content for a profit sharing row, tied to the same flag as
                            // the state callback.
                            androidx.compose.runtime.internal.ComposableLambdaImpl details = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1591856503, true, new DetailsContent(17, state, status, this.onDetails, sharing, onAction), composer, 54);
                            composer.startReplaceGroup(-1633490746);
                            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(sharing);
                            Object selectValue = composer.rememberedValue();
                            if (selectChanged || selectValue == empty) {
                                // Cached click handler holding onSelect and this item.
                                selectValue = new app.profitsharing.SharingCallback(0, onSelect, sharing);
                                composer.updateRememberedValue(selectValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectValue;
                            Object stateActionValue = A5.f_2.j(5004770, composer, false);
                            if (stateActionValue == empty) {
                                // Flag callback, created on the first composition of the row only.
                                stateActionValue = new app.profitsharing.StateSetter(state, 0);
                                composer.updateRememberedValue(stateActionValue);
                            }
                            kotlin.jvm.functions.Function0 onStateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                            composer.endReplaceGroup();
                            JalvaToScreensKt.showJalvaToSection(null, title, subtitle, status, details, onClick, onStateAction, composer, 1597440, 1);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 5 reads ProfitSharingSense. Its title and subtitle follow
                        // variant 0, and its details use ActionDetailsContent.
                        ProfitSharingSense sense = (ProfitSharingSense) this.items.get(index);
                        if (sense != null) {
                            composer.startReplaceGroup(5004770);
                            // Title source, formatted with dateFormatter and cached until
                            // getReferenceDate changes.
                            OffsetDateTime referenceDate = sense.getReferenceDate();
                            boolean dateChanged = composer.changed(referenceDate);
                            Object dateValue = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            if (dateChanged || dateValue == empty) {
                                dateValue = referenceDate.format(dateFormatter);
                                composer.updateRememberedValue(dateValue);
                            }
                            String title = (String) dateValue;
                            composer.endReplaceGroup();
                            Solicitation request = sense.getSolicitation();
                            OffsetDateTime time = request != null ? request.getCreatedAt() : null;
                            composer.startReplaceGroup(5004770);
                            boolean timeChanged = composer.changed(time);
                            Object requestValue = composer.rememberedValue();
                            if (timeChanged || requestValue == empty) {
                                OffsetDateTime createdAt;
                                String formatted;
                                // Any null along the solicitation, createdAt or format result
                                // yields "--". Otherwise the timeFormatter output is cached.
                                if (request == null || (createdAt = request.getCreatedAt()) == null || (formatted = createdAt.format(this.timeFormatter)) == null) {
                                    formatted = "--";
                                }
                                requestValue = formatted;
                                composer.updateRememberedValue(requestValue);
                            }
                            Object[] requestArgs = {(String) requestValue};
                            composer.endReplaceGroup();
                            // The same one-argument creation-time resource as the other variants.
                            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953103, requestArgs, composer, 0);
                            composer.startReplaceGroup(5004770);
                            boolean requestChanged = composer.changed(request);
                            Object statusValue = composer.rememberedValue();
                            if (requestChanged || statusValue == empty) {
                                // Status cache keyed on this item's Solicitation, which may be
                                // null.
                                statusValue = SolicitationHelpersKt.buildStatusInfo(request, this.context);
                                composer.updateRememberedValue(statusValue);
                            }
                            JalvaTo status = (JalvaTo) statusValue;
                            Object stateValue = A5.f_2.j(1849434622, composer, false);
                            if (stateValue == empty) {
                                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(stateValue);
                            }
                            MutableState state = (MutableState) stateValue;
                            composer.endReplaceGroup();
                            kotlin.jvm.functions.Function1 onSelect;
                            // onSelect is assigned inside the argument list, so the same reference
                            // goes into ActionDetailsContent and into the click handler's change
                            // check below. This variant is the only one whose details content
                            // receives onSelect.
                            androidx.compose.runtime.internal.ComposableLambdaImpl details = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1303436325, true, new ActionDetailsContent(state, sense, status, this.onDetails, onAction, onSelect = this.onSelect, 5), composer, 54);
                            composer.startReplaceGroup(-1633490746);
                            // The composer checks onSelect and this item on every pass, and both
                            // calls always run.
                            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(sense);
                            Object selectValue = composer.rememberedValue();
                            if (selectChanged || selectValue == empty) {
                                // Handler capturing onSelect and this item, cached until one of
                                // them changes.
                                selectValue = new app.profitsharing.actions.SwitchAction(0, onSelect, sense);
                                composer.updateRememberedValue(selectValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectValue;
                            Object stateActionValue = A5.f_2.j(5004770, composer, false);
                            if (stateActionValue == empty) {
                                // StateActions takes the flag followed by an int, whereas the
                                // other variants' callbacks put the int first. It is still created
                                // only when the slot is empty.
                                stateActionValue = new StateActions(state, 29);
                                composer.updateRememberedValue(stateActionValue);
                            }
                            kotlin.jvm.functions.Function0 onStateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                            composer.endReplaceGroup();
                            // The section call is the same as in the other variants. Only the
                            // details content differs.
                            JalvaToScreensKt.showJalvaToSection(null, title, subtitle, status, details, onClick, onStateAction, composer, 1597440, 1);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variant 6 reads PriviTia. The title is referenceDate as a date; the
                        // subtitle joins startWork and endWork clock times, as in variant 7.
                        PriviTia hour = (PriviTia) this.items.get(index);
                        // A null element skips every group below and the method returns
                        // Unit.INSTANCE.
                        if (hour != null) {
                            composer.startReplaceGroup(5004770);
                            // Cached with dateFormatter, with "--" when getPerRef is null or
                            // formats to null.
                            OffsetDateTime referenceDate = hour.getPerRef();
                            boolean dateChanged = composer.changed(referenceDate);
                            Object dateValue = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            // Placeholder for the end time. It is replaced only when getFimApu
                            // formats to a non-null string.
                            String endText = "--";
                            if (dateChanged || dateValue == empty) {
                                String formatted;
                                if (referenceDate != null && (formatted = referenceDate.format(dateFormatter)) != null) {
                                    dateValue = formatted;
                                } else {
                                    dateValue = "--";
                                }
                                composer.updateRememberedValue(dateValue);
                            }
                            String title = (String) dateValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(5004770);
                            OffsetDateTime startWork = hour.getIniApu();
                            boolean startChanged = composer.changed(startWork);
                            Object startValue = composer.rememberedValue();
                            // One local formatter for both the start and the end groups.
                            DateTimeFormatter timeFormatter = this.timeFormatter;
                            if (startChanged || startValue == empty) {
                                String formatted;
                                // A null getIniApu, or a null format result, stores "--" as the
                                // start time.
                                if (startWork != null && (formatted = startWork.format(timeFormatter)) != null) {
                                    startValue = formatted;
                                } else {
                                    startValue = "--";
                                }
                                composer.updateRememberedValue(startValue);
                            }
                            String startText = (String) startValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(5004770);
                            OffsetDateTime endWork = hour.getFimApu();
                            // The end-time group has its own slot and key check, so it is
                            // refreshed independently of the start time.
                            boolean endChanged = composer.changed(endWork);
                            Object endValue = composer.rememberedValue();
                            if (endChanged || endValue == empty) {
                                if (endWork != null) {
                                    String formatted = endWork.format(timeFormatter);
                                    if (formatted != null) {
                                        endText = formatted;
                                    }
                                }
                                // Stored and used directly, so the first composition never casts
                                // the empty sentinel.
                                composer.updateRememberedValue(endText);
                                endValue = endText;
                            }
                            // Start first, then end. For example, a row with both times missing
                            // passes "--" twice.
                            Object[] hourArgs = {startText, (String) endValue};
                            composer.endReplaceGroup();
                            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952927, hourArgs, composer, 0);
                            composer.startReplaceGroup(5004770);
                            Solicitation request = hour.getSolicitation();
                            boolean requestChanged = composer.changed(request);
                            Object statusValue = composer.rememberedValue();
                            if (requestChanged || statusValue == empty) {
                                // Status from the item's solicitation, rebuilt when that object
                                // changes.
                                statusValue = SolicitationHelpersKt.buildStatusInfo(request, this.context);
                                composer.updateRememberedValue(statusValue);
                            }
                            JalvaTo status = (JalvaTo) statusValue;
                            Object stateValue = A5.f_2.j(1849434622, composer, false);
                            if (stateValue == empty) {
                                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(stateValue);
                            }
                            MutableState state = (MutableState) stateValue;
                            composer.endReplaceGroup();
                            // Details for this row, sharing the flag with the callback below.
                            androidx.compose.runtime.internal.ComposableLambdaImpl details = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-340752238, true, new DetailsContent(18, state, status, this.onDetails, hour, onAction), composer, 54);
                            composer.startReplaceGroup(-1633490746);
                            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(hour);
                            Object selectValue = composer.rememberedValue();
                            if (selectChanged || selectValue == empty) {
                                // Handler capturing onSelect and this item. It is cached until
                                // either one changes.
                                selectValue = new app.privitia.ui.DeferredAction(0, onSelect, hour);
                                composer.updateRememberedValue(selectValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectValue;
                            Object stateActionValue = A5.f_2.j(5004770, composer, false);
                            if (stateActionValue == empty) {
                                // Flag callback, built once per row.
                                stateActionValue = new app.privitia.ui.StateResetAction(state, 0);
                                composer.updateRememberedValue(stateActionValue);
                            }
                            kotlin.jvm.functions.Function0 onStateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                            composer.endReplaceGroup();
                            JalvaToScreensKt.showJalvaToSection(null, title, subtitle, status, details, onClick, onStateAction, composer, 1597440, 1);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Variants 7, 8 and 9 go to the private methods with the same four arguments, and
            // their return value is passed back as is.
            case 7:
                return renderPointCard(scope, indexArg, composerArg, changedArg);
            case 8:
                return renderVacationAllowance(scope, indexArg, composerArg, changedArg);
            case 9:
                return renderVacationReceipt(scope, indexArg, composerArg, changedArg);
            default:
                {
                    // Default branch: every variant value without its own case lands here,
                    // including negative values.
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cast to VacationWarning applies to any unmatched variant. A null
                        // element still draws nothing.
                        VacationWarning warning = (VacationWarning) this.items.get(index);
                        if (warning != null) {
                            composer.startReplaceGroup(5004770);
                            // getDatTer is formatted first but becomes the second title argument,
                            // as in the other vacation rows.
                            OffsetDateTime datTer = warning.getDatTer();
                            boolean endChanged = composer.changed(datTer);
                            Object endValue = composer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            String requestText = "--";
                            // One local formatter shared by both vacation date groups.
                            DateTimeFormatter dateFormatter = this.dateFormatter;
                            if (endChanged || endValue == empty) {
                                String formatted;
                                if (datTer != null && (formatted = datTer.format(dateFormatter)) != null) {
                                    endValue = formatted;
                                } else {
                                    endValue = "--";
                                }
                                composer.updateRememberedValue(endValue);
                            }
                            String endText = (String) endValue;
                            composer.endReplaceGroup();
                            composer.startReplaceGroup(5004770);
                            // getDatAfa fills the first title argument, with "--" when it is null
                            // or formats to null.
                            OffsetDateTime datAfa = warning.getDatAfa();
                            boolean startChanged = composer.changed(datAfa);
                            Object startValue = composer.rememberedValue();
                            if (startChanged || startValue == empty) {
                                String formatted;
                                if (datAfa != null && (formatted = datAfa.format(dateFormatter)) != null) {
                                    startValue = formatted;
                                } else {
                                    startValue = "--";
                                }
                                composer.updateRememberedValue(startValue);
                            }
                            String startText = (String) startValue;
                            composer.endReplaceGroup();
                            Solicitation request = warning.getSolicitation();
                            // Null key for both a missing solicitation and a missing createdAt.
                            // Both cases end in "--".
                            OffsetDateTime time = request != null ? request.getCreatedAt() : null;
                            composer.startReplaceGroup(5004770);
                            boolean timeChanged = composer.changed(time);
                            Object requestValue = composer.rememberedValue();
                            if (timeChanged || requestValue == empty) {
                                if (request != null) {
                                    OffsetDateTime createdAt = request.getCreatedAt();
                                    if (createdAt != null) {
                                        // Only a full non-null chain replaces the placeholder
                                        // stored for the subtitle.
                                        String formatted = createdAt.format(this.timeFormatter);
                                        if (formatted != null) {
                                            requestText = formatted;
                                        }
                                    }
                                }
                                composer.updateRememberedValue(requestText);
                                requestValue = requestText;
                            }
                            String createdText = (String) requestValue;
                            composer.endReplaceGroup();
                            String reason = warning.getDescription();
                            String title;
                            // Non-blank description selects the three-argument title resource.
                            // Null or whitespace-only text selects the two-argument form.
                            if (reason != null && !kotlin.text.StringsKt.isBlank(reason)) {
                                // Distinct keys per branch let the composer replace the title
                                // group when the description switches between blank and non-blank.
                                composer.startReplaceGroup(-1923980563);
                                title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952495, new Object[]{startText, endText, reason}, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(486415168);
                                title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, new Object[]{startText, endText}, composer, 0);
                                composer.endReplaceGroup();
                            }
                            // One-argument creation-time subtitle, shared with every variant that
                            // shows it.
                            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953103, new Object[]{createdText}, composer, 0);
                            composer.startReplaceGroup(5004770);
                            boolean requestChanged = composer.changed(request);
                            Object statusValue = composer.rememberedValue();
                            if (requestChanged || statusValue == empty) {
                                // Status rebuilt from the warning's solicitation only when that
                                // object changes.
                                statusValue = SolicitationHelpersKt.buildStatusInfo(request, this.context);
                                composer.updateRememberedValue(statusValue);
                            }
                            JalvaTo status = (JalvaTo) statusValue;
                            Object stateValue = A5.f_2.j(1849434622, composer, false);
                            if (stateValue == empty) {
                                stateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                                composer.updateRememberedValue(stateValue);
                            }
                            MutableState state = (MutableState) stateValue;
                            composer.endReplaceGroup();
                            // ScreenContent, as in the other vacation rows, with the same flag
                            // instance that the state callback receives.
                            androidx.compose.runtime.internal.ComposableLambdaImpl details = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1583342485, true, new overview.ScreenContent(10, this.onDetails, onAction, state, warning, status), composer, 54);
                            composer.startReplaceGroup(-1633490746);
                            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
                            // Both change checks always run, keeping the slot positions aligned
                            // for the reads that follow.
                            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(warning);
                            Object selectValue = composer.rememberedValue();
                            if (selectChanged || selectValue == empty) {
                                // Handler capturing onSelect and this warning. It is cached until
                                // one of them changes.
                                selectValue = new app.vacation.VacationCallback(0, onSelect, warning);
                                composer.updateRememberedValue(selectValue);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) selectValue;
                            Object stateActionValue = A5.f_2.j(5004770, composer, false);
                            if (stateActionValue == empty) {
                                // Flag callback, created on the first composition of the row and
                                // never rebuilt.
                                stateActionValue = new app.vacation.VacationStateAction(state, 0);
                                composer.updateRememberedValue(stateActionValue);
                            }
                            kotlin.jvm.functions.Function0 onStateAction = (kotlin.jvm.functions.Function0) stateActionValue;
                            composer.endReplaceGroup();
                            // The final section call, the same as in every other branch.
                            JalvaToScreensKt.showJalvaToSection(null, title, subtitle, status, details, onClick, onStateAction, composer, 1597440, 1);
                        }
                    }
                    // This branch returns Unit.INSTANCE on every path as well.
                    return Unit.INSTANCE;
                }
        }
    }
}
