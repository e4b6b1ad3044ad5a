/*
 * Pairs a radio button with the integer group id passed in, held in public fields.
 */
package com.valvalin.wings.basicui.base.xradiobutton;

import com.valvalin.wings.basicui.XRadioButton;

public class XRadioButtonCheckedEntity {
    public XRadioButton button;
    public int groupId;

    public XRadioButtonCheckedEntity(int id, XRadioButton button){
        this.groupId = id;
        this.button = button;
    }
}
