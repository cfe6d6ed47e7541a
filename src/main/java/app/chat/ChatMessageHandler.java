/*
 * Single-argument callback whose variant selects one chat screen reaction on a
 * ChatConversationViewModel. The reactions are marking the room read, sending a message parsed
 * from a raw value, highlighting or quoting a message, and requesting a scroll. Others start or
 * toggle a message's audio, seek, set the title from a room, or reset flags after an error. Most
 * variants write the view model's MutableStateFlows directly; sends and reads run as IO coroutines
 * in the view model's scope, and playback goes through the ExoPlayer the view model holds. Variant
 * 7 returns its input room, and every other variant returns Unit.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.Attachment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import parcelable.models.PlaceholderEntry;
import parcelable.models.MessageMap;

public final class ChatMessageHandler implements Function1 {
    public final int variant;
    public final ChatConversationViewModel viewModel;

    public ChatMessageHandler(ChatConversationViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ChatRoom it = (ChatRoom) obj;
                // The ChatRoom passed in is only null-checked. The room marked read is the one in
                // the shared room state, and nothing is launched when that is null.
                Intrinsics.checkNotNullParameter(it, "it");
                ChatConversationViewModel viewModel = this.viewModel;
                ChatRoom value = viewModel.getChatRoomStateShared().getValue();
                if (value != null) {
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new MarkAsReadCoroutine(viewModel, value, null));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChatConversationViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow typingState = viewModel.getTypingState();
                // Typing is set to true before the room and message checks, so it stays true even
                // when parsing fails or there is no room; the default variant sets it back to
                // false.
                typingState.setValue(Boolean.TRUE);
                // This reads getChatRoomState, not the shared state that variant 0 uses.
                ChatRoom chatRoom = viewModel.getChatRoomState().getValue();
                Integer roomId = chatRoom != null ? chatRoom.getId() : null;
                Message message = viewModel.getAdapter().fromJsonValue(obj);
                if (!(roomId == null || message == null)) {
                    // When the parsed message's uuid equals the pending text value, forward mode,
                    // search query and highlight are reset before the send starts. Other messages
                    // are sent without touching them.
                    if (Intrinsics.areEqual(viewModel.getPendingText$joinin(), message.getUuid())) {
                        kotlinx.coroutines.flow.MutableStateFlow forwardState = viewModel.getForwardState();
                        forwardState.setValue(Boolean.FALSE);
                        kotlinx.coroutines.flow.MutableStateFlow searchQueryState = viewModel.getSearchQueryState();
                        searchQueryState.setValue("");
                        viewModel.getHighlightState().setValue(null);
                    }
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // ChatCableSendMessage receives the parsed message and the room id read above,
                    // so a later change to the room state does not alter this send.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ChatCableSendMessage(message, viewModel, roomId, null));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                ChatConversationViewModel viewModel = this.viewModel;
                // The highlight slot receives a MessageMap of the message, replacing any previous
                // value, and the scroll request is cleared along with it.
                viewModel.getHighlightState().setValue(new MessageMap(message));
                viewModel.getScrollRequest().setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                ChatConversationViewModel viewModel = this.viewModel;
                viewModel.getHighlightState().setValue(new PlaceholderEntry(message));
                viewModel.getScrollRequest().setValue(null);
                // A null message text becomes the empty string, so this branch never writes null
                // to the search query.
                String text = message.getMessage();
                if (text == null) {
                    text = "";
                }
                viewModel.getSearchQueryState().setValue(text);
                return Unit.INSTANCE;
            }
            case 4:
                // There is no null check here, so a null argument is written as-is and clears the
                // scroll request, as variants 2 and 3 do.
                this.viewModel.getScrollRequest().setValue((Message) obj);
                return Unit.INSTANCE;
            case 5: {
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                ChatConversationViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow replyState = viewModel.getReplyState$joinin();
                MessageProgress checkInState = (MessageProgress) replyState.getValue();
                // If the message id matches replyState, the current player is reused: pause() when isPlaying()
                // is true, otherwise play(). Any other message builds a new player.
                if (checkInState != null && message.getId() == checkInState.getMessageId()) {
                    // The player is read from the view model again before each call, and each call
                    // is skipped when it is null, so a toggle with no player does nothing.
                    androidx.media3.exoplayer.ExoPlayer player = viewModel.getProgressChannel$joinin();
                    if (player != null && player.isPlaying()) {
                        androidx.media3.exoplayer.ExoPlayer current = viewModel.getProgressChannel$joinin();
                        if (current != null) {
                            current.pause();
                        }
                    } else {
                        androidx.media3.exoplayer.ExoPlayer current = viewModel.getProgressChannel$joinin();
                        if (current != null) {
                            current.play();
                        }
                    }
                } else {
                    // LoadingProgress for the new message id is published before any player work.
                    // If an exception is thrown below, this value stays in place.
                    replyState.setValue(new LoadingProgress(message.getId()));
                    // The old job and player are handled first because progressChannel is overwritten
                    // next, and the old reference is lost after that.
                    kotlinx.coroutines.Job progressUpdateJob = viewModel.getProgressUpdateJob$joinin();
                    if (progressUpdateJob != null) {
                        progressUpdateJob.cancel((java.util.concurrent.CancellationException) null);
                    }
                    androidx.media3.exoplayer.ExoPlayer player = viewModel.getProgressChannel$joinin();
                    if (player != null) {
                        player.release();
                    }
                    try {
                        Context context = viewModel.getAppContext$joinin();
                        // The fresh player is stored before the source is built, so every
                        // getProgressChannel read below returns this instance.
                        viewModel.setProgressChannel$joinin(new androidx.media3.exoplayer.ExoPlayer.Builder(context).build());
                        String baseUrl = viewModel.getAccountKey();
                        Attachment attachment = message.getAudio();
                        // The URI is the getAccountKey() string with the audio attachment's URL
                        // appended. When the message has no audio, string concatenation appends
                        // the four letters null instead.
                        androidx.media3.common.MediaItem mediaItem = androidx.media3.common.MediaItem.fromUri(Uri.parse(baseUrl + (attachment != null ? attachment.getUrl() : null)));
                        androidx.media3.datasource.DefaultHttpDataSource.Factory dataSourceFactory = new androidx.media3.datasource.DefaultHttpDataSource.Factory();
                        // Redirects that switch between HTTP and HTTPS are followed instead of
                        // failing the load.
                        dataSourceFactory.setAllowCrossProtocolRedirects(true);
                        androidx.media3.extractor.DefaultExtractorsFactory extractors = new androidx.media3.extractor.DefaultExtractorsFactory();
                        // ProgressiveMediaSource reads the file as one stream, and
                        // DefaultExtractorsFactory detects the container format from the data.
                        androidx.media3.exoplayer.source.ProgressiveMediaSource mediaSource = new androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory(dataSourceFactory, extractors).createMediaSource(mediaItem);
                        androidx.media3.exoplayer.ExoPlayer newPlayer = viewModel.getProgressChannel$joinin();
                        if (newPlayer != null) {
                            // playWhenReady lets playback start by itself once prepare() has made
                            // the player ready.
                            newPlayer.setPlayWhenReady(true);
                        }
                        androidx.media3.exoplayer.ExoPlayer seekPlayer = viewModel.getProgressChannel$joinin();
                        if (seekPlayer != null) {
                            // seekTo(0, 0L) selects the first media item at position zero.
                            seekPlayer.seekTo(0, 0L);
                        }
                        // The listener is stored on the view model and added before setMediaSource and prepare()
                        // run, so it is in place for anything they report.
                        ChatPlayerListener listener = new ChatPlayerListener(viewModel);
                        viewModel.setProgressListener$joinin(listener);
                        androidx.media3.exoplayer.ExoPlayer listenedPlayer = viewModel.getProgressChannel$joinin();
                        if (listenedPlayer != null) {
                            listenedPlayer.addListener(listener);
                        }
                        androidx.media3.exoplayer.ExoPlayer sourcePlayer = viewModel.getProgressChannel$joinin();
                        if (sourcePlayer != null) {
                            sourcePlayer.setMediaSource(mediaSource);
                        }
                        androidx.media3.exoplayer.ExoPlayer preparedPlayer = viewModel.getProgressChannel$joinin();
                        if (preparedPlayer != null) {
                            preparedPlayer.prepare();
                        }
                    } catch (Exception e) {
                        Object[] objArr = new Object[0];
                        timber.log.Timber.Forest.e("", objArr);
                        e.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The integer is unboxed before the try, so a null argument throws
                // NullPointerException outside it. seekTo receives the value widened to a long
                // position in milliseconds.
                int intValue = (Integer) obj;
                ChatConversationViewModel viewModel = this.viewModel;
                try {
                    androidx.media3.exoplayer.ExoPlayer player = viewModel.getProgressChannel$joinin();
                    if (player != null) {
                        player.seekTo(intValue);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ChatRoom chatRoom = (ChatRoom) obj;
                if (chatRoom != null) {
                    ChatIdentifier chatIdentifier = chatRoom.getIdentifier();
                    if (chatIdentifier != null) {
                        String name = chatIdentifier.getName();
                        if (name != null) {
                            this.viewModel.getTitleState$joinin().setValue(name);
                        }
                    }
                }
                // The room is returned unchanged, even when null. The title is written only when
                // the room, its identifier and the name are all non-null.
                return chatRoom;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "t");
                Object[] objArr = new Object[0];
                // The throwable reaches Timber only as a warning with an empty message; its stack
                // trace is printed separately below.
                timber.log.Timber.Forest.w("", objArr);
                ChatConversationViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow typingState = viewModel.getTypingState();
                Boolean notActive = Boolean.FALSE;
                // One Boolean.FALSE is written to both the typing and forward flows, which undoes
                // the typing flag that variant 1 sets.
                typingState.setValue(notActive);
                kotlinx.coroutines.flow.MutableStateFlow forwardState = viewModel.getForwardState();
                forwardState.setValue(notActive);
                throwable.printStackTrace();
                return Unit.INSTANCE;
            }
        }
    }
}
