package brabeRa.arrowBe.globalBuildTemplate;

import alnoVia.programmingRva.radioMessageCo.heDeri;

/**
 * Builds the popup dialog: theme ("title") and layout ("message") resource ids, and the listener
 * told when it shows and goes. An id of 0 (a name that did not resolve) is left out.
 */
class DialogBuilder {
    final heDeri context;
    int theme;
    int layout;
    ActionCallback listener;

    DialogBuilder(heDeri context) {
        this.context = context;
    }

    DialogBuilder setTitle(int themeId) {
        theme = themeId;
        return this;
    }

    DialogBuilder setMessage(int layoutId) {
        layout = layoutId;
        return this;
    }

    DialogBuilder setListener(ActionCallback listener) {
        this.listener = listener;
        return this;
    }

    AdDialog create() {
        AdDialog dialog = new AdDialog(context, theme);
        if (layout != 0) dialog.setContentView(layout);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnShowListener(new PopupShowListener(this));
        dialog.setOnDismissListener(new PopupDismissListener(this));
        return dialog;
    }
}
