// Stand-in for the B4A runtime's LayoutBuilder: a view is only its bounds here.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static double scaleRate;

    public static class ViewWrapperAndAnchor extends java.awt.Rectangle {
        public ViewWrapperAndAnchor(int left, int top, int width, int height) {
            super(left, top, width, height);
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor v : views.values()) {
            v.setBounds((int) (v.x * scaleRate), (int) (v.y * scaleRate), (int) (v.width * scaleRate), (int) (v.height * scaleRate));
        }
    }
}
