/*
 * Builds one loader per configured ad slot, wires them all to a shared LoaderManager, and acts on
 * the manager's verdict. loadAds fills the loaders map and sends the request. The listener then
 * takes the reported index, makes that loader current, loads it, and either shows it or signals a
 * cached video. After that it sends the report for that slot. Later lifecycle, volume, size and
 * state calls go only to the current loader. start and reload run the same path and differ only in
 * the type value, 1 or 2.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import constant.AdTypes;
import delegate.AdDelegate;
import loader.AdRequest;
import loader.LoaderManager;
import loader.ResultData;
import shake.model.Measurement;
import report.ReportInfo;
import support.AdConfigs;
import support.AdReporter;
import support.AdSupport;
import support.JsonParser;
import support.ListenerHolder;
import support.ReportSender;

/**
 * 描述: 按广告配置创建各渠道加载器，并展示加载成功的渠道。
 */
public class AdLoader extends AbsLoader {

    /**
     * Loader picked by the manager's onLoaded. It stays null until an index matches a loader, and
     * while it is null the forwarding methods do nothing and getState returns -3.
     */
    private DeviceInfo current;
    /**
     * Keyed by slot type constant. loadAds uses put, so a later call replaces entries for types
     * configured again but keeps entries for types it skips.
     */
    private SparseArray<DeviceInfo> loaders;
    private LoaderManager manager;
    /**
     * Per-slot settings for this app id, keyed by slot type. An entry's code becomes the request
     * code of that slot's loader.
     */
    private HashMap<Integer, Measurement> configs;

    public AdLoader(Activity context, AdRequest request, ResultCallback callback) {
        super(context, request);
        this.callback = callback;
        this.configs = AdConfigs.load(request.getAppId());
        this.loaders = new SparseArray<>();
        // Receives the same configs map, so configs must be loaded first, as the constructor does.
        this.manager = new LoaderManager(configs,slotId, request.getAppId());
    }

    private LoaderManager.LoadListener listener = new LoaderManager.LoadListener() {
        @Override
        public void onFailed(int code, String msg) {
            if (callback != null) {
                callback.onError(new ResultData(code, msg));
            }
            // Passes a null index on failure, where onLoaded passes the winning index.
            ListenerHolder.dispatch(null, loaders);
        }

        @Override
        public void onLoaded(Integer index) {
            // The index is a slot type key, because loaders is keyed by those constants. An
            // unknown index leaves current null, but dispatch still runs below.
            current = loaders.get(index);
            if (current != null) {
                current.setAppId(appId);
                current.setManager(null);
                current.setCallback(callback);
                current.setVideoListener(videoListener);
                current.load();

                // These two types are never shown here. Only onVideoCached fires for them, while
                // KeyValueStore and AdSwitch are shown at once.
                if (current instanceof ChannelStorage || current instanceof ModuleManager) {
                    if (videoListener != null) {
                        videoListener.onVideoCached();
                    }
                } else {
                    current.show();
                }
                // Runs after show or cache, and picks the report by the class of current.
                reportCurrent();
            }
            ListenerHolder.dispatch(index, loaders);
        }

        @Override
        public void onReport(ReportInfo info) {
            // An empty app id keeps the previous one. Otherwise the new value is what a later
            // onLoaded hands to the chosen loader.
            if (!TextUtils.isEmpty(info.appId)) {
                appId = info.appId;
            }
            AdReporter.reportLoad("1", info.type, String.valueOf(info.code),
                    info.id, info.name, info.appId, info.pkg, info.slot, info.flag);
        }
    };

    /**
     * refresh is 1 from start and 2 from reload, and each loader receives it through setType.
     */
    private void loadAds(int refresh) {
        // Gathers each created slot type followed by a comma. The trailing comma is cut before
        // reporting.
        StringBuilder slots = new StringBuilder();
        // The first slot needs only a config entry. The other three also need the matching
        // AdSupport capability to be true.
        if (configs.get(AdTypes.Slot.TYPE_FIRST) != null) {
            AdRequest request = new AdRequest.Builder(configs.get(AdTypes.Slot.TYPE_FIRST).code).build();
            ChannelStorage channel = new ChannelStorage(context, request);
            loaders.put(AdTypes.Slot.TYPE_FIRST, channel);
            slots.append(AdTypes.Slot.TYPE_FIRST).append(",");
        }
        if (AdSupport.supportsInterstitial() && configs.get(AdTypes.Slot.TYPE_SECOND) != null) {
            AdRequest request = new AdRequest.Builder(configs.get(AdTypes.Slot.TYPE_SECOND).code).build();
            KeyValueStore interstitial = new KeyValueStore(context, request);
            loaders.put(AdTypes.Slot.TYPE_SECOND, interstitial);
            slots.append(AdTypes.Slot.TYPE_SECOND).append(",");
        }
        if (AdSupport.supportsNative() && configs.get(AdTypes.Slot.TYPE_THIRD) != null) {
            AdRequest request = new AdRequest.Builder(configs.get(AdTypes.Slot.TYPE_THIRD).code).build();
            AdSwitch ssp = new AdSwitch(context, request);
            loaders.put(AdTypes.Slot.TYPE_THIRD, ssp);
            slots.append(AdTypes.Slot.TYPE_THIRD).append(",");
        }
        if (AdSupport.supportsSplash() && configs.get(AdTypes.Slot.TYPE_FOURTH) != null) {
            AdRequest request = new AdRequest.Builder(configs.get(AdTypes.Slot.TYPE_FOURTH).code).build();
            ModuleManager infoStream = new ModuleManager(context, request);
            loaders.put(AdTypes.Slot.TYPE_FOURTH, infoStream);
            slots.append(AdTypes.Slot.TYPE_FOURTH).append(",");
        }

        // Counts every entry in loaders, including any left over from an earlier call.
        int size = loaders.size();
        if (size > 0) {
            manager.setListener(listener);
            // Tells the manager how many loaders will report back.
            manager.setSize(size);
            for (int i = 0; i < size; i++) {
                DeviceInfo adLoader = loaders.valueAt(i);
                if (adLoader != null) {
                    // Loaders are attached to the manager here. The chosen one is detached again
                    // in onLoaded before its own load().
                    adLoader.setManager(manager);
                    adLoader.setDeviceId(adRequest.getAppId());
                    adLoader.setSlotId(slotId);
                    adLoader.setType(refresh);
                }
            }
            // Sent only after every loader has its manager, device id, slot id and type set.
            JsonParser.send(manager, AdConfigs.get(4));
            // Drops the final comma; for example "A,C," becomes "A,C".
            AdReporter.reportRequest("1", slots.substring(0,slots.length() - 1), slotId, adRequest.getAppId());
        } else {
            if (callback != null) {
                // Error 40212 says the ad configuration was not obtained and asks the user to kill
                // the process and reopen the app.
                callback.onError(new ResultData(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
            }
        }
    }

    /**
     * Maps the loader's class back to the slot type that loadAds created it for, then sends that
     * slot's stored report.
     */
    private void reportCurrent() {
        if (current instanceof ChannelStorage) {
            ReportSender.send(reports.get(AdTypes.Slot.TYPE_FIRST));
        } else if (current instanceof KeyValueStore) {
            ReportSender.send(reports.get(AdTypes.Slot.TYPE_SECOND));
        } else if (current instanceof AdSwitch) {
            ReportSender.send(reports.get(AdTypes.Slot.TYPE_THIRD));
        } else if (current instanceof ModuleManager) {
            ReportSender.send(reports.get(AdTypes.Slot.TYPE_FOURTH));
        }
    }

    @Override
    public void start() {
        loadAds(1);
    }

    @Override
    public void onResume(Activity activity) {
        if (current != null) {
            current.onResume(activity);
        }
    }

    @Override
    public void onPause() {
        if (current != null) {
            current.onPause();
        }
    }

    @Override
    public void reload() {
        loadAds(2);
    }

    @Override
    public void setVolume(int volume) {
        AdDelegate adLoader = current;
        if (adLoader != null) {
            adLoader.setVolume(volume);
        }
    }

    @Override
    public int getState() {
        // -3 means no loader has been chosen yet.
        return current == null ? -3 : current.getState();
    }

    @Override
    public void setSize(int width, int height) {
        AdDelegate adLoader = current;
        if (adLoader != null) {
            adLoader.setSize(width, height);
        }
    }
}
