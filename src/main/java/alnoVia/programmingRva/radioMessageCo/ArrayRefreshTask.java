package alnoVia.programmingRva.radioMessageCo;

class ArrayRefreshTask implements Runnable {
    final PlaybackImage image;
    final int[] indices;
    final float[] xs;
    final float[] ys;

    ArrayRefreshTask(PlaybackImage image, int[] indices,
                     float[] xs, float[] ys) {
        this.image = image;
        this.indices = indices;
        this.xs = xs;
        this.ys = ys;
    }

    @Override
    public void run() {
        image.renderer.updateArrays(indices, xs, ys);
    }
}
