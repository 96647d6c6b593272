package alnoVia.programmingRva.radioMessageCo;

import android.util.SparseArray;

/**
 * An engine image with its renderer: the renderer keeps the points the engine sends and the
 * indexes it has been asked to redraw.
 */
public class PlaybackImage {
    public final Renderer renderer = new Renderer();

    public static class Renderer {
        public final SparseArray<float[]> points = new SparseArray<>();
        public int lastRefreshed = -1;

        public void updateArrays(int[] indices, float[] xs, float[] ys) {
            for (int i = 0; i < indices.length; i++) {
                points.put(indices[i], new float[]{xs[i], ys[i]});
            }
        }

        public void refresh(int index) {
            lastRefreshed = index;
        }
    }
}
