/*
 * Publishes the running Application through a static field for context-free callers.
 */
package app;

import android.app.Application;

public final class App extends Application {
	public static App instance;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}
}
