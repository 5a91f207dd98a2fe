/*
 * Checks schema validation. The composed request and a minimal response both pass, and a
 * non-numeric studentId or an unexpected element each produce exactly one error. Parsing a
 * document under the wrong root type fails, and the validating input stream throws while it reads
 * invalid content. The invalid documents are made by text substitution on the XML of the composed
 * sample, so they depend on STUDENT_ID matching that output exactly.
 */
package com.obrorex.terranova.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalraRix.ctb.acuity.scoring.ProcessStudentScoreDocument;
import com.zalraRix.ctb.acuity.scoring.ProcessStudentScoreResponseDocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest {

	/**
	 * The studentId start tag, with its namespace declaration, followed by the value 42, exactly
	 * as xmlText() writes it. The test confirms this text is present before it substitutes
	 * anything.
	 */
	private static final String STUDENT_ID = "<xsd:studentId xmlns:xsd=\"http://vo.scoring.terranova.obrorex.com/xsd\">42";

	private static List<XmlError> errorsOf(ProcessStudentScoreDocument doc) {
		List<XmlError> errors = new ArrayList<XmlError>();
		// Validation fills the list through the error listener. Asserting false here makes every
		// caller's document required to be invalid.
		assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
		return errors;
	}

	@Test
	public void goodContentPassesAndWrongContentIsReported() throws Exception {
		assertTrue(ScoreSubmissionTest.composeSample().validate());
		ProcessStudentScoreResponseDocument response = ProcessStudentScoreResponseDocument.Factory.newInstance();
		response.addNewProcessStudentScoreResponse().addNewReturn().setStatus(false);
		assertTrue(response.validate());

		String good = ScoreSubmissionTest.composeSample().xmlText();
		assertTrue(good.contains(STUDENT_ID));
		// Parsing does not validate, so the broken text still loads, and the only errors come from
		// validate.
		List<XmlError> numeric = errorsOf(ProcessStudentScoreDocument.Factory.parse(
				good.replace(STUDENT_ID, STUDENT_ID.replace("42", "forty-two"))));
		assertEquals(1, numeric.size());
		assertTrue(numeric.get(0).getMessage(), numeric.get(0).getMessage().contains("decimal"));

		List<XmlError> unknown = errorsOf(ProcessStudentScoreDocument.Factory.parse(
				good.replace(STUDENT_ID, STUDENT_ID.replace("studentId", "pupilId").replace("42", "42</xsd:pupilId>"
						+ STUDENT_ID))));
		assertEquals(1, unknown.size());
		assertTrue(unknown.get(0).getMessage(), unknown.get(0).getMessage().contains("pupilId"));
	}

	@Test
	public void parseRejectsAnotherRootElement() throws Exception {
		ProcessStudentScoreResponseDocument response = ProcessStudentScoreResponseDocument.Factory.newInstance();
		response.addNewProcessStudentScoreResponse();
		try {
			// parse checks the root element against the document type and throws XmlException on a
			// mismatch; the second try checks the other direction.
			ProcessStudentScoreDocument.Factory.parse(response.xmlText());
			fail("a response parsed as a request");
		} catch (XmlException expected) {
		}
		try {
			ProcessStudentScoreResponseDocument.Factory.parse(ScoreSubmissionTest.SAMPLE);
			fail("a request parsed as a response");
		} catch (XmlException expected) {
		}
	}

	/**
	 * Counts events until the stream is empty. Reading every event is what makes a validating
	 * stream check the whole document.
	 */
	private static int readAll(XMLInputStream in) throws XMLStreamException {
		int events = 0;
		while (in.hasNext()) {
			in.next();
			events++;
		}
		return events;
	}

	@Test
	public void validatingStreamChecksAsItReads() throws Exception {
		ProcessStudentScoreDocument good = ScoreSubmissionTest.composeSample();
		// A valid document yields at least one event and no exception.
		assertTrue(readAll(ProcessStudentScoreDocument.Factory.newValidatingXMLInputStream(
				good.newXMLInputStream())) > 0);
		ProcessStudentScoreDocument bad = ProcessStudentScoreDocument.Factory.parse(
				good.xmlText().replace(STUDENT_ID, STUDENT_ID.replace("42", "x")));
		try {
			readAll(ProcessStudentScoreDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
			fail("invalid content read through");
		} catch (XMLStreamException expected) {
		}
	}
}
