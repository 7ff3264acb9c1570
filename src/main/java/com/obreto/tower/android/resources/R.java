package com.obreto.tower.android.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int file_paths = 0x7f110001;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0d0004;
        public static final int ic_launcher_background = 0x7f0d0005;
        public static final int ic_launcher_foreground = 0x7f0d0006;
        public static final int ic_launcher_round = 0x7f0d0007;
    }

    public static final class layout {
        private layout() {
        }

        public static final int dlg_dislike_custom = 0x7f0b0022;
    }

    public static final class id {
        private id() {
        }

        public static final int lv_dislike_custom = 0x7f090168;
    }
}
