package brabeRa.arrowBe.consent;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/** Rows of text; a tap on a row goes to onItemClickListener with its position. */
class TextListAdapter extends BaseAdapter {
    final List<String> items;
    ItemSelectListener onItemClickListener;

    TextListAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        row.setText(items.get(position));
        row.setPadding(24, 24, 24, 24);
        row.setOnClickListener(new ItemClickListener(this, position));
        return row;
    }
}
