package brabeRa.arrowBe.constantAtomPr;

import android.content.Context;
import android.text.TextUtils;

import app.ads.loader.StatRecord;

import com.seltenix.template.StringTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import alnoVia.programmingRva.radioMessageCo.prRecursive;

import org.json.JSONObject;

import brabeRa.arrowBe.resources.logging.FileLogger;

public class ItemCountTracker {
    public static final String TAG = ItemCountTracker.class.getSimpleName();
    private static final String PREFS_NAME = StringTable.decode("", "");
    private static final String KEY_STATS = StringTable.decode("", "");
    private int unsetValue;
    private ArrayList<StatRecord> thirdBatch = new ArrayList();
    private ArrayList<StatRecord> secondBatch = new ArrayList();
    private ArrayList<StatRecord> firstBatch = new ArrayList();
    private ArrayList<StatRecord> fourthBatch = new ArrayList();
    private ArrayList<StatRecord> fifthBatch = new ArrayList();
    private ArrayList<StatRecord> allItems = new ArrayList();

    public ItemCountTracker() {
    }

    public void setUnsetValue(int value) {
        this.unsetValue = value;
    }

    public ArrayList<StatRecord> getFirstBatch() {
        return this.filterAndSort(this.firstBatch);
    }

    public ArrayList<StatRecord> getSecondBatch() {
        return this.filterAndSort(this.secondBatch);
    }

    public ArrayList<StatRecord> getThirdBatch() {
        return this.filterAndSort(this.thirdBatch);
    }

    public ArrayList<StatRecord> getFourthBatch() {
        return this.filterAndSort(this.fourthBatch);
    }

    public ArrayList<StatRecord> getAll() {
        if (this.allItems.isEmpty()) {
            this.allItems.addAll(this.load());
        }

        return this.filterAndSort(this.allItems);
    }

    public void resetAll() {
        this.resetList(this.secondBatch);
        this.resetList(this.thirdBatch);
        this.resetList(this.firstBatch);
        this.resetList(this.fourthBatch);
        this.resetList(this.fifthBatch);
        this.resetList(this.allItems);
    }

    public void record(String item, int value) {
        FileLogger.info(TAG, StringTable.decode("", "") + item + StringTable.decode("", "") + value);
        if (this.updateIfPresent(this.firstBatch, item, value)) {
            StatRecord newItem = new StatRecord(item, value);
            this.firstBatch.add(newItem);
        }

        if (this.updateIfPresent(this.secondBatch, item, value)) {
            StatRecord newItem = new StatRecord(item, value);
            this.secondBatch.add(newItem);
        }

        if (this.updateIfPresent(this.thirdBatch, item, value)) {
            StatRecord newItem = new StatRecord(item, value);
            this.thirdBatch.add(newItem);
        }

        if (this.allItems.isEmpty()) {
            this.allItems.addAll(this.load());
        }

        if (this.updateIfPresent(this.allItems, item, value)) {
            StatRecord newItem = new StatRecord(item, value);
            this.allItems.add(newItem);
        }

        if (this.updateIfPresent(this.fourthBatch, item, value)) {
            StatRecord newItem = new StatRecord(item, value);
            this.fourthBatch.add(newItem);
        }

        if (this.updateIfPresent(this.fifthBatch, item, value)) {
            StatRecord newItem = new StatRecord(item, value);
            this.fifthBatch.add(newItem);
        }

        this.persist(this.allItems);
    }

    // Updates the matching record; returns true when no record with that label exists yet.
    private boolean updateIfPresent(ArrayList<StatRecord> list, String item, int value) {
        Iterator iterator = list.iterator();

        StatRecord record;
        do {
            if (!iterator.hasNext()) {
                return true;
            }

            record = (StatRecord) iterator.next();
        } while (!record.getLabel().equals(item));

        record.setCount(value);
        return false;
    }

    private void resetList(ArrayList<StatRecord> list) {
        for (int i = 0; i < list.size(); ++i) {
            StatRecord record = list.get(i);
            record.reset();
        }

    }

    // Keeps records with a positive count, feeds them the totals and returns them sorted.
    private ArrayList<StatRecord> filterAndSort(ArrayList<StatRecord> list) {
        ArrayList<StatRecord> filtered = new ArrayList();
        FileLogger.error(TAG, StringTable.decode("", "") + list);
        filtered.clear();

        int i;
        for (i = 0; i < list.size(); ++i) {
            StatRecord record = list.get(i);
            if (record.getCount() > 0) {
                FileLogger.error(TAG, StringTable.decode("", "") + record.toString());
                filtered.add(record);
            }
        }

        double totalCount = 0.0;
        double totalDelta = 0.0;

        for (i = 0; i < filtered.size(); ++i) {
            StatRecord record = filtered.get(i);
            FileLogger.error(TAG, StringTable.decode("", "") + record.toString());
            totalCount += (record.isUnset() ? this.unsetValue : record.getCount());
            totalDelta += record.getDelta();
        }

        for (i = 0; i < filtered.size(); ++i) {
            StatRecord record = filtered.get(i);
            FileLogger.error(TAG, StringTable.decode("", "") + record.toString());
            record.updateRatio(totalCount);
            record.updateDelta(totalDelta);
        }

        Collections.sort(filtered);
        FileLogger.error(TAG, StringTable.decode("", "") + list.toString());
        FileLogger.error(TAG, StringTable.decode("", "") + filtered.toString());
        return filtered;
    }

    private void persist(ArrayList<StatRecord> records) {
        try {
            FileLogger.error(TAG, StringTable.decode("", "") + records);
            JSONObject json = new JSONObject();
            Iterator iterator = records.iterator();

            while (iterator.hasNext()) {
                StatRecord r = (StatRecord) iterator.next();
                FileLogger.error(TAG, StringTable.decode("", "") + r.getLabel() + StringTable.decode("", "") + r.getCount());
                json.put(r.getLabel(), r.getCount());
            }

            if (records != null && !records.isEmpty()) {
                FileLogger.error(TAG, StringTable.decode("", "") + json.toString());
                prRecursive.putString(KEY_STATS, json.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, StringTable.decode("", "") + e.toString());
        }

    }

    private ArrayList<StatRecord> load() {
        ArrayList<StatRecord> records = new ArrayList();

        try {
            String raw = SessionState.currentActivity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_STATS, null);
            FileLogger.error(TAG, StringTable.decode("", "") + raw);
            if (TextUtils.isEmpty(raw)) {
                return records;
            }

            JSONObject obj = new JSONObject(raw);
            Iterator iterator = obj.keys();

            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                records.add(new StatRecord(key, obj.getInt(key)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(TAG, StringTable.decode("", "") + e.toString());
        }

        return records;
    }
}
