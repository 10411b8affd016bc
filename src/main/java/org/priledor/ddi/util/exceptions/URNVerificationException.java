/*
 * Checked exception built from either a message or a wrapped exception, which becomes its cause.
 */
package org.priledor.ddi.util.exceptions;

public class URNVerificationException extends Exception {
	private static final long serialVersionUID = 4300161685299849829L;

	public URNVerificationException(String msg)
	{
		super(msg);
	}
	
	public URNVerificationException(Exception e)
	{
		super(e);
	}

}
