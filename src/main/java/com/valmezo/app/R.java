package com.valmezo.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int splash = 0x7f040013;
    }

    public static final class id {
        private id() {}
        public static int upgrade_button = 0x7f05004b;
    }

    public static final class layout {
        private layout() {}
        public static int activity_unsupported = 0x7f070000;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_play = 0x7f080002;
    }

    public static final class color {
        private color() {}
        public static int brand_green = 0x7f020003;
        public static int brand_dark = 0x7f020002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f090001;
        public static int app_version = 0x7f090002;
        public static int download_started = 0x7f09000a;
        public static int no_app_for_link = 0x7f09000b;
        public static int upgrade_body = 0x7f09000d;
        public static int upgrade_title = 0x7f090010;
        public static int upgrade_button = 0x7f09000e;
        public static int upgrade_manual_hint = 0x7f09000f;
    }

    public static final class style {
        private style() {}
        public static int Theme_ValmeZo = 0x7f0a0005;
        public static int Theme_ValmeZo_Splash = 0x7f0a0006;
    }
}
