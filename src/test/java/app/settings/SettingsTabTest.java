/*
 * Opens the settings module as the module registry builds it and follows its permission row to the
 * permission screen. The test fills the registry, creates the QFQ_SETTING module, selects it in a
 * plain activity, and then clicks the second list row. It checks that the started intent targets
 * the permission screen, and that this screen lists four permissions with a settings prompt on the
 * first one.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.ui.PermissionActivity2;
import app.update.UpdateConfig;
import sdk.login.SdkManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {

    @Test
    public void permissionItemOpensThePermissionScreen() throws Exception {
        // The SDK manager is initialised before any module is created.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new UpdateConfig.UpdateConfigBuilder().build());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        // Fills the shared module map, keyed by module name, from which QFQ_SETTING is
        // instantiated.
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("QFQ_SETTING").newInstance();
        module.init(activity, new Gson().fromJson("{\"name\":\"QFQ_SETTING\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        // Runs pending main-thread work so the fragment's view and list rows exist before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = module.getFragment().requireView().findViewById(R.id.recyclerView);
        // Row index 1 is the privacy permission entry; the title check fails fast if the row order
        // changes.
        TextView title = list.getChildAt(1).findViewById(R.id.titleTv);
        assertEquals("隐私权限管理", title.getText().toString());
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity2.class.getName(), intent.getComponent().getClassName());

        PermissionActivity2 screen = Robolectric.buildActivity(PermissionActivity2.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView permissions = screen.findViewById(R.id.recyclerView);
        assertEquals(4, permissions.getChildCount());
        assertEquals("去设置", ((TextView) permissions.getChildAt(0).findViewById(R.id.moreTv)).getText().toString());
    }
}
