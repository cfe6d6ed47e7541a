/*
 * Player error kinds, with UNKNOWN declared first so that its ordinal is zero.
 */
package youtube.player.constants

enum class PlayerError {
    UNKNOWN,

    INVALID_PARAMETER_IN_REQUEST,

    HTML_5_PLAYER,

    VIDEO_NOT_FOUND,

    VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER,
}
