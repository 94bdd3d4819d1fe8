/*
 * Prints the layout id and two view ids from R as zero-padded eight-digit hex values.
 */
import com.sellerex.books23227.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("webview 0x%08x%n", R.id.webview);
        System.out.printf("progressBar 0x%08x%n", R.id.progressBar);
    }
}
