/*
 * Fixed set of three class kinds; ordinals follow declaration order.
 */
package org.priledor.ddi.util;

public enum DdiClassType {
	Identifiable,Versionable,Maintainable
}
