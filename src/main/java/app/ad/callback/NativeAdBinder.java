/*
 * Fills a container view with a non-express native ad from the mediation SDK, choosing a layout by
 * the ad's image mode. bindNativeAd picks a tag and layout, prepareAdContainer makes sure the
 * container holds a TTNativeAdView carrying that tag, and one of three bind methods finds the
 * child views by tag. Those bind methods build a GMViewBinder from the child views' ids and hand
 * off to bindAdView. bindAdView wires the dislike dialog, registers clickable and call-to-action
 * views with the ad, and fills in text and images. The only state kept between calls is the tagged
 * view left inside the container, which later calls reuse when the tag still matches.
 */
package app.ad.callback;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.usercenter.ImageLoader;
import app.util.DimenUtil;

import vch.qqf.common.loader.QfqAdLoader;

import app.core.BaseApplication;
import vch.qqf.walk.R;

/**
 * Stateless helper holding only static methods; every call works on the container it is given.
 */
public class NativeAdBinder {
	/**
	 * templateID is never used to pick a layout; it goes unchanged to each GMViewBinder.Builder,
	 * while the inflated layout depends only on the ad's image mode.
	 */
	public static void bindNativeAd(Activity context, final int templateID, final ViewGroup group, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
		// Express ads and missing inputs are ignored silently, leaving the container as it was.
		if (ad == null || ad.isExpressAd() || group == null) {
			return;
		}
		final int type;
		switch (ad.getAdImageMode()) {
			// An unrecognised image mode returns before prepareAdContainer, so the container's
			// current children stay in place.
			default:
				//未知类型
				return;
			case 2://小图
				// prepareAdContainer gets the tag string resource in its type parameter and the
				// layout resource in its templateID parameter, and returns the tag actually in
				// use. That may be the all-style tag rather than the one passed in.
				type = prepareAdContainer(context, group, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
				bindLargeImageAd(context, templateID, group, type, ad, callback);
				break;
			case 5://视频
			// Modes 5 and 15 share the video layout and the video binding.
			case 15:
				type = prepareAdContainer(context, group, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
				bindVideoAd(context, templateID, group, type, ad, callback);
				break;
			case 3://大图
				type = prepareAdContainer(context, group, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
				bindLargeImageAd(context, templateID, group, type, ad, callback);
				break;
			// Small, large and vertical images differ only in tag and layout; all three go through
			// bindLargeImageAd.
			case 16:
				//竖图，按照大图处理
				type = prepareAdContainer(context, group, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
				bindLargeImageAd(context, templateID, group, type, ad, callback);
				break;
			case 4://组图
				// Group images use their own holder, so bindAdView can register all three image
				// views as clickable.
				type = prepareAdContainer(context, group, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
				bindGroupAd(context, templateID, group, type, ad, callback);
				break;
		}
	}

//检查是否上次显示的广告类型和占位一致，如果一致就用该类型的占位，否则切换一个相应的占位
	private static int prepareAdContainer(Activity context, ViewGroup container, int type, int templateID) {
		//检查样式;
		View view = container.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_type_all));
		// An all-style view takes priority over every specific type. Once one is found, type is
		// replaced so the bind methods look up the all-style view, and the video and group binders
		// switch to their merge branches.
		if (view != null) {//如果是全样式
			type = R.string.qfq_tag_gm_native_type_all;
		} else {
			view = container.findViewWithTag(BaseApplication.appContext.getResources().getString(type));
		}
		// With no matching tag the old content is dropped and the layout is inflated fresh. The
		// bind methods dereference the view found by this tag without a null check, so the layout
		// must contain a view carrying it.
		if (view == null) {
			container.removeAllViews();
			container.addView(LayoutInflater.from(BaseApplication.appContext).inflate(templateID, container, false));
		} else if (!(view instanceof TTNativeAdView)) {//把view替换成TTNativeAdView
			container.removeView(view);
			view.setVisibility(View.VISIBLE);
			view.setTag(null);
			TTNativeAdView tTNativeAdView = new TTNativeAdView(context);
			tTNativeAdView.addView(view);
			tTNativeAdView.setTag(BaseApplication.appContext.getResources().getString(type));
			container.addView(tTNativeAdView);
		}
		// Returned so the caller looks up the same tagged view this method checked or created.
		return type;
	}

//缩略图或者大图
	private static void bindLargeImageAd(final Activity activity, int templateID, @NonNull final View container, final int type, @NonNull final GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
		final MainImageAdViewHolder viewHolder = new MainImageAdViewHolder();
		// Every child lookup below is scoped to the view tagged with type, not to the whole
		// container.
		View view = container.findViewWithTag(BaseApplication.appContext.getResources().getString(type));
		viewHolder.titleView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
		viewHolder.sourceView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
		viewHolder.descriptionView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		viewHolder.mainImage = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		viewHolder.iconImage = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		viewHolder.callToActionView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		viewHolder.logoLayout = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
		viewHolder.dislikeView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));
		// In the all-style layout the group and video sections also exist, so they are hidden
		// here. In single-type layouts these lookups return null and are skipped.
		View viewGroup = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
		if (viewGroup != null) {
			viewGroup.setVisibility(View.GONE);
		}
		View viewVideo = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
		if (viewVideo != null) {
			viewVideo.setVisibility(View.GONE);
		}
		// Only child views that were found get their ids passed to the builder. A view with no id
		// would pass View.NO_ID.
		GMViewBinder.Builder builder = new GMViewBinder.Builder(templateID);
		if (viewHolder.titleView != null) {
			builder.titleId(viewHolder.titleView.getId());
		}
		if (viewHolder.sourceView != null) {
			builder.sourceId(viewHolder.sourceView.getId());
		}
		if (viewHolder.descriptionView != null) {
			builder.descriptionTextId(viewHolder.descriptionView.getId());
		}
		// Set visible again because the video and group binders hide this same view when the
		// all-style layout is reused for them.
		if (viewHolder.mainImage != null) {
			viewHolder.mainImage.setVisibility(View.VISIBLE);
			builder.mainImageId(viewHolder.mainImage.getId());
		}
		if (viewHolder.callToActionView != null) {
			builder.callToActionId(viewHolder.callToActionView.getId());
		}
		if (viewHolder.iconImage != null) {
			builder.iconImageId(viewHolder.iconImage.getId());
		}
		// The logo slot is emptied and raised above its siblings before its id is passed, so a
		// logo from an earlier ad does not stay behind.
		if (viewHolder.logoLayout != null) {
			viewHolder.logoLayout.removeAllViews();
			viewHolder.logoLayout.bringToFront();
			builder.logoLayoutId(viewHolder.logoLayout.getId());
		}
		viewHolder.binder = builder.build();
		bindAdView(activity, container, type, viewHolder, ad, viewHolder.binder, callback);
		// The main image is loaded after bindAdView has registered the views; without an image URL
		// it is left as it was.
		if (ad.getImageUrl() != null) {
			ImageLoader.loadImageSimple(activity, ad.getImageUrl(), viewHolder.mainImage);
		}
	}

//视频 或者 视频全屏
	private static void bindVideoAd(final Activity activity, int templateID, @NonNull final View container, final int mType, @NonNull final GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
		final VideoAdViewHolder viewHolder = new VideoAdViewHolder();
		final View view = container.findViewWithTag(BaseApplication.appContext.getResources().getString(mType));
		// The main image and group sections are hidden so that only the media view shows in a
		// reused all-style layout.
		View viewMainImage = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		if (viewMainImage != null) {
			viewMainImage.setVisibility(View.GONE);
		}
		View viewGroup = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
		if (viewGroup != null) {
			viewGroup.setVisibility(View.GONE);
		}
		//如果显示全样式时，合并
		if (R.string.qfq_tag_gm_native_type_all == mType) {
			// Only the all-style layout may lack a media view; it is then inflated once into the
			// main content area and reused on later video ads.
			View viewVideo = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
			//判断media是存在,或者新增
			if (viewVideo == null) {
				// The main content view is assumed to exist in the all-style layout, since it is
				// used without a null check.
				ViewGroup linearLayout = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_main_content));
				FrameLayout mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.appContext).inflate(R.layout.qfq_ad_tt_video, linearLayout, false);
				//计算并设置自定义全屏模式下的视频尺寸
				int screenWidth = DimenUtil.getScreenWidth(activity);
				int padding = DimenUtil.dpToPx(activity, 76f);
				// Height is half of the screen width minus the 76 dp converted by dpToPx. For
				// example, a 1080 px screen with 228 px of padding gives (1080 - 228) / 2 = 426
				// px, while the width fills the parent.
				int width = (screenWidth - padding) / 2;
				ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
				// Params come from the inflater using linearLayout as root; if none were made, the
				// layout's own size is kept.
				if (layoutParams != null) {
					layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
					layoutParams.height = width;
					mediaView.setLayoutParams(layoutParams);
				}
				linearLayout.addView(mediaView);
			}
		}
		viewHolder.titleView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
		viewHolder.sourceView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
		viewHolder.descriptionView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		viewHolder.iconImage = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		viewHolder.callToActionView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		viewHolder.logoLayout = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
		// Found by the video tag, which covers both a media view inside the layout and one just
		// added above.
		viewHolder.mediaView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
		viewHolder.dislikeView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));
		//需要对自身View做绑定
		GMViewBinder.Builder builder = new GMViewBinder.Builder(templateID);
		if (viewHolder.titleView != null) {
			builder.titleId(viewHolder.titleView.getId());
		}
		if (viewHolder.sourceView != null) {
			builder.sourceId(viewHolder.sourceView.getId());
		}
		if (viewHolder.descriptionView != null) {
			builder.descriptionTextId(viewHolder.descriptionView.getId());
		}
		// Made visible because the large-image and group binders hide the same view in a shared
		// all-style layout.
		if (viewHolder.mediaView != null) {
			viewHolder.mediaView.setVisibility(View.VISIBLE);
			builder.mediaViewIdId(viewHolder.mediaView.getId());
		}
		if (viewHolder.callToActionView != null) {
			builder.callToActionId(viewHolder.callToActionView.getId());
		}
		if (viewHolder.iconImage != null) {
			builder.iconImageId(viewHolder.iconImage.getId());
		}
		if (viewHolder.logoLayout != null) {
			viewHolder.logoLayout.removeAllViews();
			viewHolder.logoLayout.bringToFront();
			builder.logoLayoutId(viewHolder.logoLayout.getId());
		}
		// The binder is passed straight in rather than stored on the holder; bindAdView reads only
		// its parameter.
		bindAdView(activity, container, mType, viewHolder, ad, builder.build(), callback);
	}

	/**
	 * Binds a three-image ad using the same tag-lookup and builder steps as the other binders,
	 * plus three group image slots.
	 */
	private static void bindGroupAd(final Activity activity, int templateID, @NonNull final View container, int type, @NonNull final GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
		final GroupAdViewHolder viewHolder = new GroupAdViewHolder();
		final View view = container.findViewWithTag(BaseApplication.appContext.getResources().getString(type));
		//如果显示全样式时，合并
		if (R.string.qfq_tag_gm_native_type_all == type) {
			View viewGroup = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_content));
			// The group section is hidden by the other binders in the all-style layout, so it must
			// be shown again here. It is assumed present in that layout.
			viewGroup.setVisibility(View.VISIBLE);
		}
		//组图不需要的view
		View viewMainImage = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
		// The single main image and the video are not used for group ads, so both are hidden in
		// case a shared layout shows them.
		if (viewMainImage != null) {
			viewMainImage.setVisibility(View.GONE);
		}
		View viewVideo = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_video));
		if (viewVideo != null) {
			viewVideo.setVisibility(View.GONE);
		}
		viewHolder.titleView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_title));
		viewHolder.sourceView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_source));
		viewHolder.descriptionView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
		viewHolder.iconImage = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
		viewHolder.callToActionView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
		viewHolder.logoLayout = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_logo));
		viewHolder.groupImage1 = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
		viewHolder.groupImage2 = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
		viewHolder.groupImage3 = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
		viewHolder.dislikeView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_dislike));
		//需要对自身View做绑定
		GMViewBinder.Builder builder = new GMViewBinder.Builder(templateID);
		if (viewHolder.titleView != null) {
			builder.titleId(viewHolder.titleView.getId());
		}
		if (viewHolder.sourceView != null) {
			builder.sourceId(viewHolder.sourceView.getId());
		}
		if (viewHolder.descriptionView != null) {
			builder.descriptionTextId(viewHolder.descriptionView.getId());
		}
		// The first group image is given to the builder both as the main image here and as group
		// image 1 further down.
		if (viewHolder.groupImage1 != null) {
			builder.mainImageId(viewHolder.groupImage1.getId());
		}
		if (viewHolder.callToActionView != null) {
			builder.callToActionId(viewHolder.callToActionView.getId());
		}
		if (viewHolder.iconImage != null) {
			builder.iconImageId(viewHolder.iconImage.getId());
		}
		if (viewHolder.logoLayout != null) {
			viewHolder.logoLayout.removeAllViews();
			viewHolder.logoLayout.bringToFront();
			builder.logoLayoutId(viewHolder.logoLayout.getId());
		}
		if (viewHolder.groupImage1 != null) {
			builder.groupImage1Id(viewHolder.groupImage1.getId());
		}
		if (viewHolder.groupImage2 != null) {
			builder.groupImage2Id(viewHolder.groupImage2.getId());
		}
		if (viewHolder.groupImage3 != null) {
			builder.groupImage3Id(viewHolder.groupImage3.getId());
		}
		viewHolder.binder = builder.build();
		bindAdView(activity, container, type, viewHolder, ad, viewHolder.binder, callback);
		//绑定组图
		if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
			String url1 = ad.getImageList().get(0);
			String url2 = ad.getImageList().get(1);
			String url3 = ad.getImageList().get(2);
			if (url1 != null) {
				ImageLoader.loadImageSimple(activity, url1, viewHolder.groupImage1);
			}
			if (url2 != null) {
				ImageLoader.loadImageSimple(activity, url2, viewHolder.groupImage2);
			}
			if (url3 != null) {
				ImageLoader.loadImageSimple(activity, url3, viewHolder.groupImage3);
			}
		}
	}

	/**
	 * view is the outer container, not the ad view. It is what the dislike handler hides and what
	 * the ad view is searched in by tag.
	 */
	private static void bindAdView(final Activity activity, View view, int type, AdViewHolder viewHolder, GMNativeAd ad, GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {
		//设置dislike弹窗
		if (ad.hasDislike()) {
			if (viewHolder.dislikeView != null) {
				// The dislike dialog is fetched once when binding and captured by the click
				// listener, so every click reuses that dialog.
				final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
				viewHolder.dislikeView.setVisibility(View.VISIBLE);
				viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (dislikeDialog != null) {
							dislikeDialog.showDislikeDialog();
							// The callback is attached after the dialog is shown, and a new
							// callback is set on every click.
							dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
								@Override
								public void onShow() {

								}

								@Override
								public void onSelected(int position, String value) {
									//点击删除按钮，隐藏当前广告
									if (view != null) {
										// Choosing a dislike reason hides the whole container.
										// Only callbacks of the native feed type are told; any
										// other callback is not notified.
										view.setVisibility(View.GONE);
									}
									if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
										((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
									}
								}

								@Override
								public void onCancel() {

								}

								@Override
								public void onRefuse() {

								}
							});
						}
					}
				});
			}
		} else {
			// Without dislike support the button is hidden so a stale listener from an earlier ad
			// cannot be reached.
			if (viewHolder.dislikeView != null) {
				viewHolder.dislikeView.setVisibility(View.GONE);
			}
		}
		//可点击view的集合
		List<View> clickViews = new ArrayList<>();
		// The container itself is clickable, so a tap anywhere in it counts as an ad click.
		clickViews.add(view);
		if (viewHolder.sourceView != null) {
			clickViews.add(viewHolder.sourceView);
		}
		// Title and description are added even when null, unlike source and icon, which are added
		// only when found.
		clickViews.add(viewHolder.titleView);
		clickViews.add(viewHolder.descriptionView);
		if (viewHolder.iconImage != null) {
			clickViews.add(viewHolder.iconImage);
		}
		// The holder's runtime type decides which image or media views join the clickable set.
		if (viewHolder instanceof MainImageAdViewHolder) {
			clickViews.add(((MainImageAdViewHolder) viewHolder).mainImage);
		} else if (viewHolder instanceof VideoAdViewHolder) {
			clickViews.add(((VideoAdViewHolder) viewHolder).mediaView);
		} else if (viewHolder instanceof GroupAdViewHolder) {
			GroupAdViewHolder viewHolder2 = (GroupAdViewHolder) viewHolder;
			clickViews.add(viewHolder2.groupImage1);
			clickViews.add(viewHolder2.groupImage2);
			clickViews.add(viewHolder2.groupImage3);
		}
		//触发创意广告的view（点击下载或拨打电话）
		List<View> creativeViews = new ArrayList<>();
		// Only the call-to-action view triggers the creative action such as download or dial; the
		// other views count as ordinary clicks.
		creativeViews.add(viewHolder.callToActionView);
		// The tagged view must be a ViewGroup for the cast below. This holds for the
		// TTNativeAdView wrapper and for any layout root that is a layout container.
		View adView = view.findViewWithTag(BaseApplication.appContext.getResources().getString(type));
		adView.setVisibility(View.VISIBLE);
		// Registration happens before the texts are filled in, and it uses the binder built from
		// the ids found by tag.
		ad.registerView((ViewGroup) adView, clickViews, creativeViews, binder);
		if (viewHolder.titleView != null) {
			viewHolder.titleView.setText(ad.getTitle());
		}
		if (viewHolder.descriptionView != null) {
			viewHolder.descriptionView.setText(ad.getDescription());
		}
		if (viewHolder.sourceView != null) {
			// An empty or null source falls back to a fixed label instead of leaving the field
			// blank.
			viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
		}
		String iconUrl = ad.getIconUrl();
		if (iconUrl != null) {
			ImageLoader.loadImageSimple(activity, iconUrl, viewHolder.iconImage);
		}
		//按交互类型设置行动按钮
		if (viewHolder.callToActionView != null) {
			// Interaction type decides the button label. Download and details use the ad's action
			// text when it is present and otherwise a default, and dialing always uses a fixed
			// label.
			switch (ad.getInteractionType()) {
				case 4://下载
					viewHolder.callToActionView.setVisibility(View.VISIBLE);
					// Button is a subclass of TextView, so both branches set the same text. A
					// call-to-action view that is not a TextView is only made visible.
					if (viewHolder.callToActionView instanceof Button) {
						((Button) viewHolder.callToActionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
					} else if (viewHolder.callToActionView instanceof TextView) {
						((TextView) viewHolder.callToActionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "立即下载");
					}
					break;
				case 5://拨打电话
					viewHolder.callToActionView.setVisibility(View.VISIBLE);
					if (viewHolder.callToActionView instanceof Button) {
						((Button) viewHolder.callToActionView).setText("立即拨打");
					} else if (viewHolder.callToActionView instanceof TextView) {
						((TextView) viewHolder.callToActionView).setText("立即拨打");
					}
					break;
				case 2:
				case 3://查看详情
					viewHolder.callToActionView.setVisibility(View.VISIBLE);
					if (viewHolder.callToActionView instanceof Button) {
						((Button) viewHolder.callToActionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
					} else if (viewHolder.callToActionView instanceof TextView) {
						((TextView) viewHolder.callToActionView).setText(!TextUtils.isEmpty(ad.getActionText()) ? ad.getActionText() : "查看详情");
					}
					break;
				// Any other interaction type hides the button, although it stays in the creative
				// view list passed to registerView.
				default:
					viewHolder.callToActionView.setVisibility(View.GONE);
			}
		}
	}

//base类
	private static class AdViewHolder {
		public TextView titleView;
		public TextView sourceView;
		public TextView descriptionView;
		public ImageView iconImage;
		public View callToActionView;
		public ViewGroup logoLayout;
		public View dislikeView;
		/**
		 * Filled in by the large-image and group binders after building; the video binder leaves
		 * it null.
		 */
		public GMViewBinder binder;
	}

	//	缩略图或者大图
	private static class MainImageAdViewHolder extends AdViewHolder {
		/**
		 * Used for both small and large images, and bindAdView adds it to the clickable views.
		 */
		public ImageView mainImage;//大图和缩略图都是他
	}

	//视频 或者 视频全屏
	private static class VideoAdViewHolder extends AdViewHolder {
		/**
		 * Holds the media view found by the video tag; it may be null if the layout has none.
		 */
		public FrameLayout mediaView;
	}

	//组图
	private static class GroupAdViewHolder extends AdViewHolder {
		/**
		 * All three slots may be null; bindAdView adds them to the clickable set either way.
		 */
		public ImageView groupImage1;
		public ImageView groupImage2;
		public ImageView groupImage3;
	}
}
