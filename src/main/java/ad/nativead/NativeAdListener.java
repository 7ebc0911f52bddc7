package ad.nativead;

import java.util.List;

import aderror.AdError2;

/**
 * 原生广告回调接口
 */
public interface NativeAdListener {
    
    /**
     * 广告数据加载成功回调
     *
     * @param list 广告数据
     */
    void onADLoaded(List<AdLoaderFactory> list);
    
    /**
     * 广告点击回调
     *
     * @param adInstance 广告实例
     */
    void onADClicked(AdLoaderFactory adInstance);
    
    /**
     * 广告展示回调
     *
     * @param adInstance 广告实例
     */
    void onADExposed(AdLoaderFactory adInstance);

    /**
     * 广告错误回调
     */
    void onADError(AdError2 adError);
}
