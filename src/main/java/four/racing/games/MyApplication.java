package four.racing.games;

import android.app.Application;

import com.startapp.android.publish.StartAppSDK;

public class MyApplication extends Application {
	 @Override
	 public void onCreate() {
		 super.onCreate();
		 // Global's IDs are read once here; later reassignments are not passed.
		 StartAppSDK.init(this, Global.DEVELOPER_ID, Global.APPLICATION_ID, true);
		 //Don't forget to replace these values with the ones that correspond to your account
	 }
}
