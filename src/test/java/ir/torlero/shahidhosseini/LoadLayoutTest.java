/*
 * Checks the pixel boxes LoadLayout.load leaves after each layout's designer scripts run, both at
 * the 320x480 base page and at larger pages or scales. Each test passes views as
 * name=left,top,width,height strings and reads the boxes back by name.
 */
package ir.torlero.shahidhosseini;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

import org.junit.Test;

public class LoadLayoutTest {

	/**
	 * These are the views handed to layout1 in both tests that load it.
	 */
	private static final String[] LAYOUT1 = {"togglebutton1=10,10,50,50", "imageview1=0,0,40,40",
			"imageview2=0,0,40,40", "imageview3=0,0,40,40", "imageview4=0,0,40,40", "imageview5=0,0,40,40",
			"imageview6=0,0,40,40", "label1=0,0,60,20", "label2=0,0,60,20", "label3=0,0,60,20",
			"label4=0,0,60,20", "label5=0,0,60,20", "label6=0,0,60,20"};

	private static void assertPlace(LayoutBuilder.ViewWrapperAndAnchor view, int left, int top, int width, int height) {
		assertEquals(left, view.vw.getLeft());
		assertEquals(top, view.vw.getTop());
		assertEquals(width, view.vw.getWidth());
		assertEquals(height, view.vw.getHeight());
	}

	/**
	 * Edges are inclusive, so an inner box equal to the outer one passes.
	 */
	private static void assertEncloses(LayoutBuilder.ViewWrapper outer, LayoutBuilder.ViewWrapper inner) {
		assertTrue(outer.getLeft() <= inner.getLeft() && outer.getTop() <= inner.getTop());
		assertTrue(outer.getLeft() + outer.getWidth() >= inner.getLeft() + inner.getWidth());
		assertTrue(outer.getTop() + outer.getHeight() >= inner.getTop() + inner.getHeight());
	}

	@Test
	public void layout1PlacesTheToggleButton() throws Exception {
		// The expected box differs from the designer's 10,10,50,50, so it comes from the scripts
		// and not from the loader's dip-to-pixel step.
		assertPlace(LoadLayout.load("layout1_shahidhosseini", 320, 480, 1, LAYOUT1).get("togglebutton1"), 48, 72, 25, 24);
	}

	@Test
	public void variantScriptPlacesViewsAfterTheGeneralScaling() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("layout1_shahidhosseini", 480, 800, 1, LAYOUT1);
		// The same views at 480x800 end in a different box than they do at 320x480.
		assertPlace(views.get("togglebutton1"), 72, 120, 38, 40);
	}

	@Test
	public void layout2PlacesTheScrollView() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("layout2_shahidhosseini", 320, 480, 1,
				"scrollview1=0,0,320,480", "imageview7=0,0,30,30", "imageview8=0,0,30,30", "imageview9=0,0,30,30");
		assertPlace(views.get("scrollview1"), 0, 115, 320, 355);
		// imageview7 and imageview9 must end up on one row.
		assertEquals(views.get("imageview7").vw.getTop(), views.get("imageview9").vw.getTop());
	}

	@Test
	public void layout3PlacesTheScrollView() throws Exception {
		assertPlace(LoadLayout.load("layout3_shahidhosseini", 320, 480, 1, "scrollview2=0,0,320,480").get("scrollview2"),
				0, 158, 320, 312);
	}

	@Test
	public void layout4ButtonsEncloseTheirImageViews() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("layout4_shahidhosseini", 320, 480, 1,
				"img=0,0,200,200", "imageview10=0,0,20,20", "imageview11=0,0,20,20", "imageview12=0,0,20,20",
				"imageview13=0,0,20,20", "button1=0,0,50,30", "button2=0,0,50,30", "button3=0,0,50,30", "button4=0,0,50,30");
		// i runs from 1 to 4 and pairs button i with imageview 9+i, so button1 goes with
		// imageview10 and button4 with imageview13.
		for (int i = 1; i <= 4; i++)
			assertEncloses(views.get("button" + i).vw, views.get("imageview" + (9 + i)).vw);
	}

	@Test
	public void splashScalesWithThePage() throws Exception {
		// At 320x480 and scale 1, the designer place comes back unchanged.
		assertPlace(LoadLayout.load("splash_shahidhosseini", 320, 480, 1, "logo=10,20,100,50").get("logo"), 10, 20, 100, 50);
		// At 480x800 each value is 1.18 times the designer value: 100 becomes 118, 50 becomes 59
		// and 200 becomes 236.
		assertPlace(LoadLayout.load("splash_shahidhosseini", 480, 800, 1, "logo=100,50,200,100").get("logo"), 118, 59, 236, 118);
	}

	@Test
	public void splashTurnsDipIntoPixelsAndScalesByThePageInDip() throws Exception {
		// Scale 2 doubles every dip value at load, so 10,20,100,50 becomes 20,40,200,100. Since
		// 640x960 at scale 2 is 320x480 in dip, no page scaling is added on top.
		assertPlace(LoadLayout.load("splash_shahidhosseini", 640, 960, 2, "logo=10,20,100,50").get("logo"), 20, 40, 200, 100);
	}

	@Test
	public void aViewLeftOutMakesTheLoadThrow() throws Exception {
		try {
			// With no views given, a NullPointerException raised inside the script reaches the
			// test wrapped in InvocationTargetException by Method.invoke.
			LoadLayout.load("layout3_shahidhosseini", 320, 480, 1);
			fail();
		} catch (InvocationTargetException e) {
			assertTrue(e.getCause() instanceof NullPointerException);
		}
	}
}
