// Stand-in for Forge 1.7.10, written from the mod's calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

// A config file: categories of typed properties (B, I, D, S lists) with comments, read and written as text
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Prop>> categories = new TreeMap<String, Map<String, Prop>>();

	private static class Prop {
		char type;
		String comment;
		final List<String> values = new ArrayList<String>();
	}

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists())
			return;
		Map<String, Prop> cat = null;
		Prop list = null;
		List<String> comment = new ArrayList<String>();
		try {
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				if (list != null) {
					if (line.equals(">"))
						list = null;
					else if (!line.isEmpty())
						list.values.add(line);
				} else if (line.startsWith("#"))
					comment.add(line.substring(1).trim());
				else if (line.endsWith("{")) {
					// A nested category is read as a top-level one here, and its closing brace
					// ends both; Forge keeps child categories under their parent.
					cat = category(unquote(line.substring(0, line.length() - 1)));
					comment.clear();
				} else if (line.equals("}"))
					cat = null;
				else if (cat != null && line.length() > 2 && line.charAt(1) == ':') {
					Prop p = new Prop();
					p.type = line.charAt(0);
					p.comment = comment.isEmpty() ? null : String.join("\n", comment);
					comment.clear();
					String rest = line.substring(2);
					if (rest.endsWith("<")) {
						cat.put(unquote(rest.substring(0, rest.length() - 1)), p);
						list = p;
					} else {
						int eq = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('=');
						cat.put(unquote(rest.substring(0, eq)), p);
						p.values.add(rest.substring(eq + 1).trim());
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void save() {
		StringBuilder b = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, Prop>> c : categories.entrySet()) {
			b.append(quote(c.getKey())).append(" {\n");
			for (Map.Entry<String, Prop> e : c.getValue().entrySet()) {
				Prop p = e.getValue();
				if (p.comment != null)
					for (String l : p.comment.split("\n"))
						b.append("    # ").append(l).append('\n');
				b.append("    ").append(p.type).append(':').append(quote(e.getKey()));
				if (p.type == 'S') {
					b.append(" <\n");
					for (String v : p.values)
						b.append("        ").append(v).append('\n');
					b.append("     >\n");
				} else
					b.append('=').append(p.values.get(0)).append('\n');
			}
			b.append("}\n\n");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), b.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean getBoolean(String name, String category, boolean def, String comment) {
		String v = get(name, category, 'B', comment, String.valueOf(def)).values.get(0);
		return v.equalsIgnoreCase(String.valueOf(!def)) != def;
	}

	/**
	 * Values are clamped to min and max as in Forge, but the comment is stored as given, without
	 * the range and default text Forge adds to it.
	 */
	public int getInt(String name, String category, int def, int min, int max, String comment) {
		try {
			int v = Integer.parseInt(get(name, category, 'I', comment, String.valueOf(def)).values.get(0));
			return Math.max(min, Math.min(max, v));
		} catch (NumberFormatException e) {
			return def;
		}
	}

	public float getFloat(String name, String category, float def, float min, float max, String comment) {
		try {
			float v = Float.parseFloat(get(name, category, 'D', comment, String.valueOf(def)).values.get(0));
			return Math.max(min, Math.min(max, v));
		} catch (NumberFormatException e) {
			return def;
		}
	}

	public String[] getStringList(String name, String category, String[] def, String comment) {
		return get(name, category, 'S', comment, def).values.toArray(new String[0]);
	}

	// the property, created with its default when missing; its comment is set to the given one
	private Prop get(String name, String category, char type, String comment, String... def) {
		Map<String, Prop> cat = category(category);
		Prop p = cat.get(name);
		if (p == null) {
			p = new Prop();
			p.type = type;
			p.values.addAll(Arrays.asList(def));
			cat.put(name, p);
		}
		p.comment = comment;
		return p;
	}

	private Map<String, Prop> category(String name) {
		name = name.toLowerCase(Locale.ENGLISH);
		if (!categories.containsKey(name))
			categories.put(name, new TreeMap<String, Prop>());
		return categories.get(name);
	}

	private static String quote(String s) {
		return s.contains(" ") ? '"' + s + '"' : s;
	}

	private static String unquote(String s) {
		s = s.trim();
		return s.startsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}
}
