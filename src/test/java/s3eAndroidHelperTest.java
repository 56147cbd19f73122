/*
 * Starts Main under Robolectric and expects LoaderAPI to return that same activity. It then seeds
 * the Android ID and the Build manufacturer and model, and checks that the helper reads them back.
 * It also checks the advertising ID, first while the stub service fails and then with each value
 * of the limit flag.
 */
import static org.junit.Assert.*;

import android.provider.Settings;
import com.cytelor.marmalade.LoaderAPI;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import eir.sayings.en.Main;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class s3eAndroidHelperTest {
	@Test
	public void startsMainAndReadsTheDeviceAndAdvertisingId() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertSame(main, LoaderAPI.getActivity());
		Settings.Secure.putString(main.getContentResolver(), Settings.Secure.ANDROID_ID, "a1");
		ShadowBuild.setManufacturer("m");
		ShadowBuild.setModel("x");
		s3eAndroidHelper helper = new s3eAndroidHelper();
		assertEquals("a1", helper.s3eAndroidHelperGetAndroidID());
		assertEquals("m", helper.s3eAndroidHelperGetManufacturerName());
		assertEquals("x", helper.s3eAndroidHelperGetModelName());
		try {
			// The stub's info is still null here, so getAdvertisingIdInfo throws IOException; the
			// helper is expected to turn that into a null ID and -1 for the limit flag.
			assertNull(helper.s3eAndroidHelperGetAID());
			assertEquals(-1, helper.s3eAndroidHelperIsLimitAdTrackingEnabled());
			AdvertisingIdClient.info = new AdvertisingIdClient.Info("id", true);
			assertEquals("id", helper.s3eAndroidHelperGetAID());
			// With the service answering, the limit flag maps true to 1 and false to 0.
			assertEquals(1, helper.s3eAndroidHelperIsLimitAdTrackingEnabled());
			AdvertisingIdClient.info = new AdvertisingIdClient.Info("id", false);
			assertEquals(0, helper.s3eAndroidHelperIsLimitAdTrackingEnabled());
		} finally {
			// Reset in finally because info is static and would otherwise leak into later tests.
			AdvertisingIdClient.info = null;
		}
	}
}
