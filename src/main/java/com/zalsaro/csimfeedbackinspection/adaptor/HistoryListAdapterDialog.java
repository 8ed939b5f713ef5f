/*
 * Adapts the INSPECTION_DETAILS list of a history reply into list rows. The list is taken from the
 * reply once, in the constructor, and every count and row read goes to that list object. getView
 * reuses a recycled row when the list offers one, and on every call it rewrites all four text
 * fields.
 */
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

import java.util.List;

/** Lists train inspection history rows (id, train no, date, name) for the history dialog. */
public class HistoryListAdapterDialog extends BaseAdapter {

    private final LayoutInflater inflater;
    private final List<INSPECTION_DETAIL> items;

    public HistoryListAdapterDialog(Context context, HistoryItemClass data) {
        inflater = LayoutInflater.from(context);
        // The adapter keeps the list object the reply returns, so getCount always reflects that
        // list's current size.
        items = data.getINSPECTION_DETAILS();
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
        // Positions double as ids, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // Rows are inflated only when nothing is recycled. attachToRoot is false because the list
        // attaches rows itself.
        if (row == null) {
            row = inflater.inflate(R.layout.history_list_row, parent, false);
        }
        // Every field is set on every call, because a recycled row still shows the previous item's
        // text.
        INSPECTION_DETAIL item = getItem(position);
        ((TextView) row.findViewById(R.id.tv_inspection_id)).setText("Inspection ID: " + item.getINSPECTION_ID());
        ((TextView) row.findViewById(R.id.tv_train_no)).setText("Train No: " + item.getTRAIN_NO());
        ((TextView) row.findViewById(R.id.tv_inspection_date)).setText(item.getINSPECTION_DATE());
        ((TextView) row.findViewById(R.id.tv_name)).setText(item.getNAME());
        return row;
    }
}
