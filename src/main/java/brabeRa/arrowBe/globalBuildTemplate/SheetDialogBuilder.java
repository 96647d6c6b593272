package brabeRa.arrowBe.globalBuildTemplate;

/** A sheet dialog's builder: the listener its show and dismiss listeners tell. */
class SheetDialogBuilder {
    ActionCallback dialogListener;
}
