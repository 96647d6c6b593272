package brabeRa.arrowBe.resources.transfer.download;

import brabeRa.arrowBe.resources.http.Receiver;

public interface Countable {
    int count(Receiver processor);

    int count();
}
