// Stand-in for Glide 4: shows the image at an address in an ImageView.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class Glide {
    private String url;

    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(String url) {
        this.url = url;
        return this;
    }

    /**
     * Returns itself uncropped, unlike Glide, which applies a circle crop.
     */
    public Glide circleCrop() {
        return this;
    }

    public Glide centerCrop() {
        return this;
    }

    public void into(ImageView view) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                view.post(() -> view.setImageBitmap(bitmap));
            } catch (Exception e) {
            }
        }).start();
    }
}
