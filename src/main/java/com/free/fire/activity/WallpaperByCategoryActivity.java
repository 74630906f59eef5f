/*
 * Shows the wallpapers of one category. It reads the category name from the launching intent, uses
 * that name as the title, and hands it to an AllDataFragment placed in the container.
 */
package com.free.fire.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.free.fire.R;
import com.free.fire.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // If the intent has no "category" extra, this is null, and both the title and the fragment
        // argument receive null.
        String category = getIntent().getStringExtra("category");
        setTitle(category);
        // Pass the category on to the fragment shown in the container
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        allDataFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item closes the activity, not only the Up arrow enabled above.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
