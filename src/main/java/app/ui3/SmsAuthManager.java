package app.ui3;

import android.content.Context;
import android.content.Intent;

import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.nirvana.tools.core.ExecutorManager;

import java.util.concurrent.ConcurrentHashMap;

import holder.SmsActivityHolder;
import support.Logger;
import support.ManagerListener;

public class SmsAuthManager  {
    /**
     * Keys are the id each manager was constructed with. getInstance returns null for an id that was
     * never launched or has already been removed.
     */
    private static final ConcurrentHashMap<String,SmsAuthManager > instances=new ConcurrentHashMap<>(5);
    private  Context context;
    private  String instanceId;
    public  static SmsAuthManager getInstance(String key){
        return instances.get(key);
    }


    public  static ConcurrentHashMap getInstances(){
        return instances;
    }

    private ManagerListener  listener;

    public void setListener(ManagerListener listener) {
        this.listener = listener;
    }

    public ManagerListener getListener() {
        return listener;
    }

    public SmsAuthManager(Context context, String id) {
        this.context=context;
        this.instanceId=id;
        // currentId is static, so constructing any manager overwrites the active id; launch and
        // scheduleRemoval use this instance's own id.
        currentId=id;
    }

    public static SmsAuthManager  create(Context context,String id){
        return  new SmsAuthManager(context,id);
    }
    private static String currentId=null;
    public   static String getActiveId(){
        return currentId;
    }

    public static String getCurrentId() {
        return currentId;
    }
    public void launch(Context  context,String requestId){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setAction("fusion_action_sms");
        intent.addCategory("fusion_category_sms");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("SMS_UIMANAGER_ID",instanceId);

        // The entry is registered before startActivity, so it exists when the started screen runs.
        // A null id makes ConcurrentHashMap.put throw NullPointerException.
        instances.put(instanceId,this);
        intent.putExtra("customId",requestId);
        // The activity starts from the application context, which is why FLAG_ACTIVITY_NEW_TASK is
        // added above.
        context.getApplicationContext().startActivity(intent);
    }

    public void scheduleRemoval(){
        ExecutorManager.getInstance().postMain(new ExecutorManager.SafeRunnable() {
            @Override
            public void safeRun() {
                // This removes the entry for the id this instance was launched with, if it is
                // still registered to this instance.
                instances.remove(instanceId, SmsAuthManager.this);
            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onFinal() {
                super.onFinal();
            }
        });
    }

    public void continueByUser(boolean action) {
 Logger.info("sms continuByUser",""+action);
        // Nothing happens when no activity reference is held or the referenced activity has been
        // collected.
        if (SmsActivityHolder.getInstance().getActivityRef() != null && SmsActivityHolder.getInstance().getActivityRef().get() != null) {
            ((FusionSmsActivity) (SmsActivityHolder.getInstance().getActivityRef().get())).ڥ(action);
        }
    }
}
