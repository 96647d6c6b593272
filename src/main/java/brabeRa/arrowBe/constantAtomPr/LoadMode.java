package brabeRa.arrowBe.constantAtomPr;

/** How rewarded videos are picked: either value means by stats order, none (null) in order. */
public enum LoadMode {
    PLACEMENT, MIXED
}
