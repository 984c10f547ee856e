/*
 * For each listed binding class, inflates it both alone and attached to a parent, then checks
 * through reflection that every public field holds the view whose id matches the field's name. A
 * second test checks the error bind() raises when a required view is missing.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.brivivel.android.AppTest;
import com.brivivel.android.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * The view bindings over their layouts, in a context with the app's theme.
 */
public class BindingsTest extends AppTest {
    private static final Class<?>[] BINDINGS = {
        AccountItemBinding.class,
        AccountSetupBinding.class,
        ActivityShowErrorBinding.class,
        DialogChooseAccountBinding.class,
        EmptyListBinding.class,
        FileDetailsSharePublicLinkAddNewItemBinding.class,
        FileDetailsSharingFragmentBinding.class,
        ReceiveExternalFilesBinding.class,
        ShareActivityBinding.class,
        SyncedFoldersSettingsLayoutBinding.class
    };

    /**
     * The theme wrapper lets theme attributes used in the layouts resolve during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesWithTheViewsOfItsIds() throws Exception {
        for (Class<?> type : BINDINGS) {
            // Both static inflate overloads are called reflectively, since the list holds plain
            // Class objects.
            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            FrameLayout parent = new FrameLayout(context);
            ViewBinding attached = (ViewBinding) type
                .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, true);

            // With attachToParent true, the binding's root must be the parent's first child.
            assertSame(attached.getRoot(), parent.getChildAt(0));
            for (ViewBinding binding : new ViewBinding[] {alone, attached}) {
                for (Field field : type.getFields()) {
                    Object value = field.get(binding);
                    // A field may hold a nested binding, in which case its root view carries the
                    // id.
                    View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                    String name = type.getSimpleName() + "." + field.getName();
                    assertEquals(name, idNamed(field.getName()), view.getId());
                    // Besides the id, the field's view must be reachable from the root under that
                    // id, so a field bound to a view outside the tree fails.
                    assertSame(name, view, binding.getRoot().findViewById(view.getId()));
                }
            }
        }
    }

    @Test
    public void bindingAViewThatLacksOneNamesTheMissingId() {
        View root = AccountItemBinding.inflate(inflater).getRoot();
        View userName = root.findViewById(R.id.user_name);
        ((ViewGroup) userName.getParent()).removeView(userName);

        // bind() looks up each required view and, on a miss, throws NullPointerException naming
        // the resource id.
        NullPointerException error = assertThrows(NullPointerException.class, () -> AccountItemBinding.bind(root));
        assertEquals("Missing required view with ID: com.brivivel.android:id/user_name", error.getMessage());
    }

    /** The id a binding field's name stands for: the name itself, its snake case, or the framework's. */
    private int idNamed(String field) {
        Resources resources = context.getResources();
        // Puts an underscore before each capital, then lowercases: userName becomes user_name, and
        // rootView becomes root_view.
        String snake = field.replaceAll("([A-Z])", "_$1").toLowerCase();
        for (String name : new String[] {field, snake}) {
            int id = resources.getIdentifier(name, "id", context.getPackageName());
            // getIdentifier returns 0 for an unknown name, so 0 means try the next spelling.
            if (id != 0) {
                return id;
            }
        }
        int id = resources.getIdentifier(field, "id", "android");
        // A field whose id exists in neither the app nor the framework fails here, with the field
        // named in the message.
        assertNotEquals(field, 0, id);
        return id;
    }
}
