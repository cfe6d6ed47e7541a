/*
 * Stand-in, not app code: Stream Video's SFU protocol message PublishOption (stream.video.sfu.models, part of the
 * Stream Video SDK, not served here): the id and track type that the WebRTC publisher code R8 merged into
 * app.support4.TaskWrapper (buildTrackKey, findTransceiver) reads.
 */
package stream.video.sfu.models;

public final class PublishOption {
    private final int id;
    private final Object trackType;

    public PublishOption(int id, Object trackType) {
        this.id = id;
        this.trackType = trackType;
    }

    /** The option id, as text (the merged code joins it with the track type into a key string). */
    public String getId() {
        return String.valueOf(id);
    }

    public Object getTrack_type() {
        return trackType;
    }
}
