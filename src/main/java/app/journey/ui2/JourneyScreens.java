package app.journey.ui2;

import T0.A_2;
import T0.d0_2;
import T0.m_2;
import T0.t_2;
import T0.z1_2;

import a5.a0_2;

import auth.userdetails.PermissionType;

import actions.PagingItemsAction;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.core.Tool;

import catalog.ToolType;

import content.JourneyDateContent;

import effects.ComposeEffects;

import f1.r_2;

import feedback.ListFeedback;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Map;

import app.ui.content.SwitchedLambda;

import listing.ListState;
import listing.MessageIcon;

import liststate.ListStates;

import app.calendar.ui.ScreenCallback;

import refresh.RefreshLayouts;

import rs.E_2;

import scopes.JourneyDateSectionRestart;

import tools.ToolLocals;

import u0.E0_2;

import viewmodel.JourneyListViewModel;

import w3.z_2;

/**
 * These composables cover the journey list: the screen gathers state and callbacks, and the
 * section shows the refreshable content.
 */
public abstract class JourneyScreens {

    /**
     * $changed carries a three-bit slot per parameter (6, 48, 384 … for the first, second, third).
     * Callers may pre-fill slots, and bit 32768 picks which check is used for onAction.
     */
    public static final void JourneyDateSection(
            final E0_2 paddingValues,
            final boolean canCheckIn,
            final DateTimeFormatter dateFormat,
            final boolean isLoading,
            final b5.f_2 onAction,
            final a0_2 attachmentUiState,
            final Sq.l_2 onAttachmentsClick,
            final Sq.l_2 onDetailsClick,
            t_2 composer,
            final int $changed
    ) {
        composer.b0(-636532597);

        int $dirty = $changed;
        // Only slots the caller left empty are filled. They get the higher value (4, 32, 256 …)
        // when the check call returns true, and the lower one (2, 16, 128 …) otherwise.
        if (($changed & 6) == 0) {
            $dirty |= composer.g(paddingValues) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(canCheckIn) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(dateFormat) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(isLoading) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= (($changed & 32768) == 0 ? composer.g(onAction) : composer.i(onAction)) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.i(attachmentUiState) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.i(onAttachmentsClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.i(onDetailsClick) ? 8388608 : 4194304;
        }

        // 4793491 is bit 0 plus bits 1, 4, 7 … 22, the lower marker of each of the eight slots.
        // The body is skipped only when all those markers are set, bit 0 is clear and composer.D()
        // returns true. Adding a parameter means widening this mask and its value.
        if (($dirty & 4793491) == 4793490 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = m_2.a;
            composer.Z(1849434622);
            Object rememberedFormatter = composer.N();
            // The formatter is built once and never keyed, so it keeps the default locale from
            // when it was created. The pattern eeee gives the full day-of-week name.
            if (rememberedFormatter == empty) {
                rememberedFormatter = DateTimeFormatter.ofPattern("eeee");
                composer.k0(rememberedFormatter);
            }
            final DateTimeFormatter dayOfWeekFormatter = (DateTimeFormatter) rememberedFormatter;
            composer.q(false);

            composer.Z(5004770);
            // This counts as changed when the onAction slot holds exactly 16384, or when bit 32768
            // is set and i(onAction) returns true.
            boolean $changedAction = ($dirty & 57344) == 16384
                    || (($dirty & 32768) != 0 && composer.i(onAction));

            Object callback = composer.N();
            if ($changedAction
                    || callback == empty) {
                callback = new CallbackRunner(onAction, 0);
                composer.k0(callback);
            }
            Sq.a_2 onRefresh = (Sq.a_2) callback;
            composer.q(false);

            // The flags move slots into the callee's layout. isLoading's 2048/1024 shifted right
            // by 6 becomes 32/16, the second slot. paddingValues' 4/2 shifted left by 9 becomes
            // 2048/1024, the fourth slot. 1572864 sets bits 19 and 20, inside the seventh slot.
            RefreshLayouts.RefreshableContent(
                    null,
                    isLoading,
                    onRefresh,
                    paddingValues,
                    null,
                    null,
                    b1.j_2.e(
                            466240753,
                            new JourneyDateContent(paddingValues, onAction, dateFormat, dayOfWeekFormatter, onAttachmentsClick, canCheckIn, onDetailsClick, attachmentUiState),
                            composer
                    ),
                    composer,
                    (($dirty >> 6) & 112)
                            | 1572864
                            | ($dirty << 9 & 7168),
                    49
            );
        }

        // The restart gets the caller's $changed rather than $dirty.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new JourneyDateSectionRestart(paddingValues, canCheckIn, dateFormat, isLoading, onAction, attachmentUiState, onAttachmentsClick, onDetailsClick, $changed);
        }
    }

    /**
     * This gathers list state, navigation results and event collection, then shows either the
     * feedback message or the date section.
     */
    public static final void JourneyListScreen(
            final mm.b_2 navController,
            final E0_2 paddingValues,
            final JourneyListViewModel viewModel,
            final nm.i_2 resultRecipientJourneyAttachments,
            final nm.i_2 resultRecipientJourneyDetailsScreen,
            t_2 composer,
            final int $changed
    ) {
        // Only these three parameters are checked on entry; navController and viewModel are not.
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(resultRecipientJourneyAttachments, "resultRecipientJourneyAttachments");
        Tq.j_2.h(resultRecipientJourneyDetailsScreen, "resultRecipientJourneyDetailsScreen");

        composer.b0(1488990639);
        // Unlike the section above, every slot is ORed in without first checking $changed. 9363 is
        // 1 + 2 + 16 + 128 + 1024 + 8192: bit 0 plus the lower marker of each of the five slots.
        int $dirty = $changed
                | (composer.g(navController) ? 4 : 2)
                | (composer.g(paddingValues) ? 32 : 16)
                | (composer.i(viewModel) ? 256 : 128)
                | (composer.i(resultRecipientJourneyAttachments) ? 2048 : 1024)
                | (composer.i(resultRecipientJourneyDetailsScreen) ? 16384 : 8192);

        if (($dirty & 9363) == 9362 && composer.D()) {
            composer.T();
        } else {
            z_2 lifecycleOwner =
                    (z_2) composer.k(x3.e_2.a);

            b5.f_2 onAction =
                    b5.k_2.a(
                            viewModel.journeys,
                            composer
                    );

            z1_2 loadState =
                    ComposeEffects.collectLoadState(onAction, composer, 8);

            a0_2 attachmentUiState =
                    (a0_2) loadState.getValue();

            int pendingCount = onAction.c();

            Map toolsById = (Map) composer.k(ToolLocals.LocalTools);
            ToolType toolType = ToolType.PAYROLL;
            // The literal autoboxes to Integer 44, so only an Integer key matches. A missing tool
            // gives MessageIcon a null name.
            Tool tool = (Tool) toolsById.get(44);
            String toolName = tool != null ? tool.name : null;

            MessageIcon messageIcon =
                    new MessageIcon(toolName);

            composer.Z(5004770);
            boolean changedItems = composer.i(onAction);

            Object retryCallback = composer.N();
            d0_2 empty = m_2.a;
            if (changedItems || retryCallback == empty) {
                retryCallback = new PagingItemsAction(onAction, 29);
                composer.k0(retryCallback);
            }
            Sq.a_2 onRetry = (Sq.a_2) retryCallback;
            composer.q(false);

            ListState state =
                    ListStates.rememberListState(
                            attachmentUiState,
                            pendingCount,
                            0,
                            messageIcon,
                            onRetry,
                            composer,
                            244
                    );

            Object rememberedScope = composer.N();
            // The scope is created only when the slot is empty and is never keyed, so the same
            // scope serves every later onAction and both result handlers.
            if (rememberedScope == empty) {
                rememberedScope = A_2.o(Iq.j_2.d, composer);
                composer.k0(rememberedScope);
            }
            E_2 uiScope = (E_2) rememberedScope;

            // Each result recipient gets its own handler, rebuilt when uiScope or onAction
            // changes. The leading argument, 0 here and 1 below, is the only difference between
            // them.
            composer.Z(-1633490746);
            boolean changedBoth =
                    composer.i(uiScope)
                            | composer.i(onAction);

            Object callback = composer.N();
            if (changedBoth || callback == empty) {
                callback =
                        new JourneyActionHandler(
                                0,
                                uiScope,
                                onAction
                        );
                composer.k0(callback);
            }
            Sq.l_2 onAttachmentsResult = (Sq.l_2) callback;

            composer.q(false);

            // ($dirty >> 9) & 14 moves this recipient's 2048/1024 to 4/2, the first slot of
            // onNavResult. The details recipient below uses >> 12 for its 16384/8192.
            ComposeEffects.onNavResult(
                    resultRecipientJourneyAttachments,
                    onAttachmentsResult,
                    composer,
                    ($dirty >> 9) & 14
            );

            composer.Z(-1633490746);
            boolean changedBoth2 =
                    composer.i(uiScope)
                            | composer.i(onAction);

            Object callback2 = composer.N();
            if (changedBoth2 || callback2 == empty) {
                callback2 =
                        new JourneyActionHandler(
                                1,
                                uiScope,
                                onAction
                        );
                composer.k0(callback2);
            }
            Sq.l_2 onDetailsResult = (Sq.l_2) callback2;

            composer.q(false);

            ComposeEffects.onNavResult(
                    resultRecipientJourneyDetailsScreen,
                    onDetailsResult,
                    composer,
                    ($dirty >> 12) & 14
            );

            composer.Z(5004770);
            boolean changed =
                    composer.i(onAction);

            Object rememberedValue = composer.N();
            // The collector is rebuilt whenever onAction changes, and its second argument is
            // always null here.
            if (changed || rememberedValue == empty) {
                rememberedValue =
                        new DormeRaListPollCoroutine(
                                onAction,
                                null
                        );
                composer.k0(rememberedValue);
            }
            Sq.p_2 collectBlock = (Sq.p_2) rememberedValue;

            composer.q(false);

            ComposeEffects.CollectEvents(
                    viewModel.events,
                    null,
                    collectBlock,
                    composer,
                    0
            );

            composer.Z(1849434622);
            Object rememberedFormatter = composer.N();
            // The SHORT localized date formatter is built once, so it keeps the locale from when
            // it was created.
            if (rememberedFormatter == empty) {
                rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.k0(rememberedFormatter);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) rememberedFormatter;
            composer.q(false);

            // The feedback message replaces the section only when a message is due and loading has
            // finished. While loading, the section is shown.
            if (state.showMessage && !state.isLoading) {
                composer.Z(99295276);
                ListFeedback.ListFeedbackMessage(
                        androidx.compose.foundation.layout.f_2.i(
                                r_2.d,
                                paddingValues
                        ),
                        state,
                        false,
                        0L,
                        composer,
                        0,
                        12
                );
                composer.q(false);
            } else {
                composer.Z(99458739);

                DateTimeFormatter dateFormat = dateFormatter;

                a0_2 attachmentUiStateFinal =
                        (a0_2) loadState.getValue();

                // This stays false for a null user, a null or empty permission list, or no
                // permission with code 146. The loop stops at the first match.
                boolean canCheckIn = false;
                CurrentUser user = viewModel.getCurrentUser();
                if (user != null) {
                    List permissions = user.permissions;
                    if (permissions != null) {
                        for (Object permission : permissions) {
                            int code = ((UserPermission) permission).getCode();
                            PermissionType[] permissionTypes = PermissionType.$VALUES;
                            if (code == 146) {
                                canCheckIn = true;
                                break;
                            }
                        }
                    }
                }

                composer.Z(-1633490746);
                // ($dirty & 14) == 4 holds only when navController's slot is exactly 4.
                boolean changedNavAtt =
                        (($dirty & 14) == 4)
                                | composer.i(lifecycleOwner);

                Object callbackNavAtt = composer.N();
                if (changedNavAtt || callbackNavAtt == empty) {
                    callbackNavAtt =
                            new JourneyActionHandler(
                                    2,
                                    navController,
                                    lifecycleOwner
                            );
                    composer.k0(callbackNavAtt);
                }
                Sq.l_2 onAttachmentsClick = (Sq.l_2) callbackNavAtt;

                composer.q(false);

                composer.Z(-1746271574);
                boolean changedNavDetails =
                        composer.i(dateFormat)
                                | (($dirty & 14) == 4)
                                | composer.i(lifecycleOwner);

                Object callbackNavDetails = composer.N();
                if (changedNavDetails || callbackNavDetails == empty) {
                    callbackNavDetails =
                            new ScreenCallback(
                                    dateFormat,
                                    navController,
                                    lifecycleOwner,
                                    21
                            );
                    composer.k0(callbackNavDetails);
                }
                Sq.l_2 onDetailsClick = (Sq.l_2) callbackNavDetails;

                composer.q(false);

                // The flag copies paddingValues' slot, shifting 32/16 right by 3 to 4/2, into the
                // section's first slot. 32768 makes the section check onAction with i instead of
                // g, and all other slots are left empty for the section to fill.
                JourneyDateSection(
                        paddingValues,
                        canCheckIn,
                        dateFormat,
                        state.isLoading,
                        onAction,
                        attachmentUiStateFinal,
                        onAttachmentsClick,
                        onDetailsClick,
                        composer,
                        (($dirty >> 3) & 14)
                                | 32768
                );

                composer.q(false);
            }
        }

        // The restart gets the caller's $changed rather than $dirty.
        T0.E0_2 scopeUpdate = composer.u();

        if (scopeUpdate != null) {
            scopeUpdate.d =
                    new SwitchedLambda(
                            navController,
                            paddingValues,
                            viewModel,
                            resultRecipientJourneyAttachments,
                            resultRecipientJourneyDetailsScreen,
                            $changed
                    );
        }
    }
}
