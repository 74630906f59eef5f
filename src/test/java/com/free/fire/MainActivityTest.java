/*
 * Drives the app under Robolectric from MainActivity and checks what each screen shows and starts.
 * Every test gets its own activity, already set up, from the field initializer. Fragment changes
 * are committed asynchronously, so the tests idle the main looper before reading views. Started
 * activities are read from the shadow's queue of intents and built by hand from those intents. The
 * expected counts and texts depend on MasterData's contents: 27 wallpapers, all in the one
 * category "Romance", and six about rows.
 */
package com.free.fire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.free.fire.activity.MainActivity;
import com.free.fire.activity.WallpaperByCategoryActivity;
import com.free.fire.activity.WallpaperDetailActivity;
import com.free.fire.data.MasterData;
import com.free.fire.data.Wallpaper;
import com.free.fire.fragment.AllDataFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The 800dp height lets the lists lay out enough rows for getChildAt(1) and getChildAt(4) to
 * exist.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class MainActivityTest {

    /**
     * JUnit makes a new test instance for every test method, so this starts a fresh MainActivity
     * each time.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private RecyclerView list() {
        // Runs the pending fragment transaction and layout first; without this, the lookup can
        // find the old list or no laid-out rows.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void startShowsAllWallpapersWithTheirImages() {
        RecyclerView grid = list();
        // Only the laid-out children are checked for images, while the adapter count covers all
        // 27.
        assertEquals(27, grid.getAdapter().getItemCount());
        assertTrue(grid.getChildCount() > 0);
        for (int i = 0; i < grid.getChildCount(); i++) {
            assertNotNull(((ImageView) grid.getChildAt(i)).getDrawable());
        }
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // The menu is built on a separate RoboMenu to read the hidden categories flag.
        assertFalse(menu.findItem(R.id.categories).isVisible());
    }

    @Test
    public void tappedWallpaperOpensItsDetailWhichSetsIt() {
        // Child 1 is the second wallpaper, so the expected file name rests on MasterData's order.
        list().getChildAt(1).performClick();
        // getNextStartedActivity removes the intent from the queue, so a later call returns the
        // next one or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("image_2.jpg", ((Wallpaper) intent.getSerializableExtra("wallpaper")).getFileName());
        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((ImageView) detail.findViewById(R.id.image)).getDrawable());
        detail.findViewById(R.id.setAsWallpaper).performClick();
        // Checks that the bitmap reached the shadow WallpaperManager as the system wallpaper.
        assertNotNull(shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        // Compares against the text of R.string.wallpaper_set, so changing that string breaks this
        // assertion.
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreadableWallpaperIsNotSet() {
        // A file name with no asset behind it makes decodeAsset return null, so the click goes
        // down the not-set path.
        Intent intent = new Intent().putExtra("wallpaper", new Wallpaper("Romance", R.drawable.romance, "missing.jpg"));
        Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get().findViewById(R.id.setAsWallpaper).performClick();
        assertEquals("Could not set the wallpaper", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoryOpensItsWallpapers() {
        // The shadow sends the item id straight to the activity's handler, so the hidden
        // categories item still opens its screen.
        shadowOf(activity).clickMenuItem(R.id.categories);
        RecyclerView categories = list();
        // One row, because every wallpaper shares the category "Romance".
        assertEquals(1, categories.getAdapter().getItemCount());
        assertEquals("Romance", ((TextView) categories.getChildAt(0).findViewById(R.id.category)).getText().toString());
        categories.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        WallpaperByCategoryActivity byCategory = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Expects the activity started with the "category" extra to use that name as its title.
        assertEquals("Romance", byCategory.getTitle());
        // All 27 wallpapers are expected here, because every wallpaper is in this category.
        assertEquals(27, ((RecyclerView) byCategory.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void unknownCategoryShowsNoWallpapers() {
        // No wallpaper has this category, so exact matching should leave the list empty.
        Intent intent = new Intent().putExtra("category", "Unknown");
        WallpaperByCategoryActivity byCategory = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) byCategory.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aboutRowsActByTheirType() {
        shadowOf(activity).clickMenuItem(R.id.about);
        RecyclerView about = list();
        assertEquals(6, about.getAdapter().getItemCount());
        // Rows 0 and 4 are expected to start nothing, as a PLAIN row or a row with an empty value
        // does.
        about.getChildAt(0).performClick();
        about.getChildAt(4).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Row 3 is expected to be an EMAIL row, so its intent is ACTION_SENDTO on a mailto URI.
        about.getChildAt(3).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:developer@mail.example", intent.getDataString());
        // Back pops the entry that show added, which restores the wallpaper list that onCreate put
        // in the container.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof AllDataFragment);
    }

    @Test
    public void privacyPolicyShowsItsTextAsHtml() {
        shadowOf(activity).clickMenuItem(R.id.privacy_policy);
        shadowOf(Looper.getMainLooper()).idle();
        String text = ((TextView) activity.findViewById(R.id.text)).getText().toString();
        // Expects the privacy text to begin with this heading once bindings have run.
        assertTrue(text.startsWith("Personal Information"));
        // Shows that the HTML was parsed: a raw tag left in the text would mean it was set as
        // plain text.
        assertFalse(text.contains("<br/>"));
    }

    @Test
    public void shareOffersTheShareMessage() {
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser carries the real send intent in EXTRA_INTENT, so type and text are read from
        // that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(new MasterData().getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
