package brabeRa.arrowBe.consent;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The links whose tapped row ShareItemListener opens in the web screen; not in the manifest. */
public class HomeActivity extends Activity {
    final List<String> firstItems = new ArrayList<>();
}
