package uk.co.deanwild.flowtext;

public final class R {
    public static final class drawable {
        public static final int ic_action_search=0x7f0201c8;
        public static final int ic_launcher=0x7f0201d2;
    }
    public static final class menu {
        public static final int activity_main=0x7f0d0000;
    }
    public static final class raw {
        public static final int template1=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f060090;
        public static final int hello_world=0x7f0603b9;
        public static final int menu_settings=0x7f060510;
        public static final int title_activity_main=0x7f0609f0;
    }
    public static final class style {
        public static final int AppTheme=0x7f07006c;
    }
    public static final class id {
        public static final int menu_settings=0x7f0c0315;
    }
}
