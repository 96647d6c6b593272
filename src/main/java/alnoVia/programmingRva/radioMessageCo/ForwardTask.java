package alnoVia.programmingRva.radioMessageCo;

final class ForwardTask implements Runnable {
    final int index;

    ForwardTask(int i) { index = i; }

    @Override
    public void run() {
        PageNavigator navigator = conGui.webViews.get(index);
        if (navigator != null) navigator.goForward();
    }
}
