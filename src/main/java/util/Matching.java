/*
 * Returns the position of url in urls by equals, or -1 when url is null or absent.
 */
package util;

import java.util.ArrayList;

public final class Matching {
    public static int findIndex(String url, ArrayList<String> urls) {
        return url == null ? -1 : urls.indexOf(url);
    }
}
