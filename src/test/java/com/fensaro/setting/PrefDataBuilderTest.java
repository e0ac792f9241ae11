/*
 * Checks under Robolectric that PrefDataBuilder constants carry the expected key string and
 * defaults, and that the update-rate default index picks the expected entry from its values array
 * resource.
 */
package com.fensaro.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefDataBuilderTest {
	@Test
	public void keyIsPackagePlusSuffixWithDefault() {
		assertEquals("com.fensaro.lats_update.success", PrefDataBuilder.PBD_LAST_UPDATE_SUCCESS.key);
		assertTrue(PrefDataBuilder.PCBD_AUTO_UPDATE_ON_WIFI.defaultValue);
	}

	@Test
	public void updateRateDefaultPicksFromValues() {
		String[] values = RuntimeEnvironment.getApplication().getResources()
				.getStringArray(PrefDataBuilder.PLVD_UPDATE_RATE.valuesArrayId);
		// The default is an index, so reordering the array or changing defaultValue changes which
		// string this picks.
		assertEquals("3", values[PrefDataBuilder.PLVD_UPDATE_RATE.defaultValue]);
	}
}
