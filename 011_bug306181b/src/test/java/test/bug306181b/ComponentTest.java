package test.bug306181b;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Checks that running the component returns at once.
 */
public class ComponentTest {
	@Test
	public void runReturns() throws InterruptedException {
		Thread thread = new Thread(new Component());
		thread.start();
		// Timed join lets a hanging run fail after ten seconds instead of blocking.
		thread.join(10000);
		assertFalse(thread.isAlive());
	}
}
