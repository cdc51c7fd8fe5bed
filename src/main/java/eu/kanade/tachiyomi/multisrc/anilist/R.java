package eu.kanade.tachiyomi.multisrc.anilist;

public final class R {
    private R() {}
}
