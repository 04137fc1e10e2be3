/*
 * Hands a picked document to the backup import: invoke ignores a null result and otherwise
 * launches the import on the container's scope rather than a screen's.
 */
package app.ui.settings

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import di.AppContainer

/**
 * Settings' import callback (kind 4, the one kind this class has): with the document the user
 * opened, it runs the import (androidx.lifecycle.c0_2 case 5) in the app's scope, which sets the status line.
 */
class ImportBackupCallback(
    private val container: AppContainer,
    private val resources: Resources,
    private val context: Context,
    private val status: app.task.c1_2,
    private val kind: Int,
) : l5.l_2<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // A null argument returns at once and leaves the status line as it was.
        val uri = p1 as Uri? ?: return Unit
        // Typed as the state overload's MutableState<String?>, else Kotlin binds the plain-slot overload.
        @Suppress("UNCHECKED_CAST")
        val state = status as androidx.compose.runtime.MutableState<String?>
        x5.w_2.r(container.scope, null, androidx.lifecycle.c0_2(resources, context, uri, container, state, 5), 3)
        return Unit
    }
}
