package com.welrefen.lookandfindgames.mars.resources;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131623964;
        public static final int game_view_content_description = 2131623991;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131689634;
        public static final int UnityThemeSelector = 2131689759;
        public static final int UnityThemeSelector_Translucent = 2131689760;

        private style() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131492864;
        public static final int app_icon_round = 2131492865;
        public static final int ic_launcher_background = 2131492866;
        public static final int ic_launcher_foreground = 2131492867;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int unitySurfaceView = 2131230921;

        private id() {
        }
    }
}
