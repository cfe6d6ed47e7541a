/* Stand-in, not app code: CameraX video's VideoEncoderInfoImpl finder (internal) as app.support4.TaskWrapper calls it: a(config, range) = the encoder info, none here. */
package e0;

import androidx.camera.video.internal.encoder.InvalidConfigException;
import androidx.camera.video.internal.encoder.VideoEncoderInfo;

public final class b_2 {
    private b_2() {
    }

    public static VideoEncoderInfo a(Object encoderConfig, Object range) throws InvalidConfigException {
        return null;
    }
}
