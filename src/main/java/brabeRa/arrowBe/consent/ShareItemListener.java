package brabeRa.arrowBe.consent;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ShareItemListener implements ItemSelectListener {
    final HomeActivity homeActivity;

    ShareItemListener(HomeActivity homeactivity) {
        
        homeActivity = homeactivity;
        
    }

	@Override
    public void onItemSelected(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.splashLoaded("",""), homeActivity.firstItems.get(position));
        intent.setAction(homeActivity.getPackageName() + StringDecoder.splashLoaded("",""));
        homeActivity.startActivity(intent);
    }
}
