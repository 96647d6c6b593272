package brabeRa.arrowBe.resources.transfer.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class SparseArrayWriter implements Runnable {

    final RangeCache helper;

    final SparseIntArray values;

    final String table;

    SparseArrayWriter(RangeCache helper, SparseIntArray values, String table) {
        this.helper = helper;
        this.values = values;
        this.table = table;
    }

    @Override
    public void run() {
        SQLiteDatabase db = this.helper.helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < values.size(); i++) {
                db.execSQL(StringDecoder.splashLoaded("", ""),
                        new Object[]{table, Integer.valueOf(values.keyAt(i)), Integer.valueOf(values.valueAt(i))});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
