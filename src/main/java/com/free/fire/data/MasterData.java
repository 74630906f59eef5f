/*
 * Fixed app content and settings. Ad flags and ad ids are held as constants, and instance methods
 * build the share text, the privacy policy text, the About rows and the wallpaper catalogue. Each
 * list method builds a new list on every call, so a caller may change what it receives without
 * affecting later calls.
 */
package com.free.fire.data;

import com.free.fire.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    public static final String EMAIL_ADDRESS = "";
    /**
     * These flags are compile-time constants, so Java copies their values into every class that
     * reads them. After changing one, those classes must be recompiled too, which a normal full
     * build does.
     */
    public static final boolean isShowInterstitialAdOnStartup = true;
    public static final boolean isShowInterstitialAdOnClose = false;
    public static final boolean isShowCategoryMenu = false;

    public static final String ADMOB_APP_ID = "ca-app-pub-0000000000000000~0000000000";
    public static final String BANNER_AD_ID = "ca-app-pub-0000000000000000/0000000000";
    public static final String INTERSTITIAL_AD_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Returns the same fixed text on every call. Because it is an instance method, callers create
     * a MasterData first.
     */
    public String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.free.fire.offline";
    }

    /**
     * The text mixes HTML line-break tags with newline characters. Line breaks therefore appear as
     * intended only when it is rendered as HTML; shown as plain text, the tags would be visible.
     */
    public String getPrivacyPolice() {
        return "Personal Information <br/>\n" +
                "\n" +
                "We DO NOT collect, store or use any personal information while you visit, download or upgrade our products. <br/>\n" +
                "\n" +
                "We may use personal information submitted by you only for the following purposes: help us develop, deliver, and improve our products and services and supply higher quality service; manage online surveys and other activities you’ve participated in.<br/> \n" +
                "\n" +
                "In the following circumstances, we may disclose your personal information according to your wish or regulations by law:<br/>\n" +
                "\n" +
                "- (1) Your prior permission;<br/>\n" +
                "\n" +
                "-  (2) By the applicable law within or outside your country of residence, legal process, litigation requests;<br/>\n" +
                "\n" +
                "-  (3) By requests from public and governmental authorities;<br/>\n" +
                "\n" +
                "-  (4) To protect our legal rights and interests.<br/>\n" +
                "\n" +
                "\n" +
                "\n" +
                "Use of Collected User Information<br/>\n" +
                "\n" +
                "We also use Google Admob SDK for advertisements in our applications. <br/>\n" +
                "\n" +
                "\n" +
                "\n" +
                "We use the collected information solely for the purpose of tracking bugs, improving the \n" +
                "\n" +
                "Application functionality and enhancing user experience.<br/>\n" +
                "\n" +
                "\n" +
                "\n" +
                "Modifications to this Privacy Policy\n" +
                "\n" +
                "This Privacy Policy may be revised periodically. Notices will be sent to users to advise the changes.<br/>\n" +
                "\n" +
                "\n" +
                "\n" +
                "Inquiries<br/>\n" +
                "\n" +
                "If an user has any questions about this Privacy Statement or any complaints or comments on how the Company handle the user information related to the Service, please write to us.<br/>\n";
    }

    /**
     * Wrapping Arrays.asList in a new ArrayList gives a resizable list, whereas Arrays.asList
     * alone is fixed-size and throws on add or remove. Rows without a third argument use About's
     * two-argument constructor, while the email, website and contact rows carry an explicit
     * About.Type.
     */
    public List<About> getAbout() {
        List<About> aboutList = new ArrayList<>(Arrays.asList(
                new About("App Name", "Free Fire Wallpapers HD"),
                new About("Version", "free fire wallpapers"),
                new About("Developer", "Sample Studio"),
                new About("Email", "developer@mail.example", About.Type.EMAIL),
                new About("Website", "", About.Type.URL),
                new About("Contact", "", About.Type.PHONE)
        ));
        return aboutList;
    }

    /**
     * Return all wallpaper info, each having a category, a thumbnail for previewing and a file name.
     */
    public List<Wallpaper> getWallpapers() {
        // All 27 entries share the category Romance and the romance drawable as thumbnail, so the
        // file name is the only field that tells them apart.
        List<Wallpaper> wallpaperList = new ArrayList<>(Arrays.asList(

                new Wallpaper("Romance", R.drawable.romance, "image_1.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_2.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_3.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_4.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_5.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_6.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_7.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_8.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_9.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_10.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_11.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_12.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_13.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_14.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_15.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_16.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_17.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_18.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_19.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_21.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_22.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_23.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_24.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_25.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_26.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_27.jpg"),
                new Wallpaper("Romance", R.drawable.romance, "image_28.jpg")

        ));
        return wallpaperList;
    }
}
