package brabeRa.slBackResolve.signalBatchGuard.banner;

import android.view.View;

public class ViewSizer {
    private View view;


    public void setViewWidth(int width) {
        if (view != null) {
            view.getLayoutParams().width = width;
            view.requestLayout();
        }
    }

    public void setView(View view) {
        this.view = view;
    }

    public void setViewHeight(int height) {
        view.getLayoutParams().height = height;
    }


}
