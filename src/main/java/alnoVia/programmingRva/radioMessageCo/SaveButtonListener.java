package alnoVia.programmingRva.radioMessageCo;

import android.view.View;

class SaveButtonListener implements View.OnClickListener {
    final SaveController owner;

    SaveButtonListener(SaveController controller) { owner = controller; }

    @Override
    public void onClick(View view) {
        owner.save(owner.input.getText().toString());
        if (!owner.saved) owner.showHint();
    }
}
