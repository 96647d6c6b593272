package alnoVia.programmingRva.radioMessageCo;

final class ForwardTask implements Runnable {
    final int index;

    ForwardTask(int i) { index = i; }

    @Override
    public void run() {
        PageNavigator navigator = (PageNavigator) ViewRegistry.pages.get(index);
        if (navigator != null) navigator.goForward();
    }
}
