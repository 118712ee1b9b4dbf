/*
 * Prints several generated resource identifiers by name, each as a hexadecimal value.
 */
import com.ralnerex.science8855.R;

public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.webview", R.id.webview);
        print("R.id.progressBar", R.id.progressBar);
        print("R.string.app_name", R.string.app_name);
        print("R.color.progressColor", R.color.progressColor);
    }

    private static void print(String name, int id) {
        // The %08x format zero-pads to eight digits, so an id of 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
