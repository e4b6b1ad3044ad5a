/*
 * A year, month and day picker made of three DateSpinners, each listed newest first: years from
 * the current year down to 1900, months 12 down to 01, and days from the month's last day down to
 * 01. Choices come back through onItemSelected, which tells the spinners apart by the integer tag
 * set in the constructor, parses the chosen string and updates the selected year, month or day. A
 * change of year or month rebuilds the day list and tries to keep the same day. setEnabled
 * switches between the spinners and text labels.
 */
package com.valvalin.wings.ui.view;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.valvalin.wings.R;
import com.valvalin.wings.basicui.XSpinner.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class DatePicker extends LinearLayout implements OnItemSelectedListener {
    @InjectView(R.id.spday)
    DateSpinner spDay;
    @InjectView(R.id.spmonth)
    DateSpinner spMonth;
    @InjectView(R.id.txtmonth)
    TextView txtMonth;
    @InjectView(R.id.txtyear)
    TextView txtYear;
    @InjectView(R.id.spyear)
    DateSpinner spYear;
    @InjectView(R.id.txtday)
    TextView txtDay;

    private static final String TAG = DatePicker.class.getSimpleName();

    /**
     * Days per month in a common year, indexed by month minus one; buildDayList adds the leap day
     * to February.
     */
    final int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private int currentDay;
    private int selectedDay;
    private int currentMonth;
    private int selectedMonth;
    private int currentYear;
    private int selectedYear;

    private List<String> yearList = new ArrayList<String>();
    private List<String> monthList = new ArrayList<String>();
    private List<String> dayList = new ArrayList<String>();

    private Context context;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        setOrientation(HORIZONTAL);
        inflate(context, R.layout.item_datepicker, this);
        ButterKnife.inject(this);

        // Tags 1, 2 and 3 mark year, month and day for onItemSelected and must match its switch
        // cases.
        spYear.setTag(1);
        spMonth.setTag(2);
        spDay.setTag(3);

        currentYear = getCurrentYear();
        selectedYear = currentYear;
        currentMonth = getCurrentMonth();
        selectedMonth = currentMonth;
        currentDay = getCurrentDay();
        selectedDay = currentDay;

        yearList.clear();
        yearList.addAll(buildNumberList(1900, currentYear));
        monthList.clear();
        monthList.addAll(getMonthList());
        dayList.clear();
        dayList.addAll(buildDayList(currentYear, currentMonth));

        spYear.setList(yearList);
        spMonth.setList(monthList);
        spDay.setList(dayList);

        // The lists run backwards, so position 0 is the current year, a month's position is 12
        // minus the month (month 3 is position 9, "03"), and a day's position is the list size
        // minus the day (day 5 of a 30-day month is position 25, "05").
        spYear.setSelection(0);
        spMonth.setSelection(12 - selectedMonth);
        spDay.setSelection(dayList.size() - selectedDay);

        spYear.setOnItemSelectedListener(this);
        spMonth.setOnItemSelectedListener(this);
        spDay.setOnItemSelectedListener(this);
    }

    private void updateSelectedYear(int year) {
        selectedYear = year;
        refreshDays(selectedYear, selectedMonth);
    }

    private void refreshDays(int year, int month) {
        // Must be read before dayList is cleared: the old day number is the old size minus the
        // position, so position 0 in a 31-day list is day 31.
        int lastPosition = spDay.getSelectedItemPosition();
        int lastDay = dayList.size() - lastPosition;
        dayList.clear();
        dayList.addAll(buildDayList(year, month));
        spDay.setList(dayList);
        // Falls back to position 0, the new month's last day, when nothing was selected or the old
        // day is not below the new size: day 31 in a month of 30 days selects day 30. selectedDay
        // itself is not set in this method.
        if (lastPosition < 0 || lastDay >= dayList.size()) { // 新的list中不包含“原先选择的天”
            spDay.setSelection(0);
        } else {
            spDay.setSelection(dayList.size() - lastDay);
        }
    }

    private List<String> buildDayList(int year, int month) {
        // Returns null for a month outside 1 to 12.
        if (month < 1 || month > 12) {
            return null;
        }

        List<String> list = new ArrayList<String>();
        int days = daysInMonth[month - 1];

        // Leap years divide by 4 and either by 400 or not by 100; for the non-negative years used
        // here "% <= 0" means "== 0". 1900 divides by 100 but not by 400, so its February keeps 28
        // days.
        if (month == 2 && ((year % 4) <= 0 && (((year % 400) <= 0 || (year % 100) != 0)))) {
            days++; //闰年，2月补一天
        }

        //时间倒排
        while (days > 0) {
            // Zero-padded to two digits, so 9 becomes "09"; onItemSelected parses these back with
            // Integer.parseInt.
            list.add(String.format("%02d", days));
            days--;
        }

        return list;
    }

    private void updateSelectedMonth(int month) {
        selectedMonth = month;
        refreshDays(selectedYear, selectedMonth);
    }

    /**
     * Counts down from end to start inclusive, newest first; the list is empty when end is below
     * start.
     */
    private List<String> buildNumberList(int start, int end) {
        List<String> list = new ArrayList<String>();

        while (end >= start) {
            list.add("" + end);
            end--;
        }

        return list;
    }

    private void updateSelectedDay(int day) {
        selectedDay = day;
    }

    /**
     * Formats the current time as a two-digit day-of-month string in the device's default time
     * zone and parses it back to an int.
     */
    private int getCurrentDay() {
        String s = DateFormat.format("dd", System.currentTimeMillis()).toString();
        return Integer.parseInt(s);
    }

    private int getCurrentMonth() {
        String s = DateFormat.format("MM", System.currentTimeMillis()).toString();
        return Integer.parseInt(s);
    }

    private int getCurrentYear() {
        String s = DateFormat.format("yyyy", System.currentTimeMillis()).toString();
        return Integer.parseInt(s);
    }

    private List<String> getMonthList() {
        List<String> months = new ArrayList<String>();
        int i = 12;
        while (i > 0) {
            months.add(String.format("%02d", i));
            i--;
        }
        return months;
    }

    public int getSelectedDay() {
        return selectedDay;
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    public int getSelectedYear() {
        return selectedYear;
    }

    @Override
    public void onItemSelected(View parent, int position) {
        // The Integer tag set in the constructor tells which spinner fired.
        int type = (Integer) parent.getTag();
        switch (type) {
            case 1:
                // position indexes the same entries as yearList, since setList copies this list
                // into the spinner.
                updateSelectedYear(Integer.parseInt(yearList.get(position)));
                break;
            case 2:
                updateSelectedMonth(Integer.parseInt(monthList.get(position)));
                break;
            case 3:
                updateSelectedDay(Integer.parseInt(dayList.get(position)));
                break;
            default:
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // When disabled the spinners take a flat look and the text labels are shown; when enabled
        // the labels are hidden.
        super.setEnabled(enabled);

        spYear.setEnabled(enabled);
        spMonth.setEnabled(enabled);
        spDay.setEnabled(enabled);

        txtYear.setVisibility(enabled ? View.GONE : View.VISIBLE);
        txtMonth.setVisibility(enabled ? View.GONE : View.VISIBLE);
        txtDay.setVisibility(enabled ? View.GONE : View.VISIBLE);
    }

    //传过来day 没有进行格式化
    public void setSelectedDay(int day) {
        // Searches the current dayList, so when setting a full date, set year and month first; a
        // day with no match, such as 31 while a 30-day month is loaded, selects position 0, the
        // month's last day.
        int position = 0;
        for (int i = 0; i < dayList.size(); i++) {
            if (Integer.parseInt(dayList.get(i)) == day) {
                position = i;
                break;
            }
        }

        spDay.setSelection(position);
    }

    //传过来month 没有进行格式化
    public void setSelectedMonth(int month) {
        // A month with no match selects position 0, which is December.
        int position = 0;
        for (int i = 0; i < monthList.size(); i++) {
            if (Integer.parseInt(monthList.get(i)) == month) {
                position = i;
                break;
            }
        }

        spMonth.setSelection(position);
    }

    public void setSelectedYear(int year) {
        // A year before 1900 or after the current year has no match and selects position 0, the
        // current year.
        int position = 0;
        for (int i = 0; i < yearList.size(); i++) {
            if (Integer.parseInt(yearList.get(i)) == year) {
                position = i;
                break;
            }
        }

        spYear.setSelection(position);
    }

}
