/*
 * Deserializes, via kotlinx.serialization, a response whose data object holds one media entry
 * under the JSON key "Media".
 */
package eu.kanade.tachiyomi.multisrc.anilist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AniListAnimeDetailsResponse(
    val data: Data,
) {
    @Serializable
    data class Data(
        @SerialName("Media")
        val media: AniListMedia,
    )
}
