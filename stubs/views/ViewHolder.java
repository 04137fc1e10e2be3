package views;

/** Stand-in for the view holder type R8's code names views.ViewHolder (a parameter type only; no member is used). */
public interface ViewHolder {
}
