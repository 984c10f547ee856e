/*
 * A Binder subclass that carries a reference to its typed Android Service.
 */
package com.fentanex.cloud.core

import android.app.Service
import android.os.Binder

abstract class LocalBinder<S: Service> constructor(val service: S) : Binder()
