/*
 * Checks how the generated XMLBeans types tell three states apart for an optional element: absent,
 * present but marked xsi:nil, and present with a value. It checks them on new objects and again
 * after writing the XML and parsing it back. One test takes a request through the absent, nil, set
 * and unset states and then nils the response's return element. The other nils one entry of a
 * repeated element by its index.
 */
package com.obrorex.terranova.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.obrorex.terranova.scoring.vo.xsd.SecondaryObjScore;
import com.obrorex.terranova.scoring.vo.xsd.StudentScore;
import com.zalraRix.ctb.acuity.scoring.ProcessStudentScoreDocument;
import com.zalraRix.ctb.acuity.scoring.ProcessStudentScoreResponseDocument;

import org.junit.Test;

public class NilAndAbsenceTest {

	@Test
	public void optionalElementIsAbsentNilOrSet() throws Exception {
		ProcessStudentScoreDocument doc = ProcessStudentScoreDocument.Factory.newInstance();
		ProcessStudentScoreDocument.ProcessStudentScore request = doc.addNewProcessStudentScore();
		assertFalse(request.isSetUser());
		assertFalse(request.isNilUser());
		// An absent element is neither set nor nil, and its object-typed getter returns null.
		assertNull(request.getUser());
		request.setNilUser();
		StudentScore score = request.addNewScore();
		assertFalse(score.isSetStudentId());
		assertFalse(score.isNilStudentId());
		// A getter that returns a primitive reads an absent element as 0, so a 0 alone does not
		// show that a value was ever set.
		assertEquals(0L, score.getStudentId());
		score.setNilStudentId();
		score.setFormId("F");
		assertTrue(doc.validate());

		String xml = doc.xmlText();
		// A nil element is still written out, as an empty element carrying xsi:nil="true", and
		// that is why the parsed copy reports it as set.
		assertTrue(xml, xml.contains("studentId xsi:nil=\"true\""));
		assertTrue(xml, xml.contains("user xsi:nil=\"true\""));
		ProcessStudentScoreDocument.ProcessStudentScore read = ProcessStudentScoreDocument.Factory.parse(xml)
				.getProcessStudentScore();
		assertTrue(read.isSetUser() && read.isNilUser());
		StudentScore readScore = read.getScore();
		// After parsing, a nil element counts as set and as nil at the same time.
		assertTrue(readScore.isSetStudentId() && readScore.isNilStudentId());
		assertTrue(readScore.isSetFormId() && !readScore.isNilFormId());
		assertFalse(readScore.isSetLevelId());

		// Giving a nil element a value clears its nil mark.
		readScore.setStudentId(42);
		assertFalse(readScore.isNilStudentId());
		assertEquals(42L, readScore.getStudentId());
		readScore.unsetStudentId();
		assertFalse(readScore.isSetStudentId());
		read.unsetUser();
		assertFalse(read.isSetUser());
		// Unsetting removes the element from the output completely, which differs from nil, where
		// the element stays.
		assertFalse(read.xmlText().contains("studentId"));

		ProcessStudentScoreResponseDocument response = ProcessStudentScoreResponseDocument.Factory.newInstance();
		response.addNewProcessStudentScoreResponse().setNilReturn();
		assertTrue(ProcessStudentScoreResponseDocument.Factory.parse(response.xmlText())
				.getProcessStudentScoreResponse().isNilReturn());
	}

	@Test
	public void indexedElementCanBeNil() throws Exception {
		SecondaryObjScore secondary = SecondaryObjScore.Factory.newInstance();
		secondary.addNewItemScores().setItemId("I1");
		secondary.addNewItemScores();
		// Index 1 is the second entry, the one added empty; making it nil leaves entry 0 and its
		// itemId of I1 as they were.
		secondary.setNilItemScoresArray(1);
		SecondaryObjScore read = SecondaryObjScore.Factory.parse(secondary.xmlText());
		assertFalse(read.isNilItemScoresArray(0));
		assertTrue(read.isNilItemScoresArray(1));
		assertEquals("I1", read.getItemScoresArray(0).getItemId());
	}
}
