/*
 * Inflates three ContactItemView rows and handles their clicks itself. setStudioInfo stores the
 * studio and fills the rows, and onClick later reads from that studio and from the rows' text.
 * Until setStudioInfo has run, every click is ignored.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.valvalin.wings.Global;
import com.valvalin.wings.R;
import com.valvalin.wings.ni.entity.wings.Studio;

/**
 * The studio's address, telephone and e-mail rows: the address opens the map at the studio, the
 * telephone dials and the e-mail writes to it.
 */
public class PanelStudioContact extends LinearLayout implements View.OnClickListener {
    private ContactItemView address;
    private ContactItemView call;
    private ContactItemView email;
    private Studio studio;

    public PanelStudioContact(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.panel_studio_contactus, this);
        address = (ContactItemView) findViewById(R.id.contact_address);
        call = (ContactItemView) findViewById(R.id.contact_call);
        email = (ContactItemView) findViewById(R.id.contact_email);
        address.setOnClickListener(this);
        call.setOnClickListener(this);
        email.setOnClickListener(this);
    }

    public void setStudioInfo(Studio studio) {
        this.studio = studio;
        // With no studioContact the rows keep whatever text they had, yet the studio is still
        // stored, so later taps act on that old text.
        if (studio.studioContact != null) {
            address.setContact(studio.studioContact.Address);
            call.setContact(studio.studioContact.PhoneNumber);
            email.setContact(studio.studioContact.Email);
        }
    }

    @Override
    public void onClick(View v) {
        if (studio == null) {
            return;
        }
        // The map is opened from the studio's coordinate strings, not from the address text. A
        // null or non-numeric latitude or longtitude makes parseDouble throw; the exception is
        // caught and printed, and the tap does nothing.
        if (v == address.btn) {
            try {
                Global.openMap(getContext(), Double.parseDouble(studio.latitude), Double.parseDouble(studio.longtitude));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } else if (v == call.btn) {
            Global.dialPhone(getContext(), call.getContact());
        } else {
            Global.sendEmail(getContext(), email.getContact());
        }
    }
}
