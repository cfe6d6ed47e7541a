/*
 * Carries one value and a flag that are used in two ways. resolve turns them into a setMediaItems
 * call on the collector. accept applies the value as audio attributes to the view model's
 * CameraController player, and dispatch only delegates to resolve.
 */
package app.support;

import java.util.List;
import java.util.Objects;

public final class PlayerStateUpdater implements MutableDateState, util.ChunkConsumer {
    public final Object value;
    public final boolean flag;
    public final int kind;
    public PlayerStateUpdater(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object dispatch(AttendanceHostActionCollector collector, ClientInfo client, int i) {
        return resolve(collector, client, i);
    }

    public final Object resolve(AttendanceHostActionCollector collector, ClientInfo client, int i) {
        // When the flag is set, -1 and Long.MIN_VALUE + 1 are passed instead of the player's current index and position.
        switch (this.kind) {
            // Kind 0 wraps the single entry in a one-element list, and other kinds expect value to
            // be a List already. Without the flag, the player's current index and position are
            // kept.
            case 0:
                collect.FixedList items = collect.FixedList.of((media.MediaEntry) this.value);
                boolean resetPosition = this.flag;
                return collector.setMediaItems(client, items, resetPosition ? -1 : collector.player.getCurrentMediaItemIndex(), resetPosition ? -9223372036854775807L : collector.player.getCurrentPosition());
            default:
                boolean resetList = this.flag;
                return collector.setMediaItems(client, (List) this.value, resetList ? -1 : collector.player.getCurrentMediaItemIndex(), resetList ? -9223372036854775807L : collector.player.getCurrentPosition());
        }
    }

    @Override
    public final void accept(Object obj) {
        FeedListViewModel feedListViewModel = (FeedListViewModel) obj;
        Object player = feedListViewModel.player;
        media.AudioAttributesWrapper audioAttributesWrapper = (media.AudioAttributesWrapper) this.value;
        int i = this.flag ? 1 : 0;
        exo.CameraController cameraController = (exo.CameraController) player;
        cameraController.verifyThread();
        // Once the controller is released, nothing is changed or sent.
        if (!cameraController.released) {
            util.ListenerQueue listeners = cameraController.listeners;
            // Objects.equals accepts null attributes. Only a changed value is stored, sent to the
            // renderers and queued as a listener event.
            if (!Objects.equals(cameraController.audioAttributes, audioAttributesWrapper)) {
                cameraController.audioAttributes = audioAttributesWrapper;
                cameraController.sendToRenderers(1, audioAttributesWrapper, 3);
                listeners.queueEvent(20, new events.ListenerEvent(audioAttributesWrapper, 15));
            }
            // This internal message is sent even when the attributes did not change. It carries
            // the flag as 1 or 0 and the attributes now stored, and queued listener events are
            // flushed only after it.
            util.MessageHandler messageHandler = cameraController.internal.handler;
            messageHandler.getClass();
            util.PendingMessage pending = util.MessageHandler.obtainSlot();
            pending.message = messageHandler.handler.obtainMessage(31, i, 0, cameraController.audioAttributes);
            pending.sendToTarget();
            listeners.flushEvents();
        }
    }
}
