package com.branerio.ecotele;

public final class R {
    private R() {}

    public static final class color {
        public static int background_gradient_end = 0x7F050002;
        public static int background_gradient_start = 0x7F050003;
        public static int default_background = 0x7F050004;
        public static int fastlane_background = 0x7F05000D;
        public static int search_opaque = 0x7F050047;
        public static int selected_background = 0x7F050049;

        private color() {}
    }

    public static final class drawable {
        public static int app_icon_your_company = 0x7F070000;
        public static int default_background = 0x7F070001;
        public static int movie = 0x7F070083;
        public static int tvimage = 0x7F070090;

        private drawable() {}
    }

    public static final class id {
        public static int channelNameTextView = 0x7F0A004D;
        public static int playerView = 0x7F0A011D;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7F0C0000;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7F0D0000;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7F100000;
        public static int browse_title = 0x7F100001;
        public static int buy_1 = 0x7F100002;
        public static int buy_2 = 0x7F100003;
        public static int dismiss_error = 0x7F100004;
        public static int error_fragment = 0x7F100005;
        public static int error_fragment_message = 0x7F100006;
        public static int grid_view = 0x7F10003C;
        public static int movie = 0x7F100063;
        public static int personal_settings = 0x7F100065;
        public static int related_movies = 0x7F100066;
        public static int rent_1 = 0x7F100067;
        public static int rent_2 = 0x7F100068;
        public static int watch_trailer_1 = 0x7F10006A;
        public static int watch_trailer_2 = 0x7F10006B;

        private string() {}
    }

    public static final class style {
        public static int Theme_Ecotele = 0x7F110042;

        private style() {}
    }
}
