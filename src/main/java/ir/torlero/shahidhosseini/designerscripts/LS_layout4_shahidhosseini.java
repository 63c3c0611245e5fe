/*
 * Positions a large central image, four small image views in two rows below it and four buttons
 * around those image views, all as fractions of the parent size in LS_320x480_1; LS_general only
 * sets a 0.3 scale rate and calls scaleAll on the map. Each name must be a key in the map,
 * otherwise get returns null and the .vw access throws.
 */
package ir.torlero.shahidhosseini.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout4_shahidhosseini {

	public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// img covers 0.165 to 0.837 of the width, so at width 320 it gets left 52 and width
		// (int)(267.84-52.8)=215.
		views.get("img").vw.setLeft((int)(0.165*width));
views.get("img").vw.setWidth((int)(0.8370000000000001*width - 0.165*width));
views.get("img").vw.setTop((int)(0.307*height));
views.get("img").vw.setHeight((int)(0.67*height - 0.307*height));
views.get("imageview10").vw.setLeft((int)(0.38*width));
views.get("imageview10").vw.setWidth((int)(0.43*width - 0.38*width));
// The first small row is only 0.02 of the height, (int)(346.56-336.96)=9 pixels at height 480.
views.get("imageview10").vw.setTop((int)(0.7020000000000001*height));
views.get("imageview10").vw.setHeight((int)(0.722*height - 0.7020000000000001*height));
views.get("imageview11").vw.setLeft((int)(0.57*width));
views.get("imageview11").vw.setWidth((int)(0.62*width - 0.57*width));
views.get("imageview11").vw.setTop((int)(0.7020000000000001*height));
views.get("imageview11").vw.setHeight((int)(0.722*height - 0.7020000000000001*height));
views.get("imageview12").vw.setLeft((int)(0.41*width));
views.get("imageview12").vw.setWidth((int)(0.46*width - 0.41*width));
views.get("imageview12").vw.setTop((int)(0.81*height));
views.get("imageview12").vw.setHeight((int)(0.84*height - 0.81*height));
views.get("imageview13").vw.setLeft((int)(0.54*width));
views.get("imageview13").vw.setWidth((int)(0.59*width - 0.54*width));
views.get("imageview13").vw.setTop((int)(0.81*height));
views.get("imageview13").vw.setHeight((int)(0.84*height - 0.81*height));
// button1 and button2 extend 2% of the height above and below imageview10 and imageview11, so
// they wrap those images.
views.get("button1").vw.setLeft((int)(0.35*width));
views.get("button1").vw.setWidth((int)(0.46*width - 0.35*width));
views.get("button1").vw.setTop((int)(0.682*height));
views.get("button1").vw.setHeight((int)(0.742*height - 0.682*height));
views.get("button2").vw.setLeft((int)(0.54*width));
views.get("button2").vw.setWidth((int)(0.65*width - 0.54*width));
views.get("button2").vw.setTop((int)(0.682*height));
views.get("button2").vw.setHeight((int)(0.742*height - 0.682*height));
// button3 and button4 wrap imageview12 and imageview13 with 0.015 of the width at each side and
// 0.02 of the height above and below.
views.get("button3").vw.setLeft((int)(0.395*width));
views.get("button3").vw.setWidth((int)(0.475*width - 0.395*width));
views.get("button3").vw.setTop((int)(0.79*height));
views.get("button3").vw.setHeight((int)(0.86*height - 0.79*height));
views.get("button4").vw.setLeft((int)(0.525*width));
views.get("button4").vw.setWidth((int)(0.605*width - 0.525*width));
views.get("button4").vw.setTop((int)(0.79*height));
views.get("button4").vw.setHeight((int)(0.86*height - 0.79*height));

		
	}

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
	}
}
