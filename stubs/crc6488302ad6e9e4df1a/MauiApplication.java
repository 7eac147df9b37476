// Stand-in for the UI framework's Application wrapper, which no registry serves: a plain
// android.app.Application subclass, so that MainApplication can be built and created by Android.
package crc6488302ad6e9e4df1a;

public class MauiApplication
	extends android.app.Application
{
}
