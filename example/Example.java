/*
 * Feeds each command-line argument as a crown id through both callbacks, adds one empty holder per
 * argument to the shared static list, and prints that list's size.
 */
import com.dranelix.womenbikephotosuit.gettersetter.CrownDataList;
import com.dranelix.womenbikephotosuit.helper.CrownItemClickListener;
import com.dranelix.womenbikephotosuit.helper.OnTouch;
import com.dranelix.womenbikephotosuit.moreapps.Apis;
import com.dranelix.womenbikephotosuit.moreapps.MoreHolder;

public class Example {
    public static void main(String[] args) {
        CrownItemClickListener listener = id -> System.out.println("crown " + id + " picked");
        OnTouch touch = () -> System.out.println("border removed");
        for (String arg : args) {
            CrownDataList crown = new CrownDataList();
            // Integer.parseInt throws NumberFormatException on a non-numeric argument, which ends
            // the run before the summary prints.
            crown.setCrown_id(Integer.parseInt(arg));
            listener.onCrownItemClick(crown.getCrown_id());
            touch.removeBorder();
            Apis.apps_list.add(new MoreHolder());
        }
        System.out.println(Apis.apps_list.size() + " entries, " + Apis.Host);
    }
}
