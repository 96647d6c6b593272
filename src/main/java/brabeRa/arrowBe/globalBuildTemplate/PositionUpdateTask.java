package brabeRa.arrowBe.globalBuildTemplate;

/**
 * 位置更新任务
 */
final class PositionUpdateTask implements Runnable {
    final int left;
    final int top;
    final int right;
    final int bottom;

    PositionUpdateTask(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        if (AdController.adHelper != null) {
            AdController.adHelper.updatePosition(left, top, right, bottom);
        }
    }
}
