/*
 * Builds the two screens through onCreate and reads their private vm fields with the inherited
 * field helper, then builds a ViewModelFactory over an empty provider map and asks it for a view
 * model.
 */
package com.fentanex.cloud.di;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.brivivel.android.AppTest;
import com.fentanex.cloud.etm.EtmActivity;
import com.fentanex.cloud.etm.EtmViewModel;
import com.fentanex.cloud.logger.ui.LogsActivity;
import com.fentanex.cloud.logger.ui.LogsViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Collections;

/**
 * The logs and engineering test mode screens take their view models from the injected factory.
 */
public class ViewModelFactoryTest extends AppTest {

    @Test
    public void screensHoldViewModelsOfTheirOwnTypes() {
        LogsActivity logs = Robolectric.buildActivity(LogsActivity.class).create().get();
        EtmActivity etm = Robolectric.buildActivity(EtmActivity.class).create().get();

        // instanceof is false for null, so a vm left unset fails here as well as one of the wrong
        // class.
        assertTrue(field(logs, "vm") instanceof LogsViewModel);
        assertTrue(field(etm, "vm") instanceof EtmViewModel);
    }

    @Test
    public void factoryRefusesAViewModelItHasNoProviderFor() {
        // With an empty map there is no provider for any class, so any request must end in
        // IllegalArgumentException.
        ViewModelFactory factory = new ViewModelFactory(Collections.emptyMap());

        assertThrows(IllegalArgumentException.class, () -> factory.create(LogsViewModel.class));
    }
}
