package com.belrolia.shootbubble.resources;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 0x7f130000;
    }

    public static final class color {
        private color() {}

        public static final int colorAccent = 0x7f05003e;
    }
}
