/*
 * Stretches scrollview2 across the full width from 0.33 to 0.98 of the height; LS_general only
 * sets a 0.3 scale rate and calls scaleAll on the map.
 */
package ir.torlero.shahidhosseini.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout3_shahidhosseini {

	public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		views.get("scrollview2").vw.setLeft((int)(0.0*width));
views.get("scrollview2").vw.setWidth((int)(1.0*width - 0.0*width));
// Starts lower than scrollview1 in the second layout, which begins at 0.24.
views.get("scrollview2").vw.setTop((int)(0.33*height));
views.get("scrollview2").vw.setHeight((int)(0.98*height - 0.33*height));

		
	}

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
	}
}
