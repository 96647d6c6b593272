package brabeRa.arrowBe.globalBuildTemplate;

class InstanceHolder {

    static final ImageCacheService instance = new ImageCacheService();

    private InstanceHolder() {
    }
}
