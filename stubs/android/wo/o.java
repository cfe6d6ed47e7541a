/*
 * Stand-in, not app code: a Stream Video event (not served): a participant left the call. Only the members that code calls.
 */
package wo;

public abstract class o extends io.getstream.android.video.generated.models.VideoEvent {
}
