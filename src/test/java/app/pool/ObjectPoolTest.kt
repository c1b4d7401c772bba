/*
 * Checks that release returns false once the constructor's capacity of 2 is full. acquire hands
 * back the last item released first, and null when the pool is empty. Releasing the same item
 * twice throws IllegalStateException.
 */
package app.pool

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class ObjectPoolTest {
    @Test
    fun poolsAsAStack() {
        val pool = ObjectPool(2)
        pool.release("a")
        pool.release("b")
        assertFalse(pool.release("c"))
        assertEquals("b", pool.acquire())
        assertEquals("a", pool.acquire())
        assertNull(pool.acquire())
    }

    @Test(expected = IllegalStateException::class)
    fun releasingTwiceThrows() {
        val pool = ObjectPool()
        pool.release("a")
        pool.release("a")
    }
}
