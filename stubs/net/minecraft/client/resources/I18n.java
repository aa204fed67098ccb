// Stand-in for the host (Minecraft 1.12.2 + Forge 14.23), not its code: only what the mod calls.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class I18n {
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();
    private static final Set<String> READ_DOMAINS = new HashSet<>();

    /** format: the en_us line of each loaded mod's lang file, or the key itself where none has it. */
    public static String func_135052_a(String key, Object... args) {
        for (String modId : Loader.MOD_IDS) {
            if (READ_DOMAINS.add(modId)) read("/assets/" + modId + "/lang/en_us.lang");
        }
        String format = TRANSLATIONS.get(key);
        return format == null ? key : String.format(format, args);
    }

    private static void read(String resource) {
        InputStream in = I18n.class.getResourceAsStream(resource);
        if (in == null) return;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int equals = line.indexOf('=');
                if (!line.startsWith("#") && equals > 0) {
                    TRANSLATIONS.put(line.substring(0, equals), line.substring(equals + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
