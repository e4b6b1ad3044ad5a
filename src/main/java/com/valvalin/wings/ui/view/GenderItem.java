/*
 * Shows a two-button male/female choice and keeps the checked one as an int code, 0 for the male
 * button and 1 for the female one. The buttons' view ids are set to those codes, so when a button
 * in this item's group reports a check over the bus, onGroupCompanionChecked feeds the id straight
 * into setCheckedGender. Bus registration runs from construction through attach until detach.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.XRadioButton;
import com.valvalin.wings.basicui.base.xradiobutton.XRadioButtonCheckedEntity;
import com.valvalin.wings.basicui.util.Bus;
import com.squareup.otto.Subscribe;

public class GenderItem extends LinearLayout {

    @InjectView(R.id.rb_male)
    XRadioButton male;

    @InjectView(R.id.rb_female)
    XRadioButton female;

    /**
     * Stays -1 until a check event or setCheckedGender sets it, so getCheckedGender can return -1.
     */
    private int checkedGender = -1;
    private int groupId;
    /**
     * Shared by every instance and only ever incremented, so each item gets its own group id,
     * starting at 1.
     */
    private static int groupCount = 0;

    public GenderItem(Context context) {
        this(context, null);
    }

    public GenderItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);

        View.inflate(context, R.layout.item_gender, this);
        ButterKnife.inject(this);
        // Registered here, so the default check below sets the gender, and again on each attach.
        Bus.register(this);
        // Per-instance group id, so only this item's buttons react to each other's check events
        groupId = ++groupCount;

        male.setGroupId(groupId);
        male.setText(R.string.male);
        // The ids 0 and 1 are the gender codes read back in onGroupCompanionChecked, so they must
        // match the cases in setCheckedGender.
        male.setId(0);
        female.setGroupId(groupId);
        female.setText(R.string.female);
        female.setId(1);

        male.setChecked(true);
    }

    public int getCheckedGender() {
        return checkedGender;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The bus takes an object once, so the constructor's registration goes first.
        Bus.unregister(this);
        Bus.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        Bus.unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe
    public void onGroupCompanionChecked(XRadioButtonCheckedEntity entity) {
        // A group id of -1 never matches this item because groupId starts at 1, and events from
        // other items' buttons are ignored.
        if (entity.groupId != -1 && entity.groupId == groupId)
            setCheckedGender(entity.button.getId());
    }

    /**
     * Codes other than 0 and 1 fall through the switch and leave both the buttons and the stored
     * code unchanged.
     */
    public void setCheckedGender(int checkedGender) {
        switch (checkedGender) {
            case 0:
                male.setChecked(true);
                this.checkedGender = checkedGender;
                break;
            case 1:
                female.setChecked(true);
                this.checkedGender = checkedGender;
                break;
        }
    }

    @Override
    public void setEnabled(boolean value) {
        super.setEnabled(value);
        male.setEnabled(value);
        female.setEnabled(value);
    }

}
