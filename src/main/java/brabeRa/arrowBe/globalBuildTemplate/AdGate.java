package brabeRa.arrowBe.globalBuildTemplate;

/** Another name the code gives {@link AdController}. */
public class AdGate extends AdController {
    private AdGate() {
    }
}
