/*
 * Prints the C2D_MESSAGE permission string, then one xml, string and drawable resource id, each in
 * lowercase hexadecimal.
 */
import com.calvotor.alteredbeast.Manifest;
import com.calvotor.alteredbeast.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("xml 0x%x, string 0x%x, drawable 0x%x%n", R.xml.network_security_config,
                R.string.google_app_id, R.drawable.notification_icon);
    }
}
