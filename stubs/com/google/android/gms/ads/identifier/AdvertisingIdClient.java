// Stand-in for the advertising ID service: it fails until a test sets info.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import java.io.IOException;

public class AdvertisingIdClient {
	public static Info info;

	/**
	 * Ignores context, unlike the real client.
	 */
	public static Info getAdvertisingIdInfo(Context context) throws IOException {
		if (info == null) throw new IOException("no service");
		return info;
	}

	public static class Info {
		final String id;
		final boolean limit;
		public Info(String id, boolean limitAdTracking) { this.id = id; limit = limitAdTracking; }
		public String getId() { return id; }
		public boolean isLimitAdTrackingEnabled() { return limit; }
	}
}
