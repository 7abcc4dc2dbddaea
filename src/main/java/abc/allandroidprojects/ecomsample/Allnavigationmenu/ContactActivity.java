/*
 * Builds the inquiry form from activity_contact and makes one retrofit client for MyConnection
 * each time the screen is created. Each tap of send reads the four fields as they are at that
 * moment and posts them. The callback then shows a long toast with the sent or not_sent text.
 */
package abc.allandroidprojects.ecomsample.Allnavigationmenu;

import abc.allandroidprojects.ecomsample.R;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Inquiry form. Send posts the four fields to the agency's server through MyConnection. Back
 * returns to the page that opened the form.
 */
public class ContactActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        // These are final so the click listener can capture them; their text is read on each tap,
        // not here.
        final EditText name= findViewById(R.id.name);
        final EditText email= findViewById(R.id.email);
        final EditText mobile= findViewById(R.id.mobile);
        final EditText message= findViewById(R.id.message);
        // The server's address is the server_url setting, so it can point at any host.
        final MyConnection connection=new RestAdapter.Builder()
                .setEndpoint(getString(R.string.server_url)).build().create(MyConnection.class);
        Button b1= findViewById(R.id.send);
        // Each tap starts its own post and ends in its own toast.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The post runs on retrofit's own thread and the callback comes back on the main
                // thread.
                connection.addData(name.getText().toString(),email.getText().toString(),
                        mobile.getText().toString(),message.getText().toString(),new Callback<Response>() {
                    @Override
                    public void success(Response response, Response ignored) {
                        Toast.makeText(ContactActivity.this,R.string.sent,Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        Toast.makeText(ContactActivity.this,R.string.not_sent,Toast.LENGTH_LONG).show();
                    }
                });
            }
        });
    }
}
