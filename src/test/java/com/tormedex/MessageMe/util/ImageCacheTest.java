/*
 * Checks that ImageCache measures entries by their bitmaps' byte size and evicts the least
 * recently used entry once the total passes the limit given to its constructor.
 */
package com.tormedex.MessageMe.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageCacheTest {

    private static Bitmap bitmapOf400Bytes() {
        // 10 × 10 pixels at 4 bytes each under ARGB_8888 is 400 bytes.
        return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void countsBytesAndEvictsLeastRecentlyUsedPastLimit() {
        ImageCache cache = new ImageCache(1000);
        cache.put("a", bitmapOf400Bytes());
        cache.put("b", bitmapOf400Bytes());
        assertEquals(800, cache.size());

        // Reading a makes b the least recently used. Adding c raises the total to 1200, over 1000,
        // so b is evicted and the size returns to 800.
        cache.get("a");
        cache.put("c", bitmapOf400Bytes());

        assertEquals(800, cache.size());
        assertNotNull(cache.get("a"));
        assertNull(cache.get("b"));
        assertNotNull(cache.get("c"));
    }
}
