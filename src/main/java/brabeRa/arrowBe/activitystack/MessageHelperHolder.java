package brabeRa.arrowBe.activitystack;

class MessageHelperHolder {

    static final MessageHelper instance = new MessageHelper();

    private MessageHelperHolder() {
    }

}
