package brabeRa.arrowBe.resources.transfer.download;

import brabeRa.arrowBe.resources.http.Receiver;

class TaskRunner implements Runnable {

    final SegmentedDownloader request;

    final Receiver listener;

    TaskRunner(SegmentedDownloader request, Receiver listener) {
        this.request = request;
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.onProgress(request.contentLength, request.downloaded);
    }
}
