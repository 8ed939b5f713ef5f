package com.zalsaro.csimfeedbackinspection.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalsaro.csimfeedbackinspection.R;
import com.zalsaro.csimfeedbackinspection.models.response.HistoryItemClass;
import com.zalsaro.csimfeedbackinspection.models.response.INSPECTION_DETAIL;

import java.util.ArrayList;
import java.util.List;

/** Lists train inspection history rows (id, train no, date, name) for the history dialog. */
public class HistoryListAdapterDialog extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<INSPECTION_DETAIL> items;

    public HistoryListAdapterDialog(Context context, HistoryItemClass data) {
        inflater = LayoutInflater.from(context);
        List<INSPECTION_DETAIL> details = data == null ? null : data.getINSPECTION_DETAILS();
        items = details == null ? new ArrayList<INSPECTION_DETAIL>() : details;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public INSPECTION_DETAIL getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = inflater.inflate(R.layout.history_list_row, parent, false);
        }
        INSPECTION_DETAIL item = getItem(position);
        Long id = item.getINSPECTION_ID();
        ((TextView) row.findViewById(R.id.tv_inspection_id)).setText("Inspection ID: " + (id == null ? "" : id));
        ((TextView) row.findViewById(R.id.tv_train_no)).setText("Train No: " + nonNull(item.getTRAIN_NO()));
        row.findViewById(R.id.tv_station_name).setVisibility(View.GONE);
        ((TextView) row.findViewById(R.id.tv_inspection_date)).setText(item.getINSPECTION_DATE());
        ((TextView) row.findViewById(R.id.tv_name)).setText(item.getNAME());
        return row;
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
