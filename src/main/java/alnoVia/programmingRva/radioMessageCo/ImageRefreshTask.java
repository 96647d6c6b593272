package alnoVia.programmingRva.radioMessageCo;

class ImageRefreshTask implements Runnable {
    final PlaybackImage image;
    final int index;

    ImageRefreshTask(PlaybackImage image, int i) {
        this.image = image;
        this.index = i;
    }

    @Override
    public void run() {
        image.renderer.refresh(index);
    }
}
