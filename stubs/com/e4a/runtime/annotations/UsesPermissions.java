/* Stand-in for the app's runtime: names the permissions a component needs (AndroidManifest.xml asks for them). */
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
