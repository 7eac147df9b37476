/*
 * Robolectric builds MainApplication from the manifest, and the tests expect it to hand itself to
 * MonoPackageManager.Context. As an IGCUserPeer, it is expected to keep added objects strongly
 * reachable until monodroidClearReferences drops them all. Weak references plus repeated
 * collection observe this.
 */
package solvivio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;

import mono.MonoPackageManager;
import mono.android.IGCUserPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

	@Test
	public void startsFromManifestAndHandsItselfToTheRuntime() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
		assertSame(RuntimeEnvironment.getApplication(), MonoPackageManager.Context);
	}

	@Test
	public void keepsAddedReferencesReachableUntilCleared() {
		IGCUserPeer peer = (IGCUserPeer) RuntimeEnvironment.getApplication();
		// The test keeps only a weak reference, so each object stays alive only if the peer holds
		// it.
		WeakReference<Object> first = addUnreferenced(peer);
		WeakReference<Object> second = addUnreferenced(peer);
		collect(first);
		assertNotNull(first.get());
		assertNotNull(second.get());

		// After clearing, nothing strong remains, so both referents should be collectable.
		peer.monodroidClearReferences();
		collect(first);
		collect(second);
		assertNull(first.get());
		assertNull(second.get());
	}

	@Test
	public void clearingBeforeAnyAddDoesNothing() {
		((IGCUserPeer) RuntimeEnvironment.getApplication()).monodroidClearReferences();
	}

	private static WeakReference<Object> addUnreferenced(IGCUserPeer peer) {
		Object obj = new Object();
		peer.monodroidAddReference(obj);
		return new WeakReference<>(obj);
	}

	/** Runs the collector until the referent is gone, or a few times if it stays reachable. */
	private static void collect(WeakReference<Object> ref) {
		// Stops as soon as the referent is gone, and otherwise after ten calls.
		for (int i = 0; i < 10 && ref.get() != null; i++) {
			System.gc();
		}
	}
}
