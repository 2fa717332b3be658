/*
 * Empty activity whose behaviour all comes from AppCompatActivity; Remonte2's answer buttons open
 * it.
 */
package remote.controle;

import android.support.v7.app.AppCompatActivity;

public class Remonte3 extends AppCompatActivity {
}
