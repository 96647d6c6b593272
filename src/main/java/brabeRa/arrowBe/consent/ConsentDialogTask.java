package brabeRa.arrowBe.consent;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import brabeRa.arrowBe.resources.logging.FileLogger;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.slBackResolve.signalBatchGuard.candidateMa;
import brabeRa.slBackResolve.signalBatchGuard.handCommon.EventTracker;
import brabeRa.slBackResolve.signalBatchGuard.primitiveAtomicSymb;

class ConsentDialogTask implements Runnable {
    final PrivacyConsentActivity consentActivity;
    final Activity activity;
    ConsentDialogTask(PrivacyConsentActivity consentactivity, Activity activity1) {
        
        consentActivity = consentactivity;
        activity = activity1;
        
    }
    @Override
    public void run() {
                                        // 获取应用程序的包管理器
                                        PackageManager packageManager = activity.getPackageManager();
                                        // 创建一个AlertDialog构建器
                                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                        // 设置对话框的图标为应用程序图标
                                        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
                                        // 设置对话框的标题为应用程序名称
                                        CharSequence application_name = packageManager.getApplicationLabel(activity.getApplicationInfo());
                                        builder.setTitle(application_name);
                                        // 设置对话框的消息内容
                                        String prompt_message = primitiveAtomicSymb.getDialogString(StringDecoder.splashLoaded("",""), activity);
                                        builder.setMessage(prompt_message);
                                        // 设置对话框不可取消
                                        builder.setCancelable(false);
                                        // 添加取消按钮
                                        String prompt_qiut = primitiveAtomicSymb.getDialogString(StringDecoder.splashLoaded("",""), activity);
                                        builder.setNegativeButton(prompt_qiut, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int m) {
                                                // 记录取消按钮点击事件
                                                EventTracker.getInstance().trackEventWithContext(consentActivity.getApplicationContext(), StringDecoder.splashLoaded("",""), StringDecoder.splashLoaded("","")); // 取消
                                                dialog.dismiss();
                                                buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("",""),"");
                                                candidateMa.showMessage(StringDecoder.splashLoaded("",""));
                                            }
                                        });
                                        // 添加确定按钮
                                        String btn_accpet = primitiveAtomicSymb.getDialogString(StringDecoder.splashLoaded("",""), activity);
                                        builder.setPositiveButton(btn_accpet, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // 记录确定按钮点击事件
                                                EventTracker.getInstance().trackEventWithContext(consentActivity.getApplicationContext(), StringDecoder.splashLoaded("",""), StringDecoder.splashLoaded("",""));
                                                dialog.dismiss();
                                                buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("",""),"");
                                                buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("",""),"");
                                                candidateMa.showMessage(StringDecoder.splashLoaded("",""));
                                                primitiveAtomicSymb.gameApplicationProc(); // 同意后的处理
                                            }
                                        });
                                        // 创建对话框
                                        final AlertDialog mDialog = builder.create();
                                        if(activity.isFinishing()){
                                            FileLogger.debug(StringDecoder.splashLoaded("",""), StringDecoder.splashLoaded("","")+ activity.isFinishing());
                                        }else{
                                            FileLogger.debug(StringDecoder.splashLoaded("",""), StringDecoder.splashLoaded("","")+ activity.isFinishing());
                                            try {
                                                mDialog.show();
                                                // 调整对话框的大小
                                                WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.splashLoaded("",""));
                                                DisplayMetrics displayMetrics = new DisplayMetrics();
                                                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                                                WindowManager.LayoutParams params = mDialog.getWindow().getAttributes();
                                                if (displayMetrics.heightPixels > displayMetrics.widthPixels) { // 竖屏
                                                    params.width = (int) (displayMetrics.widthPixels * 0.9);
                                                } else { // 横屏
                                                    params.width = (int) (displayMetrics.widthPixels * 0.5);
                                                }
                                                FileLogger.debug(StringDecoder.splashLoaded("",""), StringDecoder.splashLoaded("","")+ displayMetrics.widthPixels +StringDecoder.splashLoaded("","")+ params.width);
                                                mDialog.getWindow().setAttributes(params);
                                                // 记录弹窗显示事件
                                                EventTracker.getInstance().trackEventWithContext(consentActivity.getApplicationContext(), StringDecoder.splashLoaded("",""), StringDecoder.splashLoaded("",""));
                                            }catch (Exception e){
                                                FileLogger.debug(StringDecoder.splashLoaded("",""), StringDecoder.splashLoaded("","")+e.toString());
                                                e.printStackTrace();
                                                // 记录异常事件
                                                EventTracker.getInstance().trackEventWithContext(consentActivity.getApplicationContext(), StringDecoder.splashLoaded("",""), StringDecoder.splashLoaded("","")+ e.getMessage());
                                            }
                                            buiAssociativePl.runtimeSymBlock(StringDecoder.splashLoaded("",""),"");
                                            candidateMa.showMessage(StringDecoder.splashLoaded("",""));
                                        }
                                    }
}
