package brabeRa.arrowBe.globalBuildTemplate;

/** Another name the code gives {@link AdController}. */
public class handForCo extends AdController {
    private handForCo() {
    }
}
