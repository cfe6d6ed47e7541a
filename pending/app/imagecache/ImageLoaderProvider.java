/*
 * Holds one process-wide ShopRepository in a static field and hands it out through getImageLoader.
 * The first caller builds it under a lock on INSTANCE, from the application object when it can
 * supply one and otherwise through MediaPickerHelper. Later callers get the stored value.
 */
package app.imagecache;

import android.content.Context;

import br.com.zenroza.joinin.JoinInApplication;

import app.ui2.MediaPickerHelper;

public final class ImageLoaderProvider {
    public static ShopRepository imageLoader;
    public static final ImageLoaderProvider INSTANCE = new ImageLoaderProvider();

    // Created once; an application that provides its own loader takes precedence over the default one.
    public static final ShopRepository getImageLoader(Context context) {
        // Fast path read without the lock; once the field is set, it is returned here on every
        // later call.
        ShopRepository mediaLoader = imageLoader;
        if (mediaLoader == null) {
            ShopRepository current;
            synchronized (INSTANCE) {
                current = imageLoader;
                if (current == null) {
                    Context applicationContext = context.getApplicationContext();
                    // This branch needs the application context to implement
                    // AttendanceCameraCallback and also to be a JoinInApplication, since it is
                    // cast to that class below.
                    AttendanceCameraCallback attendanceCameraCallback = applicationContext instanceof AttendanceCameraCallback ? (AttendanceCameraCallback) applicationContext : null;
                    ShopRepository shopRepository;
                    if (attendanceCameraCallback != null) {
                        shopRepository = (ShopRepository) ((Dq.j_2) ((JoinInApplication) attendanceCameraCallback).repositoryHolder).getValue();
                    } else {
                        // The fallback is created from the passed context, not the application
                        // context.
                        shopRepository = MediaPickerHelper.createLoader(context);
                    }
                    imageLoader = shopRepository;
                    return shopRepository;
                }
            }
            return current;
        }
        return mediaLoader;
    }
}
