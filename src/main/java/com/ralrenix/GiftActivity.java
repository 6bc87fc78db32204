/*
 * Reads the offer from MainActivity's static fields offerTitle, offerDetail, bitmap and offerUrl,
 * which must be set before this screen opens. When the title is null, it shows a placeholder
 * heading and returns. Otherwise heading, detail and image share one listener that opens offerUrl
 * with an ACTION_VIEW intent.
 */
package com.ralrenix;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the offer held in MainActivity's offer fields; tapping it opens the offer's address.
 */
public class GiftActivity extends AppCompatActivity {
    TextView tvb1, tv1;
    ImageView img1, back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gift);
        tvb1 = findViewById(R.id.tvb1);
        tv1 = findViewById(R.id.tv1);
        img1 = findViewById(R.id.img1);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        if (MainActivity.offerTitle == null) {
            tvb1.setText("No offer at the moment");
            // Returning here leaves the text and image without click listeners, so nothing on the
            // screen can be opened.
            return;
        }
        tvb1.setText(MainActivity.offerTitle);
        tv1.setText(MainActivity.offerDetail);
        // The bitmap is optional; without one, img1 keeps whatever its layout gives it.
        if (MainActivity.bitmap != null) {
            img1.setImageBitmap(MainActivity.bitmap);
        }
        // One shared listener, so tapping the heading, the text or the image opens the same
        // address.
        View.OnClickListener open = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MainActivity.offerUrl)));
            }
        };
        tvb1.setOnClickListener(open);
        tv1.setOnClickListener(open);
        img1.setOnClickListener(open);
    }
}
