@file:JvmName("ContainerKt")

package di

import android.content.Context
import com.elmelin.bible.BibleApp

/** The process's AppContainer, reached from any context. */
fun containerOf(context: Context): AppContainer = (context.applicationContext as BibleApp).container
