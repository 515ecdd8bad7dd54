import com.GardaRo.Bomber.Constants;

// Prints a few ad and analytics IDs as a caller reads them.
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("APP_ID " + Constants.APP_ID);
        System.out.println("SPLASH_POS_ID " + Constants.SPLASH_POS_ID);
        System.out.println("BANNER_POS_ID " + Constants.BANNER_POS_ID);
    }
}
