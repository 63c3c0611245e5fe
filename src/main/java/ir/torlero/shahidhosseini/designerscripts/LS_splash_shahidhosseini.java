/*
 * The splash layout has no size-specific script; LS_general sets a 0.3 scale rate and passes the
 * whole view map to scaleAll.
 */
package ir.torlero.shahidhosseini.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash_shahidhosseini {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
	}
}
