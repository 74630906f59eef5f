/*
 * Opens a file from the app's assets and decodes it into a Bitmap.
 */
package com.free.fire.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class ImageUtil {

    /**
     * Decodes assets/fileName. Returns null if the file can't be read.
     */
    public static Bitmap decodeAsset(Context context, String fileName) {
        // try-with-resources closes the asset stream whether decoding succeeds or not.
        try (InputStream in = context.getAssets().open(fileName)) {
            // decodeStream also returns null when the bytes are not a decodable image, so callers
            // get null for both kinds of failure.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
