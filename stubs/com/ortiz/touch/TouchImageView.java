// Stand-in for TouchImageView (com.ortiz.touch, the zoomable image view; not served on Maven
// Central). It shows its image as a plain ImageView does, without the pinch and double-tap zoom.
package com.ortiz.touch;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
