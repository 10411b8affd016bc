/*
 * Parses an XML string into a generic XmlObject with XmlBeans and passes it to
 * DdiUtils.writeXmlFile; main chains both steps and reuses the output path as the source label.
 */
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.priledor.ddi.util.DdiUtils;
import org.priledor.ddi.util.xml.beans.XmlObjectParser;
import org.priledor.ddi.util.xml.beans.exceptions.ParserException;

/**
 * Parses the XML string of args[0] and writes it, pretty-printed, to the file args[1].
 */
public class Example implements XmlObjectParser<XmlObject> {

	public XmlObject parseXmlString(String xmlString) throws ParserException {
		return parseXmlString(xmlString, "document");
	}

	public XmlObject parseXmlString(String xmlString, String label) throws ParserException {
		try {
			// The label is set as the document source name, which XmlBeans uses to name the source
			// in its parse errors.
			return XmlObject.Factory.parse(xmlString, new XmlOptions().setDocumentSourceName(label));
		} catch (XmlException e) {
			// Wraps XmlException so callers of the parser interface only handle ParserException.
			throw new ParserException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		DdiUtils.writeXmlFile(new Example().parseXmlString(args[0], args[1]), args[1]);
	}
}
