/*
 * Defines the Dagger map key that files worker factories under a ListenableWorker subclass.
 */
package com.caltetor.data.di;

import androidx.work.ListenableWorker;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface WorkerKey {

    /**
     * The bound Class becomes the map key, and its type bound admits only ListenableWorker
     * subclasses.
     */
    Class<? extends ListenableWorker> value();

}
