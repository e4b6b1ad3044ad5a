/*
 * Profile settings form with username, avatar, email, mobile, gender, birthday and region. The
 * inputs start read-only. The button works as a toggle. The first click enables the inputs and
 * shows Save. The next click sends the values through NetApi.UpdateUserInfo. On success the values
 * are copied into the UserEntity singleton and the form goes back to read-only Edit mode. On
 * failure the inputs are enabled again so the user can retry. While a request is running, the
 * button's selected state is set, and onClick ignores taps.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.BaseImageView;
import com.valvalin.wings.basicui.CommonButton;
import com.valvalin.wings.entity.Region;
import com.valvalin.wings.ni.Global;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.entity.net.UpdateUserReqEntity;
import com.valvalin.wings.ni.entity.wings.AreaEntity;
import com.valvalin.wings.ni.volley.NetApi;
import com.valvalin.wings.ni.volley.NetworkRequestHandler;
import com.valvalin.wings.util.LayoutFactory;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PanelSettingBasic extends LinearLayout implements View.OnClickListener {
    private static final String TAG = PanelSettingBasic.class.getSimpleName();

    @InjectView(R.id.btn)
    CommonButton btn;
    @InjectView(R.id.date_picker)
    DatePicker dpBirthday;

    @InjectView(R.id.email)
    EditItem email;
    @InjectView(R.id.gender_group)
    GenderItem genderGroup;
    @InjectView(R.id.mobilephone)
    EditItem mobilephone;
    @InjectView(R.id.change_pwd)
    LinearLayout rowChangePWD;
    @InjectView(R.id.row_thumbnail)
    LinearLayout rowThumbnail;
    @InjectView(R.id.region_picker)
    RegionPicker rpRegion;
    @InjectView(R.id.thumbnail)
    BaseImageView thumb;
    @InjectView(R.id.username)
    TextView username;
    /**
     * True while the form is in edit mode, so the next button tap submits instead of entering edit
     * mode.
     */
    boolean pendingSave = false;
    private Context context;

    UserEntity userEntity;

    private int screenWidth;

    public PanelSettingBasic(Context context) {
        this(context, null);
    }

    public PanelSettingBasic(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Raw display width in pixels, used only for the minimum input widths: 1080 gives 360
        // pixels each.
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        View.inflate(context, R.layout.panel_setting_basic, this);
        ButterKnife.inject(this);

        setOrientation(LinearLayout.VERTICAL);

        thumb.setMode(BaseImageView.MODE_CIRCLE);
        // The avatar side scales with the screen width, for example 1080 * 554 / 3810 = 157 pixels
        // after integer division.
        int r = LayoutFactory.getScreenWidth() * 554 / 3810;
        thumb.setLayoutParams(new LayoutParams(r, r));

        btn.setPaddingDP(8, 5, 8, 5);
        btn.setOnClickListener(this);

        email.setMinWidth(screenWidth / 3);
        mobilephone.setMinWidth(screenWidth / 3);

        loadUserInfo();
        // Starts read-only; the overridden setEnabled passes the flag on to every editable input.
        setEnabled(false);
    }

    private void submitUpdate() {
        UpdateUserReqEntity entity = null;
        // If building the request fails, nothing in the UI has changed yet, so the form stays in
        // edit mode and editable.
        try {
            entity = new UpdateUserReqEntity(Global.getUserId(), getGender(),
                    getEmail(), getBirthday(), getProvince(), getCity(),
                    getMobilePhone());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        // Selected marks a request in flight, which onClick checks. Disabling the inputs keeps the
        // values from changing while the request runs.
        btn.setSelected(true);
        setEnabled(false);
        NetApi.UpdateUserInfo(context, entity,
                new NetworkRequestHandler.ResultListener<Boolean>() {
                    @Override
                    public void onResponse(Boolean result) {
                        handleUpdateResult(result);
                    }

                    private void handleUpdateResult(Boolean result) {
                        btn.setSelected(false);
                        // A null result counts as failure, the same as false.
                        if (result != null && result) {
                            userEntity.userGender = getGender();
                            userEntity.userEmail = getEmail();
                            userEntity.userMobile = getMobilePhone();
                            userEntity.userBirthday = getBirthday();
                            // The area object is created on first save when the user had no
                            // region.
                            if (userEntity.userArea == null) {
                                userEntity.userArea = new AreaEntity();
                            }
                            userEntity.userArea.province = getProvince();
                            userEntity.userArea.city = getCity();

                            // Back to read-only with the Edit label. pendingSave is reset so the
                            // next tap enters edit mode again.
                            setEnabled(false);
                            pendingSave = false;
                            btn.setText(R.string.edit);
                        } else {
                            setEnabled(true);
                        }
                    }
                });
    }

    /**
     * The picker's month is 1-based and Date's is 0-based from 1900: year 1990, month 3, day 15
     * becomes Date(90, 2, 15) and formats as 1990-03-15. Any exception gives an empty string.
     */
    final String getBirthday() {
        String birthday = "";
        try {
            int yy = dpBirthday.getSelectedYear();
            int mm = dpBirthday.getSelectedMonth();
            int dd = dpBirthday.getSelectedDay();
            birthday = DateFormat.format("yyyy-MM-dd",
                    new Date(yy - 1900, mm - 1, dd)).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return birthday;
    }

    final String getEmail() {
        return email.getText().toString();
    }

    /**
     * Index 0 maps to m and 1 maps to f; anything else gives an empty string.
     */
    final String getGender() {
        String gender = "";
        switch (genderGroup.getCheckedGender()) {
        case 0:
            gender = "m";
            break;

        case 1:
            gender = "f";
            break;

        default:
            break;
        }
        return gender;
    }

    final String getMobilePhone() {
        return mobilephone.getText().toString();
    }

    /**
     * The inverse of getBirthday. A null or unparsable string throws, the exception is caught, and
     * the picker keeps its current date.
     */
    private void setBirthday(String birthdayString) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date birthday = sdf.parse(birthdayString);
            dpBirthday.setSelectedYear(birthday.getYear() + 1900);
            dpBirthday.setSelectedMonth(birthday.getMonth() + 1);
            dpBirthday.setSelectedDay(birthday.getDate());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setEmail(String address) {
        email.setText(address);
    }

    /**
     * Values other than m and f leave the current selection unchanged.
     */
    private void setGender(String g) {
        Log.d(TAG, "gender=[" + g + "]");
        if ("m".equals(g)) {
            genderGroup.setCheckedGender(0);
        } else if ("f".equals(g)) {
            genderGroup.setCheckedGender(1);

        }
    }

    private void setMobilePhone(String mobilePhone) {
        mobilephone.setText(mobilePhone);
    }

    /**
     * 刷新UI上的个人信息
     */
    public void loadUserInfo() {
        // Reads the UserEntity singleton. The head image must be non-null, because its URL is read
        // without a check. Email and mobile are written only when present, so a null keeps any
        // text already in the field.
        userEntity = UserEntity.getInstance();
        thumb.setImageUrl(userEntity.userHeadImage.picUrl);
        username.setText(userEntity.userName);
        if (userEntity.userEmail != null) {
            setEmail(userEntity.userEmail);
        }
        if (userEntity.userMobile != null) {
            setMobilePhone(userEntity.userMobile);
        }
        setGender(userEntity.userGender);
        Log.d(TAG, String.valueOf(userEntity.userGender));
        setBirthday(userEntity.userBirthday);
        if (userEntity.userArea != null) {
            setRegion(userEntity.userArea.province, userEntity.userArea.city);
        }
    }

    /**
     * Both values are numeric id strings. If the province fails to parse, the city is not set
     * either.
     */
    public void setRegion(String province, String city) {
        Log.d(TAG, "p=" + province + ", c=" + city);
        try {
            rpRegion.setSelectedProvinceId(Integer.parseInt(province));
            rpRegion.setSelectedCityId(Integer.parseInt(city));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The selected city's id as text, or an empty string when none is selected; getProvince works
     * the same way.
     */
    public String getCity() {
        Region city = rpRegion.getSelectedCity();
        return city != null ? String.valueOf(city.id) : "";
    }

    public String getProvince() {
        Region province = rpRegion.getSelectedProvince();
        return province != null ? String.valueOf(province.id) : "";
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.btn:
            // Taps are ignored while the button is selected, that is while an update request is in
            // flight.
            if (!btn.isSelected()) {
                if (pendingSave) {
                    submitUpdate();
                } else {
                    pendingSave = true;
                    btn.setText(R.string.save);
                    setEnabled(true);
                }
            }
            break;

        default:
            break;
        }
    }

    /**
     * Username, avatar and the button are not included, so the button stays clickable in read-only
     * mode.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        email.setEnabled(enabled);
        mobilephone.setEnabled(enabled);
        genderGroup.setEnabled(enabled);
        dpBirthday.setEnabled(enabled);
        rpRegion.setEnabled(enabled);
    }
}
