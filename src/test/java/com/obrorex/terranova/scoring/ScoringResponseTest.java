/*
 * Composes a response whose return status has every field filled, writes it, and parses it back in
 * two ways. The first uses the generic XmlObject factory, and the second parses the status on its
 * own as a ScoringStatus.
 */
package com.obrorex.terranova.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obrorex.terranova.scoring.vo.xsd.ScoringStatus;
import com.zalraRix.ctb.acuity.scoring.ProcessStudentScoreResponseDocument;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ScoringResponseTest {

	@Test
	public void responseIsComposedAndReadBack() throws Exception {
		ProcessStudentScoreResponseDocument doc = ProcessStudentScoreResponseDocument.Factory.newInstance();
		ScoringStatus status = doc.addNewProcessStudentScoreResponse().addNewReturn();
		status.setErrorMsg("no errors");
		status.setSessionId(9000000001L);
		status.setStatus(true);
		status.setStudentId(42);

		// The generic factory chooses the generated type from the root element, and the instanceof
		// check confirms that it resolved to the response document type.
		XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
		assertTrue(parsed instanceof ProcessStudentScoreResponseDocument);
		ScoringStatus read = ((ProcessStudentScoreResponseDocument) parsed).getProcessStudentScoreResponse()
				.getReturn();
		assertEquals("no errors", read.getErrorMsg());
		assertEquals(9000000001L, read.getSessionId());
		assertTrue(read.getStatus());
		assertEquals(42L, read.getStudentId());

		// xmlText() on a nested element writes only its content, and the type's own factory can
		// parse that back.
		ScoringStatus alone = ScoringStatus.Factory.parse(status.xmlText());
		assertTrue(alone.getStatus());
		assertEquals(42L, alone.getStudentId());
	}
}
