/*
 * A Presenter that can also bind a JobScope item to a ViewHolder and react to a refresh request.
 */
package app.presenter;

import app.layout.JobScope;

import presentation.Presenter;

import views.ViewHolder;

public interface ViewCallbacks extends Presenter {
    void bindView(ViewHolder viewHolder, JobScope item);

    void onRefresh();
}
