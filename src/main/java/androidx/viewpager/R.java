package androidx.viewpager;

public final class R {

    private R() {}

    public static final class attr {

        private attr() {}

    }

    public static final class color {
        private color() {}
    }

    public static final class dimen {
        private dimen() {}
    }

    /**
     * 定义通知显示的图标和图片状态及默认
     */
    public static final class drawable {
        public static final int notification_action_background = 0x7f0807f4;
        public static final int notification_bg = 0x7f0807f5;
        public static final int notification_bg_low = 0x7f0807f6;
        public static final int notification_bg_low_normal = 0x7f0807f7;
        public static final int notification_bg_low_pressed = 0x7f0807f8;
        public static final int notification_bg_normal = 0x7f0807f9;
        public static final int notification_bg_normal_pressed = 0x7f0807fa;
        public static final int notification_icon_background = 0x7f0807fb;
        public static final int notification_template_icon_bg = 0x7f0807fc;
        public static final int notification_template_icon_low_bg = 0x7f0807fd;
        public static final int notification_tile_bg = 0x7f0807fe;
        public static final int notify_panel_notification_icon_bg = 0x7f0807ff;
        private drawable() {}

    }

    public static final class id {
        private id() {}
    }

    public static final class integer {

        private integer() {}
    }

    public static final class layout {
        private layout() {}

    }

    public static final class string {
        private string() {}

    }

    public static final class style {
        private style() {}
    }

    public static final class styleable {
        public static final int[] a = {
                16843173,
                16843551,
                2130968645
        };
        public static final int[] b = {
                2130969349,
                2130969350,
                2130969351,
                2130969352,
                2130969353,
                2130969354
        };
        public static final int[] c = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969347,
                2130969355,
                2130969356,
                2130969357,
                2130970520
        };
        public static final int[] d = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int[] e = {
                16843173,
                16844052
        };

        private styleable() {}
    }

}
