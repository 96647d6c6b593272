package app.ads.loader;

import android.widget.FrameLayout;

public class AdStateHolder<T> {
    private int index = -1;
    private int count = 0;
    private FrameLayout container;
    private boolean loading = false;
    private boolean enabled = false;
    private boolean visible = false;
    private boolean ready = false;
    private T data;
    private String adUnitId;
    private double timeout;
    private BannerAdSlot callback;
    public int getIndex() { return index; }
    public void setIndex(int index) { this.index = index; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public FrameLayout getContainer() { return container; }
    public void setContainer(FrameLayout c) { this.container = c; }
    public boolean isLoading() { return loading; }
    public void setLoading(boolean l) { this.loading = l; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean e) { this.enabled = e; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean v) { this.visible = v; }
    public boolean isReady() { return ready; }
    public void setReady(boolean r) { this.ready = r; }
    // Reads and writes the same flag as isReady()/setReady().
    public boolean isAvailable() { return ready; }
    public void setAvailable(boolean a) { this.ready = a; }
    public String getAdUnitId() { return adUnitId; }
    public void setAdUnitId(String id) { this.adUnitId = id; }
    public BannerAdSlot getCallback() { return callback; }
    public void setCallback(BannerAdSlot c) { this.callback = c; }
    public T getData() { return data; }
    public void setData(T data) { this.data = data; }
    public double getTimeout() { return timeout; }
    public void setTimeout(double timeout) { this.timeout = timeout; }
}
