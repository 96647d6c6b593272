package app.ads.loader;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The name the network managers extend and the registries hold; the body is {@link AdLoader}.
 * Here the registry's native entries: a native ad of a type is loaded,
 * shown in a layout and removed, through the type's slot ({@link #getSlot}).
 */
public abstract class AdManager<T> extends AdLoader<T> {

    private final Set<Integer> nativeCreated = new HashSet<>();

    /** Loads a native ad of the type (the config flags may keep a type off); its loader is made first. */
    @Override
    public void loadAd(Activity a, int slot, int type, String extra) {
        if (!nativeCreated.contains(type) && createNative(a, type)) {
            nativeCreated.add(type);
        }
        post(new RetryLoadTask3(this, type, slot, 0L));
    }

    /** The native create hooks, by type. */
    private boolean createNative(Activity a, int type) {
        switch (type) {
            case 0: return tryLoad(a);
            case 1: return isEnabledFor(a);
            case 2: return isAdReady(a);
            case 3: return isBackgroundAllowed(a);
            case 6: return isBlocked(a);
            default: return false;
        }
    }

    /** Shows a native ad of the type in the layout: one waiting now, else the next that loads. */
    @Override
    public void showAdInLayout(RelativeLayout parent, RelativeLayout.LayoutParams params, int slot, int type) {
        if (parent == null) {
            return;
        }
        AdStateHolder<T> holder = new AdStateHolder<>();
        holder.setIndex(slot);
        holder.setCount(type);
        FrameLayout container = new FrameLayout(parent.getContext());
        parent.addView(container, params);
        holder.setContainer(container);
        getSlot(type).container.add(holder);
        showNativeAd(slot, type, true, false);
    }

    /** Removes the slot's native ad from the screen and frees it. */
    @Override
    public void closeAd(Activity a, int slot, int type) {
        Iterator<AdStateHolder<T>> it = getSlot(type).container.iterator();
        while (it.hasNext()) {
            AdStateHolder<T> holder = it.next();
            if (holder.getIndex() != slot) {
                continue;
            }
            it.remove();
            FrameLayout container = holder.getContainer();
            if (container != null && container.getParent() instanceof ViewGroup) {
                ((ViewGroup) container.getParent()).removeView(container);
            }
            if (holder.getData() != null) {
                setAdLoader(holder.getData());
            }
        }
    }

    /** Whether a native ad of the type is waiting to show. */
    @Override
    public boolean hasAdAt(int slot, int type) {
        return !getSlot(type).queue.isEmpty();
    }
}
