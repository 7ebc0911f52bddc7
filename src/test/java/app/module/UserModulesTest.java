package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.about.AboutUsFragment;
import app.camera.CameraZoomFragment;
import app.checkered.CheckeredFragment;
import app.font.FontZoomFragment;
import app.habit.HabitFragment;
import app.weight.WeightFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class UserModulesTest {

    private Fragment open(String config) throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig moduleConfig = new Gson().fromJson(config, QfqModuleConfig.class);
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(moduleConfig.getName()).newInstance();
        module.init(activity, moduleConfig);
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = module.getFragment();
        assertNotNull(fragment.getView());
        assertTrue(fragment.isVisible());
        return fragment;
    }

    @Test
    public void eachModuleOpensItsPage() throws Exception {
        assertEquals(AboutUsFragment.class, open("{\"name\":\"native_about_us\"}").getClass());
        assertEquals(CameraZoomFragment.class, open("{\"name\":\"native_camera_zoom\"}").getClass());
        assertEquals(FontZoomFragment.class, open("{\"name\":\"native_font_zoom\"}").getClass());
        assertEquals(HabitFragment.class, open("{\"name\":\"native_habit\"}").getClass());
        assertEquals(WeightFragment.class, open("{\"name\":\"native_weight\"}").getClass());
        assertEquals(CheckeredFragment.class, open("{\"name\":\"native_slewing\"}").getClass());
    }
}
