/*
 * Checked parse failure holding either a message or a wrapped exception as its cause.
 */
package org.priledor.ddi.util.xml.beans.exceptions;

public class ParserException extends Exception {
	private static final long serialVersionUID = -6913807193437117445L;

	public ParserException(String msg)
	{
		super(msg);
	}

	public ParserException(Exception e)
	{
		super(e);
	}
}
