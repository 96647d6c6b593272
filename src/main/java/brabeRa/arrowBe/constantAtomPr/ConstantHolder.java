package brabeRa.arrowBe.constantAtomPr;

/** Base of the game's static entry class syCoArro. */
public class ConstantHolder {
}
