/*
 * Places the views of one screen by fractions of the parent width and height: LS_320x480_1 sets a
 * toggle button, six image views and six labels, while LS_general only sets a 0.3 scale rate and
 * passes the map to scaleAll. Every looked-up name must be a key in the map, or get returns null
 * and the .vw access throws.
 */
package ir.torlero.shahidhosseini.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout1_shahidhosseini {

	/**
	 * Script for the 320x480 variant; every edge is a fraction of the parent size, so width =
	 * (right - left) * width, e.g. togglebutton1 at width 320 gets left 48 and width (int)(73.6 -
	 * 48) = 25.
	 */
	public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// Edges are truncated separately, so the right edge can fall short: at width 310 left is
		// (int)46.5=46 and width is (int)(71.3-46.5)=24, giving a right edge of 70, not
		// (int)71.3=71.
		views.get("togglebutton1").vw.setLeft((int)(0.15*width));
views.get("togglebutton1").vw.setWidth((int)(0.23*width - 0.15*width));
views.get("togglebutton1").vw.setTop((int)(0.15*height));
views.get("togglebutton1").vw.setHeight((int)(0.2*height - 0.15*height));
// Image views sit in columns 0.23 of the width apart, each 0.17 wide; imageview5 and imageview6
// reuse the columns of imageview2 and imageview3.
views.get("imageview1").vw.setLeft((int)(0.77*width));
views.get("imageview1").vw.setWidth((int)(0.94*width - 0.77*width));
views.get("imageview2").vw.setLeft((int)(0.54*width));
views.get("imageview2").vw.setWidth((int)(0.71*width - 0.54*width));
views.get("imageview3").vw.setLeft((int)(0.31*width));
views.get("imageview3").vw.setWidth((int)(0.48*width - 0.31*width));
views.get("imageview4").vw.setLeft((int)(0.08*width));
views.get("imageview4").vw.setWidth((int)(0.25*width - 0.08*width));
views.get("imageview5").vw.setLeft((int)(0.54*width));
views.get("imageview5").vw.setWidth((int)(0.71*width - 0.54*width));
views.get("imageview6").vw.setLeft((int)(0.31*width));
views.get("imageview6").vw.setWidth((int)(0.48*width - 0.31*width));
// Each label is 0.01 of the width wider on both sides than the image view in its column, e.g.
// label1 spans 0.76 to 0.95 around imageview1 at 0.77 to 0.94.
views.get("label1").vw.setLeft((int)(0.76*width));
views.get("label1").vw.setWidth((int)(0.95*width - 0.76*width));
views.get("label2").vw.setLeft((int)(0.53*width));
views.get("label2").vw.setWidth((int)(0.72*width - 0.53*width));
views.get("label3").vw.setLeft((int)(0.30*width));
views.get("label3").vw.setWidth((int)(0.49*width - 0.30*width));
views.get("label4").vw.setLeft((int)(0.07*width));
views.get("label4").vw.setWidth((int)(0.26*width - 0.07*width));
views.get("label5").vw.setLeft((int)(0.53*width));
views.get("label5").vw.setWidth((int)(0.72*width - 0.53*width));
views.get("label6").vw.setLeft((int)(0.30*width));
views.get("label6").vw.setWidth((int)(0.49*width - 0.30*width));
// At height 480 the first image row gets top 312 and height (int)(369.6-312)=57.
views.get("imageview1").vw.setTop((int)(0.65*height));
views.get("imageview1").vw.setHeight((int)(0.77*height - 0.65*height));
views.get("imageview2").vw.setTop((int)(0.65*height));
views.get("imageview2").vw.setHeight((int)(0.77*height - 0.65*height));
views.get("imageview3").vw.setTop((int)(0.65*height));
views.get("imageview3").vw.setHeight((int)(0.77*height - 0.65*height));
views.get("imageview4").vw.setTop((int)(0.65*height));
views.get("imageview4").vw.setHeight((int)(0.77*height - 0.65*height));
views.get("imageview5").vw.setTop((int)(0.81*height));
views.get("imageview5").vw.setHeight((int)(0.93*height - 0.81*height));
views.get("imageview6").vw.setTop((int)(0.81*height));
views.get("imageview6").vw.setHeight((int)(0.93*height - 0.81*height));
// Labels 1 to 4 fill 0.77 to 0.81 of the height, between the two image rows.
views.get("label1").vw.setTop((int)(0.77*height));
views.get("label1").vw.setHeight((int)(0.81*height - 0.77*height));
views.get("label2").vw.setTop((int)(0.77*height));
views.get("label2").vw.setHeight((int)(0.81*height - 0.77*height));
views.get("label3").vw.setTop((int)(0.77*height));
views.get("label3").vw.setHeight((int)(0.81*height - 0.77*height));
views.get("label4").vw.setTop((int)(0.77*height));
views.get("label4").vw.setHeight((int)(0.81*height - 0.77*height));
// Labels 5 and 6 start at 0.92, inside the 0.81 to 0.93 span of the second image row.
views.get("label5").vw.setTop((int)(0.92*height));
views.get("label5").vw.setHeight((int)(0.96*height - 0.92*height));
views.get("label6").vw.setTop((int)(0.92*height));
views.get("label6").vw.setHeight((int)(0.96*height - 0.92*height));

		
	}

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
	}
}
