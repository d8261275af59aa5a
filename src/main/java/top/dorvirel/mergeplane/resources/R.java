package top.dorvirel.mergeplane.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int logo_white = 2131034135;
        public static final int qidongbj = 2131034148;
    }

    public static final class id {
        private id() {
        }

        public static final int imageView2 = 2131099714;
        public static final int unitySurfaceView = 2131099749;
    }

    public static final class layout {
        private layout() {
        }

        public static final int splash_view = 2131230729;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131361793;
        public static final int game_view_content_description = 2131361812;
    }

    public static final class style {
        private style() {
        }

        public static final int BaseUnityTheme = 2131427328;
        public static final int StartApp = 2131427329;
        public static final int UnityThemeSelector = 2131427337;
        public static final int UnityThemeSelector_Translucent = 2131427338;
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config_unity = 2131558401;
    }
}
