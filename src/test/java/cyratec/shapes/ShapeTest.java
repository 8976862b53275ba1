/*
 * Draws a rectangle and a line into an offscreen Java2D buffer and reads pixels back to confirm
 * each lands where its numbers put it.
 */
package cyratec.shapes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import processing.core.PApplet;
import processing.core.PGraphics;
import processing.awt.PGraphicsJava2D;

public class ShapeTest {

	@Test
	public void drawsEachShapeWhereItsNumbersSay() {
		PApplet applet = new PApplet();
		PGraphics g = new PGraphicsJava2D();
		g.setParent(applet);
		g.setPrimary(false);
		g.setSize(400, 300);
		// Pointing the applet at this buffer sends the shapes' drawing calls into it.
		applet.g = g;
		g.beginDraw();
		g.background(255);
		g.fill(0);
		new Rectangle(50, 50, 200, 100).draw(applet);
		new Line(20, 250, 380, 250).draw(applet);
		g.endDraw();
		int white = 0xFFFFFFFF, black = 0xFF000000;
		assertEquals(black, g.get(60, 60));
		assertEquals(black, g.get(240, 140));
		assertEquals(white, g.get(255, 155));
		assertEquals(white, g.get(260, 100));
		assertEquals(black, g.get(200, 250));
	}
}
