package four.racing.games;

import android.app.Application;

import com.appjolt.sdk.Appjolt;

public class MainApplication extends Application {
	@Override
	public void onCreate() {
		// Base Application setup runs before Appjolt.init receives this context.
		super.onCreate();
		//Initialize App Jolt
		Appjolt.init(this);
	}
}
