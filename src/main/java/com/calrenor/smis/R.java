package com.calrenor.smis;

public final class R {
    private R() {}

    /**
     * 颜色资源
     */
    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f0502f5;
        public static final int purple_500 = 0x7f0502f6;
        public static final int purple_700 = 0x7f0502f7;
        public static final int teal_200 = 0x7f050304;
        public static final int teal_700 = 0x7f050305;
        public static final int white = 0x7f050308;
    }

    /**
     * Drawable 资源
     */
    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f070091;
        public static final int ic_launcher_foreground = 0x7f070092;
    }

    /**
     * ID 资源
     */
    public static final class id {
        private id() {}

        public static final int btnExit = 0x7f080062;
        public static final int progressBar = 0x7f080162;
        public static final int swipe = 0x7f0801ad;
        public static final int webview = 0x7f0801ea;
    }

    /**
     * 布局资源
     */
    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
    }

    /**
     * Mipmap 图标资源
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;
    }

    /**
     * 字符串资源
     */
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001c;
    }

    /**
     * 样式资源
     */
    public static final class style {
        private style() {}

        public static final int Theme_SMIS = 0x7f100271;
    }

    /**
     * XML 资源（备份规则和数据提取规则）
     */
    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;
    }
}
