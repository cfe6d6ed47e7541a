/*
 * Supplies the per-index content of a paged lazy list, choosing one of ten row layouts by the
 * integer given to the constructor. Each call reads the index and decides from the changed flags
 * and the composer whether the row can be skipped. Otherwise it fetches the item from the
 * LazyPagingItems and, when the item is non-null, hands it to one row composable. Click handlers
 * are objects that capture onItemClick and the item, kept in the composer's remembered slots so a
 * recomposition reuses them until either input changes. Cases 1 and 2 also remember a Boolean
 * MutableState, starting false, that the row and its extra content share.
 */
package app.calendar.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.error.RememberHelper;
import app.event.teams.TeamClickAction;
import app.zenronor.StateSetterAction;
import app.profile.emergency.ResetStateAction;
import app.result2.SolicitationClickAction;
import app.ui.content.ComposeLambda;
import app.ui.forms.ActionDispatcher;
import app.ui.surveys.SurveySelectAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import attachments.MyJourneyAttachmentsViewModel;

import app.ui2.ChatComposablesKt;
import app.ui2.ChatFeedKt;
import app.ui2.ContactListKt;
import app.ui2.ListItemRowsKt;
import app.ui2.TeamCard;

import app.ui3.EquipmentRegistrationRow;
import app.ui3.PayrollScreens;
import cards.ProfitSharingIcons;
import app.ui3.UiComponents;

import icons.BankedHourIcons;
import app.ui4.EmployeeJourneyScreen;
import icons.MonthOverflowIcons;
import app.ui4.NotificationItemUi;
import icons.PointMirrorIcons;
import app.ui4.PriceCheckIcons;
import app.ui4.ScreenComponents;
import app.ui4.SelectableChip;
import app.ui4.SignActionsKt;
import app.ui4.SurveyComposables;
import icons.VacationReceiptIcons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.ui.graphics.vector.ImageVector;

import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;
import br.com.zenroza.joinin.core.model.notification.AppNotification;
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.solicitation.SolicitationType;
import br.com.zenroza.joinin.core.model.surveys.Survey;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

/**
 * Item content for a lazy list that renders one row per index, with the row type picked by
 * $r8$classId. Each branch casts the fetched item to one fixed model type, so the LazyPagingItems
 * passed in must hold that type for the chosen id, or the cast throws ClassCastException.
 */
public final class ListItemRenderer implements Function4 {
    /**
     * Selects the branch of invoke: ids 0 through 8 each have their own row type, and every other
     * value, negative ones included, falls to the EquipmentRegistration branch. It is fixed at
     * construction, so one instance renders one kind of row.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Paged source read by index on each invoke; its element type must match the branch chosen by
     * $r8$classId.
     */
    public final /* synthetic */ LazyPagingItems items;
    /**
     * Single-argument callback captured with the row's item by the wrapper objects, or passed
     * straight to ContactItem in case 8; it is also one of the keys that decide when those
     * wrappers are rebuilt.
     */
    public final /* synthetic */ Function1 onItemClick;

    /**
     * Stores the three values without checks; the LazyPagingItems arrives under the name
     * actionSink, and a null reference only surfaces when invoke uses it.
     */
    public /* synthetic */ ListItemRenderer(LazyPagingItems actionSink, Function1 function1, int i) {
        this.$r8$classId = i;
        this.items = actionSink;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Set only in case 7, where the solicitation type selects it.
        ImageVector monthOverflowIcon;
        // Each branch skips the item when its index is unchanged and the composer allows skipping.
        switch (this.$r8$classId) {
            // IncidentAction rows, drawn by ChatFeedKt.IncidentActionItem.
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                // Index into items; it is also the value whose change feeds the skip test below.
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                // Changed flags from the caller; only the bits read in the skip test matter here.
                int intValue2 = ((Number) changedArg).intValue();
                // Throws a NullPointerException naming $this$items if the scope is null; the scope
                // is checked but otherwise unused in every branch.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the 48 bits of the flags are clear, the index check adds 32 if the index
                // differs from the last composition, or 16 if not; the row then skips only when
                // the result masked with 145 equals 144. For example, flags 128 with an unchanged
                // index give 144 and skip if getSkipping is true, while a changed index gives 160,
                // which masks to 128 and renders. The same test opens every branch.
                if ((((intValue2 & 48) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer.getSkipping()) {
                    // Skipping leaves this row's previous content in place without fetching the
                    // item again.
                    composer.skipToGroupEnd();
                } else {
                    // get may return null for a slot whose item has not loaded; this branch then
                    // emits nothing for the row.
                    IncidentAction incidentAction = (IncidentAction) items.get(intValue);
                    if (incidentAction != null) {
                        composer.startReplaceableGroup(-1633490746);
                        // Uses | rather than || so both changed calls always run; each one records
                        // its argument in the composer's slot table, and skipping one would shift
                        // the slots read on the next pass. changed compares by equals, so an equal
                        // but new IncidentAction keeps the old wrapper.
                        boolean changed = composer.changed(this.onItemClick) | composer.changed(incidentAction);
                        Object rememberedValue = composer.rememberedValue();
                        // The wrapper is rebuilt when either key changed, or on first composition
                        // when the slot still holds the empty marker; otherwise the stored one is
                        // reused, so the row gets a stable function reference.
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new IncidentActionInvoker(this.onItemClick, incidentAction);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup();
                        // Receives the remembered wrapper as its Function0, so a click goes
                        // through the object built from the current onItemClick and item.
                        ChatFeedKt.IncidentActionItem(null, incidentAction, (Function0) rememberedValue, composer, 0, 1);
                    }
                }
                // Reached whether the row was skipped, rendered, or left empty for a null item.
                return Unit.INSTANCE;
            // EmploymentRelationships rows, drawn as a card with extra content that shares a
            // Boolean flag.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((((intValue4 & 48) == 0 ? intValue4 | (composer2.changed(intValue3) ? 32 : 16) : intValue4) & 145) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The flag is remembered with no keys and before the item is fetched, so it is
                    // created once for this row position and survives a different item appearing
                    // at the same index. It starts false and uses structural equality, so writing
                    // an equal value triggers no recomposition.
                    composer2.startReplaceableGroup(1849434622);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object composerEmptyMarker = Composer.Companion.getEmpty();
                    if (rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    MutableState mutableStateOf = (MutableState) rememberedValue2;
                    composer2.endReplaceableGroup();
                    // A null item still leaves the state slot above in place, so the slot layout
                    // is the same whether or not the item has loaded.
                    EmploymentRelationships employmentRelationships = (EmploymentRelationships) items.get(intValue3);
                    if (employmentRelationships != null) {
                        composer2.startReplaceableGroup(5004770);
                        Object rememberedValue3 = composer2.rememberedValue();
                        // Built once and keyed on nothing, because its only captured input is the
                        // state remembered above, which stays the same object for this slot.
                        if (rememberedValue3 == composerEmptyMarker) {
                            rememberedValue3 = new StateSetterAction(mutableStateOf, 15);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        composer2.endReplaceableGroup();
                        // The trailing content is a remembered composable lambda built from the
                        // state, the item and onItemClick, so the card and that content act on one
                        // flag; rememberComposableLambda keeps one lambda object per slot and
                        // swaps in the new block on each pass.
                        ChatComposablesKt.EmploymentRelationshipCard(null, employmentRelationships, (Function0) rememberedValue3, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1990396863, true, new ComposeLambda(mutableStateOf, employmentRelationships, this.onItemClick, 2), composer2, 54), composer2, 3456, 1);
                    }
                }
                return Unit.INSTANCE;
            // EventTeam rows, drawn by TeamCard.TeamInfoCard.
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$items");
                if ((((intValue6 & 48) == 0 ? intValue6 | (composer3.changed(intValue5) ? 32 : 16) : intValue6) & 145) == 144 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    EventTeam eventTeam = (EventTeam) items.get(intValue5);
                    if (eventTeam != null) {
                        // Unlike case 1, the flag is remembered only after the item is known to be
                        // non-null, so its slot exists only on the loaded path of this row.
                        composer3.startReplaceableGroup(1849434622);
                        Object rememberedValue4 = composer3.rememberedValue();
                        Object composerEmptyMarker2 = Composer.Companion.getEmpty();
                        if (rememberedValue4 == composerEmptyMarker2) {
                            rememberedValue4 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        MutableState mutableStateOf2 = (MutableState) rememberedValue4;
                        composer3.endReplaceableGroup();
                        // Built from the same state as the ResetStateAction below, so the content
                        // lambda and that action act on one flag.
                        androidx.compose.runtime.internal.ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-159930239, true, new ComposeLambda(mutableStateOf2, eventTeam, this.onItemClick, 22), composer3, 54);
                        composer3.startReplaceableGroup(-1633490746);
                        // Keys the click wrapper on onItemClick and on the EventTeam by reference
                        // identity, so even an equal but newly loaded instance yields a fresh
                        // TeamClickAction.
                        boolean changed2 = composer3.changed(this.onItemClick) | composer3.changedInstance(eventTeam);
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (changed2 || rememberedValue5 == composerEmptyMarker2) {
                            rememberedValue5 = new TeamClickAction(this.onItemClick, eventTeam, 0);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        Function0 function0 = (Function0) rememberedValue5;
                        // The value returned by RememberHelper.remember is tested against the
                        // empty marker, and a ResetStateAction over the shared state is stored
                        // only on the first pass; the group opened above closes after both
                        // remembers.
                        Object rememberedValue6 = RememberHelper.remember(5004770, composer3, false);
                        if (rememberedValue6 == composerEmptyMarker2) {
                            rememberedValue6 = new ResetStateAction(mutableStateOf2, 5);
                            composer3.updateRememberedValue(rememberedValue6);
                        }
                        composer3.endReplaceableGroup();
                        // The card gets the content lambda, the click wrapper and the reset
                        // action; the cast relies on rememberComposableLambda returning a
                        // ComposableLambdaImpl.
                        TeamCard.TeamInfoCard(null, eventTeam, (androidx.compose.runtime.internal.ComposableLambdaImpl) composableLambda, function0, (Function0) rememberedValue6, composer3, 24960, 1);
                    }
                }
                return Unit.INSTANCE;
            // Survey rows whose click is wrapped in the SurveySelectAction imported from
            // app.ui.surveys.
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scopeArg;
                int intValue7 = ((Number) indexArg).intValue();
                Composer composer4 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$items");
                if ((((intValue8 & 48) == 0 ? intValue8 | (composer4.changed(intValue7) ? 32 : 16) : intValue8) & 145) == 144 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Survey survey = (Survey) items.get(intValue7);
                    if (survey != null) {
                        composer4.startReplaceableGroup(-1633490746);
                        // Keys on the survey by reference identity with changedInstance, so a
                        // reloaded survey object at this index gets a new wrapper.
                        boolean changedInstance = composer4.changed(this.onItemClick) | composer4.changedInstance(survey);
                        Object rememberedValue7 = composer4.rememberedValue();
                        if (changedInstance || rememberedValue7 == Composer.Companion.getEmpty()) {
                            rememberedValue7 = new SurveySelectAction(this.onItemClick, survey);
                            composer4.updateRememberedValue(rememberedValue7);
                        }
                        composer4.endReplaceableGroup();
                        // SurveyItem takes the survey as its first argument, where the other row
                        // composables here take null first and the item second.
                        SurveyComposables.SurveyItem(survey, null, (Function0) rememberedValue7, composer4, 0);
                    }
                }
                return Unit.INSTANCE;
            // Same layout and composable as case 3, but the click is wrapped in the
            // SurveySelectAction from app.survey.pending instead.
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scopeArg;
                int intValue9 = ((Number) indexArg).intValue();
                Composer composer5 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$items");
                if ((((intValue10 & 48) == 0 ? intValue10 | (composer5.changed(intValue9) ? 32 : 16) : intValue10) & 145) == 144 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Survey survey2 = (Survey) items.get(intValue9);
                    if (survey2 != null) {
                        composer5.startReplaceableGroup(-1633490746);
                        boolean changedInstance2 = composer5.changed(this.onItemClick) | composer5.changedInstance(survey2);
                        Object rememberedValue8 = composer5.rememberedValue();
                        if (changedInstance2 || rememberedValue8 == Composer.Companion.getEmpty()) {
                            rememberedValue8 = new app.survey.pending.SurveySelectAction(this.onItemClick, survey2);
                            composer5.updateRememberedValue(rememberedValue8);
                        }
                        composer5.endReplaceableGroup();
                        SurveyComposables.SurveyItem(survey2, null, (Function0) rememberedValue8, composer5, 0);
                    }
                }
                return Unit.INSTANCE;
            // AppNotification rows, drawn by NotificationItemUi.NotificationItem.
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) scopeArg;
                int intValue11 = ((Number) indexArg).intValue();
                Composer composer6 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$items");
                if ((((intValue12 & 48) == 0 ? intValue12 | (composer6.changed(intValue11) ? 32 : 16) : intValue12) & 145) == 144 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AppNotification appNotification = (AppNotification) items.get(intValue11);
                    if (appNotification != null) {
                        composer6.startReplaceableGroup(-1633490746);
                        // Like case 0, this keys on the item with changed, which compares by
                        // equals, where the other wrapper-building branches use changedInstance
                        // and compare by reference.
                        boolean changed3 = composer6.changed(this.onItemClick) | composer6.changed(appNotification);
                        Object rememberedValue9 = composer6.rememberedValue();
                        if (changed3 || rememberedValue9 == Composer.Companion.getEmpty()) {
                            rememberedValue9 = new ActionDispatcher(12, this.onItemClick, appNotification);
                            composer6.updateRememberedValue(rememberedValue9);
                        }
                        composer6.endReplaceableGroup();
                        NotificationItemUi.NotificationItem(null, appNotification, (Function0) rememberedValue9, composer6, 0);
                    }
                }
                return Unit.INSTANCE;
            // TransportationVoucherAdhesion rows, drawn through
            // MyJourneyAttachmentsViewModel.showAdhesion.
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) scopeArg;
                int intValue13 = ((Number) indexArg).intValue();
                Composer composer7 = (Composer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$items");
                if ((((intValue14 & 48) == 0 ? intValue14 | (composer7.changed(intValue13) ? 32 : 16) : intValue14) & 145) == 144 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TransportationVoucherAdhesion transportationVoucherAdhesion = (TransportationVoucherAdhesion) items.get(intValue13);
                    if (transportationVoucherAdhesion != null) {
                        composer7.startReplaceableGroup(-1633490746);
                        // Rebuilds the ActionDispatcher when onItemClick changes or a different
                        // adhesion instance appears at this index.
                        boolean changedInstance3 = composer7.changed(this.onItemClick) | composer7.changedInstance(transportationVoucherAdhesion);
                        Object rememberedValue10 = composer7.rememberedValue();
                        if (changedInstance3 || rememberedValue10 == Composer.Companion.getEmpty()) {
                            rememberedValue10 = new ActionDispatcher(15, this.onItemClick, transportationVoucherAdhesion);
                            composer7.updateRememberedValue(rememberedValue10);
                        }
                        composer7.endReplaceableGroup();
                        MyJourneyAttachmentsViewModel.showAdhesion(null, transportationVoucherAdhesion, (Function0) rememberedValue10, composer7, 0);
                    }
                }
                return Unit.INSTANCE;
            // Solicitation rows, drawn as a clickable text row whose icon depends on the
            // solicitation type.
            case 7:
                LazyItemScope lazyItemScope8 = (LazyItemScope) scopeArg;
                int intValue15 = ((Number) indexArg).intValue();
                Composer composer8 = (Composer) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$items");
                if ((((intValue16 & 48) == 0 ? intValue16 | (composer8.changed(intValue15) ? 32 : 16) : intValue16) & 145) == 144 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Solicitation solicitation = (Solicitation) items.get(intValue15);
                    if (solicitation != null) {
                        // getSolicitationType must return a non-null entity here, because getId
                        // and later getName are called on it directly; a null id, by contrast, is
                        // handled and fails every test below.
                        GenericEntity solicitationType = solicitation.getSolicitationType();
                        Integer id = solicitationType.getId();
                        int id2 = SolicitationType.PAYROLL.getId();
                        // Compares the id against each type in turn, and the first match picks the
                        // icon. For example, an id equal to BANKED_HOUR's fails the seven earlier
                        // tests and gets the banked hour icon, while a null or unlisted id reaches
                        // the receipt icon at the end.
                        if (id == null || id.intValue() != id2) {
                            int id3 = SolicitationType.PROFIT_SHARING.getId();
                            if (id == null || id.intValue() != id3) {
                                int id4 = SolicitationType.PROFIT_SHARING_SENSE.getId();
                                if (id == null || id.intValue() != id4) {
                                    int id5 = SolicitationType.CHRISTMAS_BONUS.getId();
                                    if (id == null || id.intValue() != id5) {
                                        int id6 = SolicitationType.EMPLOYMENT_BOND.getId();
                                        if (id == null || id.intValue() != id6) {
                                            int id7 = SolicitationType.POINT_CARD.getId();
                                            if (id == null || id.intValue() != id7) {
                                                int id8 = SolicitationType.POINT_MIRROR.getId();
                                                if (id == null || id.intValue() != id8) {
                                                    int id9 = SolicitationType.BANKED_HOUR.getId();
                                                    if (id == null || id.intValue() != id9) {
                                                        int id10 = SolicitationType.VACATION_BALANCE.getId();
                                                        if (id == null || id.intValue() != id10) {
                                                            int id11 = SolicitationType.VACATION_WARNING.getId();
                                                            if (id == null || id.intValue() != id11) {
                                                                int id12 = SolicitationType.VACATION_RECEIPT.getId();
                                                                if (id == null || id.intValue() != id12) {
                                                                    int id13 = SolicitationType.MONTH_OVERFLOW.getId();
                                                                    // MONTH_OVERFLOW is the last test; any id that
                                                                    // matched none of the types, null included, gets the
                                                                    // receipt icon from PayrollScreens.
                                                                    monthOverflowIcon = (id == null || id.intValue() != id13) ? PayrollScreens.getReceiptLongIcon() : MonthOverflowIcons.getMonthOverflowIcon();
                                                                } else {
                                                                    // Reached for VACATION_RECEIPT.
                                                                    monthOverflowIcon = VacationReceiptIcons.getVacationReceiptIcon();
                                                                }
                                                            } else {
                                                                // Reached for VACATION_WARNING.
                                                                monthOverflowIcon = SelectableChip.getOutlinedBeachAccess();
                                                            }
                                                        } else {
                                                            // Reached for VACATION_BALANCE.
                                                            monthOverflowIcon = SignActionsKt.getWalletIcon();
                                                        }
                                                    } else {
                                                        // Reached for BANKED_HOUR.
                                                        monthOverflowIcon = BankedHourIcons.getBankedHourIcon();
                                                    }
                                                } else {
                                                    // Reached for POINT_MIRROR.
                                                    monthOverflowIcon = PointMirrorIcons.getPointMirrorIcon();
                                                }
                                            } else {
                                                // Reached for POINT_CARD.
                                                monthOverflowIcon = UiComponents.buildFactCheckIcon();
                                            }
                                        } else {
                                            // Reached for EMPLOYMENT_BOND.
                                            monthOverflowIcon = EmployeeJourneyScreen.descriptionIcon();
                                        }
                                    } else {
                                        // Reached for CHRISTMAS_BONUS.
                                        monthOverflowIcon = PriceCheckIcons.getPriceCheckIcon();
                                    }
                                } else {
                                    // Reached for PROFIT_SHARING_SENSE, which gets the same icon
                                    // as PROFIT_SHARING.
                                    monthOverflowIcon = ProfitSharingIcons.getProfitSharingIcon();
                                }
                            } else {
                                // Reached for PROFIT_SHARING.
                                monthOverflowIcon = ProfitSharingIcons.getProfitSharingIcon();
                            }
                        } else {
                            // Reached only when the id equals PAYROLL's, the first test.
                            monthOverflowIcon = ScreenComponents.getRequestQuoteIcon();
                        }
                        // String.valueOf turns a null name into the text "null" instead of
                        // throwing.
                        String valueOf = String.valueOf(solicitationType.getName());
                        composer8.startReplaceableGroup(-1633490746);
                        // Keys the click wrapper on onItemClick and on the solicitation by
                        // identity; the icon and text are recomputed on every pass regardless.
                        boolean changedInstance4 = composer8.changed(this.onItemClick) | composer8.changedInstance(solicitation);
                        Object rememberedValue11 = composer8.rememberedValue();
                        if (changedInstance4 || rememberedValue11 == Composer.Companion.getEmpty()) {
                            rememberedValue11 = new SolicitationClickAction(this.onItemClick, solicitation);
                            composer8.updateRememberedValue(rememberedValue11);
                        }
                        composer8.endReplaceableGroup();
                        // The row shows the chosen icon, the type name and the solicitation's
                        // formatted reference date, and its click goes through the remembered
                        // wrapper.
                        ListItemRowsKt.ClickableTextRow(monthOverflowIcon, valueOf, solicitation.getReferenceDateFormated(), (Function0) rememberedValue11, composer8, 0);
                    }
                }
                return Unit.INSTANCE;
            // Contact rows, drawn by ContactListKt.ContactItem.
            case 8:
                LazyItemScope lazyItemScope9 = (LazyItemScope) scopeArg;
                int intValue17 = ((Number) indexArg).intValue();
                Composer composer9 = (Composer) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$items");
                if ((((intValue18 & 48) == 0 ? intValue18 | (composer9.changed(intValue17) ? 32 : 16) : intValue18) & 145) == 144 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Contact contact = (Contact) items.get(intValue17);
                    if (contact != null) {
                        // onItemClick is passed directly, so this branch keeps no per-item click
                        // object in the composer.
                        ContactListKt.ContactItem(contact, this.onItemClick, composer9, 0);
                    }
                }
                return Unit.INSTANCE;
            // Every id outside 0 through 8 lands here and treats the items as
            // EquipmentRegistration.
            default:
                LazyItemScope lazyItemScope10 = (LazyItemScope) scopeArg;
                int intValue19 = ((Number) indexArg).intValue();
                Composer composer10 = (Composer) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$items");
                if ((((intValue20 & 48) == 0 ? intValue20 | (composer10.changed(intValue19) ? 32 : 16) : intValue20) & 145) == 144 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    EquipmentRegistration equipmentRegistration = (EquipmentRegistration) items.get(intValue19);
                    if (equipmentRegistration != null) {
                        composer10.startReplaceableGroup(-1633490746);
                        // Rebuilds the click wrapper when onItemClick changes or a different
                        // registration instance appears at this index.
                        boolean changedInstance5 = composer10.changed(this.onItemClick) | composer10.changedInstance(equipmentRegistration);
                        Object rememberedValue12 = composer10.rememberedValue();
                        if (changedInstance5 || rememberedValue12 == Composer.Companion.getEmpty()) {
                            rememberedValue12 = new ActionDispatcher(26, this.onItemClick, equipmentRegistration);
                            composer10.updateRememberedValue(rememberedValue12);
                        }
                        composer10.endReplaceableGroup();
                        // Draws the registration with the remembered ActionDispatcher as its click
                        // handler.
                        EquipmentRegistrationRow.EquipmentRegistrationItem(null, equipmentRegistration, (Function0) rememberedValue12, composer10, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
