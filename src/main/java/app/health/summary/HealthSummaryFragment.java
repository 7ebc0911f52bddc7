/*
 * Fragment that shows today's step count, calorie units derived from it, distance, progress toward
 * a calorie target and three medal states. loadData reads the health info, registers for step
 * callbacks, starts the step counter when allowed, and renders today's steps from MMKV storage.
 * After that, each step callback recomputes, saves and redraws the same values. When
 * isPreReleaseSdk is true, counting needs the activity-recognition permission, which is requested
 * only from the tv_get_step button. A main-thread event with code 5 reloads the medals and the
 * target, and onDestroyView unregisters from both the event bus and the session manager.
 */
package app.health.summary;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import bus.EventSubscribe;
import bus.EventBusHolder;

import event.SportUpdateEvent;

import app.util.AppInfoUtils2;
import app.util.DimenUtil;

import step.StepCountListener;
import step.StepCounterManager;
import step.SessionManager;
import step.StepEvent;

import app.common.DateUtils;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthSummaryFragment extends BaseFragment implements StepCountListener {

  private HealthDataManager viewModel;
  private HealthInfo healthInfo;
  private TextView sportText, stepCountText, distanceText;
  private CircularProgressBar sportProgress;
  private int sportUnits;
  private ImageView medalImage1, medalImage2, medalImage3;

  private void refreshMedals() {
    List<MedalModel> medalList = viewModel.getMedalList();
    // A null list or fewer than three medals leaves the images unchanged, and entries after the
    // third are ignored.
    if (medalList != null && medalList.size() >= 3) {
      medalImage1.setSelected(medalList.get(0).isAchieve());
      medalImage2.setSelected(medalList.get(1).isAchieve());
      medalImage3.setSelected(medalList.get(2).isAchieve());
    }
  }

  @Override
  public void loadData() {
    // healthInfo is set before registering for step callbacks, because onStepCountChanged ignores
    // updates while it is null.
    healthInfo = viewModel.getHealthInfo();
    SessionManager.getInstance().addListener(this);
    startStepCounting();

    String todayDate = DateUtils.getNowFormatted("yyyy-MM-dd");
    // decodeInt returns 0 when no count has been stored under today's key, so the first render
    // shows zero steps.
    int todaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + todayDate);
    StepEvent stepEvent = new StepEvent();
    stepEvent.steps = todaySteps;
    stepEvent.date = todayDate;
    showSportData(stepEvent);
    refreshMedals();
  }

  @Override
  public int getLayoutId() {
    // viewModel is assigned here, and initViews, loadData and the click handlers all rely on it.
    viewModel = HealthDataManager.getInstance();
    return viewModel.isNewStyle() ? R.layout.fragment_health_summary_v2 :
        R.layout.fragment_health_summary;
  }

  private void startStepCounting() {
    Context context = getContext();
    if (context == null) {
      return;
    }
    // When isPreReleaseSdk is true, counting starts only if the permission is already granted, and
    // no request is made here. Otherwise it starts without any check.
    if (AppInfoUtils2.isPreReleaseSdk()) {
      if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
          == PackageManager.PERMISSION_GRANTED) {
        StepCounterManager.getInstance().start(context);
      }
    } else {
      StepCounterManager.getInstance().start(context);
    }
  }

  private void requestActivityPermission() {
    Context context = getContext();
    if (context == null) {
      return;
    }
    if (AppInfoUtils2.isPreReleaseSdk() &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
            != PackageManager.PERMISSION_GRANTED) {
      String[] permissionarray=new String[] { Manifest.permission.ACTIVITY_RECOGNITION };
      // Request code 123 is the one onRequestPermissionsResult looks for.
      requestPermissions(permissionarray,123);
    } else {
      StepCounterManager.getInstance().start(context);
    }
  }

  @java.lang.Override
  public void onRequestPermissionsResult(int requestCode, @NonNull java.lang.String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    //去启动计步
    if(requestCode==123){
      // Permissions and grant results are paired by index, and a denial does nothing.
      for(int i=0;i<permissions.length;i++){
        if(Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])){
          boolean getSucess=grantResults[i]==PackageManager.PERMISSION_GRANTED;
          if(getSucess){
            StepCounterManager.getInstance().start(getActivity());
          }
        }
      }
    }

  }

  private void showSportData(StepEvent stepEvent) {
    stepCountText.setText(String.valueOf(stepEvent.steps));
    // Integer division, so 1234 steps give 24 units and anything under 50 steps gives 0.
    sportUnits = stepEvent.steps / 50;

    // Uses 0.0007 km per step, so 1234 steps give 0.8638, which is shown as 0.86公里.
    float disKm = stepEvent.steps * 0.0007f;
    // Every render is persisted, including the initial one from loadData.
    viewModel.saveSport(new SportModel(stepEvent.steps, sportUnits, disKm, stepEvent.date));
    sportText.setText(
        QfqStringUtil.format("%d/%d000卡", sportUnits, healthInfo.sportTarget));
    // Progress is a percentage of sportTarget times 1000, for example 24 * 100 / 3000 = 0.8. A
    // target of 0 gives Infinity or NaN through float division rather than throwing.
    sportProgress.setProgress(sportUnits * 100f / (healthInfo.sportTarget * 1000));
    distanceText.setText(QfqStringUtil.format("%.2f公里", disKm));
  }

  @Override
  public void initViews() {
    // Paired with the unregister call in onDestroyView.
    EventBusHolder.getInstance().register(this);
    TextView tvTitle = findViewById(R.id.tv_title);
    TextView tvDate = findViewById(R.id.tv_date);
    // 运动
    sportText = findViewById(R.id.tv_sport);
    stepCountText = findViewById(R.id.tv_walk_count);
    distanceText = findViewById(R.id.tv_distance);
    sportProgress = findViewById(R.id.pb_sport);
    // 趋势图
    TextView tvTrendDesc = findViewById(R.id.tv_trend_desc);
    medalImage1 = findViewById(R.id.iv_medal1);
    medalImage2 = findViewById(R.id.iv_medal2);
    medalImage3 = findViewById(R.id.iv_medal3);

    // The color depends on the style and is used below to highlight part of the trend description.
    int textColor;
    if (viewModel.isNewStyle()) {
      // The style decides which view gets the status-bar offset: the title in the new style, the
      // date otherwise. The margin is the status-bar height plus 8 dp.
      ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
      mp.topMargin = DimenUtil.getStatusBarHeight(getContext()) + DimenUtil.dpToPx(getContext(),8);
      textColor = Color.parseColor("#289CFF");
    } else {
      ViewGroup.MarginLayoutParams mp = (ViewGroup.MarginLayoutParams) tvDate.getLayoutParams();
      mp.topMargin = DimenUtil.getStatusBarHeight(getContext()) + DimenUtil.dpToPx(getContext(),8);
      textColor = Color.parseColor("#D1495B");
    }

    tvDate.setText(QfqStringUtil.format("%s %s",
        DateUtils.getNowFormatted("MM月dd日"),
        DateUtils.getChineseWeekdayName()));
    //趋势图描述

    String text = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
    SpannableString spannable = new SpannableString(text);
    ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
    // Colors and enlarges only the character at index 4, so the formatted resource text must be at
    // least 5 characters long or setSpan throws.
    spannable.setSpan(colorSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    // The true flag makes the size 24 dip rather than pixels.
    spannable.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    tvTrendDesc.setText(spannable);
  }

  @Override
  public void bindClickListeners() {
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
  }

  private void openTrendPage() {
    openPage(viewModel.isNewStyle() ? "native_health_trend_v2" : "native_health_trend");
  }

  private void openMedalPage() {
    openPage(viewModel.isNewStyle() ? "native_health_medal_v2" : "native_health_medal");
  }

  private void openPage(String pageName) {
    FragmentActivity activity = getActivity();
    // Navigation happens only when the host is MainActivity; any other host ignores the click.
    if (activity instanceof MainActivity) {
      ((MainActivity) activity).navigateTo(pageName);
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    EventBusHolder.getInstance().unregister(this);
    // Removing the listener here stops step callbacks from updating this fragment's views after
    // they are destroyed.
    SessionManager.getInstance().removeListener(this);
  }

  @EventSubscribe(threadMode = ThreadMode.MAIN)
  public void onReceiveEvent(SportUpdateEvent event) {
    // Only code 5 is handled. The saved sportUnits from the last render is redrawn against the
    // reloaded target, without recomputing it from steps.
    if (event.code == 5) {
      refreshMedals();
      healthInfo = viewModel.getHealthInfo();
      sportText.setText(
          QfqStringUtil.format("%d/%d000卡", sportUnits, healthInfo.sportTarget));
      sportProgress.setProgress(sportUnits * 100f / (healthInfo.sportTarget * 1000));
    }
  }

  @Override
  public void onStepCountChanged(StepEvent stepEvent) {
    // On a skip nothing is shown, saved or passed to updateSteps.
    if (healthInfo == null) {
      return;
    }
    showSportData(stepEvent);
    // Unlike the initial render in loadData, live updates also pass the raw step count to
    // updateSteps.
    viewModel.updateSteps(stepEvent.steps);
  }
}
