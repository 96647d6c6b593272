package brabeRa.arrowBe.globalBuildTemplate;

/**
 * 单例持有类
 */
class AdControllerHolder {
    static final AdController instance = new AdController();

    private AdControllerHolder() {}
}
