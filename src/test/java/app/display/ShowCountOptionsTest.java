/*
 * Checks under Robolectric that ShowCountOptions maps -1 to Hide and 0 to Show, then ends at 99.
 */
package app.display;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowCountOptionsTest {
	@Test
	public void listsHideShowThenOneToNinetyNine() {
		String options = ShowCountOptions.instance.getOptions().toString();
		// Compares the string form of getOptions, so entry order and formatting both matter.
		assertTrue(options, options.startsWith("{-1=Hide, 0=Show, 1=1, 2=2,"));
		assertTrue(options, options.endsWith(" 98=98, 99=99}"));
	}
}
