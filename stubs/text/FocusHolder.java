package text;

/** Stand-in for a compose-foundation text internal holding a focus handle (library internal): handle. */
public class FocusHolder {
    public Object handle;
}
