/*
 * TestNG tests that call classApp_2's main method and its constructor, each expecting an Error
 * whose message starts with a fixed prefix.
 */
package classApp;

import static org.testng.Assert.assertTrue;
import static org.testng.Assert.expectThrows;

import org.testng.annotations.Test;

public class classApp_2Test {
	@Test
	public void mainThrowsItsProblems() {
		Error e = expectThrows(Error.class, () -> classApp_2.main(new String[0]));
		// Only the start of the message is matched, so any text after the prefix can change
		// without failing the test.
		assertTrue(e.getMessage().startsWith("Unresolved compilation problems: \n\tChromeOptions cannot be resolved"));
	}

	@Test
	public void constructorThrowsItsLongerList() {
		Error e = expectThrows(Error.class, classApp_2::new);
		assertTrue(e.getMessage().startsWith("Unresolved compilation problems: \n\tThe declared package"));
	}
}
