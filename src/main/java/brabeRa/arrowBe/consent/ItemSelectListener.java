package brabeRa.arrowBe.consent;

public interface ItemSelectListener {
    void onItemSelected(int position);
}
