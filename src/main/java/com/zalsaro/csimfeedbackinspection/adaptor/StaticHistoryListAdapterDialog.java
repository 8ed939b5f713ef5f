/*
 * Reuses the train history row for static inspections. The parent binds id, train number, date and
 * name, then this override hides the train number field and shows the station field filled with
 * the station name.
 */
package com.zalsaro.csimfeedbackinspection.adaptor;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.models.response.HistoryItemClass;

/** Lists static inspection history rows: the station in place of the train number. */
public class StaticHistoryListAdapterDialog extends HistoryListAdapterDialog {

    public StaticHistoryListAdapterDialog(Context context, HistoryItemClass data) {
        super(context, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        // Visibility is set explicitly on every call, so the layout need not be built for the
        // static case. The train text the parent writes stays in the view but is hidden.
        row.findViewById(R.id.tv_train_no).setVisibility(View.GONE);
        TextView station = row.findViewById(R.id.tv_station_name);
        station.setVisibility(View.VISIBLE);
        station.setText("Station: " + getItem(position).getSTATION_NAME());
        return row;
    }
}
