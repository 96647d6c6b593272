// Stand-in for the Facebook SDK share (com.facebook.share.model): one photo with its caption.
package com.facebook.share.model;

import android.graphics.Bitmap;

public final class SharePhoto {
    private final Bitmap bitmap;
    private final String caption;

    private SharePhoto(Builder builder) {
        bitmap = builder.bitmap;
        caption = builder.caption;
    }

    @Override
    public String toString() {
        return "SharePhoto{bitmap=" + (bitmap == null ? null : bitmap.getWidth() + "x" + bitmap.getHeight())
                + ", caption=" + caption + "}";
    }

    public static final class Builder {
        private Bitmap bitmap;
        private String caption;

        public Builder setBitmap(Bitmap photo) {
            bitmap = photo;
            return this;
        }

        public Builder setCaption(String text) {
            caption = text;
            return this;
        }

        public SharePhoto build() {
            return new SharePhoto(this);
        }
    }
}
