// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
	public File configFile;
	private final Config config = new Config();

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Config getConfig()
	{
		return config;
	}

	public void saveConfig()
	{
		configFile.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(configFile, "UTF-8"))
		{
			out.println("# " + config.header);
			// Writes each entry as a flat, unquoted "path: value" line, whereas Bukkit's YAML
			// output nests dotted paths and quotes values where needed.
			config.forEach((path, value) -> out.println(path + ": " + value));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static class Config extends Properties
	{
		private String header;

		{
			defaults = new Properties();
		}

		public void addDefault(String path, String value)
		{
			defaults.put(path, value);
		}

		public Config options()
		{
			return this;
		}

		public void header(String text)
		{
			header = text;
		}

		public void copyDefaults(boolean copy)
		{
			if (copy)
			{
				defaults.forEach(this::putIfAbsent);
			}
		}

		public String getString(String path)
		{
			return getProperty(path);
		}
	}
}
