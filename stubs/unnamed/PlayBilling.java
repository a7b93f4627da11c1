// Stands in for the Play Billing client: offers the plans of store-plans.txt; no purchase or restore ever goes through.
package unnamed;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class PlayBilling {
    private static List<Plan> plans;

    public static synchronized List<Plan> plans() {
        if (plans != null) return plans;
        plans = new ArrayList<>();
        try (InputStream in = PlayBilling.class.getResourceAsStream("store-plans.txt")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                String[] f = line.split("\\|");
                if (f.length == 6) plans.add(new Plan(f[0], f[1], f[2], Long.parseLong(f[3]), f[4], Boolean.parseBoolean(f[5])));
            }
        } catch (Exception e) {
            plans.clear();
        }
        return plans;
    }

    /**
     * Nothing is launched, unlike BillingClient.launchBillingFlow, which opens the Google Play
     * purchase screen.
     */
    public static boolean purchase(Context context, Plan plan) {
        return false;
    }

    public static boolean restore() {
        return false;
    }
}
