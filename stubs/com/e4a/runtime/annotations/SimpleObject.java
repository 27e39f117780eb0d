/* Stand-in for the app's runtime: a marker annotation. */
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
