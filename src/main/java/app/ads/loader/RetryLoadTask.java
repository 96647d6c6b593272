package app.ads.loader;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

import brabeRa.arrowBe.resources.logging.FileLogger;

class RetryLoadTask implements Runnable { 	final int slot; final int adType; final boolean allowFallback; final String extra; final AdManager adapter;
    RetryLoadTask(AdManager adapter, int adType, boolean allowFallback, int slot, String extra) { this.adapter = adapter; this.adType = adType; this.allowFallback = allowFallback; this.slot = slot; this.extra = extra; } @Override public void run() { 				try {

                FileLogger.info(StringDecoder.decode("", ""), adapter.getAdapterName() + StringDecoder.decode("", "") + adType);
                Queue queue = adapter.getPool(adType).queue;
                switch (adType) { case 3: case 4: case 5:
                        if (queue.isEmpty()) { if (allowFallback || adapter.adMuted) { adapter.setDimensionsWithTag(slot, adType, extra); } else { adapter.setDimensions(slot, adType); } }
                        break;
                    default:
                        if (queue.size() < AdManager.maxQueueSize) { FileLogger.info(StringDecoder.decode("", ""), adapter.getAdapterName() + StringDecoder.decode("", "") + adType); if (allowFallback || adapter.adMuted) { adapter.setDimensionsWithTag(slot, adType, extra); } else { adapter.setDimensions(slot, adType); } } else { FileLogger.info(StringDecoder.decode("", ""), adapter.getAdapterName() + StringDecoder.decode("", "")); }

                } } catch (Exception e2) { e2.printStackTrace(); adapter.setSlotFlag(adType, false); FileLogger.error(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adType + StringDecoder.decode("", "") + slot + "\n" + e2.getMessage()); } } }
