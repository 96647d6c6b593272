package brabeRa.slBackResolve.signalBatchGuard.net.http.progress;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 弱引用ui元素
 */
public abstract class WeakViewRef implements ViewRef {

    protected Reference<View> viewRef;

    public WeakViewRef(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public int viewHashCode() {
        View view = viewRef.get();
        if (view != null) {
            return view.hashCode();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public boolean isViewGone() {
        return viewRef.get() == null;
    }

    @Override
    public boolean postProgress(int progress) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (view != null) {
                applyProgress(progress, view);
                return true;
            }
        }
        return false;
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public void setVisibility(int i) {
        View view = viewRef.get();
        if (view != null)
            view.setVisibility(i);
    }

    public abstract void applyProgress(int progress, View view);

}
