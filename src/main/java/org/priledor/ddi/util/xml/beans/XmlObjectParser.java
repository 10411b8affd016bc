/*
 * Parses an XML string into the typed XmlObject subtype B, optionally with a label; failures throw
 * ParserException.
 */
package org.priledor.ddi.util.xml.beans;

import org.apache.xmlbeans.XmlObject;
import org.priledor.ddi.util.xml.beans.exceptions.ParserException;

public interface XmlObjectParser<B extends XmlObject> {
	public B parseXmlString(String xmlString) throws ParserException; 
	public B parseXmlString(String xmlString, String label) throws ParserException;
}
