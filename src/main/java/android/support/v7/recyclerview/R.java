package android.support.v7.recyclerview;

public final class R
{
    public static final class dimen
    {
        public static final int fastscroll_default_thickness = 0x7f0a0076;
        public static final int fastscroll_margin = 0x7f0a0077;
        public static final int fastscroll_minimum_range = 0x7f0a0078;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0080;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0a0081;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0a0082;
    }

    public static final class styleable
    {

        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] RecyclerView = {
            0x10100c4, 0x10100f1, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 
            0x7f010123
        };
    }
}
