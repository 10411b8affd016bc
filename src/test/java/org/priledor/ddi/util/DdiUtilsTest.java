/*
 * Writes XML with DdiUtils.writeXmlFile into a JUnit temporary folder and checks that the output
 * is indented, replaces earlier content, and reparses to the same XML.
 */
package org.priledor.ddi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DdiUtilsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Reads the file back as UTF-8 so the assertions see the exact written text.
	 */
	private String write(String xml, File file) throws Exception {
		DdiUtils.writeXmlFile(XmlObject.Factory.parse(xml), file.getPath());
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}

	@Test
	public void writesPrettyPrintedAndReplacesExistingFile() throws Exception {
		File file = folder.newFile("study.xml");
		String text = write("<Study><Title>Census</Title><Year>2026</Year></Study>", file);
		// Each child sits on its own line, indented two spaces.
		assertTrue(text, text.contains("\n  <Title>Census</Title>\n  <Year>2026</Year>\n"));
		// Removing whitespace between tags turns the reparsed file back into the compact input.
		assertEquals("<Study><Title>Census</Title><Year>2026</Year></Study>",
				XmlObject.Factory.parse(file).xmlText().replaceAll(">\\s+<", "><"));

		// A shorter document written to the same file must leave no trace of the longer one.
		text = write("<S/>", file);
		assertFalse(text, text.contains("Census"));
		assertEquals("<S/>", XmlObject.Factory.parse(file).xmlText());
	}

	@Test(expected = IOException.class)
	public void missingFolderThrowsIOException() throws Exception {
		// The "none" folder is never created.
		write("<S/>", new File(folder.getRoot(), "none/study.xml"));
	}
}
