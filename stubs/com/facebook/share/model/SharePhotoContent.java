// Stand-in for the Facebook SDK share (com.facebook.share.model): one photo with a caption.
package com.facebook.share.model;

import android.graphics.Bitmap;

public final class SharePhotoContent extends ShareContent {
    private final Bitmap bitmap;
    private final String caption;

    private SharePhotoContent(Builder builder) {
        bitmap = builder.bitmap;
        caption = builder.caption;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getCaption() {
        return caption;
    }

    @Override
    public String toString() {
        return "SharePhotoContent{bitmap=" + (bitmap == null ? null : bitmap.getWidth() + "x" + bitmap.getHeight())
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

        public SharePhotoContent build() {
            return new SharePhotoContent(this);
        }
    }
}
