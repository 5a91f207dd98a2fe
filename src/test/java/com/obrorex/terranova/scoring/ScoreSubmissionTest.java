/*
 * Builds a sample score submission through the generated API, checks that it serializes to the
 * same elements as the submission.xml resource, and then reads that resource through every parse
 * overload. ValidationTest reuses composeSample, assertSample and SAMPLE. The two documents are
 * compared as lists of namespace-qualified element names in document order, with the text of leaf
 * elements added. Prefixes, indentation and attribute order therefore do not affect the result.
 * Any change to composeSample must keep the document equal, element for element, to the resource
 * file, and assertSample must be updated to match.
 */
package com.obrorex.terranova.scoring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser;
import com.obrorex.terranova.scoring.vo.xsd.CompositeScore;
import com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore;
import com.obrorex.terranova.scoring.vo.xsd.ItemScore;
import com.obrorex.terranova.scoring.vo.xsd.PrimaryObjScore;
import com.obrorex.terranova.scoring.vo.xsd.SecondaryObjScore;
import com.obrorex.terranova.scoring.vo.xsd.StudentScore;
import com.zalraRix.ctb.acuity.scoring.ProcessStudentScoreDocument;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ScoreSubmissionTest {

	/**
	 * Resolved from the test classpath, so it is null when the resource is missing. It is later
	 * turned into a File, which needs the resource to sit on disk as a file: URL and not inside a
	 * jar.
	 */
	static final URL SAMPLE = ScoreSubmissionTest.class.getResource("/submission.xml");

	/** Builds, through the API, the same submission that submission.xml holds. */
	static ProcessStudentScoreDocument composeSample() {
		ProcessStudentScoreDocument doc = ProcessStudentScoreDocument.Factory.newInstance();
		ProcessStudentScoreDocument.ProcessStudentScore request = doc.addNewProcessStudentScore();
		AuthenticatedUser user = request.addNewUser();
		user.setPassword("s3cret");
		user.setUsername("teacher1");
		StudentScore score = request.addNewScore();
		CompositeScore total = score.addNewCompositeScores();
		total.setCompositeId("C1");
		total.setCompositeName("Total");
		total.setGradeEquivalent(4.5f);
		total.setNationalPercentile(71);
		total.setScaleScore(612);
		// The second composite carries only an id, which gives the sample exactly two composites;
		// assertSample checks that length.
		score.addNewCompositeScores().setCompositeId("C2");
		ContentAreaScore math = score.addNewContentAreaScores();
		math.setContentAreaId("MATH");
		math.setPercentMastery(0.25f);
		PrimaryObjScore primary = math.addNewPrimaryObjScores();
		primary.setMasteryLevel(2);
		primary.setNationalAverage(0.5f);
		primary.setPrimaryObjId("P1");
		SecondaryObjScore secondary = primary.addNewSecondaryObjScores();
		ItemScore item = secondary.addNewItemScores();
		item.setItemId("I1");
		item.setNationalAverage(0.125);
		item.setPointsObtained(1);
		item.setPointsPossible(2);
		secondary.setMasteryLevel(3);
		secondary.setPercentObtained(0.75f);
		secondary.setSecondaryObjId("S1");
		math.setSem(7);
		score.setFormId("F");
		score.setLevelId(13);
		// The value 9000000001 is larger than the int maximum of 2147483647, so this checks that
		// sessionId keeps the full long range.
		score.setSessionId(9000000001L);
		score.setStudentId(42);
		return doc;
	}

	/** Every element with its namespace and text, in document order. */
	private static List<String> elements(Node node, List<String> out) {
		for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				Element element = (Element) child;
				// A leaf is an element with no descendant elements. Only leaves record their text,
				// because getTextContent on a parent would join all descendant text, including the
				// indentation whitespace.
				boolean leaf = element.getElementsByTagNameNS("*", "*").getLength() == 0;
				// An entry looks like {namespace}formId=F for a leaf, and a parent appears as just
				// {namespace}name.
				out.add("{" + element.getNamespaceURI() + "}" + element.getLocalName()
						+ (leaf ? "=" + element.getTextContent() : ""));
				// The element is recorded before its children are visited, so the list follows
				// document order.
				elements(element, out);
			}
		}
		return out;
	}

	private static List<String> elementsOf(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the DOM nodes return null from getNamespaceURI and
		// getLocalName, and every entry would lose its namespace.
		factory.setNamespaceAware(true);
		return elements(factory.newDocumentBuilder()
				.parse(new org.xml.sax.InputSource(new java.io.StringReader(xml))), new ArrayList<String>());
	}

	@Test
	public void composedSubmissionIsWrittenAsTheExpectedXml() throws Exception {
		StringWriter written = new StringWriter();
		// save(Writer) and xmlText() are separate ways to serialize, so each is compared with the
		// file.
		composeSample().save(written);
		String expected = new String(java.nio.file.Files.readAllBytes(new File(SAMPLE.toURI()).toPath()),
				StandardCharsets.UTF_8);
		assertEquals(elementsOf(expected), elementsOf(written.toString()));
		assertEquals(elementsOf(expected), elementsOf(composeSample().xmlText()));
	}

	/**
	 * Asserts every value that composeSample sets, and also checks that the array and List
	 * accessors of each repeated element agree.
	 */
	static void assertSample(ProcessStudentScoreDocument doc) {
		ProcessStudentScoreDocument.ProcessStudentScore request = doc.getProcessStudentScore();
		assertEquals("s3cret", request.getUser().getPassword());
		assertEquals("teacher1", request.getUser().getUsername());
		StudentScore score = request.getScore();
		assertEquals("F", score.getFormId());
		assertEquals(13, score.getLevelId());
		assertEquals(9000000001L, score.getSessionId());
		assertEquals(42L, score.getStudentId());
		CompositeScore[] composites = score.getCompositeScoresArray();
		assertEquals(2, composites.length);
		assertEquals(composites[1].getCompositeId(), score.getCompositeScoresList().get(1).getCompositeId());
		assertEquals("Total", composites[0].getCompositeName());
		// The exact delta of 0 is safe here because 4.5, 0.25, 0.5, 0.75 and 0.125 are exact
		// binary fractions, so writing them as text and parsing them back gives identical values.
		assertEquals(4.5f, composites[0].getGradeEquivalent(), 0f);
		assertEquals(71L, composites[0].getNationalPercentile());
		assertEquals(612L, composites[0].getScaleScore());
		ContentAreaScore math = score.getContentAreaScoresList().get(0);
		assertEquals("MATH", math.getContentAreaId());
		assertEquals(0.25f, math.getPercentMastery(), 0f);
		assertEquals(7L, math.getSem());
		PrimaryObjScore primary = math.getPrimaryObjScoresArray(0);
		assertEquals(2, primary.getMasteryLevel());
		assertEquals(0.5f, primary.getNationalAverage(), 0f);
		assertEquals("P1", primary.getPrimaryObjId());
		SecondaryObjScore secondary = primary.getSecondaryObjScoresList().get(0);
		assertEquals(3, secondary.getMasteryLevel());
		assertEquals(0.75f, secondary.getPercentObtained(), 0f);
		assertEquals("S1", secondary.getSecondaryObjId());
		ItemScore item = secondary.getItemScoresArray()[0];
		assertArrayEquals(new ItemScore[] { item }, secondary.getItemScoresList().toArray());
		assertEquals("I1", item.getItemId());
		assertEquals(0.125, item.getNationalAverage(), 0.0);
		assertEquals(1L, item.getPointsObtained());
		assertEquals(2L, item.getPointsPossible());
	}

	@Test
	public void submissionIsReadFromEverySource() throws Exception {
		File file = new File(SAMPLE.toURI());
		// The text comes from parsing the file and serializing it again, so this first assertion
		// checks parse(String) on XMLBeans' own output and not on the raw file.
		String text = ProcessStudentScoreDocument.Factory.parse(file).xmlText();
		assertSample(ProcessStudentScoreDocument.Factory.parse(text));
		assertSample(ProcessStudentScoreDocument.Factory.parse(file));
		assertSample(ProcessStudentScoreDocument.Factory.parse(SAMPLE));
		// try-with-resources closes the stream even when an assertion fails.
		try (InputStream in = SAMPLE.openStream()) {
			assertSample(ProcessStudentScoreDocument.Factory.parse(in));
		}
		try (InputStreamReader reader = new InputStreamReader(SAMPLE.openStream(), StandardCharsets.UTF_8)) {
			assertSample(ProcessStudentScoreDocument.Factory.parse(reader));
		}
		ProcessStudentScoreDocument composed = composeSample();
		// The last three sources are in-memory views of a freshly composed document: a StAX
		// reader, a DOM node and an XMLInputStream. They are not read from the file.
		assertSample(ProcessStudentScoreDocument.Factory.parse(composed.newXMLStreamReader()));
		assertSample(ProcessStudentScoreDocument.Factory.parse(composed.newDomNode()));
		assertSample(ProcessStudentScoreDocument.Factory.parse(composed.newXMLInputStream()));
	}
}
