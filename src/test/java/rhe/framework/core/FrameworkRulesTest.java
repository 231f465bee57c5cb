/*
 * Checks framework helpers used on XML and collections. These cover XmlEncoder escaping,
 * FinalLinkedList behaving as a List, MultiIterator chaining iterators, TreeIterator walking a
 * Tree, and JdomParser turning bad XML into XmlParseException. Each test works on small literal
 * inputs, and the only state shared between tests is the constant TREE.
 */
package rhe.framework.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.junit.Test;

import rhe.framework.core.collections.FinalLinkedList;
import rhe.framework.core.collections.MultiIterator;
import rhe.framework.core.collections.tree.Tree;
import rhe.framework.core.collections.tree.TreeIterator;
import rhe.framework.core.xml.jdom.parser.JdomParser;
import rhe.framework.core.xml.parser.XmlParseException;
import rhe.framework.core.xml.serialize.XmlEncoder;

/**
 * The framework rules that the Sunrise XML and the risk data rest on.
 */
public class FrameworkRulesTest {

	@Test
	public void xmlEncoderEscapesMarkupAndQuotes() {
		// All five XML special characters are replaced, plain text is returned unchanged, and null
		// passes through as null.
		assertEquals("a &amp; b &lt;c&gt; &quot;d&quot; &apos;e&apos;", XmlEncoder.encode("a & b <c> \"d\" 'e'"));
		assertEquals("plain", XmlEncoder.encode("plain"));
		assertEquals(null, XmlEncoder.encode(null));
	}

	@Test
	public void finalLinkedListKeepsOrderAndListEquality() {
		FinalLinkedList<String> list = new FinalLinkedList<String>(new String[] {"a", "b", "a"});
		assertEquals(3, list.size());
		assertEquals("b", list.get(1));
		// lastIndexOf finds the later of the two "a" entries. Equality and hashCode must hold in
		// both directions against Arrays.asList, as the List contract requires.
		assertEquals(2, list.lastIndexOf("a"));
		assertEquals(Arrays.asList("a", "b", "a"), list);
		assertEquals(list, Arrays.asList("a", "b", "a"));
		assertEquals(Arrays.asList("a", "b", "a").hashCode(), list.hashCode());
		// Index 3, one past the end, must throw IndexOutOfBoundsException, as for other lists.
		try {
			list.get(3);
			fail();
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void multiIteratorSkipsEmptyIterators() {
		Iterator<String> empty = Collections.<String>emptyList().iterator();
		// Empty iterators at the start and in the middle are skipped, so hasNext stays true until
		// the last iterator is drained, giving abc.
		MultiIterator<String> it = new MultiIterator<String>(empty, Arrays.asList("a").iterator(),
				Collections.<String>emptyList().iterator(), Arrays.asList("b", "c").iterator());
		StringBuilder seen = new StringBuilder();
		while (it.hasNext()) {
			seen.append(it.next());
		}
		assertEquals("abc", seen.toString());
	}

	/** root -> (a -> (a1, a2), b) */
	private static final Tree<String> TREE = new Tree<String>() {
		public String getRoot() {
			return "root";
		}
		// Children are chosen by value: root has a and b, a has a1 and a2, and any other element
		// has none.
		public Iterator<String> getChildren(String element) {
			List<String> children = "root".equals(element) ? Arrays.asList("a", "b")
					: "a".equals(element) ? Arrays.asList("a1", "a2") : Collections.<String>emptyList();
			return children.iterator();
		}
	};

	private static String walk(TreeIterator<String> it) {
		StringBuilder seen = new StringBuilder();
		while (it.hasNext()) {
			seen.append(it.next()).append(' ');
		}
		return seen.toString().trim();
	}

	@Test
	public void treeIteratorWalksPreOrderOrLeavesOnly() {
		// With false, every node is visited in pre-order. With true, only leaves are, so root and
		// a drop out.
		assertEquals("root a a1 a2 b", walk(new TreeIterator<String>(TREE, false)));
		assertEquals("a1 a2 b", walk(new TreeIterator<String>(TREE, true)));
	}

	@Test
	public void jdomParserParsesAndRefusesMalformedXml() throws Exception {
		Document doc = new JdomParser().parse("<Risk><Name>A &amp; B</Name></Risk>".getBytes("UTF-8"));
		assertEquals("A & B", doc.getRootElement().getChildText("Name"));
		try {
			// The Name element is never closed, so parsing must fail with a message starting with
			// Cannot parse.
			new JdomParser().parse("<Risk><Name></Risk>".getBytes("UTF-8"));
			fail();
		} catch (XmlParseException expected) {
			assertTrue(expected.getMessage().startsWith("Cannot parse"));
		}
	}
}
