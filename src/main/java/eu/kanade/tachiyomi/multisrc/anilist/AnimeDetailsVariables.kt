/*
 * Holds one integer id, serialized by kotlinx.serialization as an object with a single id field.
 */
package eu.kanade.tachiyomi.multisrc.anilist

import kotlinx.serialization.Serializable

@Serializable
data class AnimeDetailsVariables(val id: Int)
