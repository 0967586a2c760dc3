/*
 * Application startup that runs the parent's StartApp setup first, then initializes Appjolt.
 */
package four.racing.games;

import com.appjolt.sdk.Appjolt;

public class MainApplication extends MyApplication {
	@Override
	public void onCreate() {
		super.onCreate();
		//Initialize App Jolt
		Appjolt.init(this);
	}
}
