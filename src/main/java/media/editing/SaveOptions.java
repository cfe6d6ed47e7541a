package media.editing;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Holds mutable save settings: the source and destination URIs, the output size, the compression
 * format and quality, and a name and path.
 */
public final class SaveOptions {

    public Uri sourceUri;

    public Uri destinationUri;

    public int width;
    public int height;

    public Bitmap.CompressFormat format;
    public int quality;

    public String name;
    public String path;
}
