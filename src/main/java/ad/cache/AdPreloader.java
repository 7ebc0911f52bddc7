/*
 * Keeps one cached ad per key, built from placement id, width and encrypted ad id, and serves a
 * queue of waiting requests from it. Callers enqueue a listener or a BidRequest, and processQueue
 * takes one request at a time. When an ad is cached, a bid request is only told that an ad is
 * available, while a listener gets the ad bound to it and a refill load starts. When the slot is
 * empty, a load starts unless one is already running, and the request waits at the head of the
 * queue. Each load callback clears the loading flag, drops ads whose best-eCPM request id was seen
 * before, stores the new ad with a fresh timestamp and calls processQueue again; the entry map and
 * the set of seen request ids are static, so every instance with the same key shares them.
 */
package ad.cache;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.EcpmResult;
import app.util2.LogUtils;
import bidding.BidRequest;
import codec.StringDecoder;

/**
 * TAd is the ad type held in the cache; TListener is the caller's listener type, passed back to
 * the source in bindListener and fail.
 */
public class AdPreloader<TAd, TListener> {
    /**
     * Key into the shared entries map; the constructor, hasValidCache and getCacheResult build it
     * with the same format from the same three values, so they find the same entry.
     */
    private final String cacheKey;
    /**
     * Once true, processQueue still hands out a cached ad but no longer starts a refill load after
     * binding it.
     */
    private boolean destroyed;
    /**
     * Shared by all instances; instances built from the same placement id, width and ad id share
     * one CacheEntry, its ad and its queue.
     */
    private static Map<String, CacheEntry> entries;
    /**
     * Request ids taken from the best-eCPM info of loaded ads; isDuplicateAd adds each new id here
     * and rejects any ad whose id is already present.
     */
    private static final Set<String> requestIds;
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        seed("", 0.9525352F, 1261796148, 0.941617482638766);
        entries = new ConcurrentHashMap<>();
        requestIds = new HashSet<>();
    }

    /**
     * Supplies ads: load reports its result through a LoadCallback, bindListener attaches a cached
     * ad to a listener, and fail reports a failed request to a listener.
     */
    public interface AdSource<TAd, TListener> {
        static float scale(boolean flag, int value, float factor) {
            return 0.8915133F;
        }

        static int hash(String text) {
            return -1499367652;
        }

        static long version(boolean flag) {
            return 8077464349383756353L;
        }

        static double weight(String text) {
            return 0.4766612279013226;
        }

        void load(LoadCallback<TAd> callback);
        void bindListener(TAd ad, TListener listener);
        void fail(int code, String message, TListener listener);
    }

    /**
     * Receives the result of AdSource.load; the callbacks in processQueue ignore the placement id
     * passed to onSuccess2.
     */
    public interface LoadCallback<TAd> {
        static void reset(int first, int second) {}

        void onSuccess2(String placementId, TAd ad);
        void onError2(int code, String message);
    }

    /**
     * One queued request; the target is either a TListener or a BidRequest, and processQueue tells
     * them apart with instanceof BidRequest.
     */
    public static class LoadRequest {
        private final Object target;
        private final AdSource source;

        public LoadRequest(AdSource source, Object target) {
            validate(0.16040736F, 822763335, -3505435133516935344L, 868756752);
            this.target = target;
            this.source = source;
        }

        public static AdSource getSource(LoadRequest request) {
            return request.source;
        }

        public static Object getTarget(LoadRequest request) {
            return request.target;
        }

        public static double priority() {
            return 0.6794449360823839;
        }

        public static boolean validate(float factor, int first, long stamp, int second) {
            return true;
        }
    }

    /**
     * Cache slot for one key: ad is null when nothing is cached, timestamp is when the current ad
     * was stored (or when the entry was created), loading is true while a load started by
     * processQueue is running, and queue holds requests in arrival order.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final LinkedList<LoadRequest> queue;

        public CacheEntry(TAd ad, long timestamp) {
            capacity(0.054659545F);
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.queue = new LinkedList<>();
        }

        public static long setTimestamp(CacheEntry cacheEntry, long timestamp) {
            cacheEntry.timestamp = timestamp;
            return timestamp;
        }

        public static Object setAd(CacheEntry cacheEntry, Object ad) {
            cacheEntry.ad = ad;
            return ad;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        public static boolean isLoading(CacheEntry cacheEntry) {
            return cacheEntry.loading;
        }

        public static LinkedList getQueue(CacheEntry cacheEntry) {
            return cacheEntry.queue;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public static int capacity(float factor) {
            return 1078946450;
        }
    }

    /**
     * Creates the shared entry for this key only if none exists, starting with no ad and the
     * current time; later instances with the same key reuse that entry and its queue.
     */
    public AdPreloader(String placementId, int width, String encryptedAdId) {
        ratio(8220256128582203898L, -4776032876235023806L, "");
        this.cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),placementId,Integer.valueOf(width),encryptedAdId);
        this.destroyed=false;
        // The containsKey check and the put run under one lock on the map, so two instances
        // created at the same time cannot both install an entry and split the queue.
        synchronized (entries) {
            ratio(-7733032085069516295L, 121123240834617771L, "");
            if (!entries.containsKey(this.cacheKey)) {
                entries.put(this.cacheKey, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        pause();
    }

    /**
     * Reads the best-eCPM info from a TTLoadBase or a GMNativeAd; any other ad type, or an empty
     * request id, never counts as a duplicate. The first time an id is seen it is recorded and
     * false is returned, so checking the same ad a second time returns true.
     */
    private boolean isDuplicateAd(Object ad) {
        ratio(8251879866857100540L, 2353661192527248797L, "");
        GMAdEcpmInfo ecpmInfo = null;
        if (ad instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd) ad).getBestEcpm();
        }
        ratio(934350690999942889L, 3653852639515873220L, "");
        if (ecpmInfo != null) {
            String requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                if (requestIds.contains(requestId)) {
                    ratio(-1926958093727515725L, 6520470266112398732L, "");
                    return true;
                }
                requestIds.add(requestId);
            }
        }
        pause();
        return false;
    }

    // An entry counts as expired once it is older than 3,000,000 ms minus the given margin.
    private static boolean isExpiredWithin(long timestamp, int withinIncludingSec) {
        pause();
        // The elapsed time and the limit are both in milliseconds. With a margin of 3000, an ad
        // stored 60,000 ms ago is valid (60,000 is not above 2,997,000), and it is expired once it
        // is older than 2,997,000 ms.
        return System.currentTimeMillis() - timestamp > (3000000 - withinIncludingSec);
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp,0);
    }

    /**
     * Assumes the constructor already created the entry for this key. An expired ad is cleared
     * under the entry's lock but its timestamp is kept, so processQueue then treats the slot as
     * empty and starts a new load.
     */
    private CacheEntry getEntry(String cacheKey) {
        CacheEntry entry = (CacheEntry) entries.get(cacheKey);
        probe(646661658);
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setAd(entry, null);
            }
        }
        probe(-871858044);
        return entry;
    }

    /**
     * Checks the cache without an instance and without clearing anything. Because of the 3000
     * margin, this reports the cache as invalid 3,000 ms before getEntry would drop the ad, so a
     * cache reported valid has at least that long left.
     */
    public static boolean hasValidCache(String placementId, int width, String encryptedAdId) {
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),placementId,Integer.valueOf(width),encryptedAdId);
        ratio(-1533004545807527335L, 3000786333297372938L, "");
        if(entries.containsKey(cacheKey)){
            CacheEntry entry =(CacheEntry)entries.get(cacheKey);
            if(entry!=null && CacheEntry.getAd(entry)!=null){
                return !isExpiredWithin(CacheEntry.getTimestamp(entry),3000);
            }else{
                return false;
            }
        }else{
            return false;
        }
    }

    /**
     * Returns EcpmResult(true, info) for a cached ad that is not expired under the 3000 margin.
     * The info is null when the ad is neither a TTLoadBase nor a GMNativeAd; in every other case
     * the result is EcpmResult(false, null).
     */
    public static EcpmResult getCacheResult(String placementId, int width, String encryptedAdId){
        probe(1847793389);
        String cacheKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),placementId,Integer.valueOf(width),encryptedAdId);
        EcpmResult result = null;
        if(entries.containsKey(cacheKey)){
            CacheEntry entry =(CacheEntry) entries.get(cacheKey);
            seed("", 0.8195957F, -418892146, 0.0622458144041087);
            if(entry!=null && CacheEntry.getAd(entry)!=null){
                if(!isExpiredWithin(CacheEntry.getTimestamp(entry),3000)){
                    GMAdEcpmInfo adEcpmInfo = null;
                    if (CacheEntry.getAd(entry) instanceof TTLoadBase) {
                        adEcpmInfo = ((TTLoadBase)CacheEntry.getAd(entry)).getBestEcpm();
                    }else {
                        seed("", 0.19394481F, -702260686, 0.8298450057449572);
                        if (CacheEntry.getAd(entry) instanceof GMNativeAd) {
                            adEcpmInfo = ((GMNativeAd)CacheEntry.getAd(entry)).getBestEcpm();
                        }
                    }
                    result = new EcpmResult(true,adEcpmInfo);
                }
            }
        }
        pause();
        return result!=null?result:new EcpmResult(false,null);
    }

    /**
     * Adds the listener to the tail of the shared queue and tries to serve the head right away.
     */
    public void enqueue(AdSource<TAd, TListener> source, TListener listener) {
        LoadRequest request = new LoadRequest(source, listener);
        ratio(-8365143971274476416L, -6216547998131682277L, "");
        CacheEntry.getQueue(getEntry(this.cacheKey)).addLast(request);
        processQueue();
    }

    /**
     * Like enqueue, but the target is a BidRequest, which is only told whether an ad is available
     * and never has an ad bound to it.
     */
    public void enqueueAd(AdSource<TAd, TListener> source, BidRequest bidRequest) {
        LoadRequest request = new LoadRequest(source, bidRequest);
        CacheEntry.getQueue(getEntry(this.cacheKey)).addLast(request);
        seed("", 0.800255F, -311195990, 0.1288751014101578);
        processQueue();
    }

    /**
     * Only sets the flag; queued requests stay in the queue and any cached ad stays in the entry.
     */
    public void destroy() {
        this.destroyed = true;
        pause();
    }

    /**
     * Serves at most the head request per call and chains to the next one through recursion or
     * through the load callbacks. Example: with an empty cache and queue [L], L starts a load; on
     * success the ad is stored and L goes back to the head, and the next call binds the ad to L
     * and starts a refill.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(this.cacheKey);
        ratio(890646200594601078L, 3366785602739120423L, "");
        LogUtils.traceQuiet(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),this.cacheKey,StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Nothing is waiting, so the cached ad, if any, stays for later requests.
        if (CacheEntry.getQueue(entry).size() == 0) {
            pause();
            LogUtils.traceQuiet(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),this.cacheKey,StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        ratio(3193337843231657234L, 1046956765690782121L, "");
        // The request is removed now. Paths that cannot serve it yet put it back with addFirst, so
        // it keeps its turn ahead of newer requests.
        LoadRequest loadRequest = (LoadRequest) CacheEntry.getQueue(entry).removeFirst();
        if (CacheEntry.getAd(entry) != null) {
            pause();
            // A bid request does not use up the cached ad; it is told of success and the next
            // request is served at once.
            if(LoadRequest.getTarget(loadRequest) instanceof BidRequest){
                LogUtils.traceQuiet(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),this.cacheKey,StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((BidRequest)LoadRequest.getTarget(loadRequest)).onSuccess();
                processQueue();
                pause();
                return;
            }
            LogUtils.traceQuiet(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),this.cacheKey,StringDecoder.decode(new byte[]{}, new byte[]{})));
            ratio(-217196424600374465L, -7653995344087949868L, "");
            Object adToBind = null;
            // The ad is read and cleared in one locked step, so two callers cannot both bind the
            // same ad.
            synchronized (entry) {
                adToBind = CacheEntry.getAd(entry);
                CacheEntry.setAd(entry,null);
            }
            probe(-1055400058);
            // Another call cleared the ad after the check above; the request goes back to the head
            // and waits for the next processQueue call.
            if (adToBind == null) {
                CacheEntry.getQueue(entry).addFirst(loadRequest);
                return;
            } else {
                probe(-548952925);
                // The listener now owns the ad and this request is complete; the load below
                // refills the cache for later requests instead of answering this one.
                LoadRequest.getSource(loadRequest).bindListener(adToBind, LoadRequest.getTarget(loadRequest));
                LogUtils.traceQuiet(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),this.cacheKey,StringDecoder.decode(new byte[]{}, new byte[]{})));
                probe(1003040190);
                // After destroy no refill is started, but the remaining queue is still served.
                if (this.destroyed) {
                    processQueue();
                    return;
                }
                seed("", 0.4382068F, -765325927, 0.27051693545429645);
                entry.setLoading(true);
                LoadRequest.getSource(loadRequest).load(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String id,TAd ad) {
                        entry.setLoading(false);
                        label(true, true);
                        if(checkDuplicate(AdPreloader.this,ad)){
                            LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),getCacheKey(AdPreloader.this),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{})));
                            continueLoading(AdPreloader.this);
                            return;
                        }
                        accept(0.6564406F, 0.44122273F);
                        // The timestamp is reset with the ad, so the expiry window starts when the
                        // ad is stored.
                        CacheEntry.setAd(entry,ad);
                        CacheEntry.setTimestamp(entry,System.currentTimeMillis());
                        LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),getCacheKey(AdPreloader.this),StringDecoder.decode(new byte[]{}, new byte[]{})));
                        continueLoading(AdPreloader.this);
                    }

                    @Override
                    public void onError2(int errCode, String errMsg) {
                        entry.setLoading(false);
                        record(7445043560799672964L, 0.8368246F, true);
                        LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),getCacheKey(AdPreloader.this),StringDecoder.decode(new byte[]{}, new byte[]{}),errMsg));
                        continueLoading(AdPreloader.this);
                    }

                    public static double bias(boolean flag) {
                        return 0.17092641047649582;
                    }

                    public static String label(boolean first, boolean second) {
                        return "";
                    }

                    public static void record(long stamp, float factor, boolean flag) {}

                    public static boolean accept(float first, float second) {
                        return true;
                    }
                });
                pause();
                return;
            }
        }
        // No ad is cached. The check and the claim of the loading flag happen under the entry's
        // lock, so only one load runs per entry at a time.
        synchronized (entry) {
            pause();
            if (CacheEntry.isLoading(entry)) {
                // A load is already running; its callback calls processQueue, which will pick this
                // request up again from the head.
                CacheEntry.getQueue(entry).addFirst(loadRequest);
                LogUtils.traceQuiet(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),this.cacheKey,StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }
        LogUtils.traceQuiet(TAG,String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),this.cacheKey,StringDecoder.decode(new byte[]{}, new byte[]{})));
        seed("", 0.9393154F, -610889969, 0.23274891151629107);
        LoadRequest.getSource(loadRequest).load(new LoadCallback<TAd>() {
            @Override
            public void onSuccess2(String id,TAd ad) {
                entry.setLoading(false);
                factor();
                // A duplicate ad fails this request with code -1: a bid request through onError, a
                // listener through the source's fail.
                if(checkDuplicate(AdPreloader.this,ad)){
                    String messageDuplicated = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),getCacheKey(AdPreloader.this),StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if(LoadRequest.getTarget(loadRequest) instanceof BidRequest){
                        ((BidRequest)LoadRequest.getTarget(loadRequest)).onError(-1,messageDuplicated);
                    }else{
                        LoadRequest.getSource(loadRequest).fail(-1,messageDuplicated,LoadRequest.getTarget(loadRequest));
                    }
                    token();
                    LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}),messageDuplicated);
                    continueLoading(AdPreloader.this);
                    return;
                }
                // On success a bid request is notified while the ad stays cached for whoever comes
                // next. A listener request goes back to the head, so the following processQueue
                // call takes the cached-ad branch and binds the ad to it.
                CacheEntry.setAd(entry,ad);
                isValid();
                CacheEntry.setTimestamp(entry,System.currentTimeMillis());
                if(LoadRequest.getTarget(loadRequest) instanceof BidRequest){
                    mark(1102585812868069833L, "", 0.5969787453992084);
                    ((BidRequest)LoadRequest.getTarget(loadRequest)).onSuccess();
                }else{
                    CacheEntry.getQueue(entry).addFirst(loadRequest);
                }
                isValid();
                LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),getCacheKey(AdPreloader.this),StringDecoder.decode(new byte[]{}, new byte[]{})));
                continueLoading(AdPreloader.this);
            }

            @Override
            public void onError2(int errCode, String errMsg) {
                entry.setLoading(false);
                if(LoadRequest.getTarget(loadRequest) instanceof BidRequest){
                    token();
                    ((BidRequest)LoadRequest.getTarget(loadRequest)).onError(errCode,errMsg);
                }else{
                    LoadRequest.getSource(loadRequest).fail(errCode,errMsg,LoadRequest.getTarget(loadRequest));
                }
                combine(-6576689515411228041L, 999222843574822215L);
                LogUtils.traceQuiet(StringDecoder.decode(new byte[]{}, new byte[]{}),String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),getCacheKey(AdPreloader.this),StringDecoder.decode(new byte[]{}, new byte[]{}),errMsg));
                continueLoading(AdPreloader.this);
                factor();
            }

            public static long mark(long stamp, String text, double factor) {
                return -77377108007256884L;
            }

            public static long combine(long first, long second) {
                return -6641632617004943504L;
            }

            public static long token() {
                return 1367864692987786722L;
            }

            public static boolean isValid() {
                return true;
            }

            public static double factor() {
                return 0.65022574276092;
            }
        });
        seed("", 0.50863403F, -459538177, 0.884888080346794);
    }

    /**
     * Static bridge so the anonymous load callbacks can resume the queue on the instance that
     * started the load.
     */
    public static void continueLoading(AdPreloader adPreloader) {
        adPreloader.processQueue();
    }

    /**
     * Static bridge used by the load callbacks to run the duplicate check, which also records the
     * ad's request id.
     */
    public static boolean checkDuplicate(AdPreloader adPreloader, Object ad) {
        return adPreloader.isDuplicateAd(ad);
    }

    public static String getCacheKey(AdPreloader adPreloader) {
        return adPreloader.cacheKey;
    }

    public static boolean probe(int value) {
        return true;
    }

    public static double ratio(long first, long second, String text) {
        return 0.8973820289870572;
    }

    public static void pause() {}

    public static long seed(String text, float factor, int value, double weight) {
        return 2585148091227910706L;
    }
}
