package app.ads.loader;

import com.seltenix.template.StringDecoder;

/**
 * <p>
 * 这是一个自定义的类，用于管理应用内的计数器或者统计信息。该类实现了`Comparable`接口，这样我们可以根据 `delta` 属性来比较不同的 `StatRecord` 对象。
 * `StatRecord` 包含了以下主要属性和方法：
 * - `label`: 这是一个表示计数器或统计项的标签。
 * - `count`: 这是一个表示某项累计次数的计数器。
 * - `ratio`: 计算 `count` 相对于给定基数的比例。
 * - `delta`: 用来表示命中比例相对于 `ratio` 的差距。
 * - `hits`: 表示发生的事件数（命中数）。
 * - `unset`: 一个标志，表示当前的 `count` 是否未设置或被重置。
 */

public class StatRecord implements Comparable {
    private String label; //表示计数器或统计项标签
    private int count; //计数器或统计项代表的某项累计次数
    private double ratio; //count 相对于给定基数的比例
    private double delta; //命中比例与 ratio 的差值
    private int hits; //命中次数
    private boolean unset;//count 是否未设置或被重置

    @Override
    public int compareTo(Object o) {
        return compareDelta((StatRecord) o);
    }

    public StatRecord(String label) {
        this(label, 0, true);
    }

    public StatRecord(String label, int count) {
        this(label, count, false);
    }

    public StatRecord(String label, int count, boolean isReserve) {
        this.label = label;
        this.count = count;
        this.unset = isReserve;
        this.ratio = 0;
        this.delta = 0;
        this.hits = 0;
    }

    public double getDelta() {
        return delta;
    }

    public void updateDelta(double base) {
        this.delta = (base > 0 ? hits / base : 0) - ratio;
    }

    public int getHits() {
        return hits;
    }

    public void recordHit() {
        hits++;
    }

    public String getLabel() {
        return label;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        this.unset = false;
    }

    public void reset() {
        this.count = 0;
        this.unset = true;
    }

    public boolean isUnset() {
        return unset;
    }

    public double getRatio() {
        return ratio;
    }

    public void updateRatio(double base) {
        if (base <= 0)
            this.ratio = 0;
        else
            this.ratio = count / base;
    }

    @Override
    public String toString() {
        return getLabel() + StringDecoder.decode("", "") + getCount()
                + StringDecoder.decode("", "") + getRatio()
                + StringDecoder.decode("", "") + getDelta()
                + StringDecoder.decode("", "") + getHits()
                + StringDecoder.decode("", "");
    }

    public int compareDelta(StatRecord other) {
        if (other.getDelta() > getDelta())
            return -1;
        else if (other.getDelta() == getDelta())
            return 0;
        else
            return 1;
    }
}
