package brabeRa.arrowBe.consent;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/** A list of links; a tapped row opens its URL in the web screen (ShareItemListener). */
public class HomeActivity extends Activity {
    final List<String> firstItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextListAdapter adapter = new TextListAdapter(firstItems);
        adapter.onItemClickListener = new ShareItemListener(this);
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        setContentView(list);
    }
}
