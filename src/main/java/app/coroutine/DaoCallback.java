/*
 * A single Function1 that picks its behaviour by caseIndex, reading its own types out of the
 * shared receiver and payload fields and the invoke argument. Numbered cases 0 to 28 cover a mutex
 * unlock, UI handlers (paged list content, document and proof selection, license display, video
 * player construction, navigation) and database work on a SQLite connection: batch handleMultiple
 * and insert calls through DAO adapters, plus two hand-written queries that load related rows. Any
 * other index falls to the default. Callers must pair caseIndex with receiver and payload of the
 * types that case casts to; a mismatch fails with ClassCastException only when invoke runs. Most
 * cases return Unit, while insert cases return id lists, case 7 returns a view and the query cases
 * return loaded objects.
 */
package app.coroutine;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
import app.calendar.ui.ListItemRenderer;
import app.chat2.MessageDb;
import app.chat2.MessageFile;
import app.chat2.MessageRemoteKey;
import kotlin.jvm.internal.Intrinsics;
import app.clicks.ClickAction;
import app.common2.PermissionFlowKt;
import app.concurrent.Listener;
import app.db.binding.AttachmentDao;
import app.db.binding.ChecklistDao2;
import app.db.binding.GroupDao;
import app.db.binding.ItemDao;
import app.db.binding.MessageDao;
import app.db.binding.MessageRepository;
import app.db.binding.MessageStore;
import app.db.binding.EntityInsertAdapter;
import app.db.binding.ReminderDao;
import app.db.binding.ToolDao;
import app.db.binding.UserDaoImpl;
import app.db.ModuleDb;
import app.db2.UserIdentifierDb;
import androidx.room.util.CursorUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.imagelist.PhotoItem;
import androidx.room.RoomRawQuery;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import app.model.MessageWithParent;
import app.model.MessageWithUser;
import app.model.ModuleDbWithTools;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.navigation.UserDependentChangeDetailsDestination;
import com.ramcosta.composedestinations.spec.Direction;
import androidx.paging.compose.LazyPagingItems;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.UriHandler;
import app.player.VideoInfoContent;
import app.scholarship.proof.ScholarshipProofViewModel;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.routing.RouteBuilder;
import app.repository.ppe.FieldSelector;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.runtime.MutableState;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;
import app.ui.dependents.DependentChangesViewModel;
import app.ui3.ViewExtensions;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserDependentChange;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;
import br.com.zenroza.joinin.ui.activity.VideoPlayerActivity;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

public final class DaoCallback implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28 runs the default, which treats
     * receiver as a ToolDao.
     */
    public final int caseIndex;
    /**
     * Main object the chosen case works on; its type depends on caseIndex, for example a Mutex for
     * 0 or a DAO for the database cases.
     */
    public final Object receiver;
    /**
     * Second captured value, such as the entity list to write, a view model or a callback; case 0
     * and a few others never read it.
     */
    public final Object payload;

    public DaoCallback(int caseIndex, Object receiver, Object payload) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override // Function1
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 0: {
                // Whatever throwable arrives, the mutex held in receiver is unlocked with a null
                // owner.
                Throwable cause = (Throwable) input;
                ((kotlinx.coroutines.sync.Mutex) this.receiver).unlock(null);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyPagingItems actionSink = (LazyPagingItems) this.receiver;
                // Emits one list item per paged entry: the count comes from the paging items, keys
                // come from itemKey with FieldSelector 6, and each item is drawn by
                // ListItemRenderer mode 1, which gets the paging items and the Function1 from
                // payload.
                app.compose.interop.LazyListScopeKt.items(lazyListScope, actionSink.getItemCount(), androidx.paging.compose.LazyFoundationExtensionsKt.itemKey(actionSink, new FieldSelector(6)), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1932462809, true, new ListItemRenderer(actionSink, (Function1) this.payload, 1)), 4);
                return Unit.INSTANCE;
            }
            case 2: {
                ScholarshipUserDynamicDocument scholarshipUserDynamicDocument = (ScholarshipUserDynamicDocument) input;
                Intrinsics.checkNotNullParameter(scholarshipUserDynamicDocument, "it");
                ((ScholarshipSubscriptionViewModel) this.receiver).dynamicDocument = scholarshipUserDynamicDocument;
                // The document is stored on the view model before the state flips to true, so
                // anything reacting to the state already finds dynamicDocument set.
                Boolean bool = Boolean.TRUE;
                ((MutableState) this.payload).setValue(bool);
                return Unit.INSTANCE;
            }
            case 3: {
                // Whatever throwable arrives, the listener in payload is removed from the photo
                // item's loading collection.
                Throwable cause = (Throwable) input;
                ((PhotoItem) this.receiver).loading.remove((Listener) this.payload);
                return Unit.INSTANCE;
            }
            case 4: {
                UriHandler screenContentLambda = (UriHandler) this.payload;
                Library library = (Library) input;
                Intrinsics.checkNotNullParameter(library, "library");
                // Only the first license is considered; an empty license list leaves license null,
                // and the url branch then has nothing to open, so nothing happens.
                License license = kotlin.collections.CollectionsKt.firstOrNull(library.getLicenses());
                String licenseContent = null;
                String licenseContent2 = license != null ? license.getLicenseContent() : null;
                if (licenseContent2 != null) {
                    // Newlines become HTML line breaks; for example "A\nB" becomes "A<br />B".
                    licenseContent = kotlin.text.StringsKt.replace(licenseContent2, "\n", "<br />", false);
                }
                // With no usable text the license url is tried instead; with text, the library is
                // written to the state in receiver. For example, null content with a non-blank url
                // opens the url, and both missing does nothing.
                if (licenseContent == null || kotlin.text.StringsKt.isBlank(licenseContent)) {
                    String url = license != null ? license.getUrl() : null;
                    if (url != null && !kotlin.text.StringsKt.isBlank(url)) {
                        String url2 = license != null ? license.getUrl() : null;
                        if (url2 != null) {
                            // A failure to open the url is caught and only printed, so this
                            // handler does not throw for a bad url.
                            try {
                                screenContentLambda.openUri(url2);
                            } catch (Throwable error) {
                                String message = "Failed to open url: ".concat(url2);
                                System.out.println(message);
                            }
                        }
                    }
                } else {
                    ((MutableState) this.receiver).setValue(library);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Attachment attachment = (Attachment) input;
                Intrinsics.checkNotNullParameter(attachment, "it");
                ((Function2) this.receiver).invoke((ScholarshipUserProof) this.payload, attachment);
                return Unit.INSTANCE;
            }
            case 6: {
                ScholarshipUserProof scholarshipUserProof = (ScholarshipUserProof) input;
                Intrinsics.checkNotNullParameter(scholarshipUserProof, "it");
                ((ScholarshipProofViewModel) this.receiver).proof = scholarshipUserProof;
                ((ManagedActivityResultLauncher) this.payload).launch("*/*");
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "context");
                // Builds the player view from the Context the host supplies and returns it from
                // this case instead of Unit.
                PlayerView playerView = new PlayerView(context, null);
                final ExoPlayer exoPlayer = (ExoPlayer) this.receiver;
                playerView.setPlayer(exoPlayer);
                // Mode 0 turns artwork display off, and the timeout of -1 is non-positive, so the
                // controller stays visible until hidden explicitly.
                playerView.setArtworkDisplayMode(0);
                playerView.setControllerShowTimeoutMs(-1);
                playerView.setShowPreviousButton(false);
                playerView.setShowNextButton(false);
                playerView.setShowFastForwardButton(true);
                playerView.setShowRewindButton(true);
                // Value 2 shows the buffering indicator always, not only while playing.
                playerView.setShowBuffering(2);
                // This int is the ARGB colour 0xFF000000, opaque black.
                playerView.setBackgroundColor(-16777216);
                // The loader, speed and subtitle views are looked up on the root view; each null
                // check throws at once if the layout lacks that id.
                View loaderView = playerView.getRootView().findViewById(R.id.loader);
                Intrinsics.checkNotNullExpressionValue(loaderView, "findViewById(...)");
                // Visibility 0 is View.VISIBLE, so the loader shows from the start.
                loaderView.setVisibility(0);
                View speedButton = playerView.getRootView().findViewById(R.id.speed_button);
                Intrinsics.checkNotNullExpressionValue(speedButton, "findViewById(...)");
                // The speed button is bound to ClickAction 4 and the subtitles button to
                // ClickAction 5.
                ViewExtensions.bindViewFlow(speedButton, new ClickAction(4));
                View subtitlesButton = playerView.getRootView().findViewById(R.id.exo_subtitles);
                Intrinsics.checkNotNullExpressionValue(subtitlesButton, "findViewById(...)");
                ViewExtensions.bindViewFlow(subtitlesButton, new ClickAction(5));
                ViewGroup viewGroup = (ViewGroup) playerView.getRootView().findViewById(R.id.video_info);
                ComposeView composeView = new ComposeView(context);
                // A ComposeView rendering VideoInfoContent for the activity in payload is added to
                // the video_info container inside the player layout.
                VideoInfoContent videoInfoContent = new VideoInfoContent((VideoPlayerActivity) this.payload, 0);
                composeView.setContent((kotlin.jvm.functions.Function2) new androidx.compose.runtime.internal.ComposableLambdaImpl(-631884930, true, videoInfoContent));
                viewGroup.addView(composeView);
                return playerView;
            }
            case 8: {
                UserDependentChange userDependentChange = (UserDependentChange) input;
                Intrinsics.checkNotNullParameter(userDependentChange, "it");
                UserDependentChangeDetailsDestination destination = UserDependentChangeDetailsDestination.INSTANCE;
                // The dependent id comes from the navigation args of the view model in payload and
                // the change id from the clicked item; each int is turned into text.
                String dependentId = Integer.valueOf(((DependentChangesViewModel) this.payload).args.dependentId).toString();
                String dependentIdPart = dependentId == null ? "%02null%03" : dependentId;
                String changeId = Integer.valueOf(userDependentChange.getId()).toString();
                // The route builder gets, in order, the screen prefix, the dependent id, a slash
                // and the change id; for dependent 7 and change 42 those pieces are the prefix,
                // "7", "/" and "42".
                Direction route = RouteBuilder.direction("user_dependent_change_details_screen/", dependentIdPart, "/",
                        changeId != null ? changeId : "%02null%03");
                app.compose.interop.DestinationsNavigatorKt.navigate(((DestinationsNavigator) this.receiver), route);
                return Unit.INSTANCE;
            }
            case 9: {
                // Cases 9 to 21, 23 to 25 and the default all run on the connection given as
                // input: handleMultiple variants take payload as an ArrayList and return Unit, and
                // insert variants take payload as a List and return what insertAndReturnIdsList
                // returns.
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((MessageDao) this.receiver).deleteAdapter.handleMultiple(connection, (ArrayList) this.payload);
                return Unit.INSTANCE;
            }
            case 10: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Returning the adapter's result means the caller receives the id list rather than
                // Unit; the same holds for every insert case.
                return ((MessageDao) this.receiver).insertAdapter.insertAndReturnIdsList(connection, (List) this.payload);
            }
            case 11: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return ((ItemDao) this.receiver).insertAdapter.insertAndReturnIdsList(connection, (List) this.payload);
            }
            case 12: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((ItemDao) this.receiver).deleteAdapter.handleMultiple(connection, (ArrayList) this.payload);
                return Unit.INSTANCE;
            }
            case 13: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((ReminderDao) this.receiver).deleteAdapter.handleMultiple(connection, (ArrayList) this.payload);
                return Unit.INSTANCE;
            }
            case 14: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return ((ReminderDao) this.receiver).insertAdapter.insertAndReturnIdsList(connection, (List) this.payload);
            }
            case 15: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return ((GroupDao) this.receiver).insertAdapter.insertAndReturnIdsList(connection, (List) this.payload);
            }
            case 16: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((GroupDao) this.receiver).deleteAdapter.handleMultiple(connection, (ArrayList) this.payload);
                return Unit.INSTANCE;
            }
            case 17: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return ((AttachmentDao) this.receiver).insertAdapter.insertAndReturnIdsList(connection, (List) this.payload);
            }
            case 18: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((AttachmentDao) this.receiver).deleteAdapter.handleMultiple(connection, (ArrayList) this.payload);
                return Unit.INSTANCE;
            }
            case 19: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return ((ChecklistDao2) this.receiver).insertAdapter.insertAndReturnIdsList(connection, (List) this.payload);
            }
            case 20: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((ChecklistDao2) this.receiver).deleteAdapter.handleMultiple(connection, (ArrayList) this.payload);
                return Unit.INSTANCE;
            }
            case 21: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Here the insert goes through the checklistDao field of UserDaoImpl itself rather
                // than through an insertAdapter field.
                return ((UserDaoImpl) this.receiver).checklistDao.insertAndReturnIdsList(connection, (List) this.payload);
            }
            case 22: {
                LongSparseArray longSparseMap = (LongSparseArray) input;
                // Input here is the key map to fill, not a connection; the connection was captured
                // in payload, so loadAnswers runs on that captured connection.
                Intrinsics.checkNotNullParameter(longSparseMap, "_tmpMap");
                ((UserDaoImpl) this.receiver).loadAnswers((SQLiteConnection) this.payload, longSparseMap);
                return Unit.INSTANCE;
            }
            case 23: {
                SQLiteConnection connection = (SQLiteConnection) input;
                // The attachmentDao field of UserDaoImpl supplies handleMultiple directly.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((UserDaoImpl) this.receiver).attachmentDao.handleMultiple(connection, (ArrayList) this.payload);
                return Unit.INSTANCE;
            }
            case 24: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((MessageRepository) this.receiver).messageCache$delegate.handleMultiple(connection, (ArrayList) this.payload);
                return Unit.INSTANCE;
            }
            case 25: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return ((MessageRepository) this.receiver).cache$delegate.insertAndReturnIdsList(connection, (List) this.payload);
            }
            case 26: {
                // Payload is the repository whose loaders fill related rows, and receiver is the
                // raw query, whose binding function writes its arguments onto the prepared
                // statement.
                MessageRepository messageRepository = (MessageRepository) this.payload;
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                RoomRawQuery roomQuery = (RoomRawQuery) this.receiver;
                SQLiteStatement statement = connection.prepare(roomQuery.getSql());
                // Binding happens before the first step, so the arguments are in place for both
                // passes over the rows.
                roomQuery.getBindingFunction().invoke(statement);
                try {
                    // Every listed column must exist in the result, or getColumnIndexOrThrow
                    // throws before any row is read; the finally block still closes the statement.
                    int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int activeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "active");
                    int updatedAtIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                    int createdAtIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
                    int createdHourIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_hour");
                    int userIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_id");
                    int roomIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "room_id");
                    int parentIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "parent_id");
                    int messageIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
                    int readIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "read");
                    int messageTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message_type");
                    int editedIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "edited");
                    int audioProcessingIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "audio_processing");
                    int videoProcessingIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "video_processing");
                    int allReadIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "all_read");
                    int forwardIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "forward");
                    int uuidIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uuid");
                    int imageIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_id");
                    int imageSmallIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_small");
                    int imageMediumIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_medium");
                    int imageLargerIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_larger");
                    int imageUrlIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_url");
                    int imageContentTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "image_content_type");
                    int attachmentIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachment_id");
                    int attachmentFilenameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachment_filename");
                    int attachmentContentTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachment_content_type");
                    int attachmentUrlIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attachment_url");
                    int audioIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "audio_id");
                    int audioFilenameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "audio_filename");
                    int audioContentTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "audio_content_type");
                    int audioUrlIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "audio_url");
                    int videoIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "video_id");
                    int videoFilenameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "video_filename");
                    int videoContentTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "video_content_type");
                    int videoUrlIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "video_url");
                    // The maps are keyed by parent id and user id; values start as null
                    // placeholders that the repository loaders are expected to fill.
                    LongSparseArray parentMap = new LongSparseArray();
                    LongSparseArray userMap = new LongSparseArray();
                    // First pass collects the keys of the related parents and users
                    while (statement.step()) {
                        // Rows with a NULL parent_id or user_id add no key, and a repeated id just
                        // overwrites the same null placeholder.
                        Long parentKey = statement.isNull(parentIdIndex) ? null : Long.valueOf(statement.getLong(parentIdIndex));
                        if (parentKey != null) {
                            parentMap.put(parentKey, null);
                        }
                        Long userKey = statement.isNull(userIdIndex) ? null : Long.valueOf(statement.getLong(userIdIndex));
                        if (userKey != null) {
                            userMap.put(userKey, null);
                        }
                    }
                    // Reset rewinds the statement, so the second loop starts again from the first
                    // row with the same bindings.
                    statement.reset();
                    // Related parents and users are loaded between the two passes, so the lookups
                    // in the second pass see filled values; a key left unfilled gives null.
                    messageRepository.loadMessages(connection, parentMap);
                    messageRepository.loadUsers(connection, userMap);
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // id, room_id and uuid are read without null checks. Every other scalar
                        // column maps SQL NULL to a null field, and integer flags become booleans
                        // with any non-zero value true; for example, read stored as 1 gives true
                        // and 0 gives false.
                        int messageId = (int) statement.getLong(idIndex);
                        Boolean active = statement.isNull(activeIndex) ? null : Boolean.valueOf(((int) statement.getLong(activeIndex)) != 0);
                        String updatedAtText = statement.isNull(updatedAtIndex) ? null : statement.getText(updatedAtIndex);
                        // The updated_at text is passed to parseDateTime as is, including null
                        // when the column is NULL.
                        OffsetDateTime updatedAt = PermissionFlowKt.parseDateTime(updatedAtText);
                        String createdAt = statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex);
                        String createdHour = statement.isNull(createdHourIndex) ? null : statement.getText(createdHourIndex);
                        Integer userId = statement.isNull(userIdIndex) ? null : Integer.valueOf((int) statement.getLong(userIdIndex));
                        int roomId = (int) statement.getLong(roomIdIndex);
                        Integer parentId = statement.isNull(parentIdIndex) ? null : Integer.valueOf((int) statement.getLong(parentIdIndex));
                        String message = statement.isNull(messageIndex) ? null : statement.getText(messageIndex);
                        Boolean read = statement.isNull(readIndex) ? null : Boolean.valueOf(((int) statement.getLong(readIndex)) != 0);
                        Integer messageType = statement.isNull(messageTypeIndex) ? null : Integer.valueOf((int) statement.getLong(messageTypeIndex));
                        Boolean edited = statement.isNull(editedIndex) ? null : Boolean.valueOf(((int) statement.getLong(editedIndex)) != 0);
                        Boolean audioProcessing = statement.isNull(audioProcessingIndex) ? null : Boolean.valueOf(((int) statement.getLong(audioProcessingIndex)) != 0);
                        Boolean videoProcessing = statement.isNull(videoProcessingIndex) ? null : Boolean.valueOf(((int) statement.getLong(videoProcessingIndex)) != 0);
                        Boolean allRead = statement.isNull(allReadIndex) ? null : Boolean.valueOf(((int) statement.getLong(allReadIndex)) != 0);
                        Boolean forward = statement.isNull(forwardIndex) ? null : Boolean.valueOf(((int) statement.getLong(forwardIndex)) != 0);
                        String uuid = statement.getText(uuidIndex);
                        // The photo is null only when all six image columns are NULL; if even one
                        // is set, a Photo is built and the unset fields stay null.
                        Photo photo = (statement.isNull(imageIdIndex) && statement.isNull(imageSmallIndex) && statement.isNull(imageMediumIndex) && statement.isNull(imageLargerIndex) && statement.isNull(imageUrlIndex) && statement.isNull(imageContentTypeIndex)) ? null : new Photo(statement.isNull(imageIdIndex) ? null : Integer.valueOf((int) statement.getLong(imageIdIndex)), statement.isNull(imageSmallIndex) ? null : statement.getText(imageSmallIndex), statement.isNull(imageMediumIndex) ? null : statement.getText(imageMediumIndex), statement.isNull(imageLargerIndex) ? null : statement.getText(imageLargerIndex), statement.isNull(imageUrlIndex) ? null : statement.getText(imageUrlIndex), statement.isNull(imageContentTypeIndex) ? null : statement.getText(imageContentTypeIndex));
                        // Attachment, audio and video files follow the same rule over their four
                        // columns, but once a file is built its id, filename, content type and url
                        // are read directly.
                        MessageFile attachmentFile = (statement.isNull(attachmentIdIndex) && statement.isNull(attachmentFilenameIndex) && statement.isNull(attachmentContentTypeIndex) && statement.isNull(attachmentUrlIndex)) ? null : new MessageFile((int) statement.getLong(attachmentIdIndex), statement.getText(attachmentFilenameIndex), statement.getText(attachmentContentTypeIndex), statement.getText(attachmentUrlIndex));
                        MessageFile audioFile = (statement.isNull(audioIdIndex) && statement.isNull(audioFilenameIndex) && statement.isNull(audioContentTypeIndex) && statement.isNull(audioUrlIndex)) ? null : new MessageFile((int) statement.getLong(audioIdIndex), statement.getText(audioFilenameIndex), statement.getText(audioContentTypeIndex), statement.getText(audioUrlIndex));
                        MessageFile videoFile = (statement.isNull(videoIdIndex) && statement.isNull(videoFilenameIndex) && statement.isNull(videoContentTypeIndex) && statement.isNull(videoUrlIndex)) ? null : new MessageFile((int) statement.getLong(videoIdIndex), statement.getText(videoFilenameIndex), statement.getText(videoContentTypeIndex), statement.getText(videoUrlIndex));
                        MessageDb messageDb = new MessageDb(messageId, active, updatedAt, createdAt, createdHour, userId, roomId, parentId, photo, message, attachmentFile, audioFile, videoFile, read, messageType, edited, audioProcessing, videoProcessing, allRead, forward, uuid);
                        // The user and the parent are looked up by the long value of the same
                        // columns; a NULL key yields a null user or parent.
                        Long userKey = statement.isNull(userIdIndex) ? null : Long.valueOf(statement.getLong(userIdIndex));
                        UserIdentifierDb userIdentifierDb = userKey != null ? (UserIdentifierDb) userMap.get(userKey.longValue()) : null;
                        Long parentKey = statement.isNull(parentIdIndex) ? null : Long.valueOf(statement.getLong(parentIdIndex));
                        // Each row becomes a message paired with its user, wrapped together with
                        // its parent message and that parent's user.
                        arrayList.add(new MessageWithParent(new MessageWithUser(messageDb, userIdentifierDb), parentKey != null ? (MessageWithUser) parentMap.get(parentKey.longValue()) : null));
                    }
                    // Rows keep the statement's order, and a query with no rows returns an empty
                    // list.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            case 27: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The adapter only binds the values; the INSERT OR REPLACE statement is prepared
                // here, so a row that conflicts on a constraint is replaced instead of raising an
                // error.
                EntityInsertAdapter remoteKeyAdapter = ((MessageStore) this.receiver).cache$delegate;
                MessageRemoteKey messageRemoteKey = (MessageRemoteKey) this.payload;
                SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `MessageRemoteKey` (`chatRoomId`,`nextKey`) VALUES (?,?)");
                try {
                    remoteKeyAdapter.bind(statement, messageRemoteKey);
                    statement.step();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, error);
                    }
                }
                // The success path closes the statement with no cause.
                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
                return Unit.INSTANCE;
            }
            case 28: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ToolDao toolDao = (ToolDao) this.payload;
                final String moduleName = (String) this.receiver;
                // Looks up a module by name and attaches the tools that belong to it.
                SQLiteStatement statement = connection.prepare("SELECT * FROM ModuleDb WHERE name = ?");
                try {
                    statement.bindText(1, moduleName);
                    int nameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int iconIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "svg_tool_module_icon");
                    // The first pass gives each distinct module name an empty list, and
                    // fillToolsByModule then fills those lists on the same connection.
                    ArrayMap arrayMap = new ArrayMap(0);
                    while (statement.step()) {
                        String name = statement.getText(nameIndex);
                        if (!arrayMap.containsKey(name)) {
                            arrayMap.put(name, new ArrayList());
                        }
                    }
                    // After reset, only the first matching row is mapped; with no match the result
                    // is null.
                    statement.reset();
                    toolDao.fillToolsByModule(connection, arrayMap);
                    // getValue throws for a name missing from the map, and the first pass put
                    // every row's name into it before this lookup.
                    ModuleDbWithTools moduleDbWithTools = statement.step() ? new ModuleDbWithTools(new ModuleDb(statement.getText(nameIndex), statement.isNull(iconIndex) ? null : statement.getText(iconIndex)), (List) kotlin.collections.MapsKt.getValue(arrayMap, statement.getText(nameIndex))) : null;
                    return moduleDbWithTools == null ? null : moduleDbWithTools;
                } finally {
                    statement.close();
                }
            }
            // Any caseIndex outside 0 to 28 lands here, treating receiver as a ToolDao and payload
            // as the ArrayList for its toolWriter.
            default: {
                SQLiteConnection connection = (SQLiteConnection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                ((ToolDao) this.receiver).toolWriter.handleMultiple(connection, (ArrayList) this.payload);
                return Unit.INSTANCE;
            }
        }
    }
}
