/*
 * Checks the generated view bindings against the resources of the build. everyBindingInflates
 * finds the directory of compiled binding classes from one known class file, calls each top-level
 * class's static three-argument inflate with a themed inflater and no parent, and requires a root.
 * pinnedNumbersMatchTheirResources asserts that literal numbers equal the generated resource
 * constants and that one decodes as a bitmap.
 */
package com.valsavik.tq.databinding

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.valsavik.tq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Lazy, so the themed context is made inside a test after Robolectric has set up the
     * application; the AppTheme wrapper lets theme attributes in the layouts resolve.
     */
    private val inflater by lazy {
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    }

    /** Every binding of the build that can inflate finds all its views in its layout. */
    @Test
    fun everyBindingInflates() {
        // Works only while the classes sit as files in a directory, since the URI is turned into a
        // File.
        val dir = File(ClassLoader.getSystemResource("com/valsavik/tq/databinding/ActivitySplashBinding.class").toURI()).parentFile
        // Names with a dollar sign are nested or synthetic classes and are skipped.
        val inflated = dir.listFiles()!!.map { it.name.removeSuffix(".class") }.filter { '$' !in it }.mapNotNull { name ->
            val inflate = Class.forName("com.valsavik.tq.databinding.$name").methods.firstOrNull {
                // The three-argument inflate takes inflater, parent and attach flag; a class
                // without one yields null and is dropped by mapNotNull.
                it.name == "inflate" && it.parameterTypes.size == 3
            } ?: return@mapNotNull null
            // The method is static, so the receiver is null; an exception thrown during inflation
            // fails the test.
            val binding = inflate.invoke(null, inflater, null, false) as ViewBinding
            assertNotNull(name, binding.root)
            name
        }
        // Requiring one known binding stops an empty or wrong directory from passing silently; the
        // message lists what was inflated.
        assertTrue(inflated.toString(), "ActivityMainBinding" in inflated)
    }

    /** Numbers written in the code still name the views and images they meant. */
    @Test
    fun pinnedNumbersMatchTheirResources() {
        assertEquals(2131296653, ExtractCashDialogBinding.inflate(inflater).closeView.id)
        assertEquals(2131297302, R.id.gradientLinearLayout)
        assertEquals(2131493132, R.layout.main_header)
        // decodeResource returns null when the number names no decodable image.
        assertNotNull(BitmapFactory.decodeResource(inflater.context.resources, 2131558447))
    }
}
