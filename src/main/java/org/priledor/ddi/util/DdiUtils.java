package org.priledor.ddi.util;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class DdiUtils {
	
	/** 
	 * Writes an XmlObject to a file, pretty-printed.
	 * 
	 * @throws IOException
	 */
	public static void writeXmlFile(XmlObject doc, String filename) throws IOException {
    	// Relative names resolve against the process working directory.
    	File file = new File(filename);
  // start prettyprint options configuration   
   XmlOptions ops = new XmlOptions(); 
   ops.setSavePrettyPrint();
    // Replaces any existing file; write errors propagate as IOException.
    doc.save(file,ops);
        
    }
}
