/*
 * Unchecked exception holding only a message, so callers need not declare it.
 */
package org.priledor.ddi.util.exceptions;

public class URNFormatException extends RuntimeException {
	
	private static final long serialVersionUID = 4300161685299849829L;

	public URNFormatException(String msg)
	{
		super(msg);
	}

}
