/*
 * Response type carrying a coin count in an inner model object.
 */
package calrevia.ykgxm3.mnyibobeq4.cgnlpnree8.ujq4.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.BaseResponse;

public class CoinChangeData  extends BaseResponse {
    private QfqCoinChangeModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
}
