package youtube.player.constants

/**
 * UNKNOWN is the first constant, so ordinal 0 means the quality is not known.
 */
enum class VideoQuality {
    /**
     * Indicates that the quality level of the video is not known.
     */
    UNKNOWN,

    SMALL,

    MEDIUM,

    LARGE,

    /**
     * Video is displayed at a maximum of 720p quality.
     */
    HD720,

    /**
     * Video is displayed at a maximum of 1080p quality.
     */
    HD1080,

    HIGH_RES,

    /**
     * Video is displayed at the default quality level.
     */
    DEFAULT,
}
