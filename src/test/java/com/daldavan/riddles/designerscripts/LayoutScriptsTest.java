/*
 * Runs the general layout scripts of four forms in turn on one shared view map, so their changes
 * compound on a single view, and checks its final bounds.
 */
package com.daldavan.riddles.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest {

    @Test
    public void eachLayoutScalesItsViewsByPointThree() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        views.put("view", new ViewWrapperAndAnchor(1000, 2000, 10000, 5000));
        LS_frmstart.LS_general(views, 320, 480, 1);
        LS_frmriddle.LS_general(views, 320, 480, 1);
        LS_frmscore.LS_general(views, 320, 480, 1);
        LS_searchtemplate.LS_general(views, 320, 480, 1);
        // These values match four scalings by 0.3, truncated after each, e.g. height 5000 → 1500 →
        // 450 → 135 → 40.5 → 40.
        assertEquals(new ViewWrapperAndAnchor(8, 16, 81, 40), views.get("view"));
    }
}
