/*
 * For each layout tag in the generated mapper's key table, inflates the layout and checks the
 * binding's class name, then runs executePendingBindings with nothing set on it. It then reflects
 * over every non-static View field from the binding class up to, but not including,
 * ViewDataBinding and requires each to be non-null.
 */
package com.norvilor.aerialvehicleintelligentassistant.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norvilor.aerialvehicleintelligentassistant.DataBinderMapperImpl
import com.norvilor.aerialvehicleintelligentassistant.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

/** Every layout the mapper names inflates through DataBindingUtil into its own binding, with every mapped view found, and binds with no view model. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {
    @Test
    fun everyMappedLayoutBindsAllItsViews() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // Each entry pairs a tag with a layout id; for a tag "layout/item_video_0" the name is
        // "item_video" and the expected class is "ItemVideoBindingImpl".
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        layouts.forEach { (tag, layoutId) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // No parent and attachToRoot false; the elvis turns a null binding into a failure that
            // names the layout.
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, null, false)
                ?: throw AssertionError("$name gave no binding")
            // The layout name is the assertion message, so a mismatch shows which layout failed.
            assertEquals(name, expected, binding.javaClass.simpleName)
            // with no view model set, the binding runs and leaves its views empty
            binding.executePendingBindings()
            // Climbing superclasses checks view fields declared in the Impl class and in the
            // binding class it extends; stopping before ViewDataBinding leaves out the base
            // class's own fields.
            generateSequence<Class<*>>(binding.javaClass) { it.superclass }.takeWhile { it != ViewDataBinding::class.java }
                .flatMap { it.declaredFields.asSequence() }
                .filter { View::class.java.isAssignableFrom(it.type) && !Modifier.isStatic(it.modifiers) }
                .forEach { field -> field.isAccessible = true; assertNotNull("$name.${field.name}", field.get(binding)) }
        }
    }
}
