/*
 * Exercises the order rating screen against the test server. Each test opens the activity with an
 * order code and driver/shipment flags as intent extras, then waits for the rating reply before it
 * checks the rating bars, the comment text and the photo list. Tapping a photo starts the image
 * viewer with every photo URL and the tapped position. The second tab loads its own rating, and a
 * tab whose flag is absent shows the empty state without asking the server. The last test holds
 * the server's lock so that the first tab's reply arrives only after the tab has changed.
 */
package com.lanvalor.ntocc.activity;

import android.content.Intent;
import android.view.View;

import com.lanvalor.ntocc.AppTestBase;
import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.Collections;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

// RecyclerView lays out its items only with the native graphics.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PingJiaOrderActivityTest extends AppTestBase {

    private PingJiaOrderActivity open(String driver, String shipment) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PingJiaOrderActivity.class)
                .putExtra("bar", "ORD001").putExtra("driver", driver).putExtra("shipment", shipment);
        // setup() takes the activity through create, start and resume, so the first tab's rating
        // request is already under way when this returns.
        return Robolectric.buildActivity(PingJiaOrderActivity.class, intent).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        // The click's posted work runs only when the main looper is idled, so the assertions after
        // a click see its effects.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void showsMyRatingAndOpensATappedPhotoInTheViewer() throws Exception {
        PingJiaOrderActivity activity = open("1", "1");
        // The photos come from the network, so the test polls until all three rows are laid out
        // rather than asserting at once.
        waitFor(() -> activity.rvOffice.getChildCount() == 3);
        assertEquals(5f, activity.ratingBarHots.getRating(), 0);
        assertEquals(4.5f, activity.ratingBarAddressGrade.getRating(), 0);
        assertEquals("货主信息真实，装货及时，地址准确。", activity.tvCont.getText().toString());

        // Row 1 is the second photo, so the viewer is expected to open at index 1 and show "2/3".
        click(activity.rvOffice.getChildAt(1));
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Arrays.asList(server.url() + "img/rate_my1.png", server.url() + "img/rate_my2.png", server.url() + "img/rate_my3.png"),
                viewer.getStringArrayListExtra("PicList"));
        ImgDetailActivity detail = Robolectric.buildActivity(ImgDetailActivity.class, viewer).setup().get();
        assertEquals(1, detail.viewPager.getCurrentItem());
        assertEquals("2/3", detail.txtIndex.getText().toString());
        detail.viewPager.setCurrentItem(2);
        assertEquals("3/3", detail.txtIndex.getText().toString());
    }

    @Test
    public void aTabWithoutItsFlagShowsNoData() throws Exception {
        // Driver "0" and a null shipment leave both tabs without their flag.
        PingJiaOrderActivity activity = open("0", null);
        click(activity.txtTousuOther);
        settle();
        assertEquals(View.VISIBLE, activity.layNoData.getVisibility());
        assertEquals("暂无数据", activity.txtTishi.getText().toString());
        // An empty request list shows that neither tab queried the server, including the first
        // tab, whose driver flag is "0".
        assertEquals(Collections.emptyList(), server.requests());
    }

    @Test
    public void theOtherTabShowsItsRatingAndOnlyItsPhotos() throws Exception {
        PingJiaOrderActivity activity = open("1", "1");
        waitFor(() -> activity.rvOffice.getChildCount() == 3);
        click(activity.txtTousuOther);
        waitFor(() -> activity.ratingBarXiaolv.getRating() == 4f);
        assertEquals(3.5f, activity.ratingBarLossGrade.getRating(), 0);
        assertEquals(View.VISIBLE, activity.layShipment.getVisibility());
        // One item, not three or four, shows that the first tab's photos were replaced rather than
        // kept alongside the new ones.
        assertEquals(1, activity.rvOffice.getAdapter().getItemCount());
        // The selected tab's label turns white.
        assertEquals(activity.getResources().getColor(R.color.white), activity.txtTousuOther.getCurrentTextColor());
    }

    @Test
    public void aReplyForTheTabLeftBeforeItCameIsDropped() throws Exception {
        final PingJiaOrderActivity activity;
        // The server's answer method is synchronized on this same object, so no reply is built
        // until the block ends and the tab switch has already happened.
        synchronized (server) { // the stub answers once the tab has changed
            activity = open("1", "1");
            // No looper idle here: the click must happen inside the locked block, before any reply
            // exists.
            activity.txtTousuOther.performClick();
        }
        waitFor(() -> activity.rvOffice.getAdapter() != null);
        // settle lets the late reply for the first tab come in. The assertions below show that it
        // did not overwrite the second tab's rating or photos.
        settle();
        assertEquals(4f, activity.ratingBarXiaolv.getRating(), 0);
        assertEquals(1, activity.rvOffice.getAdapter().getItemCount());
    }
}
