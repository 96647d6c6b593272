package brabeRa.arrowBe.resources.transfer.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class SaveRangesTask implements Runnable {

    final SparseIntArray ranges;
    final String key;
    final RangeCache rangeCache;

    SaveRangesTask(RangeCache rangeCache, SparseIntArray ranges, String key) {
        this.rangeCache = rangeCache;
        this.ranges = ranges;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = rangeCache.helper.getWritableDatabase();
        db.beginTransaction();

        try {
            for (int i = 0; i < ranges.size(); i++) {
                db.execSQL(StringDecoder.decode("",
                        ""), new Object[] { ranges.valueAt(i), key, ranges.keyAt(i) });
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }

    }
}
