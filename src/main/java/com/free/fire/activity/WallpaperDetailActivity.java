/*
 * Shows one wallpaper and sets it as the device wallpaper when the button is tapped. The Wallpaper
 * arrives as the Serializable extra "wallpaper" from a wallpaper list cell. The binding decodes
 * its asset for display. The click decodes the asset again, hands the bitmap to WallpaperManager,
 * and toasts whether that worked.
 */
package com.free.fire.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.free.fire.R;
import com.free.fire.data.Wallpaper;
import com.free.fire.databinding.ActivityWallpaperDetailBinding;
import com.free.fire.util.ImageUtil;

import java.io.IOException;

public class WallpaperDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        // The key must match the one the wallpaper list cell puts in its intent.
        final Wallpaper wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        binding.setWallpaper(wallpaper);
        binding.setAsWallpaper.setOnClickListener(v -> setAsWallpaper(wallpaper));
    }

    private void setAsWallpaper(Wallpaper wallpaper) {
        // Decoded again rather than read back from the image view; null when the asset can't be
        // opened or decoded.
        Bitmap bitmap = ImageUtil.decodeAsset(this, wallpaper.getFileName());
        // Failure is the default and is replaced only after setBitmap returns, so a null bitmap
        // and an IOException show the same toast.
        int message = R.string.wallpaper_not_set;
        try {
            if (bitmap != null) {
                WallpaperManager.getInstance(this).setBitmap(bitmap);
                message = R.string.wallpaper_set;
            }
        } catch (IOException e) {
            // message stays wallpaper_not_set
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
