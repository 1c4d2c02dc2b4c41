/*
 * Finds the generated binding classes by listing the directory that holds
 * AActivityGeneralBinding's class file, inflates each through its static inflate method with a
 * themed activity's inflater, and checks that every public field and the root are non-null.
 */
package ru.ralreno.rm.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Every generated binding inflates its layout in an activity of the app's theme and finds all of
 * its views, included layouts too.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();

        List<String> names = new ArrayList<>();
        // Reads the classes as files of a directory, so this needs them on disk rather than inside
        // a jar.
        URL one = AActivityGeneralBinding.class.getResource("AActivityGeneralBinding.class");
        for (String file : new File(one.toURI()).getParentFile().list()) {
            // Drops the 6 characters of .class, so AActivityGeneralBinding.class becomes
            // AActivityGeneralBinding.
            if (file.endsWith("Binding.class")) names.add(file.substring(0, file.length() - 6));
        }
        // The count is fixed, so adding or removing a binding layout fails here until this number
        // changes.
        assertEquals(74, names.size());

        for (String name : names) {
            Class<?> c = Class.forName("ru.ralreno.rm.databinding." + name);
            ViewBinding binding;
            try {
                // inflate is static, so it is invoked with a null receiver.
                binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the failure shows the inflation error under
                // the binding's name.
                throw new AssertionError(name, e.getCause());
            }
            // getFields returns the public fields, which are the bound views and the bindings of
            // included layouts.
            for (Field f : c.getFields()) {
                assertNotNull(name + "." + f.getName(), f.get(binding));
            }
            assertNotNull(name, binding.getRoot());
        }
    }
}
