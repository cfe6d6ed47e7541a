// Stand-in for the Stream Video SDK's participant count (not served here): the count CallState.participantCounts holds
// (total and anonymous participants). No call is ever joined here, so CallState holds none.
package io.getstream.video.android.core

data class ParticipantCount(val total: Int, val anonymous: Int)
