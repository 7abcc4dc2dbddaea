/*
 * Declares the one call the form makes: a form-encoded POST to /getcontacts.php under the
 * adapter's endpoint, answered asynchronously through the callback.
 */
package abc.allandroidprojects.ecomsample.Allnavigationmenu;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

public interface MyConnection {
    @FormUrlEncoded
    @POST("/getcontacts.php")
    public void addData(
            @Field("your-name") String your_name,
            @Field("your-email") String your_email,
            @Field("mobile") String mobile,
            @Field("Message") String message,Callback<Response> callback);
}
