/* Stand-in for the app's runtime. */
package com.e4a.runtime;

public final class Objects {
    /** Each stand-in component sets its own defaults in its constructor, so nothing is left to do here. */
    public static void initializeProperties(Object object) {
    }
}
