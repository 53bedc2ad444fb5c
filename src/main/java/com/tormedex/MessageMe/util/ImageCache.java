/*
 * Sizes an LruCache of bitmaps by their byte count, so maxSize is a byte budget rather than an
 * entry count.
 */
package com.tormedex.MessageMe.util;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.util.LruCache;

public class ImageCache extends LruCache<String, Bitmap> {

    public ImageCache(int maxSize) {
        super(maxSize);
    }

    @SuppressWarnings("deprecation")
    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
    protected int sizeOf(String key, Bitmap value) {
        final int bitmapSize;
        // Older releases compute row stride times height instead, so 100 rows of 400 bytes count
        // as 40000.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
            bitmapSize = value.getByteCount();
        } else {
            bitmapSize = value.getRowBytes() * value.getHeight();
        }
        return bitmapSize;
    }
}
