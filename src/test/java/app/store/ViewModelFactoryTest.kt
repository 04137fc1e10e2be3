/*
 * Registers one initializer for CloseableViewModel and checks that the factory hands back the very
 * model that initializer returns.
 */
package app.store

import app.lifecycle.CloseableViewModel
import factories.ViewModelInitializer
import org.junit.Assert.assertSame
import org.junit.Test
import reflect.Reflection

/** The view-model factory (ResourceHolder kind 8) builds a model with the initializer registered for its class. */
class ViewModelFactoryTest {
    @Test
    fun factoryReturnsWhatTheClassInitializerMakes() {
        val model = CloseableViewModel()
        // The initializer ignores its argument and always returns the prebuilt model.
        val initializer = ViewModelInitializer(Reflection.kotlinClass(CloseableViewModel::class.java)) { _: Any? -> model }
        // assertSame requires the identical instance, not just an equal model.
        assertSame(model, ResourceHolder(8, arrayOf(initializer)).d(CloseableViewModel::class.java, null))
    }
}
