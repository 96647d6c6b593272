package brabeRa.arrowBe.constantAtomPr;

/** Another name the code gives {@link FallbackSession}. */
public class fonBrInfinite extends FallbackSession {
}
