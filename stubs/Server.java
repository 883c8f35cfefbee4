// Stand-in for the Bukkit server.
import java.io.File;
import java.nio.file.Files;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		// Parses plugin.yml as Java properties rather than as YAML, as Bukkit does.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.configFile = new File("plugins/" + yml.getProperty("name") + "/config.yml");
		if (plugin.configFile.exists())
		{
			plugin.getConfig().load(Files.newBufferedReader(plugin.configFile.toPath()));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
		{
			String[] words = in.nextLine().split(" ");
			String name = words.length > 1 ? words[1].substring(1) : "";
			if (yml.containsKey(name))
			{
				plugin.onCommand(new Player(words[0]), () -> name, name, java.util.Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
