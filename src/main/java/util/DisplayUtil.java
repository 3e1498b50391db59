/*
 * Looks up the framework's status_bar_height dimension by name. getIdentifier returns 0 when no
 * such resource exists, which is why the result falls back to 0.
 */
package util;

import android.content.Context;
import android.content.res.Resources;

public final class DisplayUtil {
    private DisplayUtil() {
    }

    /**
     * The framework's status bar height in pixels, or 0 where it has none.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
