package cyratec.shapes;

import processing.core.PApplet;

/**
 * A segment from (xi, yi) to (xf, yf), held as floats.
 */
public class Line extends Shape{

	private float xi, yi, xf, yf;
	public Line(double x0, double y0, double x1, double y1) {
		this.xi = (float)  x0;
		this.yi = (float) y0;
		this.xf = (float) x1;
		this.yf = (float) y1;
	}
	
	@Override
	public void draw(PApplet sketch) {
		super.draw(sketch);
		sketch.line(this.xi, this.yi, this.xf, this.yf);
	}
	
	public boolean intersects(Line other){
		
		 float x1 = xi;
	        float y1 = yi;
	        float x2 = xf;
	        float y2 = yf;
	 
	    	float x3 = (float)other.getX();
	        float y3 = (float)other.getY();
	        float x4 = other.getXf();
	        float y4 = other.getYf();
	 
	        // Swap both coordinates so x1 <= x2 and the segment is unchanged.
	        if (x1 > x2) {
	            float temp = x1;
	            x1 = x2;
	            x2 = temp;
	            temp = y1;
	            y1 = y2;
	            y2 = temp;
	        }
	 
	        // Second line is determined by the points (x3, y3) and (x4, y4)
	        // Swap those points to ensure x3 <= x4
	        if (x3 > x4) {
	            float temp = x3;
	            x3 = x4;
	            x4 = temp;
	            temp = y3;
	            y3 = y4;
	            y4 = temp;
	        }
	 
	        float d =   (x1-x2)*(y3-y4)-(y1-y2)*(x3-x4);
	        // d is zero for parallel and for collinear lines, so overlapping collinear segments
	        // also give false.
	        if (Float.compare(d, 0) == 0) {
	            return false; // Lines are parallel, they don't intersect.
	        }
	 
	        // t and u place the crossing along each segment, from 0 at its first point to 1 at its
	        // second, so a vertical segment is measured too.
	        float t = ((x1-x3)*(y3-y4)-(y1-y3)*(x3-x4)) / d;
	        float u = ((x1-x3)*(y1-y2)-(y1-y3)*(x1-x2)) / d;
	 
	        // Strict bounds: a crossing at an end of either segment gives false.
	        if (t > 0 && t < 1 && u > 0 && u < 1) {
	            return true; 
	        }
	 
	        return false;
	}

	
	
	public void setPoint2(double x, double y){
		this.xf = (float)x;
		this.yf = (float)y;
	}
	
	/**
	 * @return the xi
	 */
	@Override
	public double getX() {
		return xi;
	}

	/**
	 * @return the yi
	 */
	@Override
	public double getY() {
		return yi;
	}

	/**
	 * @return the xf
	 */
	public float getXf() {
		return xf;
	}

	/**
	 * @return the yf
	 */
	public float getYf() {
		return yf;
	}

	@Override
	public double getPerimeter() {
		return 0;
	}

	@Override
	public double getArea() {
		return 0;
	}

	@Override
	public boolean isPointInside(double x, double y) {
		if (x<Math.min(xi,xf)||x>Math.max(xi,xf)||y<Math.min(yi,yf)||y>Math.max(yi,yf)){
			return false;
		}
		double m = (yi-yf) / (xi-xf);
		// On a vertical segment the range test above is the whole test.
		if (xi == xf || y == m*(x-xi)+yi){
			return true;
		}
		return false;

	}

	@Override
	public void move(double newX, double newY) {
		// The second endpoint shifts by the same offset, so direction and length are kept.
		this.xf += (float)newX - this.xi;
		this.yf += (float)newY - this.yi;
		this.xi = (float)newX;
		this.yi = (float)newY;
	}

	@Override
	public void moveBy(double distX, double distY) {
		this.move(this.xi + distX, this.yi + distY);
	}
	
	
	
}
