import com.ralnerex.science27834.R;

/** Prints the main screen's resource ids as a caller reads them from R.  */
public class ShowIds {

    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.id.webview", R.id.webview);
        show("R.id.progressBar", R.id.progressBar);
        show("R.string.app_name", R.string.app_name);
        show("R.style.Theme_An_library_book7713", R.style.Theme_An_library_book7713);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
