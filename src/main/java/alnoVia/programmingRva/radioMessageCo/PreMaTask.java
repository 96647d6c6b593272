package alnoVia.programmingRva.radioMessageCo;

final class PreMaTask implements Runnable {
    final String text;
    final int start;
    final int end;
    final boolean bold;
    final float scale;
    final boolean flag;

    PreMaTask(String text, int start, int end, boolean bold,
              float scale, boolean flag) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.bold = bold;
        this.scale = scale;
        this.flag = flag;
    }

    @Override
    public void run() {
        MacroRunner.runPreMacro(text, start, end, bold, scale, flag);
    }
}
