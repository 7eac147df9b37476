/*
 * Application class that registers itself with MonoPackageManager as context when constructed, and
 * holds objects passed through the IGCUserPeer callbacks in a list.
 */
package solvivio;

import crc6488302ad6e9e4df1a.MauiApplication;

import java.util.ArrayList;

import mono.MonoPackageManager;
import mono.android.IGCUserPeer;

public class MainApplication
	extends MauiApplication
	implements
		IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}


	public MainApplication ()
	{
		MonoPackageManager.setContext (this);
	}

	private ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add. Clearing empties it but keeps the instance, and
		// does nothing if nothing was ever added.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
