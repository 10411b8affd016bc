/*
 * Checked exception for utility failures, holding a message, an underlying cause, or both, so
 * callers must catch or declare it.
 */
package org.priledor.ddi.util.exceptions;

/**
 * Exception class for DDIUtils
 */
public class DDIUtilsException extends Exception{

	private static final long serialVersionUID = 4516368788855895625L;

	public DDIUtilsException(String message){
		super(message);
	}
	
	public DDIUtilsException(String message, Throwable cause){
		super(message, cause);
	}
	
	public DDIUtilsException(Throwable cause){
		super(cause);
	}
	
}
