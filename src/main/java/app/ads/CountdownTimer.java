/*
 * Android CountDownTimer that writes the seconds left into tv and keeps btn disabled while
 * counting. At the end it hides tv and enables btn.
 */
package app.ads;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class CountdownTimer extends CountDownTimer {

    final TextView tv;
    final Button btn;

    public CountdownTimer(long millisInFuture, long countDownInterval, TextView tv, Button btn) {
        super(millisInFuture, countDownInterval);
        this.tv = tv;
        this.btn = btn;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the remainder, so 7999 ms left shows 7.
        tv.setText(String.valueOf(millisUntilFinished / 1000));
        btn.setEnabled(false);
    }

    @Override
    public void onFinish() {
        tv.setVisibility(View.GONE);
        btn.setEnabled(true);
    }
}
