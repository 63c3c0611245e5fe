/*
 * Places designer views in pixels and runs a layout's designer scripts over them by reflection, so
 * their final boxes can be printed or checked. load turns each name=left,top,width,height spec
 * from dip into pixels and gives the page to LayoutBuilder.setPage. It then looks up the layout's
 * script class and invokes its general method, then its 320x480 method, each only if present, on
 * the same map. main reads layout, width, height and scale from the first four arguments and
 * prints every view's box in input order.
 */
package ir.torlero.shahidhosseini;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

/**
 * Does the layout loader's part: creates the views at their designer places, then runs the
 * layout's general script and after it its 320x480 variant script.
 * Usage: LoadLayout layout width height scale name=left,top,width,height ...
 */
public class LoadLayout {

	public static void main(String[] args) throws Exception {
		// Arguments from index 4 on are view specs, so fewer than four arguments throws before
		// anything loads.
		String[] views = java.util.Arrays.copyOfRange(args, 4, args.length);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> placed = load(args[0],
				Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]), views);
		for (String name : placed.keySet()) {
			LayoutBuilder.ViewWrapper vw = placed.get(name).vw;
			System.out.println(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}

	/** Each view is name=left,top,width,height in dip, as the layout file holds it. */
	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height,
			float scale, String... views) throws ReflectiveOperationException {
		// Insertion order is kept, so main prints views in the order given; a repeated name
		// replaces the earlier view but keeps its first position.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> placed = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (String view : views) {
			// The limit of 2 splits only at the first '='; a spec with no '=' throws at
			// nameAndPlace[1].
			String[] nameAndPlace = view.split("=", 2);
			String[] place = nameAndPlace[1].split(",");
			LayoutBuilder.ViewWrapperAndAnchor created = new LayoutBuilder.ViewWrapperAndAnchor();
			// The int cast truncates, so 15 dip at scale 1.5 gives 22.5 and becomes 22.
			created.vw.setLeft((int)(Integer.parseInt(place[0]) * scale));
			created.vw.setTop((int)(Integer.parseInt(place[1]) * scale));
			created.vw.setWidth((int)(Integer.parseInt(place[2]) * scale));
			created.vw.setHeight((int)(Integer.parseInt(place[3]) * scale));
			placed.put(nameAndPlace[0], created);
		}
		// This has to come before the scripts, because LayoutBuilder.scaleAll reads the page
		// stored here.
		LayoutBuilder.setPage(width, height, scale);
		// An unknown layout name throws ClassNotFoundException here.
		Class<?> script = Class.forName("ir.torlero.shahidhosseini.designerscripts.LS_" + layout);
		// The general script runs first, so the variant script works on the places it left.
		for (Method method : new Method[] {find(script, "LS_general"), find(script, "LS_320x480_1")}) {
			// An absent method is skipped; an exception thrown inside a script reaches the caller
			// wrapped in InvocationTargetException.
			if (method != null)
				method.invoke(null, placed, width, height, scale);
		}
		return placed;
	}

	/**
	 * The signature must match exactly, and the method must be static because load invokes it with
	 * a null target.
	 */
	private static Method find(Class<?> script, String name) {
		try {
			return script.getMethod(name, LinkedHashMap.class, int.class, int.class, float.class);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}
}
