package brabeRa.arrowBe.resources.transfer.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

class DeleteTask implements Runnable {

    final RangeCache helper;

    final String key;

    DeleteTask(RangeCache helper, String key) {
        this.helper = helper;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = this.helper.helper.getWritableDatabase();
        String sql = StringDecoder.splashLoaded("", "");
        db.execSQL(sql, new Object[]{key});
        db.close();
    }
}
