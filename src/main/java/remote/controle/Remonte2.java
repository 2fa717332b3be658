/*
 * Shows a question screen with four answer buttons, a banner and an interstitial ad; any answer
 * leads to Remonte3.
 */
package remote.controle;

import Functions.PubAdmob;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Remonte2 extends AppCompatActivity implements View.OnClickListener{
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Interstitial setup runs before setContentView, while the banner call must follow it so
        // adViewbottom exists in the inflated layout.
        PubAdmob.AdIntertitial(this, "ca-app-pub-0000000000000000/0000000000");

        setContentView(R.layout.qst2);
        PubAdmob.Adbanner(this, R.id.adViewbottom);


        Button rep1 = findViewById(R.id.rep1q2);
        Button rep2 = findViewById(R.id.rep2q2);
        Button rep3 = findViewById(R.id.rep3q2);
        Button rep4 = findViewById(R.id.rep4q2);

        // All four buttons share this activity as listener, and onClick ignores which one was
        // pressed.
        rep1.setOnClickListener(this);
        rep2.setOnClickListener(this);
        rep3.setOnClickListener(this);
        rep4.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        Intent suivant = new Intent(this, Remonte3.class);
        startActivity(suivant);

    }
}
