/*
 * Maps layout tags, layout ids and binding classes for the two data-bound layouts. getLayoutId
 * turns a root tag into a layout id, and getDataBinder turns that id plus the root view into its
 * binding class. An unknown tag gives 0 and an unknown id gives null.
 */
package android.databinding;

import android.view.View;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.databinding.ActivityBusAddBinding;
import com.lanvalor.ntocc.databinding.ActivityDriverCertificationBinding;

/**
 * The mapper the data binding build generates: it tells DataBindingUtil which binding class
 * belongs to which layout.
 */
class DataBinderMapper {
    static final int TARGET_MIN_SDK = 19;

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_bus_add) {
            return ActivityBusAddBinding.bind(view, bindingComponent);
        }
        if (layoutId == R.layout.activity_driver_certification) {
            return ActivityDriverCertificationBinding.bind(view, bindingComponent);
        }
        return null;
    }

    /**
     * No layout here has several roots, so this always gives null.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        if ("layout/activity_bus_add_0".equals(tag)) {
            return R.layout.activity_bus_add;
        }
        if ("layout/activity_driver_certification_0".equals(tag)) {
            return R.layout.activity_driver_certification;
        }
        return 0;
    }

    String convertBrIdToString(int id) {
        String[] names = {"_all", "fieldfrom", "info", "view"};
        // Ids index the array, so 2 gives info. A negative id, or one of 4 or more, gives null.
        return id >= 0 && id < names.length ? names[id] : null;
    }
}
