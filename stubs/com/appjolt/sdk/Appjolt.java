// Plain stand-in for the Appjolt ad SDK, which no registry here serves.
package com.appjolt.sdk;

public class Appjolt {
	public static void init(android.content.Context context) {
	}
}
