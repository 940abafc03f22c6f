/*
 * Checks the image detail screen in two modes. Given a type, it loads that type's first preview
 * from the server through Glide. Given a drawable id, it shows the drawable and lets touches move
 * and zoom it through the image matrix. GraphicsMode NATIVE makes Robolectric draw real bitmaps,
 * so pixels can be read. touch builds raw multi-pointer MotionEvents and dispatches them straight
 * to the view, so the assertions check the matrix the view's touch handling leaves.
 */
package com.lanvalor.ntocc.activity;

import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.drawable.TransitionDrawable;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.lanvalor.ntocc.AppTestBase;
import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImgDetailShiliActivityTest extends AppTestBase {

    private ImageView open(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), ImgDetailShiliActivity.class);
        // setup runs the activity to resume, so the view holds its first matrix before the test
        // reads it.
        return Robolectric.buildActivity(ImgDetailShiliActivity.class, intent).setup().get().findViewById(R.id.main_imgZooming);
    }

    @Test
    public void showsTheFirstPreviewOfTheType() throws Exception {
        ImageView image = open(new Intent().putExtra("upadte", 1).putExtra("imegetype", "driving_license"));
        // The wait ends when the drawable becomes a TransitionDrawable, whose layer 1 holds the
        // loaded bitmap.
        waitFor(() -> image.getDrawable() instanceof TransitionDrawable);
        GlideBitmapDrawable loaded = (GlideBitmapDrawable) ((TransitionDrawable) image.getDrawable()).getDrawable(1);
        // The colour of stubs/img/preview_driving_license.png, to the bits of Glide's RGB_565.
        assertEquals(0x2E7D32 & 0xF8FCF8, loaded.getBitmap().getPixel(0, 0) & 0xF8FCF8);
    }

    /** Touches the image with one finger per x, y pair. */
    private static void touch(ImageView image, int action, float... xy) {
        // One pointer per x, y pair, so integer division ignores an odd trailing number.
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xy.length / 2];
        for (int i = 0; i < props.length; i++) {
            props[i] = new MotionEvent.PointerProperties();
            // Pointer ids 0, 1 and so on follow the order of the pairs.
            props[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // After the pointers come meta state 0, button state 0, x and y precision 1, device 0,
        // edge flags 0, source 0 and flags 0, and both times are 0.
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, props.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private static float[] values(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    @Test
    public void dragMovesByTheFingersOffsetAndPinchScalesAroundTheMidpoint() {
        ImageView image = open(new Intent().putExtra("imageid", R.drawable.img_shili));
        // Copied, so later changes to the view's matrix leave the start value as it was.
        Matrix start = new Matrix(image.getImageMatrix());
        touch(image, MotionEvent.ACTION_DOWN, 100, 100);
        touch(image, MotionEvent.ACTION_MOVE, 120, 90);
        // A drag is measured from the down point, not from the last move. From 100,100 to 130,140
        // is 30 across and 40 down, and the step to 120,90 leaves no trace.
        touch(image, MotionEvent.ACTION_MOVE, 130, 140);
        Matrix expected = new Matrix(start);
        expected.postTranslate(30, 40);
        assertArrayEquals(values(expected), values(image.getImageMatrix()), 0.001f);
        touch(image, MotionEvent.ACTION_UP, 130, 140);

        touch(image, MotionEvent.ACTION_DOWN, 100, 200);
        // The second finger lands 100 px from the first, far enough to start a zoom.
        touch(image, MotionEvent.ACTION_POINTER_DOWN, 100, 200, 200, 200);
        // The fingers spread from 100 px to 150 px apart, 75 to 225, so the scale is 150 / 100 =
        // 1.5. It centres on their midpoint, x 150 and y 200.
        touch(image, MotionEvent.ACTION_MOVE, 75, 200, 225, 200);
        expected.postScale(1.5f, 1.5f, 150, 200);
        assertArrayEquals(values(expected), values(image.getImageMatrix()), 0.001f);
    }

    @Test
    public void fingersCloserThanTenPixelsStartNoZoom() {
        ImageView image = open(new Intent().putExtra("imageid", R.drawable.img_shili));
        Matrix start = new Matrix(image.getImageMatrix());
        touch(image, MotionEvent.ACTION_DOWN, 100, 200);
        // The fingers are only 5 px apart, under the ten-pixel threshold.
        touch(image, MotionEvent.ACTION_POINTER_DOWN, 100, 200, 105, 200);
        // Even a wide spread afterwards leaves the matrix as it started.
        touch(image, MotionEvent.ACTION_MOVE, 100, 200, 300, 200);
        assertArrayEquals(values(start), values(image.getImageMatrix()), 0.001f);
    }
}
