package pelletra.techMonstrosity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import standin.Launcher;

/**
 * The mod loaded once per test run on the server side, as the launcher loads it; and the output of
 * the launcher started on its own for a side, once.
 */
public class Loaded
{
	/**
	 * Both are static and guarded by synchronized, so every test class in one run shares one
	 * server load and one start per side.
	 */
	private static boolean loaded;
	private static final Map<String, String> started = new HashMap<String, String>();

	public static synchronized void server() throws Exception
	{
		if (!loaded)
		{
			Launcher.load("server");
			loaded = true;
		}
	}

	public static synchronized String start(String side) throws Exception
	{
		if (started.containsKey(side))
		{
			return started.get(side);
		}
		// A fresh JVM with the test classpath loads the side cleanly, untouched by the in-process
		// load. Error output is merged in.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "standin.Launcher", side).redirectErrorStream(true).start();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		InputStream in = process.getInputStream();
		byte[] buffer = new byte[8192];
		// Output is drained before waitFor, so a child that fills the pipe cannot block forever.
		for (int n; (n = in.read(buffer)) > 0;)
		{
			output.write(buffer, 0, n);
		}
		// A failed start is not cached, so a later call starts the launcher again.
		if (process.waitFor() != 0)
		{
			throw new AssertionError("the " + side + " start failed:\n" + output);
		}
		started.put(side, output.toString("UTF-8"));
		return started.get(side);
	}
}
