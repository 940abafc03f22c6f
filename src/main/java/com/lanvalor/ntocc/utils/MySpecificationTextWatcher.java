/*
 * Is attached to an EditText as its TextWatcher, and only afterTextChanged acts.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.Toast;

import com.lanvalor.ntocc.bean.PropertysBean;

/**
 * Keeps an input within the longest length its PropertysBean allows: text typed beyond it is cut
 * off and the user is told.
 */
public class MySpecificationTextWatcher implements TextWatcher {
    private final Context context;
    private final PropertysBean propertys;
    private final EditText editText;

    public MySpecificationTextWatcher(Context context, PropertysBean propertys, EditText editText) {
        this.context = context;
        this.propertys = propertys;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // A limit of zero or less turns the check off.
        int max = propertys.getMaxLength();
        if (max > 0 && s.length() > max) {
            // setText runs this watcher again, but this time with exactly max characters, which
            // fails the length check, so the cut happens only once. For example, 60 characters
            // entered with a limit of 50 leave the first 50.
            editText.setText(s.subSequence(0, max));
            // Puts the cursor at the end of the cut text.
            editText.setSelection(max);
            // The message names the field by its PropertysBean name and gives the limit.
            Toast.makeText(context, propertys.getName() + "最多输入" + max + "个字", Toast.LENGTH_SHORT).show();
        }
    }
}
