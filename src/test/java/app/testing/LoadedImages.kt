package app.testing

import coil.Coil
import coil.intercept.Interceptor
import coil.request.ImageResult
import coil.request.SuccessResult
import java.util.concurrent.ConcurrentHashMap

/**
 * From now on, the app's image loader notes each address it is asked for and whether its image arrived (an answer
 * decoded into an image; a 404 or bytes that are no image do not arrive). The latest answer per address counts. A
 * drawable handed as the image (a photo placeholder) counts under its resource's name, as "drawable/NAME".
 */
fun loadedImages(rule: AppRule): Map<String, Boolean> {
    val loaded = ConcurrentHashMap<String, Boolean>()
    val loader = Coil.imageLoader(rule.app)
    Coil.setImageLoader(loader.newBuilder().components(loader.components.newBuilder().add(object : Interceptor {
        override suspend fun intercept(chain: Interceptor.Chain): ImageResult =
            chain.proceed(chain.request).also { loaded[key(rule, chain.request.data)] = it is SuccessResult }
    }).build()).build())
    return loaded
}

private fun key(rule: AppRule, data: Any): String =
    (data as? android.graphics.drawable.Drawable)?.let { org.robolectric.Shadows.shadowOf(it).createdFromResId }?.takeIf { it != 0 }
        ?.let { "drawable/" + rule.app.resources.getResourceEntryName(it) } ?: data.toString()

/** A small PNG's bytes as the stand-in keeps an uploaded file (ISO-8859-1 text). */
fun pngUpload(): String = java.io.ByteArrayOutputStream().also {
    android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
}.toString("ISO-8859-1")
