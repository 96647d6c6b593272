package brabeRa.arrowBe.resources.transfer.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class LoadRangesCallable implements Callable {

    final RangeCache rangeCache;
    final String key;
    LoadRangesCallable(RangeCache rangeCache, String key) {
        this.rangeCache = rangeCache;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return load();
    }

    public SparseIntArray load() throws Exception {
        SparseIntArray ranges = new SparseIntArray();
        SQLiteDatabase db = rangeCache.helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(StringDecoder.decode("",
                ""), new String[] { key });
        // the cursor starts before the first row
        while (cursor.moveToNext()) {
            ranges.put(cursor.getInt(0), cursor.getInt(1));
        }
        cursor.close();
        db.close();
        return ranges;
    }
}
