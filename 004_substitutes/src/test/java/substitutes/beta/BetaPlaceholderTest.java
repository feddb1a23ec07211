package substitutes.beta;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks that instances carry no state and use Object's equality.
 */
public class BetaPlaceholderTest {
	@Test
	public void carriesNoStateAndUsesIdentity() {
		assertEquals(0, BetaPlaceholder.class.getDeclaredFields().length);
		BetaPlaceholder one = new BetaPlaceholder();
		assertEquals(one, one);
		// Two fresh instances differ only while equals stays Object's reference comparison.
		assertNotEquals(one, new BetaPlaceholder());
	}
}
