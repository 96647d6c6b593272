package brabeRa.arrowBe.resources.transfer.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = StringDecoder.splashLoaded("", "");

    final RangeCache owner;

    public DatabaseHelper(RangeCache owner, Context context) {
        super(context, StringDecoder.splashLoaded("", ""), null, 1);
        this.owner = owner;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.splashLoaded("", "");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String sql = StringDecoder.splashLoaded("", "");
        db.execSQL(sql);
        onCreate(db);
    }
}
