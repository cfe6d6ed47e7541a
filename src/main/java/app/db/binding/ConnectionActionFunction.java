/*
 * Packs many small callbacks into one Function1 class. The kind chosen at construction decides how
 * invoke casts the held target and argument, and what it does with its input. Kinds 0 to 8 and 18
 * to 22 touch the database: all of them except 6 take a SQLite connection and run one DAO adapter,
 * then return either Unit or the adapter's id list. The other kinds serve Compose and navigation:
 * they write text into view-model lists, place or measure layouts, open links, pick back stack
 * entries, refresh permission state, or build results for DisposableEffect.
 */
package app.db.binding;

import android.os.Bundle;
import android.text.SpannableStringBuilder;

import androidx.sqlite.SQLiteConnection;

import app.account.CurrentUserDao;
import app.account.SessionRepository;
import app.account.UserRepository;
import app.attachment.preview2.AttachmentPreviewViewModel;
import app.callbacks.DisposeCallback;
import form.value.FieldValue;
import app.db.ModuleDb;
import app.disposables.StateDisposableResult;
import app.effects.DisposableResult;
import app.input.PlateTextWatcher;
import ui.menu.ItemProvider;
import app.listeners.ListenerRegistry;
import app.attachment.preview.MessageViewModel;
import app.sizing.SizeProvider;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationChecklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConnectionActionFunction implements Function1 {
    /**
     * Branch selector for invoke: 0 to 28 have their own cases, and every other value runs the
     * DisposableEffect permission-launcher branch.
     */
    public final int kind;
    /**
     * The receiver of the chosen action, such as a DAO, view model, layout reference, state holder
     * or callback; it is cast to the type that kind expects.
     */
    public final Object target;
    /**
     * Second value for the action, such as the rows to write or the pager that gives the current
     * page. In kind 6 it is the connection itself, because there the input is the map being
     * filled.
     */
    public final Object argument;

    /**
     * Nothing checks here that target and argument fit the kind; a mismatched pair only shows up
     * at invoke, as a ClassCastException from the casts in that branch.
     */
    public ConnectionActionFunction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                // Each connection branch rejects a null connection in this way, with a
                // NullPointerException, before any write begins.
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                ((ToolDao) this.target).toolWriter.handle(sqlConnection, (ModuleDb) this.argument);
                return Unit.INSTANCE;
            case 1:
                SQLiteConnection sqlConnection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection2, "_connection");
                // Inserts the whole list in one adapter call and returns the adapter's list of row
                // ids.
                return ((ToolDao) this.target).moduleWriter.insertAndReturnIdsList(sqlConnection2, (List) this.argument);
            case 2:
                SQLiteConnection sqlConnection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection3, "_connection");
                ((SpaceDao) this.target).__insertAdapterOfSpaceDb_1.handleMultiple(sqlConnection3, (ArrayList) this.argument);
                return Unit.INSTANCE;
            case 3:
                SQLiteConnection sqlConnection4 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection4, "_connection");
                ((SpaceTreeDao) this.target).___adapter.handleMultiple(sqlConnection4, (ArrayList) this.argument);
                return Unit.INSTANCE;
            case 4:
                SQLiteConnection sqlConnection5 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection5, "_connection");
                ((EmblemDao) this.target).___adapter.handleMultiple(sqlConnection5, (ArrayList) this.argument);
                return Unit.INSTANCE;
            case 5:
                SQLiteConnection sqlConnection6 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection6, "_connection");
                return ((EmblemDao) this.target).___insertAdapterOfUserDb.insertAndReturnIdsList(sqlConnection6, (List) this.argument);
            case 6:
                // Here the roles are reversed: the input is the temporary map to fill and the
                // connection comes from argument. The map is filled in place and Unit is returned.
                androidx.collection.LongSparseArray tmpMap = (androidx.collection.LongSparseArray) obj;
                Intrinsics.checkNotNullParameter(tmpMap, "_tmpMap");
                ((EmblemDao) this.target).readEmblemsByUserIds((SQLiteConnection) this.argument, tmpMap);
                return Unit.INSTANCE;
            case 7:
                SQLiteConnection sqlConnection7 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection7, "_connection");
                ((ChatRoomDaoImpl) this.target).deleteAdapter.handleMultiple(sqlConnection7, (ArrayList) this.argument);
                return Unit.INSTANCE;
            case 8:
                SQLiteConnection sqlConnection8 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection8, "_connection");
                return ((ChatRoomDaoImpl) this.target).upsertAdapter.insertAndReturnIdsList(sqlConnection8, (List) this.argument);
            case 9:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MessageViewModel messageViewModel = (MessageViewModel) this.target;
                // With several messages the edit goes to the slot of the page now showing;
                // otherwise the single entry at index 0 is replaced. Example: on page 2 of 4, the
                // text replaces messageList element 2.
                if (messageViewModel.messageState.multipleMessages) {
                    messageViewModel.messageList.set(((androidx.compose.foundation.pager.PagerState) this.argument).getCurrentPage(), str);
                } else {
                    messageViewModel.messageList.set(0, str);
                }
                return Unit.INSTANCE;
            case 10:
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                androidx.constraintlayout.compose.ConstrainedLayoutReference startReference = (androidx.constraintlayout.compose.ConstrainedLayoutReference) this.target;
                // The top of the constrained item is linked to the bottom of target with a margin
                // of 8.
                float smallMargin = 8;
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), startReference.getBottom(), smallMargin);
                androidx.constraintlayout.compose.ConstrainedLayoutReference endReference = (androidx.constraintlayout.compose.ConstrainedLayoutReference) this.argument;
                // The second link runs from argument's end to the parent's end and passes 16, 8,
                // 16 and 0.5 to the helper in that order.
                float largeMargin = 16;
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentAnchor = constrainScope.getParent().getEnd();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope, endReference.getEnd(), parentAnchor, largeMargin, smallMargin, largeMargin, 0.5f);
                c1.c_2.A(null, "preferWrap", constrainScope);
                return Unit.INSTANCE;
            case 11:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // afterTextChanged edits the Editable in place. So the text is read back from the
                // same builder, and that edited string, not the raw input, is what goes to the
                // callback in argument.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str2);
                ((PlateTextWatcher) this.target).afterTextChanged(spannableStringBuilder);
                String spannableStringBuilder2 = spannableStringBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(spannableStringBuilder2, "toString(...)");
                ((Function1) this.argument).invoke(spannableStringBuilder2);
                return Unit.INSTANCE;
            case 12:
                androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) this.argument;
                // The tap position comes in boxed; it is unpacked to a long and boxed again for
                // getOffsetForPosition on the last layout.
                long packedOffset = app.compose.interop.OffsetKt.offsetPackedValue(obj);
                com.mohamedrejeb.richeditor.model.RichTextState textState = (com.mohamedrejeb.richeditor.model.RichTextState) this.target;
                androidx.compose.ui.text.TextLayoutResult layoutResult = textState.getTextLayoutResult$richeditor_compose_release();
                // With no layout yet there is nothing to hit-test, so node stays null and no link
                // is opened.
                com.mohamedrejeb.richeditor.model.RichSpan node = layoutResult != null ? textState.getRichSpanByTextIndex$richeditor_compose_release(app.compose.interop.TextLayoutResultKt.getOffsetForPosition(layoutResult, app.compose.interop.OffsetKt.boxOffset(packedOffset)), true) : null;
                // Walk up from the node at the offset until one holds a link element
                while (node != null && !(node.getRichSpanStyle() instanceof com.mohamedrejeb.richeditor.model.RichSpanStyle.Link)) {
                    node = node.getParent();
                }
                com.mohamedrejeb.richeditor.model.RichSpanStyle element = node != null ? node.getRichSpanStyle() : null;
                com.mohamedrejeb.richeditor.model.RichSpanStyle.Link link = element instanceof com.mohamedrejeb.richeditor.model.RichSpanStyle.Link ? (com.mohamedrejeb.richeditor.model.RichSpanStyle.Link) element : null;
                String url = link != null ? link.getUrl() : null;
                // Any exception from openUri is printed and dropped, so a link that cannot be
                // opened only leaves a stack trace.
                if (url != null) {
                    try {
                        uriHandler.openUri(url);
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            case 13:
                Boolean bool = (Boolean) obj;
                // The unboxing only forces a NullPointerException on a null input. The value is
                // still passed boxed to the two-argument callback, together with the answer's id.
                bool.booleanValue();
                Integer answerIndex = ((form.value.AnswerValue) this.argument).answer.getId();
                ((Function2) this.target).invoke(bool, answerIndex);
                return Unit.INSTANCE;
            case 14:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                AttachmentPreviewViewModel attachmentPreviewViewModel = (AttachmentPreviewViewModel) this.target;
                // Same page rule as kind 9: the label for the current pager page, or index 0 when
                // there is only one item.
                if (attachmentPreviewViewModel.args.multipleMessages) {
                    attachmentPreviewViewModel.labels.set(((androidx.compose.foundation.pager.PagerState) this.argument).getCurrentPage(), str4);
                } else {
                    attachmentPreviewViewModel.labels.set(0, str4);
                }
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The scope is only null-checked; the result is a DisposableResult of kind 4
                // wrapping the state and the interaction source.
                return new DisposableResult(4, (androidx.compose.runtime.MutableState) this.target, (androidx.compose.foundation.interaction.MutableInteractionSource) this.argument);
            case 16:
                androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // The provider's float size is truncated toward zero and used as the y offset, so
                // 12.9 becomes 12; x and z-index stay 0.
                int offsetY = (int) ((SizeProvider) this.argument).size();
                placementScope.place((androidx.compose.ui.layout.Placeable) this.target, 0, offsetY, 0.0F);
                return Unit.INSTANCE;
            case 17:
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // The packed size holds width in the high 32 bits and height in the low 32 bits,
                // so the mask keeps the height. Example: 0x0000006400000032 becomes 0x32, which is
                // 50 px.
                int height = (int) (app.compose.interop.LayoutCoordinatesKt.size(coordinates) & 0xffffffffL);
                // The pixel height is converted to dp with target's density, then stored, boxed as
                // Dp, in the state held by argument.
                float heightDp = app.compose.interop.DensityKt.toDp((androidx.compose.ui.unit.Density) this.target, height);
                androidx.compose.ui.unit.Dp heightValue = (androidx.compose.ui.unit.Dp) app.compose.interop.DpKt.boxDp(heightDp);
                ((androidx.compose.runtime.MutableState) this.argument).setValue(heightValue);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 to 22 follow the same pattern on the account and session DAOs:
                // handleMultiple branches return Unit, and insertAndReturnIdsList branches return
                // the id list.
                SQLiteConnection sqlConnection9 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection9, "_connection");
                ((UserRepository) this.target).updateDao.handleMultiple(sqlConnection9, (ArrayList) this.argument);
                return Unit.INSTANCE;
            case 19:
                SQLiteConnection sqlConnection10 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection10, "_connection");
                ((CurrentUserDao) this.target).appConfigDao.handleMultiple(sqlConnection10, (ArrayList) this.argument);
                return Unit.INSTANCE;
            case 20:
                SQLiteConnection sqlConnection11 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection11, "_connection");
                return ((CurrentUserDao) this.target).accountDao.insertAndReturnIdsList(sqlConnection11, (List) this.argument);
            case 21:
                SQLiteConnection sqlConnection12 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection12, "_connection");
                return ((SessionRepository) this.target).insertDao.insertAndReturnIdsList(sqlConnection12, (List) this.argument);
            case 22:
                SQLiteConnection sqlConnection13 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection13, "_connection");
                ((SessionRepository) this.target).updateDao.handleMultiple(sqlConnection13, (ArrayList) this.argument);
                return Unit.INSTANCE;
            case 23:
                W4.E_2 navOptionsBuilder = (W4.E_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                W4.C_2 optionsBuilder = navOptionsBuilder.a;
                optionsBuilder.g = 0;
                optionsBuilder.h = 0;
                androidx.navigation.NavDestination navDestination = (androidx.navigation.NavDestination) this.target;
                // If the destination is not a NavGraph, only g and h are reset and no pop-up target
                // is set.
                if (navDestination instanceof androidx.navigation.NavGraph) {
                    Iterator hierarchy = androidx.navigation.NavDestination.Companion.getHierarchy(navDestination).iterator();
                    androidx.navigation.NavDestination hierarchyItem;
                    androidx.navigation.NavDestination currentDestination;
                    // Pops up to the start destination unless the current destination's parent is in the hierarchy
                    do {
                        boolean hasNext = hierarchy.hasNext();
                        // The controller is read on each pass. With no current destination the
                        // comparison is against null, which no hierarchy entry matches, so the
                        // loop runs out and the pop-up path is taken.
                        androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) this.argument;
                        if (!hasNext) {
                            // The pop target d becomes the id of the start destination found from
                            // the controller's root graph.
                            navOptionsBuilder.d = androidx.navigation.NavGraph.Companion.findStartDestination(controller.getGraph()).getId();
                            navOptionsBuilder.f = false;
                            // A fresh PopUpToBuilder with save state turned on supplies the
                            // inclusive flag copied to f and the save-state flag copied to g of
                            // the outer builder.
                            androidx.navigation.PopUpToBuilder popUpToBuilder = new androidx.navigation.PopUpToBuilder();
                            popUpToBuilder.setSaveState(true);
                            navOptionsBuilder.f = popUpToBuilder.getInclusive();
                            navOptionsBuilder.g = popUpToBuilder.getSaveState();
                            return Unit.INSTANCE;
                        }
                        hierarchyItem = (androidx.navigation.NavDestination) hierarchy.next();
                        currentDestination = controller.getCurrentDestination();
                    } while (!Intrinsics.areEqual(hierarchyItem, currentDestination != null ? currentDestination.getParent() : null));
                }
                return Unit.INSTANCE;
            case 24:
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                androidx.navigation.NavDestination destination = navBackStackEntry.getDestination();
                Object resultEntry = null;
                // An entry without a destination maps to null.
                if (destination != null) {
                    androidx.navigation.NavBackStackEntry savedState = navBackStackEntry;
                    Bundle bundle = savedState.getArguments();
                    androidx.navigation.NavOptions navOptions = (androidx.navigation.NavOptions) this.argument;
                    W4.N_2 navigator = (W4.N_2) this.target;
                    // The result of c decides the mapping. Null drops the entry, and the same
                    // destination keeps the original entry. Any other destination gets a new entry
                    // from b(), whose arguments are the old ones with that destination's defaults
                    // added.
                    androidx.navigation.NavDestination navigated = navigator.c(destination, bundle, navOptions);
                    if (navigated != null) {
                        if (navigated.equals(destination)) {
                            resultEntry = navBackStackEntry;
                        } else {
                            resultEntry = navigator.b().createBackStackEntry(navigated, navigated.addInDefaultArgs(savedState.getArguments()));
                        }
                    }
                }
                return resultEntry;
            case 25:
                ((Boolean) obj).booleanValue();
                Integer checklistId = ((LocalReservationChecklist) this.argument).getId();
                ((Function1) this.target).invoke(checklistId);
                return Unit.INSTANCE;
            case 26:
                ((Boolean) obj).booleanValue();
                ((Function1) this.target).invoke((ItemProvider) this.argument);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The scope is only null-checked; the result is a DisposableResult of kind 7 built
                // from the listener registry and the dispose callback.
                return new DisposableResult(7, (ListenerRegistry) this.target, (DisposeCallback) this.argument);
            case 28:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "permissionsResult");
                com.google.accompanist.permissions.MutableMultiplePermissionsState permissionsState = (com.google.accompanist.permissions.MutableMultiplePermissionsState) this.target;
                // getClass serves only to fail fast with a NullPointerException when the
                // permissions state is null.
                permissionsState.getClass();
                // Each returned permission refreshes the first state whose permission equals its name.
                // Names with no matching state, or with a null result, are skipped.
                for (String permission : (Set<String>) map.keySet()) {
                    Iterator stateIterator = ((Iterable) permissionsState.getPermissions()).iterator();
                    Object candidate;
                    do {
                        if (!stateIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = stateIterator.next();
                    } while (!Intrinsics.areEqual(((com.google.accompanist.permissions.MutablePermissionState) candidate).getPermission(), permission));
                    com.google.accompanist.permissions.MutablePermissionState permissionState = (com.google.accompanist.permissions.MutablePermissionState) candidate;
                    if (permissionState != null && (Boolean) map.get(permission) != null) {
                        // The new status is read again through currentPermissionStatus on the
                        // state, not taken from the boolean in the map.
                        com.google.accompanist.permissions.PermissionStatus status = app.compose.interop.PermissionStateKt.currentPermissionStatus(permissionState);
                        permissionState.setStatus(status);
                    }
                }
                ((Function1) this.argument).invoke(map);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.argument;
                com.google.accompanist.permissions.MutableMultiplePermissionsState permissionsState2 = (com.google.accompanist.permissions.MutableMultiplePermissionsState) this.target;
                // The launcher is installed on the permissions state when the effect starts; the
                // returned StateDisposableResult of kind 3 holds that same state.
                permissionsState2.setLauncher$permissions_release(launcher);
                return new StateDisposableResult(permissionsState2, 3);
        }
    }
}
