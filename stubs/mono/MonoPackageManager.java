// Stand-in for the .NET runtime's package manager, which no registry serves: it keeps the
// application context that it is handed, and loads no runtime.
package mono;

public class MonoPackageManager
{
	public static android.content.Context Context;

	public static void setContext (android.content.Context context)
	{
		Context = context;
	}
}
