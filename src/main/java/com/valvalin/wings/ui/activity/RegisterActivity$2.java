package com.valvalin.wings.ui.activity;

import android.widget.RadioGroup;

/**
 * Keeps gender in step with the radio group. Any other id leaves the previous value.
 */
class RegisterActivity$2 implements RadioGroup.OnCheckedChangeListener {
    final RegisterActivity activity;

    RegisterActivity$2(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == activity.male.getId()) {
            activity.gender = "m";
        } else if (checkedId == activity.female.getId()) {
            activity.gender = "f";
        }
    }
}
