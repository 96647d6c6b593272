package alnoVia.programmingRva.radioMessageCo;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.slBackResolve.signalBatchGuard.candidateMa;

final class ShowGameViewTask implements Runnable {
    @Override
    public void run() {
        candidateMa.keepAlive = true;

        if (heDeri.hostActivity.backgroundView != null) {
            heDeri.hostActivity.backgroundView.setVisibility(View.INVISIBLE);
        }

        if (heDeri.hostActivity.coverView != null) {
            heDeri.hostActivity.coverView.setVisibility(View.INVISIBLE);
        }

        if (heDeri.hostActivity.keepAliveClient != null) {
            if (heDeri.keepAliveTimer == null) {
                heDeri.keepAliveTimer = new Timer();
            }

            if (heDeri.keepAliveTask == null) {
                // Periodically pings the keep-alive client while keep-alive is on
                heDeri.keepAliveTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (candidateMa.keepAlive) {
                            heDeri.hostActivity.postToHost(new Runnable() {
                                @Override
                                public void run() {
                                    if (heDeri.hostActivity.keepAliveClient != null) {
                                        heDeri.hostActivity.keepAliveClient.sendKeepAlive();
                                    }
                                }
                            });
                        }
                    }
                };

                FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + heDeri.keepAliveInterval);

                heDeri.keepAliveTimer.schedule(heDeri.keepAliveTask, 0, heDeri.keepAliveInterval);
            }
        }

        if (heDeri.hostActivity.unityPlayer != null && heDeri.hostActivity.playerHolder != null) {
            FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            heDeri.hostActivity.unityPlayer.requestFocus();
        } else if (heDeri.hostActivity.unityPlayer == null) {
            FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            heDeri.hostActivity.unityPlayer = new UnityPlayer(heDeri.hostActivity, heDeri.hostActivity);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                heDeri.hostActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (heDeri.hostActivity.gameLayout != null && heDeri.hostActivity.unityPlayer != null) {
                            if (heDeri.hostActivity.gameLayout.indexOfChild(heDeri.hostActivity.unityPlayer) == -1) {
                                heDeri.hostActivity.gameLayout.addView(heDeri.hostActivity.unityPlayer);
                            }

                            heDeri.hostActivity.unityPlayer.resume();
                            for (int i = 0; i < heDeri.hostActivity.unityPlayer.getChildCount(); i++) {
                                heDeri.hostActivity.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
                            }
                            heDeri.hostActivity.gameLayout.setVisibility(View.VISIBLE);
                            heDeri.hostActivity.unityPlayer.setVisibility(View.VISIBLE);
                            heDeri.hostActivity.unityPlayer.windowFocusChanged(true);
                            heDeri.hostActivity.gameLayout.requestFocus();
                        }
                    }
                });
            }
        }, 1);
    }
}
