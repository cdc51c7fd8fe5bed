/*
 * Checks the JSON shapes of an AniList anime-details query: request variables encode to a bare id
 * object, and responses decode into nested data.
 */
package eu.kanade.tachiyomi.multisrc.anilist

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class AnimeDetailsTest {
    @Test
    fun variablesEncodeToId() {
        assertEquals("""{"id":21}""", Json.encodeToString(AnimeDetailsVariables(21)))
    }

    @Test
    fun responseDecodesCapitalMedia() {
        // The payload uses the capitalized key Media, which the assertion reaches through the
        // lowercase property data.media.
        val body = """{"data":{"Media":{"id":21,"title":{"romaji":"ONE PIECE"}}}}"""
        val response = Json.decodeFromString<AniListAnimeDetailsResponse>(body)
        assertEquals("ONE PIECE", response.data.media.title.romaji)
    }
}
