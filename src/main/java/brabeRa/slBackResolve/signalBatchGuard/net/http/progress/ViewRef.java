package brabeRa.slBackResolve.signalBatchGuard.net.http.progress;

import android.view.View;

/**
 *
 * 提供扩展功能以处理进度条更新
 */
public interface ViewRef {

    int viewHashCode();

    boolean isViewGone();

    boolean postProgress(int progress);

    View getView();

    void setVisibility(int visibility);

}
