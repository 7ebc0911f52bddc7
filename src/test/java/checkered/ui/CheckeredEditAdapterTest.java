package checkered.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CheckeredEditAdapterTest {

    /** The 3x3 grid has eight cells around its start button, so its editor stops at eight choices. */
    @Test
    public void gridEditorHoldsNoMoreChoicesThanTheGridHasCells() {
        CheckeredEditAdapter adapter = new CheckeredEditAdapter();
        adapter.setMode("KEY_RABBIT_DATA");
        adapter.setItems(Arrays.asList("1", "2", "3", "4", "5", "6", "7"));
        adapter.addItem();
        // The slot the add opened gets a value, so the next add meets eight filled choices.
        adapter.getItems().set(7, "8");
        adapter.addItem();
        // The second add must not make a ninth.
        assertEquals(8, adapter.getItemCount());
    }
}
