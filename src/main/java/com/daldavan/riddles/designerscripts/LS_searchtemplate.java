/*
 * Scales the views of the searchtemplate layout using one fixed scale rate.
 */
package com.daldavan.riddles.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_searchtemplate {

    public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// Order matters: the rate set above governs this scaling.
LayoutBuilder.scaleAll(views);
    }
}
