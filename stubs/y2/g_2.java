package y2;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the ads SDK's banner view. It shows a plain "Ad" strip once a load is asked for;
 * no ad network is reached.
 */
public class g_2 extends TextView {
    public String adUnitId;
    public f_2 adSize;
    public c_2 adListener;

    public g_2(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
        setMinHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
    }

    public void setAdListener(c_2 adListener) {
        this.adListener = adListener;
    }

    /** Loads the request: the stand-in ad shows at once. */
    public void a(e_2 request) {
        setText("Ad");
    }
}
