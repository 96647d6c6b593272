package brabeRa.slBackResolve.signalBatchGuard.atsqv;

import com.seltenix.template.StringDecoder;

public class LaunchRecord {
    private String deviceKey, launchCount, sessionCount, lastUpdate,maxVersion;

    public String getMaxVersion() {
        return maxVersion;
    }

    public void setMaxVersion(String maxVersion) {
        this.maxVersion = maxVersion;
    }
    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getSessionCount() {
        return sessionCount;
    }

    public void setSessionCount(String sessionCount) {
        this.sessionCount = sessionCount;
    }

    public String getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("", "") + deviceKey + '\'' + StringDecoder.decode("", "") + launchCount + '\'' +
                StringDecoder.decode("", "") + sessionCount + '\'' +
                StringDecoder.decode("", "") + lastUpdate + '\'' +
                '}';
    }
}
