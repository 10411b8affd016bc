/*
 * Checks that DdiClassType declares Identifiable, Versionable, Maintainable in that order.
 */
package org.priledor.ddi.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DdiClassTypeTest {

	@Test
	public void ordersIdentifiableVersionableMaintainable() {
		// Enum compareTo compares declaration order.
		assertTrue(DdiClassType.Identifiable.compareTo(DdiClassType.Versionable) < 0);
		assertTrue(DdiClassType.Versionable.compareTo(DdiClassType.Maintainable) < 0);
	}
}
