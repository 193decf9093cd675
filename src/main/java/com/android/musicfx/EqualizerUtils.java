/*
 * Wraps File.delete, which returns false when nothing was removed.
 */
package com.android.musicfx;

import java.io.File;

public class EqualizerUtils {
    /** Deletes the cache file; returns whether it was deleted. */
    public static boolean deleteCache(File file) {
        return file.delete();
    }
}
