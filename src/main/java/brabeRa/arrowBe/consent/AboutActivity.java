package brabeRa.arrowBe.consent;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.filClone.resources.ViewIds;
import brabeRa.arrowBe.filClone.resources.Layout2;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

public class AboutActivity extends Activity  implements View.OnClickListener{
    private Context context;
    private TextView friendshipaction_line_3_text;
    private TextView friendshipaction_line_4_text;
    private TextView friendshipaction_line_5_text;
    private TextView friendshipaction_line_6_text;
    private TextView friendshipaction_line_7_text;
    private TextView friendshipaction_line_8_text;
    private Button friendshipaction_close_button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayout();
        context=this;
        findViews();
        initData();
    }
    private void initLayout(){
        setContentView(Layout2.activity_about);
    }
    private void initData(){
        friendshipaction_line_3_text.setText("");
        friendshipaction_line_4_text.setText("");
        friendshipaction_line_5_text.setText("");
        friendshipaction_line_6_text.setText("");
        friendshipaction_line_7_text.setText("");
        friendshipaction_line_8_text.setText("");
        String friendshipaction_line_3_desc = primitiveAtomicSymb.geneOperatingOver(StringDecoder.splashLoaded("",""),context);
        String friendshipaction_line_4_desc = primitiveAtomicSymb.geneOperatingOver(StringDecoder.splashLoaded("",""),context);
        String friendshipaction_line_5_desc = primitiveAtomicSymb.geneOperatingOver(StringDecoder.splashLoaded("",""),context);
        String friendshipaction_line_6_desc = primitiveAtomicSymb.geneOperatingOver(StringDecoder.splashLoaded("",""),context);
        String friendshipaction_line_7_desc = primitiveAtomicSymb.geneOperatingOver(StringDecoder.splashLoaded("",
                                                                                                                ""),context);
        String friendshipaction_line_8_desc = primitiveAtomicSymb.geneOperatingOver(StringDecoder.splashLoaded("",
                                                                                                                ""),context);
        String friendshipaction_close = primitiveAtomicSymb.geneOperatingOver(StringDecoder.splashLoaded("",
                                                                                                                ""),context);
        if(friendshipaction_line_3_desc!=null){
            friendshipaction_line_3_text.setText(replace(friendshipaction_line_3_desc));
        }
        if(friendshipaction_line_4_desc!=null){
            friendshipaction_line_4_text.setText(replace(friendshipaction_line_4_desc));
        }
        if(friendshipaction_line_5_desc!=null){
            friendshipaction_line_5_text.setText(replace(friendshipaction_line_5_desc));
        }
        if(friendshipaction_line_6_desc!=null){
            friendshipaction_line_6_text.setText(replace(friendshipaction_line_6_desc));
        }
        if(friendshipaction_line_7_desc!=null){
            friendshipaction_line_7_text.setText(replace(friendshipaction_line_7_desc));
        }
        if(friendshipaction_line_8_desc!=null){
            friendshipaction_line_8_text.setText(replace(friendshipaction_line_8_desc));
        }
        if(friendshipaction_close!=null){
            friendshipaction_close_button.setText(replace(friendshipaction_close));
        }
    }
    private String replace(String content){
        return String.format(content.replace(StringDecoder.splashLoaded("",""),"\n"),context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
    private void findViews(){
        friendshipaction_line_3_text = (TextView) findViewById(ViewIds.line_3_text);
        friendshipaction_line_4_text = (TextView) findViewById(ViewIds.line_4_text);
        friendshipaction_line_5_text = (TextView) findViewById(ViewIds.line_5_text);
        friendshipaction_line_6_text = (TextView) findViewById(ViewIds.line_6_text);
        friendshipaction_line_7_text = (TextView) findViewById(ViewIds.line_7_text);
        friendshipaction_line_8_text = (TextView) findViewById(ViewIds.line_8_text);
        friendshipaction_close_button = (Button) findViewById(ViewIds.close_button);
        friendshipaction_close_button.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.close_button) {
            this.finish();
        }
    }
}
