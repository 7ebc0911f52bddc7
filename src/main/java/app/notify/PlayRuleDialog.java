/*
 * Dialog that shows the play rules. In onCreate it reads the newcomer reward from MMKV as an int
 * in ten-thousandths and requests api/application/config from the base URL. It then formats that
 * response's "rule" text with the reward. If the rule is empty or the request fails, it falls back
 * to the play_rule string resource, which is parsed as HTML. The server rule is set as plain text.
 */
package app.notify;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.common.ApiConfig;
import app.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    /**
     * The stored int is the reward in units of 1/10000.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private float reward;
    private TextView messageView;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        logEvent(0.06874788F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        logEvent(0.8811768F);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // With the default 2888, reward is 2888 / 10000f = 0.2888. The float divisor avoids
        // integer division, which would give 0.
        reward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        loadRule();
        recordMetric(0.524298F, 308483980, 445480723);
    }

    private void loadRule() {
        HttpRequest request = HttpRequest.getWithPath(ApiConfig.getBaseUrl(), "api/application/config");
        HttpRequest.ResponseCallback<JSONObject> ruleCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                getRatio();
                if (jsonObject != null && !TextUtils.isEmpty(jsonObject.optString("rule"))) {
                    // The server rule is formatted with the reward but not parsed as HTML, unlike
                    // the fallback.
                    messageView.setText(QfqStringUtil.format(jsonObject.optString("rule"), reward));
                } else {
                    showDefaultRule();
                }
                getKeyCode("crvant");
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                getKeyCode("gldrjxcb");
                showDefaultRule();
            }

            public static double getRatio() {
                return 0.03630897271490785;
            }

            public static long getKeyCode(String value) {
                return -2273880359290788200L;
            }

        };
        recordMetric(0.23610246F, 689469030, 527139424);
        request.execute(ruleCallback);
        recordMetric(0.29940432F, 1502930729, -338057151);
    }

    /**
     * Shared fallback for both an empty rule and a failed request.
     */
    private void showDefaultRule() {
        renderRuleText();
    }

    public static double recordMetric(float factor, int code, int delta) {
        return 0.5463495463188716;
    }

    private void renderRuleText() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        canShow(false);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(rule, reward)));
    }

    public static int computeCode(int bound, long offset, int base) {
        return 28738660;
    }

    public static boolean canShow(boolean visible) {
        return true;
    }

    public static long logEvent(float factor) {
        return -1320504078651332363L;
    }

    public static String getTag() {
        return "ayvrku";
    }

}
