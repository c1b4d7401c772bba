/*
 * Calls ViewModelFactory.create directly with a type number, a view model class and an args
 * object, then inspects what is wired inside the returned model: the manage graph's seeded
 * providers and scope, and the flow sheet's registered definitions and customer.
 */
package app.viewmodel.factory

import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
	private fun <T : androidx.lifecycle.ViewModel> create(type: Int, model: Class<T>, args: Any): T {
		// Each call builds extras from a freshly created activity, so the tests share no state.
		val extras = R1.c_2.of(Robolectric.buildActivity(ComponentActivity::class.java).create().get())
		return ViewModelFactory({ args }, type).create(model, extras)
	}

	@Test
	fun theManageGraphIsSeededFromTheArgsAndSharesOneScope() {
		val model = create(7, manage.ManageViewModel::class.java, manage.ManageArgs("card", "editing", "pm_1"))
		assertEquals("editing", (model.component.editorProvider.get() as sheet.EditorState).value)
		assertEquals("pm_1", (model.component.selectionProvider.get() as formmodules.SelectionHolder).value)
		// assertSame requires the provider to hand back the model's own scope instance, not an
		// equal copy.
		assertSame(model.scope, model.component.scopeProvider.get())
	}

	@Test
	fun theFlowSheetRegistersItsSixDefinitionsWithoutACustomer() {
		val model = create(3, sheet.FlowViewModel::class.java, sheet.StarterArgs(sheet.StarterArgs.Configuration(null), "pi_1"))
		assertEquals(6, model.confirmationHandler.registry.definitions.size)
		assertNull(model.customerRepository.customerId)
	}
}
