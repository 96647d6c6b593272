package brabeRa.arrowBe.constantAtomPr;

/** Another name the code gives the ad registry {@link infiniteConst}. */
public class ActivityHost extends infiniteConst {
}
