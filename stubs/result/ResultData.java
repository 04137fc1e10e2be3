package result;

/** Stand-in for androidx.activity.result.ActivityResult under an invented name: resultCode and data. */
public class ResultData {
    public int resultCode;
    public android.content.Intent data;
}
