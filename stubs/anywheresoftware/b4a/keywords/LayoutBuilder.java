// Stand-in for the B4A runtime's layout builder, which no registry serves: plain Java, no Android.
// Each view keeps its left, top, width and height in pixels; scaleAll is the designer's auto-scale.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	/** Width plus height of the layouts' one variant, 320x480 at scale 1. */
	private static final double VARIANT_SIZE = 320 + 480;
	private static double scaleRate;
	private static int pageWidth, pageHeight;
	private static float pageScale = 1;

	/** The loader hands over the page the layout is being loaded at, before the scripts run. */
	public static void setPage(int width, int height, float scale) {
		pageWidth = width;
		pageHeight = height;
		pageScale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((pageWidth + pageHeight) / (VARIANT_SIZE * pageScale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int)(vw.getLeft() * factor));
			vw.setTop((int)(vw.getTop() * factor));
			vw.setWidth((int)(vw.getWidth() * factor));
			vw.setHeight((int)(vw.getHeight() * factor));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	public static class ViewWrapper {
		private int left, top, width, height;

		public int getLeft() {
			return left;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public int getTop() {
			return top;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public int getWidth() {
			return width;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public int getHeight() {
			return height;
		}

		public void setHeight(int height) {
			this.height = height;
		}
	}
}
