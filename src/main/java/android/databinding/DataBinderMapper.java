/*
 * Maps layout resource ids and layout tag strings to the generated binding classes for the app's
 * nine layouts, and maps binding-variable ids to their names. getDataBinder picks a binding class
 * by layout id and binds it to a view that is already inflated. getLayoutId turns a tag string
 * into the same layout ids and returns 0 when nothing matches. convertBrIdToString reads names
 * from a table whose indexes line up with the constants in BR.
 */
package android.databinding;

import android.view.View;

class DataBinderMapper  {
    final static int TARGET_MIN_SDK = 15;
    public DataBinderMapper() {
    }
    /**
     * Each case passes the view to the matching binding class's static bind. A layout id outside
     * the nine listed falls through to null, so callers must handle null for a view that has no
     * generated binding.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch(layoutId) {
            case com.free.fire.R.layout.activity_main:
                return com.free.fire.databinding.ActivityMainBinding.bind(view, bindingComponent);
            case com.free.fire.R.layout.activity_wallpaper_detail:
                return com.free.fire.databinding.ActivityWallpaperDetailBinding.bind(view, bindingComponent);
            case com.free.fire.R.layout.fragment_about:
                return com.free.fire.databinding.FragmentAboutBinding.bind(view, bindingComponent);
            case com.free.fire.R.layout.fragment_all_data:
                return com.free.fire.databinding.FragmentAllDataBinding.bind(view, bindingComponent);
            case com.free.fire.R.layout.fragment_categories:
                return com.free.fire.databinding.FragmentCategoriesBinding.bind(view, bindingComponent);
            case com.free.fire.R.layout.fragment_privacy_policy:
                return com.free.fire.databinding.FragmentPrivacyPolicyBinding.bind(view, bindingComponent);
            case com.free.fire.R.layout.list_item_about:
                return com.free.fire.databinding.ListItemAboutBinding.bind(view, bindingComponent);
            case com.free.fire.R.layout.list_item_categories:
                return com.free.fire.databinding.ListItemCategoriesBinding.bind(view, bindingComponent);
            case com.free.fire.R.layout.list_item_wallpaper:
                return com.free.fire.databinding.ListItemWallpaperBinding.bind(view, bindingComponent);
        }
        return null;
    }
    /**
     * The variant that takes several root views always returns null, so none of the listed layouts
     * can be bound from an array of views through this mapper.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
    /**
     * Tags take the form of a layout path followed by an index suffix, as in the cases below. A
     * null tag returns 0, which is never a valid resource id and so signals "no match".
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final int code = tag.hashCode();
        // Switching on hashCode narrows the tag to at most one candidate. The equals check inside
        // each case is still needed because different strings can share a hash, and a mismatch
        // breaks out to the final return 0.
        switch(code) {
            case -2077273053: {
                if(tag.equals("layout/fragment_all_data_0")) {
                    return com.free.fire.R.layout.fragment_all_data;
                }
                break;
            }
            case -1624221020: {
                if(tag.equals("layout/fragment_privacy_policy_0")) {
                    return com.free.fire.R.layout.fragment_privacy_policy;
                }
                break;
            }
            case -904867538: {
                if(tag.equals("layout/list_item_about_0")) {
                    return com.free.fire.R.layout.list_item_about;
                }
                break;
            }
            case 342239031: {
                if(tag.equals("layout/fragment_categories_0")) {
                    return com.free.fire.R.layout.fragment_categories;
                }
                break;
            }
            case 346976042: {
                if(tag.equals("layout/activity_wallpaper_detail_0")) {
                    return com.free.fire.R.layout.activity_wallpaper_detail;
                }
                break;
            }
            case 423753077: {
                if(tag.equals("layout/activity_main_0")) {
                    return com.free.fire.R.layout.activity_main;
                }
                break;
            }
            case 1771501908: {
                if(tag.equals("layout/fragment_about_0")) {
                    return com.free.fire.R.layout.fragment_about;
                }
                break;
            }
            case 1827986019: {
                if(tag.equals("layout/list_item_wallpaper_0")) {
                    return com.free.fire.R.layout.list_item_wallpaper;
                }
                break;
            }
            case 1836787613: {
                if(tag.equals("layout/list_item_categories_0")) {
                    return com.free.fire.R.layout.list_item_categories;
                }
                break;
            }
        }
        return 0;
    }
    /**
     * The bounds check makes negative ids, and ids at or past the table length, return null
     * instead of throwing ArrayIndexOutOfBoundsException. For example, 3 gives "wallpaper" and 4
     * gives null.
     */
    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }
    /**
     * The array order must match BR: index 0 is _all, 1 is about, 2 is model and 3 is wallpaper.
     * Adding a variable means updating both in step, or ids will resolve to the wrong names.
     */
    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all"
            ,"about"
            ,"model"
            ,"wallpaper"};
    }
}
