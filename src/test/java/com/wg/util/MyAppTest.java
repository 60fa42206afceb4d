/*
 * Runs under Robolectric and passes only when the static field MyApp.app is non-null.
 */
package com.wg.util;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MyAppTest {
	@org.junit.Test
	public void starts() {
		org.junit.Assert.assertNotNull(MyApp.app);
	}
}
