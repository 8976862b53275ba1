/*
 * Checks Rectangle: negative sizes give the same box on the other side, edges count as outside,
 * scaling keeps the centre, and getX and getY report the centre.
 */
package cyratec.shapes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RectangleTest {

	@Test
	public void negativeSizesAreFlipped() {
		// Width -4 and height -2 from (10, 10) give x 6 to 10 and y 8 to 10, so area 8 and
		// perimeter 12.
		Rectangle r = new Rectangle(10, 10, -4, -2);
		assertEquals(8, r.getArea(), 1e-9);
		assertEquals(12, r.getPerimeter(), 1e-9);
		assertTrue(r.isPointInside(8, 9));
	}

	@Test
	public void isPointInsideLeavesOutEdges() {
		Rectangle r = new Rectangle(0, 0, 10, 4);
		assertTrue(r.isPointInside(5, 2));
		assertFalse(r.isPointInside(10, 2));
		assertFalse(r.isPointInside(5, -1));
	}

	@Test
	public void scalesAboutTheCentre() {
		Rectangle r = new Rectangle(0, 0, 10, 4);
		r.scaleX(2);
		r.scaleY(0.5);
		// Width 10 doubles to 20 around x = 5, giving -5 to 15, and height 4 halves to 2 around y
		// = 2, giving 1 to 3, so area 40.
		assertEquals(5, r.getX(), 1e-9);
		assertEquals(2, r.getY(), 1e-9);
		assertEquals(40, r.getArea(), 1e-9);
		assertTrue(r.isPointInside(-4, 2));
		assertFalse(r.isPointInside(5, 3.5));
	}

	@Test
	public void setEndPosMovesTheSECorner() {
		Rectangle r = new Rectangle(10, 10, 0, 0);
		r.setEndPos(30, 20);
		assertTrue(r.isPointInside(20, 15));
		assertEquals(200, r.getArea(), 1e-9);
		assertEquals(60, r.getPerimeter(), 1e-9);
	}

	@Test
	public void moveByCarriesTheSECorner() {
		Rectangle r = new Rectangle(0, 0, 10, 4);
		r.moveBy(5, 5);
		assertEquals(10, r.getX(), 1e-9);
		assertEquals(7, r.getY(), 1e-9);
		assertEquals(40, r.getArea(), 1e-9);
		assertTrue(r.isPointInside(14, 8));
		assertFalse(r.isPointInside(4, 2));
	}
}
