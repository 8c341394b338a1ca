package com.example.ganpatinursinghome;

public final class R {

    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int blink = 2130771980;
        public static int combo = 2130771993;
        public static int rotate = 2130772014;
        public static int shake = 2130772015;
        public static int zoom = 2130772016;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131099682;
        public static int ic_launcher_background = 2131099745;
        public static int splash_bg_color = 2131100416;
        public static int white = 2131100425;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131230867;
        public static int ic_launcher_foreground = 2131230868;
    }

    public static final class id {
        private id() {
        }

        public static int logoImage = 2131296505;
        public static int swipeRefreshLayout = 2131296693;
        public static int textView = 2131296715;
        public static int webView = 2131296760;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_splash = 2131492893;
        public static int activity_main = 2131492892;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755036;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_GanpatiNursingHome = 2131821097;
        public static int Base_Theme_GanpatiNursingHome = 2131820633;
        public static int SplashTheme = 2131820948; // Splash screen theme
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131951616; // Backup rules for app data
        public static int data_extraction_rules = 2131951617; // Data extraction rules
        public static int file_paths = 2131951618; // File paths configuration
    }
}
