/*
 * Exercises each generated value type on its own: the factories create the impl classes, parsing a
 * fragment reads one property, schema-typed x-getters and x-setters work, and every repeated
 * element can be edited. The repeated-element checks run through reflection. Method names such as
 * addNewItemScores, getItemScoresArray or sizeOfItemScoresArray are built from the element name,
 * so one sequence of edits covers five owner and child pairs. checkRepeated depends on each child
 * type having a String id property with plain get and set methods.
 */
package com.obrorex.terranova.scoring;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obrorex.terranova.scoring.vo.xsd.AuthenticatedUser;
import com.obrorex.terranova.scoring.vo.xsd.CompositeScore;
import com.obrorex.terranova.scoring.vo.xsd.ContentAreaScore;
import com.obrorex.terranova.scoring.vo.xsd.ItemScore;
import com.obrorex.terranova.scoring.vo.xsd.PrimaryObjScore;
import com.obrorex.terranova.scoring.vo.xsd.ScoringStatus;
import com.obrorex.terranova.scoring.vo.xsd.SecondaryObjScore;
import com.obrorex.terranova.scoring.vo.xsd.StudentScore;
import com.obrorex.terranova.scoring.vo.xsd.impl.AuthenticatedUserImpl;
import com.obrorex.terranova.scoring.vo.xsd.impl.CompositeScoreImpl;
import com.obrorex.terranova.scoring.vo.xsd.impl.ContentAreaScoreImpl;
import com.obrorex.terranova.scoring.vo.xsd.impl.ItemScoreImpl;
import com.obrorex.terranova.scoring.vo.xsd.impl.PrimaryObjScoreImpl;
import com.obrorex.terranova.scoring.vo.xsd.impl.ScoringStatusImpl;
import com.obrorex.terranova.scoring.vo.xsd.impl.SecondaryObjScoreImpl;
import com.obrorex.terranova.scoring.vo.xsd.impl.StudentScoreImpl;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class ValueTypesTest {

	/**
	 * Wraps one element in an xml-fragment root, which is how XMLBeans represents content without
	 * a document element, so a type's factory reads it as that type's content. For example, the
	 * levelId fragment holding 3 parses into a StudentScore whose levelId is 3.
	 */
	private static String fragment(String name, String value) {
		return "<xml-fragment xmlns:xsd=\"http://vo.scoring.terranova.obrorex.com/xsd\"><xsd:" + name + ">"
				+ value + "</xsd:" + name + "></xml-fragment>";
	}

	@Test
	public void eachTypeIsCreatedAndParsedOnItsOwn() throws Exception {
		assertTrue(AuthenticatedUser.Factory.newInstance() instanceof AuthenticatedUserImpl);
		assertTrue(CompositeScore.Factory.newInstance() instanceof CompositeScoreImpl);
		assertTrue(ContentAreaScore.Factory.newInstance() instanceof ContentAreaScoreImpl);
		assertTrue(ItemScore.Factory.newInstance() instanceof ItemScoreImpl);
		assertTrue(PrimaryObjScore.Factory.newInstance() instanceof PrimaryObjScoreImpl);
		assertTrue(ScoringStatus.Factory.newInstance() instanceof ScoringStatusImpl);
		assertTrue(SecondaryObjScore.Factory.newInstance() instanceof SecondaryObjScoreImpl);
		assertTrue(StudentScore.Factory.newInstance() instanceof StudentScoreImpl);

		assertEquals("u", AuthenticatedUser.Factory.parse(fragment("username", "u")).getUsername());
		assertEquals(5L, CompositeScore.Factory.parse(fragment("pointsPossible", "5")).getPointsPossible());
		assertEquals(1.5f, ContentAreaScore.Factory.parse(fragment("gradeEquivalent", "1.5")).getGradeEquivalent(),
				0f);
		assertEquals(0.25, ItemScore.Factory.parse(fragment("nationalAverage", "0.25")).getNationalAverage(), 0.0);
		assertEquals("3-5", PrimaryObjScore.Factory.parse(fragment("modMasteryRange", "3-5")).getModMasteryRange());
		assertEquals("e", ScoringStatus.Factory.parse(fragment("errorMsg", "e")).getErrorMsg());
		assertEquals(2, SecondaryObjScore.Factory.parse(fragment("masteryLevel", "2")).getMasteryLevel());
		assertEquals(3, StudentScore.Factory.parse(fragment("levelId", "3")).getLevelId());
	}

	@Test
	public void xmlGettersAndSettersCarryTheSchemaTypes() {
		AuthenticatedUser user = AuthenticatedUser.Factory.newInstance();
		// The x-getter of an unset element returns null and not an empty XmlString.
		assertNull(user.xgetPassword());
		XmlString password = XmlString.Factory.newInstance();
		password.setStringValue("pw");
		user.xsetPassword(password);
		assertEquals("pw", user.getPassword());

		ItemScore item = ItemScore.Factory.newInstance();
		XmlDouble average = XmlDouble.Factory.newInstance();
		average.setDoubleValue(0.5);
		item.xsetNationalAverage(average);
		assertEquals(0.5, item.xgetNationalAverage().getDoubleValue(), 0.0);

		SecondaryObjScore secondary = SecondaryObjScore.Factory.newInstance();
		XmlFloat percent = XmlFloat.Factory.newInstance();
		percent.setFloatValue(0.75f);
		secondary.xsetPercentObtained(percent);
		assertEquals(0.75f, secondary.getPercentObtained(), 0f);

		StudentScore score = StudentScore.Factory.newInstance();
		XmlInt level = XmlInt.Factory.newInstance();
		level.setIntValue(7);
		score.xsetLevelId(level);
		// Long.MAX_VALUE read back through the xsd long x-getter shows that sessionId keeps all 64
		// bits.
		score.setSessionId(Long.MAX_VALUE);
		assertEquals(7, score.getLevelId());
		assertEquals(Long.MAX_VALUE, score.xgetSessionId().getLongValue());
	}

	/**
	 * Matches public methods by name and number of arguments only, and invokes the first match;
	 * boxed arguments such as Integer are unboxed for int parameters. The
	 * InvocationTargetException is unwrapped, so callers catch the method's own exception, for
	 * example IndexOutOfBoundsException, and throws NoSuchMethodException when nothing matches.
	 */
	private static Object call(Object target, String name, Object... args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
				try {
					return method.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(name);
	}

	/**
	 * Returns the element it was given, so a call can set the id and hand the element on in one
	 * expression.
	 */
	private static XmlObject withId(XmlObject element, String idName, String id) throws Throwable {
		call(element, "set" + idName, id);
		return element;
	}

	private static String[] ids(XmlObject owner, String name, String idName) throws Throwable {
		// The typed array that getXArray returns can be cast to Object[] because arrays of
		// reference types are covariant.
		Object[] all = (Object[]) call(owner, "get" + name + "Array");
		String[] ids = new String[all.length];
		for (int i = 0; i < all.length; i++) {
			ids[i] = (String) call(all[i], "get" + idName);
		}
		return ids;
	}

	private static void assertOutOfBounds(Object target, String name, Object... args) throws Throwable {
		try {
			call(target, name, args);
			fail(name + " past the end");
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	/** Edits the repeated element "name" of owner, whose items carry a String property idName. */
	@SuppressWarnings("unchecked")
	private static void checkRepeated(XmlObject owner, String name, String idName) throws Throwable {
		// Worked: add a, add c, then insert b at index 1, which gives a, b, c; removing index 0
		// leaves b, c.
		withId((XmlObject) call(owner, "addNew" + name), idName, "a");
		withId((XmlObject) call(owner, "addNew" + name), idName, "c");
		withId((XmlObject) call(owner, "insertNew" + name, 1), idName, "b");
		assertArrayEquals(new String[] { "a", "b", "c" }, ids(owner, name, idName));
		call(owner, "remove" + name, 0);
		assertArrayEquals(new String[] { "b", "c" }, ids(owner, name, idName));

		// A live view: adding, setting and removing through the list changes the owner, as the
		// later id checks against the owner show.
		List<XmlObject> view = (List<XmlObject>) call(owner, "get" + name + "List");
		// A detached copy that is reused for every later insertion with a different id. The
		// expected z then y show that each insertion takes the template's content at that moment,
		// so later changes to the template do not reach entries already in place.
		XmlObject template = view.get(0).copy();
		view.add(0, withId(template, idName, "z"));
		view.set(1, withId(template, idName, "y"));
		// Worked from b, c: add z at 0 gives z, b, c, and set y at 1 gives z, y, c; removing index
		// 2 then leaves two entries, and setting index 1 to x gives z, x.
		assertArrayEquals(new String[] { "z", "y", "c" }, ids(owner, name, idName));
		view.remove(2);
		assertEquals(2, view.size());
		assertEquals(2, call(owner, "sizeOf" + name + "Array"));
		call(owner, "set" + name + "Array", 1, withId(template, idName, "x"));
		assertArrayEquals(new String[] { "z", "x" }, ids(owner, name, idName));

		// Builds a one-element array of the item interface, for example ItemScore[], because the
		// whole-array setter takes the typed array. It relies on the impl class listing the item
		// interface first.
		Object[] one = (Object[]) Array.newInstance(template.getClass().getInterfaces()[0], 1);
		one[0] = withId(template, idName, "w");
		// The cast to Object stops varargs from spreading the array into separate arguments, so
		// the call has one argument and matches the whole-array setter.
		call(owner, "set" + name + "Array", (Object) one);
		assertArrayEquals(new String[] { "w" }, ids(owner, name, idName));
		call(owner, "setNil" + name + "Array", 0);
		assertTrue((Boolean) call(owner, "isNil" + name + "Array", 0));

		// The array now holds one entry, so index 1 is one past the end for every indexed method.
		assertOutOfBounds(owner, "get" + name + "Array", 1);
		assertOutOfBounds(owner, "set" + name + "Array", 1, template);
		assertOutOfBounds(owner, "isNil" + name + "Array", 1);
		assertOutOfBounds(owner, "setNil" + name + "Array", 1);
		assertOutOfBounds(owner, "remove" + name, 1);
		try {
			// The List view fetched earlier reflects the current size of 1 as well, so it throws
			// too.
			view.get(1);
			fail("List.get past the end");
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void repeatedElementsAreEditedInPlace() throws Throwable {
		// StudentScore has two repeated elements, and each is checked on a fresh owner so that the
		// expected id sequences start empty.
		checkRepeated(StudentScore.Factory.newInstance(), "CompositeScores", "CompositeId");
		checkRepeated(StudentScore.Factory.newInstance(), "ContentAreaScores", "ContentAreaId");
		checkRepeated(ContentAreaScore.Factory.newInstance(), "PrimaryObjScores", "PrimaryObjId");
		checkRepeated(PrimaryObjScore.Factory.newInstance(), "SecondaryObjScores", "SecondaryObjId");
		checkRepeated(SecondaryObjScore.Factory.newInstance(), "ItemScores", "ItemId");
	}
}
