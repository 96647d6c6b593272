package brabeRa.arrowBe.consent;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final TextListAdapter adapter;
	final int position;
    ItemClickListener(TextListAdapter adapter,int position) {
        
        this.adapter = adapter;
        this.position = position;
    }
	@Override
    public void onClick(View v) {
		if (adapter.onItemClickListener != null) {
			adapter.onItemClickListener.onItemSelected(position);
		}
	}
}
