package com.valtavio.shwedagonpagoda;

/**
 * Resource class for package com.valtavio.shwedagonpagoda.
 * This file maps resource names to integer IDs for use in code.
 * 
 * This class is referenced as R.drawable.xxx, R.layout.xxx, R.string.xxx, etc.
 */
public final class R {
    private R() {}

    /**
     * Layout resources - XML files that define UI layouts
     */
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c; // activity_main
    }

    /**
     * String resources
     */
    public static final class string {
        private string() {}
        public static int title_activity_main = 0x7f0f00a4; // title_activity_main
        public static int custom_url_scheme = 0x7f0f002f; // custom_url_scheme
        public static int package_name = 0x7f0f0097; // package_name
        public static int app_name = 0x7f0f001c; // app_name
    }

    /**
     * Drawable resources
     */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070093; // ic_launcher_background
        public static int ic_launcher_foreground = 0x7f070094; // ic_launcher_foreground
        public static int splash = 0x7f0700e5; // splash
    }

    /**
     * Mipmap resources - App launcher icons
     */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_round = 0x7f0d0003; // ic_launcher_round
        public static int ic_launcher_foreground = 0x7f0d0002; // ic_launcher_foreground
        public static int ic_launcher = 0x7f0d0000; // ic_launcher
        public static int ic_launcher_background = 0x7f0d0001; // ic_launcher_background
    }

    /**
     * XML resources
     */
    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f120001; // file_paths
        public static int config = 0x7f120000; // config
    }

    /**
     * Color resources - Color values used in the app
     */
    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050062; // ic_launcher_background
    }

    /**
     * Style resources - UI style definitions
     */
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f100009; // AppTheme
        public static int AppTheme_NoActionBar = 0x7f10000a; // AppTheme.NoActionBar
        public static int AppTheme_NoActionBarLaunch = 0x7f10000b; // AppTheme.NoActionBarLaunch
    }
}
