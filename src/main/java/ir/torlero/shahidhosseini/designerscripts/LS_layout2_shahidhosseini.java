/*
 * Places a full-width scroll view over most of the height and a row of three small image views
 * above it in LS_320x480_1, while LS_general only sets a 0.3 scale rate and calls scaleAll on the
 * map.
 */
package ir.torlero.shahidhosseini.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout2_shahidhosseini {

	public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("scrollview1").vw.setLeft((int)(0.00*width));
views.get("scrollview1").vw.setWidth((int)(1.0*width - 0.00*width));
// At height 480 the scroll view starts at (int)115.2=115 and is (int)(470.4-115.2)=355 high.
views.get("scrollview1").vw.setTop((int)(0.24*height));
views.get("scrollview1").vw.setHeight((int)(0.98*height - 0.24*height));
// Each image view is 0.08 of the width with 0.02 gaps; at width 320 imageview7 is at 57 and
// (int)(83.2-57.6)=25 wide.
views.get("imageview7").vw.setLeft((int)(0.18*width));
views.get("imageview7").vw.setWidth((int)(0.26*width - 0.18*width));
views.get("imageview8").vw.setLeft((int)(0.28*width));
views.get("imageview8").vw.setWidth((int)(0.36*width - 0.28*width));
views.get("imageview9").vw.setLeft((int)(0.38*width));
views.get("imageview9").vw.setWidth((int)(0.46*width - 0.38*width));
views.get("imageview7").vw.setTop((int)(0.15*height));
views.get("imageview7").vw.setHeight((int)(0.21*height - 0.15*height));
views.get("imageview8").vw.setTop((int)(0.15*height));
views.get("imageview8").vw.setHeight((int)(0.21*height - 0.15*height));
views.get("imageview9").vw.setTop((int)(0.15*height));
views.get("imageview9").vw.setHeight((int)(0.21*height - 0.15*height));

		
	}

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
	}
}
