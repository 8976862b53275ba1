package cyratec.example;

import cyratec.shapes.Line;
import cyratec.shapes.Rectangle;
import processing.core.PApplet;

/**
 * The caller's part: a sketch that draws a rectangle and two lines each frame.
 */
public class ShapesExample extends PApplet {

	private final Rectangle rectangle = new Rectangle(50, 50, 200, 100);
	private final Line line1 = new Line(20, 250, 380, 200);
	private final Line line2 = new Line(300, 20, 300, 280);

	@Override
	public void settings() {
		size(400, 300);
	}

	@Override
	public void draw() {
		background(255);
		rectangle.draw(this);
		line1.draw(this);
		line2.draw(this);
	}

	public static void main(String[] args) {
		PApplet.main(ShapesExample.class.getName());
	}
}
