package alnoVia.programmingRva.radioMessageCo;

class ColorRefreshTask implements Runnable {
    final poiDefaultSav poiSav;
    final String colorRef;

    ColorRefreshTask(poiDefaultSav poiSav, String colorRef) {
        this.poiSav = poiSav;
        this.colorRef = colorRef;
    }

    @Override
    public void run() {
        poiDefaultSav.colRawRefer(colorRef);
    }
}
