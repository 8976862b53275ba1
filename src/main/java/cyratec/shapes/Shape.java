package cyratec.shapes;

import processing.core.PApplet;

/**
 * The base of every shape: each is held as two corner points and drawn onto a sketch.
 */
public abstract class Shape {

	/**
	 * Sets the sketch up for the subclass's own drawing: rect() takes two corners.
	 * @param sketch the sketch drawn on
	 */
	public void draw(PApplet sketch) {
		sketch.rectMode(PApplet.CORNERS);
	}

	public abstract double getPerimeter();

	public abstract double getArea();

	public abstract boolean isPointInside(double x, double y);

	public abstract void move(double newX, double newY);

	public abstract void moveBy(double distX, double distY);

	public abstract double getX();

	public abstract double getY();
}
