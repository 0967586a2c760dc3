// Plain stand-in for the StartApp ad SDK, which no registry here serves.
package com.startapp.android.publish;

public class StartAppSDK {
	public static void init(android.content.Context context, String developerId, String applicationId, boolean returnAds) {
	}
}
