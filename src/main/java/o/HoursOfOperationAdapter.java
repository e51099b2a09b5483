/*
 * Feeds a RecyclerView with one row per HoursOfOperation entry, each row showing a day label and a
 * time label. setRows turns table rows into strings of the form "first - second", breaks each
 * string apart at "-" into a day and a time, and stores the results before telling the
 * RecyclerView to rebind everything. onCreateViewHolder inflates the item layout and checks it,
 * and onBindViewHolder writes each entry's text. onBindViewHolder also styles in bold the row
 * whose position matches the weekday captured when the adapter was built. Each HoursViewHolder
 * records its views' original text colors, so that rows which are no longer highlighted can be
 * restored.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.HoursOfOperation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.Main;

public final class HoursOfOperationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set by every HoursViewHolder constructor, so this refers to the time view of the most
     * recently created holder.
     */
    private TextView timeView;
    /**
     * Counterpart of timeView for the day text; it is set through setDayView from the holder
     * constructor.
     */
    private TextView dayView;
    /**
     * Starts empty, so getItemCount returns 0 until setRows replaces this list as a whole.
     */
    private List<HoursOfOperation> hours;
    /**
     * Calendar.DAY_OF_WEEK value (Sunday 1 through Saturday 7), read once in the constructor; it
     * does not follow the clock afterwards, so an adapter kept past midnight still highlights the
     * earlier day.
     */
    private int dayOfWeek;
    private Calendar calendar;

    public HoursOfOperationAdapter() {
        this.hours = (List<HoursOfOperation>)new ArrayList();
        final Calendar instance = Calendar.getInstance();
        this.calendar = instance;
        // Field 7 is Calendar.DAY_OF_WEEK; for a Wednesday this stores 4, so onBindViewHolder
        // highlights position 2.
        this.dayOfWeek = this.calendar.get(7);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558636, viewGroup, false);
        final int hours_of_operation_item_center_guideline = R.id.hours_of_operation_item_center_guideline;
        final Guideline hours_of_operation_item_center_guideline2 = (Guideline)getMibpVirtualMoneyBuilder.getDescriptor(inflate, hours_of_operation_item_center_guideline);
        if (hours_of_operation_item_center_guideline2 != null) {
            final int hours_of_operation_item_day_textView = R.id.hours_of_operation_item_day_textView;
            final TextView day_textView = (TextView)getMibpVirtualMoneyBuilder.getDescriptor(inflate, hours_of_operation_item_day_textView);
            if (day_textView != null) {
                final int hours_of_operation_item_left_guideline = R.id.hours_of_operation_item_left_guideline;
                final Guideline left_guideline = (Guideline)getMibpVirtualMoneyBuilder.getDescriptor(inflate, hours_of_operation_item_left_guideline);
                if (left_guideline != null) {
                    final int hours_of_operation_item_time_textView = R.id.hours_of_operation_item_time_textView;
                    final TextView time_textView = (TextView)getMibpVirtualMoneyBuilder.getDescriptor(inflate, hours_of_operation_item_time_textView);
                    if (time_textView != null) {
                        // Both guidelines are only validated and stored; binding reads just the
                        // day and time TextViews.
                        final access$268802 views = new access$268802((ConstraintLayout)inflate, hours_of_operation_item_center_guideline2, day_textView, left_guideline, time_textView);
                        return (RecyclerView.ViewHolder)new HoursViewHolder(views);
                    }
                    final String resourceName = inflate.getResources().getResourceName(R.id.hours_of_operation_item_time_textView);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                else {
                    final String resourceName2 = inflate.getResources().getResourceName(R.id.hours_of_operation_item_left_guideline);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
                }
            }
            else {
                final String resourceName3 = inflate.getResources().getResourceName(R.id.hours_of_operation_item_day_textView);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
            }
        }
        else {
            final String resourceName4 = inflate.getResources().getResourceName(R.id.hours_of_operation_item_center_guideline);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
        }
    }

    /**
     * Holders are recycled, so both branches must set typeface and color; without the else branch
     * a row would stay bold from whatever position the holder showed before.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        // Text and styling go through the day and time views of the holder being bound.
        final HoursViewHolder hoursViewHolder = (HoursViewHolder)viewHolder;
        final HoursOfOperation hoursOfOperation = this.hours.get(n);
        final TextView day = hoursViewHolder.views.getDescriptor;
        final TextView time = hoursViewHolder.views.Main$ACTIVITY_TYPE;
        // Highlights the row of the current weekday (Calendar.MONDAY maps to position 0).
        if (n == hoursViewHolder.adapter.dayOfWeek - 2) {
            // Style 1 is Typeface.BOLD. With dayOfWeek 1 (Sunday) the target position is -1, which
            // no row matches, so on that day nothing is highlighted.
            day.setTypeface(day.getTypeface(), 1);
            day.setTextColor(Color.parseColor("#eb111111"));
            time.setTypeface(day.getTypeface(), 1);
            time.setTextColor(Color.parseColor("#eb111111"));
        }
        else {
            // Typeface.create with NORMAL strips any bold left by an earlier highlighted binding;
            // the colors come from the holder's snapshot of the layout's own ColorStateLists.
            day.setTypeface(Typeface.create(day.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
            day.setTextColor(hoursViewHolder.dayColors);
            time.setTypeface(Typeface.create(time.getTypeface(), Typeface.NORMAL), Typeface.NORMAL);
            time.setTextColor(hoursViewHolder.timeColors);
        }
        // Text is set after styling and in both branches, so each bind fully overwrites the
        // recycled row's content.
        day.setText((CharSequence)hoursOfOperation.getDay());
        time.setText((CharSequence)hoursOfOperation.getTime());
    }

    @Override
    public int getItemCount() {
        return this.hours.size();
    }

    /**
     * Runs in two passes: the first joins column 0 and column 1 of each row into one "first -
     * second" string, and the second splits those strings into day and time. A cell's text is the
     * first label of the first label group of that column; for column 0, a null anywhere along
     * that chain gives an empty string instead of failing.
     */
    public final void setRows(final List<Main.TableRow> list) {
        final List<String> list2 = new ArrayList<String>();
        for (final Main.TableRow tableRow : list) {
            final access$99102 instance = access$99102.getDescriptor;
            final List<Main.TableColumn> columns = tableRow.getColumnsList();
            final Main.TableColumn column = columns != null ? getQueryOrBuilderList.forNumber(columns, 0) : null;
            final List<Main.LabelGroup> textList = column != null ? column.getTextList() : null;
            final Main.LabelGroup labelGroup = textList != null ? getQueryOrBuilderList.forNumber(textList, 0) : null;
            final List<Main.Label> labels = labelGroup != null ? labelGroup.getLabelsList() : null;
            final Main.Label label = labels != null ? getQueryOrBuilderList.forNumber(labels, 0) : null;
            String s = label != null ? label.getText() : null;
            if (s == null) {
                s = "";
            }
            final Object[] array = new Object[0];
            // These guarded calls receive the text but leave list2 untouched; they run only while
            // access$315900.$values is set.
            if (access$315900.$values) {
                access$99102.$values(s, new Object[] { array });
            }
            final access$99102 instance2 = access$99102.getDescriptor;
            final List<Main.TableColumn> columns2 = tableRow.getColumnsList();
            final Main.TableColumn column2 = columns2 != null ? getQueryOrBuilderList.forNumber(columns2, 1) : null;
            final List<Main.LabelGroup> textList2 = column2 != null ? column2.getTextList() : null;
            final Main.LabelGroup labelGroup2 = textList2 != null ? getQueryOrBuilderList.forNumber(textList2, 0) : null;
            final List<Main.Label> labels2 = labelGroup2 != null ? labelGroup2.getLabelsList() : null;
            // String.valueOf turns the whole column-1 label list into text, giving "null" for a
            // missing list; the result goes only to the guarded call below.
            final String string = String.valueOf(labels2);
            final Object[] array2 = new Object[0];
            if (access$315900.$values) {
                access$99102.$values(string, new Object[] { array2 });
            }
            // Column 0's text is resolved again from scratch for the stored entry, again
            // defaulting to an empty string.
            final List<Main.TableColumn> columns3 = tableRow.getColumnsList();
            final Main.TableColumn column3 = columns3 != null ? getQueryOrBuilderList.forNumber(columns3, 0) : null;
            final List<Main.LabelGroup> textList3 = column3 != null ? column3.getTextList() : null;
            final Main.LabelGroup labelGroup3 = textList3 != null ? getQueryOrBuilderList.forNumber(textList3, 0) : null;
            final List<Main.Label> labels3 = labelGroup3 != null ? labelGroup3.getLabelsList() : null;
            final Main.Label label3 = labels3 != null ? getQueryOrBuilderList.forNumber(labels3, 0) : null;
            String text4 = label3 != null ? label3.getText() : null;
            if (text4 == null) {
                text4 = "";
            }
            // The " - " separator is appended unconditionally, so every entry contains at least
            // one "-", e.g. " - " when both cells are empty; column 0 "Mon" with column 1 "08:00 -
            // 20:00" yields "Mon - 08:00 - 20:00".
            final StringBuilder append = new StringBuilder().append(text4).append(" - ");
            final List<Main.TableColumn> columns4 = tableRow.getColumnsList();
            final Main.TableColumn column4 = columns4 != null ? getQueryOrBuilderList.forNumber(columns4, 1) : null;
            final List<Main.LabelGroup> textList4 = column4 != null ? column4.getTextList() : null;
            final Main.LabelGroup labelGroup4 = textList4 != null ? getQueryOrBuilderList.forNumber(textList4, 0) : null;
            final List<Main.Label> labels4 = labelGroup4 != null ? labelGroup4.getLabelsList() : null;
            String text3 = null;
            // Column 1 contributes its first label only when its label list is non-empty; a
            // missing or empty list contributes an empty string.
            if (labels4 != null && !labels4.isEmpty()) {
                final List<Main.TableColumn> columns5 = tableRow.getColumnsList();
                final Main.TableColumn column5 = columns5 != null ? getQueryOrBuilderList.forNumber(columns5, 1) : null;
                final List<Main.LabelGroup> textList5 = column5 != null ? column5.getTextList() : null;
                final Main.LabelGroup labelGroup5 = textList5 != null ? getQueryOrBuilderList.forNumber(textList5, 0) : null;
                final List<Main.Label> labels5 = labelGroup5 != null ? labelGroup5.getLabelsList() : null;
                final Main.Label label5 = labels5 != null ? getQueryOrBuilderList.forNumber(labels5, 0) : null;
                if (label5 != null) {
                    text3 = label5.getText();
                }
            }
            else {
                text3 = "";
            }
            list2.add(append.append(text3).toString());
        }
        // Second pass: each combined string is broken apart at "-" and rebuilt as an
        // HoursOfOperation(day, time).
        final ArrayList<HoursOfOperation> hours = new ArrayList<HoursOfOperation>();
        final access$99102 instance3 = access$99102.getDescriptor;
        final String string2 = String.valueOf(list2);
        final Object[] array3 = new Object[0];
        if (access$315900.$values) {
            access$99102.$values(string2, new Object[] { array3 });
        }
        for (final String s2 : list2) {
            final access$99102 instance4 = access$99102.getDescriptor;
            final String parts = String.valueOf(getDividerFieldBuilder.forNumber((CharSequence)s2, new String[] { "-" }, false, 0));
            final Object[] array4 = new Object[0];
            if (access$315900.$values) {
                access$99102.$values(parts, new Object[] { array4 });
            }
            // Part 0 becomes the day as it stands; List.get(1) needs at least two parts, otherwise
            // it throws IndexOutOfBoundsException.
            final String s3 = (String)getDividerFieldBuilder.forNumber((CharSequence)s2, new String[] { "-" }, false, 0).get(0);
            final StringBuilder append2 = new StringBuilder().append((String)getDividerFieldBuilder.forNumber((CharSequence)s2, new String[] { "-" }, false, 0).get(1));
            String string3;
            // A third part is rejoined to the second with "- ", so parts "Mon ", " 08:00 ", "
            // 20:00" give the time " 08:00 - 20:00"; parts after the third are dropped.
            if (getDividerFieldBuilder.forNumber((CharSequence)s2, new String[] { "-" }, false, 0).size() > 2) {
                final StringBuilder append3 = new StringBuilder("- ");
                string3 = append3.append((String)getDividerFieldBuilder.forNumber((CharSequence)s2, new String[] { "-" }, false, 0).get(2)).toString();
            }
            else {
                string3 = "";
            }
            hours.add(new HoursOfOperation(s3, append2.append(string3).toString()));
        }
        // The list reference is swapped, and notifyDataSetChanged rebinds every row; no per-item
        // change events are sent.
        this.hours = hours;
        this.notifyDataSetChanged();
    }

    /**
     * Called from HoursViewHolder's constructor to record the newest holder's time view.
     */
    public static final void setTimeView(final HoursOfOperationAdapter adapter, final TextView timeView) {
        adapter.timeView = timeView;
    }

    public static final void setDayView(final HoursOfOperationAdapter adapter, final TextView dayView) {
        adapter.dayView = dayView;
    }

    /**
     * Non-static inner holder: it reaches the adapter's dayOfWeek through the adapter field, and
     * snapshots the original text colors at creation so that unhighlighted binds can restore them.
     */
    public final class HoursViewHolder extends RecyclerView.ViewHolder
    {
        private final access$268802 views;
        final HoursOfOperationAdapter adapter;
        private final ColorStateList dayColors;
        private final ColorStateList timeColors;

        public HoursViewHolder(final access$268802 views) {
            super((View)views.Main$1);
            this.adapter = HoursOfOperationAdapter.this;
            this.views = views;
            // The colors are read before any binding changes them, so they reflect the inflated
            // layout's own ColorStateLists.
            this.dayColors = views.getDescriptor.getTextColors();
            this.timeColors = views.Main$ACTIVITY_TYPE.getTextColors();
            final TextView dayView = this.views.getDescriptor;
            // Each new holder overwrites the adapter's dayView and timeView with its own views.
            HoursOfOperationAdapter.setDayView(HoursOfOperationAdapter.this, dayView);
            final TextView timeView = this.views.Main$ACTIVITY_TYPE;
            HoursOfOperationAdapter.setTimeView(HoursOfOperationAdapter.this, timeView);
        }
    }
}
