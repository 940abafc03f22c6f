/*
 * Base for the app's screens: onCreate gives a white status bar with dark icons, and loading and
 * toast serve the network calls. The rest drives forms built from rows whose children are, in
 * order, a red mark, a label and a value view. A subclass registers each value view in fields
 * under its send name. getFieldFrom then sets the red marks or hands the flags to a binding,
 * chooseArea fills areaCodes, and pickPhoto with onActivityResult fills photoUrls. formValues
 * reads all three maps, so it gives full results only after those have run.
 */
package com.lanvalor.ntocc.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What every screen shares: the status bar set up on creation, a loading indicator and toasts,
 * and for the forms the three ways a row is filled: from a list, with a date, or with a photo
 * picked from the gallery and uploaded.
 */
public class BaseActivity extends Activity {
    /**
     * Ties pickPhoto's gallery launch to onActivityResult; results under any other code are left
     * to super only.
     */
    private static final int REQUEST_PHOTO = 1001;
    /** The forms' binding variable fieldfrom, as the bindings' setVariable numbers it. */
    private static final int FIELDFROM = 1;
    /**
     * Built on the first loading(true) and reused afterwards; all requests share it, so the first
     * reply to arrive hides it even while others are pending.
     */
    private ProgressDialog progressDialog;
    /**
     * A form's views holding its values, in the form's order, with the names they are sent under
     * (those of their field settings' flags). Each sits in a row of its red mark, its label and
     * its value.
     */
    protected final LinkedHashMap<TextView, String> fields = new LinkedHashMap<>();
    /** The uploaded photos' URLs by the name they are sent under. */
    protected final HashMap<String, String> photoUrls = new HashMap<>();
    /** The area codes of the areas the server gave, by their names. */
    protected final HashMap<String, String> areaCodes = new HashMap<>();
    /**
     * Set by pickPhoto and read back in onActivityResult; a second pick before the first result
     * arrives overwrites both.
     */
    private String photoKey;
    private TextView photoStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 21 and 22 only the colour applies, since the light-icon flag below needs API 23.
        setStatusBarColor(this, Color.WHITE);
        StatusBarLightMode(this);
    }

    /**
     * Dark status bar icons, readable on the light bar.
     */
    public void StatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            // OR keeps whatever system UI flags are already set.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public void setStatusBarColor(Activity activity, int statusColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(statusColor);
        }
    }

    public void loading(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                // Set once, when the dialog is first built.
                progressDialog.setMessage("加载中...");
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** Lets the user choose one of the items; the choice is shown in target. */
    public void chooseFromList(String title, final String[] items, final TextView target) {
        new AlertDialog.Builder(this).setTitle(title).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the tapped index into items, so the shown text is exactly one of them.
                target.setText(items[which]);
            }
        }).show();
    }

    /** Fetches the areas from the server and lets the user choose one; its name is shown in target. */
    public void chooseArea(final TextView target) {
        loading(true);
        OkgoUtils.get(HttpPath.areas, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                loading(false);
                try {
                    // Expects {"data":[{"name":…,"code":…},…]}; a missing key throws JSONException
                    // and only a toast follows. Areas stay in areaCodes across calls, and a
                    // repeated name keeps the later code.
                    JSONArray areas = new JSONObject(response).getJSONArray("data");
                    String[] names = new String[areas.length()];
                    for (int i = 0; i < names.length; i++) {
                        names[i] = areas.getJSONObject(i).getString("name");
                        areaCodes.put(names[i], areas.getJSONObject(i).getString("code"));
                    }
                    // The dialog opens only after every area parsed, so areaCodes already holds
                    // any name the user can pick.
                    chooseFromList("所在地区", names, target);
                } catch (JSONException e) {
                    toast("解析异常");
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
     * Fetches which rows a form shows. A form with a binding hands them to it, which shows them;
     * in one without, the red mark of each row in fields shows while its flag is 1.
     */
    public void getFieldFrom(final ViewDataBinding binding) {
        loading(true);
        OkgoUtils.get(HttpPath.fieldFrom, new HashMap<String, String>(), new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                loading(false);
                DriverFieldFromBean mode = GsonUtil.gsonIntance().gsonToBean(response, DriverFieldFromBean.class);
                if (mode != null && binding != null) {
                    // With a binding, fields is not consulted; the layout reads the flags itself.
                    binding.setVariable(FIELDFROM, mode.getData());
                } else if (mode != null) {
                    // Reparsed as a tree so each flag can be looked up by the string a view is
                    // registered under, which the bean's fixed getters cannot do.
                    JsonObject flags = JsonParser.parseString(response).getAsJsonObject().getAsJsonObject("data");
                    for (Map.Entry<TextView, String> field : fields.entrySet()) {
                        // A missing flag or any value but 1 hides the red mark: for
                        // {"data":{"vin":1,"brand":0}} the vin row is marked, the brand row is
                        // not, and a name absent from data is unmarked too.
                        JsonElement flag = flags.get(field.getValue());
                        ((ViewGroup) field.getKey().getParent()).getChildAt(0)
                                .setVisibility(flag != null && flag.getAsInt() == 1 ? View.VISIBLE : View.GONE);
                    }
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
     * The filled values of the shown rows in fields by the names they are sent under, or null
     * after a toast naming the first row that its red mark asks for and that is empty. A photo row
     * shows only its state and the area its name: what is sent is the uploaded photo's URL and the
     * area's code. Values under one name (length, width and height as dimension) go as 长*宽*高.
     */
    public HashMap<String, String> formValues() {
        HashMap<String, String> map = new HashMap<String, String>();
        for (Map.Entry<TextView, String> field : fields.entrySet()) {
            TextView view = field.getKey();
            ViewGroup row = (ViewGroup) view.getParent();
            String key = field.getValue();
            String text = view.getText().toString().trim();
            // Photo rows (names ending in Img) give their URL from photoUrls, null until uploaded;
            // the areaList row gives the code of its shown name, null unless chooseArea fetched it
            // in this activity; other rows give their trimmed text.
            String value = key.endsWith("Img") ? photoUrls.get(key) : key.equals("areaList") ? areaCodes.get(text) : text;
            // isShown is false when the row or any ancestor is hidden, as with a group toggled by
            // showWhileChecked; an empty row with no red mark is optional and is skipped, while a
            // filled one is still sent.
            if (!row.isShown() || (TextUtils.isEmpty(value) && !row.getChildAt(0).isShown())) {
                continue;
            }
            if (TextUtils.isEmpty(value)) {
                // The label is child 1; callers must treat the null return as a refusal to submit.
                toast("请完善" + ((TextView) row.getChildAt(1)).getText());
                return null;
            }
            // Rows sharing a name are joined in fields order, e.g. 12, 2.5 and 3 become 12*2.5*3;
            // a skipped empty optional one leaves fewer parts.
            map.put(key, map.containsKey(key) ? map.get(key) + "*" + value : value);
        }
        return map;
    }

    /** Shows rows only while box is checked. */
    public void showWhileChecked(CompoundButton box, final View rows) {
        box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // Acts only on later changes; the rows' visibility at start is whatever the layout
                // set.
                rows.setVisibility(checked ? View.VISIBLE : View.GONE);
            }
        });
    }

    /** Makes the two boxes one choice of two: checking one unchecks the other. */
    public void oneOfTwo(final CheckBox first, final CheckBox second) {
        first.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                if (checked) {
                    // Unchecking the other box fires its listener with false, which does nothing,
                    // so the two never loop; both may end up unchecked.
                    second.setChecked(false);
                }
            }
        });
        second.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                if (checked) {
                    first.setChecked(false);
                }
            }
        });
    }

    /**
     * A document valid long-term: while longTerm is checked, date shows 长期有效 and takes no date.
     */
    public void bindLongTerm(CheckBox longTerm, final TextView date) {
        longTerm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // Unchecking clears the text, so a date must be chosen again before formValues
                // accepts the row.
                date.setText(checked ? "长期有效" : "");
                date.setEnabled(!checked);
            }
        });
    }

    /**
     * Lets the user choose a date; it is shown in target as yyyy-MM-dd. A target that is disabled
     * (long-term) takes none.
     */
    public void chooseDate(final TextView target) {
        if (!target.isEnabled()) {
            return;
        }
        // The picker opens on the current day.
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // DatePicker months run from 0, hence the + 1: month 0 prints as 01; Locale.CHINA
                // keeps the digits ASCII.
                target.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day));
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Opens the gallery for the photo of a row of fields: its red mark, its label, then its status,
     * which names the photo there. The picked image is uploaded, its URL kept in photoUrls, and
     * the status shows 已上传.
     */
    public void pickPhoto(View row) {
        // The status view is child 2 and must be registered in fields, or photoKey is null and the
        // URL lands under a null key.
        photoStatus = (TextView) ((ViewGroup) row).getChildAt(2);
        photoKey = fields.get(photoStatus);
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result leaves the row as it was.
        if (requestCode != REQUEST_PHOTO || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        byte[] image;
        // The RuntimeException branch also covers failures such as a SecurityException from the
        // content provider.
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read gives -1 at the end, so the loop copies the image in chunks of up to 8 KB.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            image = out.toByteArray();
        } catch (IOException | RuntimeException e) {
            toast("图片读取失败");
            return;
        }
        // Copied now so a later pickPhoto cannot redirect this upload's reply to another row.
        final String key = photoKey;
        final TextView status = photoStatus;
        loading(true);
        OkgoUtils.upload(HttpPath.upload, image, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String response) {
                loading(false);
                try {
                    // The status changes only once the URL from data.url is stored, so 已上传 never
                    // shows without a URL behind it.
                    photoUrls.put(key, new JSONObject(response).getJSONObject("data").getString("url"));
                    status.setText("已上传");
                } catch (JSONException e) {
                    toast("解析异常");
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.getMsg());
            }
        });
    }
}
