/*
 * Returns device identifiers and the ad-tracking setting to callers as plain strings and ints.
 * Every lookup goes through the static LoaderActivity.m_Activity, which must be set before any
 * call. Failures of the advertising ID lookup are logged and turned into sentinel return values
 * instead of being thrown.
 */
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.cytelor.marmalade.LoaderActivity;

class s3eAndroidHelper {
    private static final String TAG = "s3eAndroidHelper";
    public String s3eAndroidHelperGetAndroidID() {
        Log.d(TAG, "s3eAndroidHelperGetAndroidID.");
        String androidId = Settings.Secure.getString(LoaderActivity.m_Activity.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        Log.d(TAG, "s3eAndroidHelperGetAndroidID: " + androidId);
        return androidId;
    }

    /**
     * Returns null when the advertising ID lookup throws, so callers must handle a null ID.
     */
    public String s3eAndroidHelperGetAID() {
        Log.d(TAG, "s3eAndroidHelperGetAID.");
        AdvertisingIdClient.Info adInfo;
        try{
	     	// The lookup blocks and throws if it is called on the main thread, so callers should
	     	// run it on a background thread. If they don't, control ends up in the catch below.
	     	adInfo = AdvertisingIdClient.getAdvertisingIdInfo(LoaderActivity.m_Activity);
        }catch(Exception e) {
          Log.d(TAG, "s3eAndroidHelperGetAID exception" + e.toString());
          return null;
        }
        final String id = adInfo.getId();
        Log.d(TAG, "s3eAndroidHelperGetAID: " + id);
        return id;
    }

    /**
     * Reports the ad-tracking flag as a three-state int: 1 when tracking is limited, 0 when it is
     * not, and -1 when the lookup throws.
     */
    public int s3eAndroidHelperIsLimitAdTrackingEnabled() {
        Log.d(TAG, "s3eAndroidHelperIsLimitAdTrackingEnabled.");
        AdvertisingIdClient.Info adInfo;
        try{
	     	adInfo = AdvertisingIdClient.getAdvertisingIdInfo(LoaderActivity.m_Activity);       
        }catch(Exception e) {
        	Log.v(TAG, e.toString());
          	Log.d(TAG, "s3eAndroidHelperIsLimitAdTrackingEnabled exception.");
          	return -1;
        }
        if(adInfo.isLimitAdTrackingEnabled()){
         	Log.d(TAG, "s3eAndroidHelperIsLimitAdTrackingEnabled adInfo.isLimitAdTrackingEnabled().");
        	return 1;
        }else{
        	Log.d(TAG, "s3eAndroidHelperIsLimitAdTrackingEnabled success");
        	return 0;
    	} 
    }
    
    public String s3eAndroidHelperGetManufacturerName() {
        Log.d(TAG, "s3eAndroidHelperGetManufacturerName");
        return Build.MANUFACTURER;
    }
    
    public String s3eAndroidHelperGetModelName() {
        Log.d(TAG, "s3eAndroidHelperGetModelName");
        return Build.MODEL;
    }
}
