// The saved computers (ComputerManager.preferenceStore): the app's preferences and a JSON file of StoredComputer records by id.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.Charsets;
import org.json.JSONObject;

public class ComputerStore {
    public final SharedPreferences preferences;
    public final File file;

    public ComputerStore(Context context) {
        // Settings come from the app's default shared preferences, while records live in a
        // separate file.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The records file sits in the app-private files directory.
        file = new File(context.getFilesDir(), "computers.json");
    }

    /**
     * Reads the file again on each call; nothing is cached between calls.
     */
    public Map<String, StoredComputer> computers() {
        return readAll();
    }

    public Map<String, StoredComputer> readAll() {
        // LinkedHashMap keeps records in the order keys() yields them.
        Map<String, StoredComputer> map = new LinkedHashMap<>();
        // A missing file yields an empty map rather than an error.
        if (!file.exists()) return map;
        try {
            JSONObject all = new JSONObject(new String(Files.readAllBytes(file.toPath()), Charsets.UTF_8));
            for (Iterator<String> ids = all.keys(); ids.hasNext(); ) {
                String id = ids.next();
                map.put(id, (StoredComputer) StoredComputer.Companion.reader.read(all.getJSONObject(id)));
            }
        } catch (Exception e) {
            // Any failure, including a single malformed record, empties the map, so callers get
            // either all records or none.
            map.clear();
        }
        return map;
    }

    /**
     * Files.write creates or truncates the file; an IOException is rethrown unchecked.
     */
    public static void writeBytes(File file, byte[] bytes) {
        try {
            Files.write(file.toPath(), bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
