package brabeRa.arrowBe.consent;

/** The rows' holder: a tapped row (ItemClickListener) goes to onItemClickListener with its position. */
class TextListAdapter {
    ItemSelectListener onItemClickListener;
}
