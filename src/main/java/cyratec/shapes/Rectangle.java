/*
 * Holds an axis-aligned rectangle as two corners plus a cached width and height, which the scaling
 * and end-position setters recompute from the corners. move shifts both corners together, moveBy
 * delegates to move, and getX and getY report the centre rather than a corner.
 */
package cyratec.shapes;

import processing.core.PApplet;

public class Rectangle extends Shape {
	private double x0, y0, x1, y1; // corner (NW and SE)
	private double width, height;

	public Rectangle() {
		this(0.0, 0.0, 0.0, 0.0);
	}

	/**
	 * A negative size is flipped, so for x=10 and width=-4 the corner moves to 6, the width
	 * becomes 4 and x0 <= x1.
	 */
	public Rectangle(double x, double y, double width, double height) {
		// Ensure that the bounds are positive
		if (width < 0.0) {
			x += width;
			width = -width;
		}
		if (height < 0.0) {
			y += height;
			height = -height;
		}
		x0 = x;
		y0 = y;
		x1 = x+width;
		y1 = y+height;
		this.width = width;
		this.height = height;
	}

	@Override
	public double getPerimeter() {
		return 2.0 * (width + height);
	}

	@Override
	public double getArea() {
		return width * height;
	}

	@Override
	public boolean isPointInside(double x, double y) {
		// The comparisons are strict, so a point lying on an edge counts as outside.
		if (x0 < x && x < x1 && y0 < y && y < y1)
			return true;
		else
			return false;
	}

	@Override
	public void draw(PApplet sketch) {
		super.draw(sketch);
		sketch.rect((float) x0, (float) y0, (float) x1, (float) y1);
	}

	/**
	 * Scale the width
	 * @param s
	 */
	public void scaleX(double s) {
		// Scales about the centre, so x0=0, x1=10 and s=2 give -5 and 15, with width 20.
		double centreX = (x0+x1)/2.0;
		x0 = (x0-centreX)*s + centreX;
		x1 = (x1-centreX)*s + centreX;
		width = Math.abs(x1-x0);
	}
	
	/**
	 * Scale the height
	 * @param s
	 */
	public void scaleY(double s) {
		double centreY = (y0+y1)/2.0;
		y0 = (y0-centreY)*s + centreY;
		y1 = (y1-centreY)*s + centreY;
		height = Math.abs(y1-y0);
	}
	
	@Override
	public void move(double newX, double newY) {
		// The SE corner keeps its offset from the NW corner.
		x1 += newX - x0;
		y1 += newY - y0;
		x0 = newX;
		y0 = newY;
	}

	public void setEndPos(double newX, double newY) {
		x1 = newX;
		y1 = newY;
		width = Math.abs(x1-x0);
		height = Math.abs(y1-y0);
	}

	@Override
	public void moveBy(double distX, double distY) {
		move(x0 + distX, y0 + distY);
	}

	@Override
	public double getX() {
		return (x0+x1)/2.0;
	}

	@Override
	public double getY() {
		return (y0+y1)/2.0;
	}
}
