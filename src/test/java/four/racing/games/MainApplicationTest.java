/*
 * Checks under Robolectric that the test runtime's Application object is a MainApplication
 * instance.
 */
package four.racing.games;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainApplicationTest {
	@org.junit.Test
	public void startRunsMainApplication() {
		org.junit.Assert.assertTrue(org.robolectric.RuntimeEnvironment.getApplication() instanceof MainApplication);
	}
}
