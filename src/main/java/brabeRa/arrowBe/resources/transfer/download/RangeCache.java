package brabeRa.arrowBe.resources.transfer.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import brabeRa.arrowBe.activitystack.AppManager;

public class RangeCache {

    DatabaseHelper helper;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public RangeCache() {

        Context context = null;

        try {
            context = AppManager.getInstance().currentActivity();
        }catch (Exception e)
        {
            context = AppManager.getInstance().currentActivity().getApplicationContext();
        }

        helper = new DatabaseHelper(this, context);
    }

    public SparseIntArray load(String key) {

        Future future = executor.submit(new LoadRangesCallable(this, key));

        try {
            return (SparseIntArray) future.get();
        }catch (Exception e) {
            e.printStackTrace();
            return new SparseIntArray();
        }

    }

    public void replace(String key, SparseIntArray ranges) {
        executor.submit(new SparseArrayWriter(this, ranges, key));
    }

    public void save(String key, SparseIntArray ranges) {

        executor.submit(new SaveRangesTask(this, ranges, key));
    }

    public void delete(String key) {
        executor.submit(new DeleteTask(this, key));
    }


}
