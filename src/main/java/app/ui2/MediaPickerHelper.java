package app.ui2;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Result;
import kotlin.collections.CollectionsKt;

public abstract class MediaPickerHelper {
    public static androidx.activity.result.PickVisualMediaRequest buildPickerConfig() {
        androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo mediaType = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
        int sdk = Build.VERSION.SDK_INT;
        // The limit comes from MediaStore.getPickImagesMaxLimit() only on API 33 and up, or on API
        // 30 to 32 when android.os.ext.SdkExtensions.getExtensionVersion(30) returns at least 2. Everywhere else maxItems is
        // Integer.MAX_VALUE.
        int maxItems = sdk >= 33 || sdk >= 30 && android.os.ext.SdkExtensions.getExtensionVersion(30) >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab tabOption = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;
        if (sdk >= 33 || sdk >= 30 && android.os.ext.SdkExtensions.getExtensionVersion(30) >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        androidx.activity.result.PickVisualMediaRequest request = new androidx.activity.result.PickVisualMediaRequest();
        request.setMediaType$activity_release(mediaType);
        if (sdk >= 33 || sdk >= 30 && android.os.ext.SdkExtensions.getExtensionVersion(30) >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.setMediaType$activity_release(mediaType);
        request.setMaxItems$activity_release(maxItems);
        request.setDefaultTab$activity_release(tabOption);
        return request;
    }

    public static final coil.ImageLoader createLoader(Context ctx) {
        return new coil.ImageLoader.Builder(ctx).build();
    }

    // D3: uncalled kotlinx-serialization copy removed here (SerializersKt's serializer lookup by KType, R8 merged it
    // into this class).
}
