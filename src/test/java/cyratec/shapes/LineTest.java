/*
 * Checks Line as a bounded segment: crossing tests stop at its endpoints, point tests reject
 * points past either end or off the line, and moving or resetting an endpoint changes what it
 * covers.
 */
package cyratec.shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LineTest {

	@Test
	public void intersects() {
		Line line = new Line(0, 0, 10, 10);
		assertTrue(line.intersects(new Line(10, 0, 0, 10)));
		assertFalse(line.intersects(new Line(0, 5, 10, 15)));
		// This piece lies on y = 10 - x, which would meet the first line at (5, 5), but it ends at
		// x = 4.
		assertFalse(line.intersects(new Line(0, 10, 4, 6)));
		Line vertical = new Line(5, 0, 5, 10);
		assertTrue(vertical.intersects(new Line(0, 5, 10, 5)));
		assertFalse(vertical.intersects(new Line(0, 12, 10, 12)));
	}

	@Test
	public void isPointInsideOnlyOnTheSegment() {
		Line line = new Line(0, 0, 10, 5);
		assertTrue(line.isPointInside(4, 2));
		assertFalse(line.isPointInside(4, 3));
		// (16, 8) sits on the line's extension past (10, 5), so it falls outside.
		assertFalse(line.isPointInside(16, 8));
		assertTrue(new Line(10, 5, 0, 0).isPointInside(4, 2));
		Line vertical = new Line(3, 0, 3, 10);
		assertTrue(vertical.isPointInside(3, 4));
		assertFalse(vertical.isPointInside(3, 12));
	}

	@Test
	public void setPoint2ExtendsTheSegment() {
		Line line = new Line(0, 0, 10, 5);
		line.setPoint2(20, 10);
		assertTrue(line.isPointInside(16, 8));
	}

	@Test
	public void moveByKeepsDirectionAndLength() {
		Line line = new Line(0, 0, 10, 5);
		line.moveBy(3, 4);
		assertEquals(3, line.getX(), 1e-6);
		assertEquals(4, line.getY(), 1e-6);
		assertEquals(13, line.getXf(), 1e-6);
		assertEquals(9, line.getYf(), 1e-6);
	}
}
