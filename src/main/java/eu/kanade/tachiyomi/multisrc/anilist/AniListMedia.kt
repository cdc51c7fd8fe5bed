/*
 * Serializable AniList media entry: an integer id plus a title holding only the romaji string.
 */
package eu.kanade.tachiyomi.multisrc.anilist

import kotlinx.serialization.Serializable

@Serializable
data class AniListMedia(
    val id: Int,
    val title: Title,
) {
    @Serializable
    data class Title(
        val romaji: String,
    )
}
