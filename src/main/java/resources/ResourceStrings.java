/*
 * Resolves string resource ids through App.instance, so App.onCreate must run first.
 */
package resources;

import app.App;

public final class ResourceStrings {
	public static String getString(int id) {
		return App.instance.getString(id);
	}
}
