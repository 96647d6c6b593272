package brabeRa.arrowBe.constantAtomPr;

/** The splash run: CallbackRunner marks it finished. */
public class SplashAdManager {
    public boolean finished;

    public void markFinished() {
        finished = true;
    }
}
