package com.seltenix.adpush;

public final class R {

    public static final class id {
        public static final int nXvXVsRwfHKh = 0x7f0908c0;

        private id() {
        }
    }

    private R() {
    }
}
