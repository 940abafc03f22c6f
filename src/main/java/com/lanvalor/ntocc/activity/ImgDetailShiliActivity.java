/*
 * Shows a sample image that the user can drag with one finger and pinch-zoom with two. The image
 * is a drawable id from the intent extra "imageid". When extra "upadte" is 1, it is instead the
 * first record that HttpPath.GetPreview returns for the type in "imegetype". onTouch keeps a NONE,
 * DRAG or ZOOM state and rebuilds matrix from savedMatrix on every move, so motion is measured
 * from where the gesture began.
 */
package com.lanvalor.ntocc.activity;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.bean.PreviewBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ImgDetailShiliActivity extends BaseActivity implements View.OnTouchListener {

    private ImageView imgTest;
    protected int imageid;
    String imageurl;
    String imegetype;


    /**
     * matrix is what the view draws; savedMatrix is its snapshot at the start of the current drag
     * or pinch.
     */
    private Matrix matrix = new Matrix();
    private Matrix savedMatrix = new Matrix();

    // we can be in one of these 3 states
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    private int mode = NONE;

    // remember some things for zooming
    private PointF startPoint = new PointF();
    private PointF midPoint = new PointF();
    /**
     * Finger spacing when the pinch began; the current spacing divided by it gives the scale.
     */
    private float oriDis = 1F;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.img_info_shili);
        setTitle("示例");
        imageid = getIntent().getIntExtra("imageid", 0);
        imgTest = findViewById(R.id.main_imgZooming);
        // FIT_CENTER holds until the first touch, so the image opens fitted to the view.
        imgTest.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imgTest.setOnTouchListener(this);
        upadte = getIntent().getIntExtra("upadte", 0);
        if (upadte==1){
            imegetype=getIntent().getStringExtra("imegetype");
            getImage();
        }else {
            imgTest.setImageResource(imageid);

        }
    }

    private void getImage() {
        loading(true);
        HashMap<String, String> map = new HashMap<>();
        map.put("type", imegetype);
        OkgoUtils.get(HttpPath.GetPreview, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                loading(false);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    PreviewBean previewBean = GsonUtil.gsonIntance().gsonToBean(jsonObject.toString(), PreviewBean.class);
                    // Only the first record is shown; an empty list leaves the view with no image
                    // set.
                    if (previewBean != null && previewBean.getData().getRecords().size()>0) {
                        GlideUtils.loadImageView(ImgDetailShiliActivity.this, previewBean.getData().getRecords().get(0).getImg(), R.mipmap.img_default_image, imgTest);
                    }


                } catch (JSONException e) {
                    // A parse failure is only logged, with no toast; loading was already hidden
                    // above.
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
            }
        });


    }
    /**
     * 1 selects the network preview; any other value uses the drawable id.
     */
    int  upadte=0;


    //计算两点间距离
    private float distance(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    //计算两点间中点
    private PointF middle(MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        return new PointF(x / 2, y / 2);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // From the first touch on, the view draws through matrix. Copying getImageMatrix on
        // ACTION_DOWN keeps the fitted position, so the image does not jump.
        imgTest.setScaleType(ImageView.ScaleType.MATRIX);

        ImageView view = (ImageView) v;
        // Masking drops the pointer index from the action, so pointer down and up events match for
        // any finger.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            //手指压下屏幕
            case MotionEvent.ACTION_DOWN:
                matrix.set(view.getImageMatrix());
                savedMatrix.set(matrix);
                //设置初始点位置
                startPoint.set(event.getX(), event.getY());
                mode = DRAG;
                break;
            //移动事件
            case MotionEvent.ACTION_MOVE:
                //是一个手指拖动
                if (mode == DRAG) {
                    matrix.set(savedMatrix);
                    // Offsets the snapshot by the distance from the touch-down point, e.g. moving
                    // from (100,100) to (130,80) shifts the image 30 right and 20 up.
                    matrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y);
                }
                //两个手指触屏
                else if (mode == ZOOM) {
                    float endDis = distance(event);//结束距离
                    // E.g. fingers that started 200 px apart and are now 300 px apart scale the
                    // snapshot by 1.5 about midPoint; spacings of 10 px or less are ignored.
                    if (endDis > 10f) {
                        matrix.set(savedMatrix);
                        float scale = endDis / oriDis;//放大倍数
                        matrix.postScale(scale, scale, midPoint.x, midPoint.y);
                    }
                }
                break;
            //手指放开屏幕
            case MotionEvent.ACTION_UP:
                //手指离开屏幕
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any finger ends the gesture; a remaining finger does not drag until a
                // new ACTION_DOWN.
                mode = NONE;
                break;
            //当触屏开始手指没有离开，采用多点触摸
            case MotionEvent.ACTION_POINTER_DOWN:
                oriDis = distance(event);
                // Fingers 10 px apart or closer do not start a pinch, and mode keeps its previous
                // value.
                if (oriDis > 10f) {
                    savedMatrix.set(matrix);
                    midPoint = middle(event);
                    mode = ZOOM;
                }
                break;
        }
        view.setImageMatrix(matrix);
        // Consuming the event keeps the later MOVE and UP events coming to this listener.
        return true;
    }


}
