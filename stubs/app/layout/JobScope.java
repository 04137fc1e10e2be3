package app.layout;

/** Stand-in for the item type R8's code names app.layout.JobScope (a parameter type only; no member is used). */
public interface JobScope {
}
