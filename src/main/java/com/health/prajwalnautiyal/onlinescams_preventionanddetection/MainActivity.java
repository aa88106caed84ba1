/*
 * Shows the home screen from the activity_main layout and gives it twelve handlers, b1 to b12,
 * each of which opens its own nested Topic subclass. Every handler builds an explicit Intent
 * naming its target class and starts it, so no state is shared between them.
 */
package com.health.prajwalnautiyal.onlinescams_preventionanddetection;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must initialise before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    /**
     * The handler is public, returns void and takes one View, which is the shape android:onClick
     * requires, so renaming it breaks any layout that names it.
     */
    public void b1(View view){
        // An explicit Intent resolves its target directly, so the class must be declared as an
        // activity in the app manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, atmscam.class);
        startActivity(intent);

    }

    public void b2(View view){
        Intent intent = new Intent(this, EMAILJOBSCM.class);
        startActivity(intent);

    }

    public void b3(View view){
        Intent intent = new Intent(this, TELLJOBEMAILSCAM.class);
        startActivity(intent);

    }

    public void b4(View view){
        Intent intent = new Intent(this, JOBSCAMWARNING.class);
        startActivity(intent);

    }

    public void b5(View view){
        Intent intent = new Intent(this, MONEYTRANSFERSCAM.class);
        startActivity(intent);

    }

    public void b6(View view){
        Intent intent = new Intent(this, ONLINEFRAUD.class);
        startActivity(intent);

    }

    public void b7(View view){
        Intent intent = new Intent(this, STOPONLINEFRAUD.class);
        startActivity(intent);

    }

    public void b8(View view){
        Intent intent = new Intent(this, COMMONTYPEFRAUD.class);
        startActivity(intent);

    }

    public void b9(View view){
        Intent intent = new Intent(this, COMPUTERVIRUSE.class);
        startActivity(intent);

    }

    public void b10(View view){
        Intent intent = new Intent(this, PREVENTIONFROMVIRUS.class);
        startActivity(intent);

    }

    public void b11(View view){
        Intent intent = new Intent(this, IDENTITY.class);
        startActivity(intent);

    }

    public void b12(View view){
        Intent intent = new Intent(this, RANSOMEWARE.class);
        startActivity(intent);

    }

    /**
     * Adds nothing to AppCompatActivity, so its subclasses keep the base lifecycle unchanged.
     */
    public static class Topic extends AppCompatActivity {}

    /**
     * These classes are static so Android can create them without an enclosing MainActivity, and
     * their manifest names use the MainActivity$ form.
     */
    public static class atmscam extends Topic {}
    public static class EMAILJOBSCM extends Topic {}
    public static class TELLJOBEMAILSCAM extends Topic {}
    public static class JOBSCAMWARNING extends Topic {}
    public static class MONEYTRANSFERSCAM extends Topic {}
    public static class ONLINEFRAUD extends Topic {}
    public static class STOPONLINEFRAUD extends Topic {}
    public static class COMMONTYPEFRAUD extends Topic {}
    public static class COMPUTERVIRUSE extends Topic {}
    public static class PREVENTIONFROMVIRUS extends Topic {}
    public static class IDENTITY extends Topic {}
    public static class RANSOMEWARE extends Topic {}
}
