package brabeRa.arrowBe.activitystack;

class AppManagerHolder {

    static final AppManager instance = new AppManager();

    private AppManagerHolder() {
    }
}
