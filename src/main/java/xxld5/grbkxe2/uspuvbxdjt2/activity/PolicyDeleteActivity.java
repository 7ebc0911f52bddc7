package xxld5.grbkxe2.uspuvbxdjt2.activity;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The privacy policy page: the inner web page screen with the url and page config extras.
 */
public class PolicyDeleteActivity extends MyCommonWebActivity {
}
