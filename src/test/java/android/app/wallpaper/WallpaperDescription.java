package android.app.wallpaper;

/**
 * A gap of the test host, not of the app: Robolectric's ShadowWallpaperManager names this class,
 * which android-all 15 lacks, so WallpaperManager would not load without it.
 */
public class WallpaperDescription {
}
