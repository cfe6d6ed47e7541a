package app.chat2

/** Embedded attachment_*, audio_* and video_* columns of MessageDb. */
data class MessageFile(
    @JvmField val id: Int,
    @JvmField val filename: String?,
    @JvmField val contentType: String?,
    @JvmField val url: String?,
)
