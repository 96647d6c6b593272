package brabeRa.arrowBe.globalBuildTemplate;

public interface ActionCallback {

    void onAccept();

    void onReject();
}
