package brabeRa.arrowBe.activitystack;

public interface ExitListener {

    void onAppExit();

}
