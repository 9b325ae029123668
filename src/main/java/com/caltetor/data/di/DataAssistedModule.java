/*
 * An empty module whose only role is to include the worker factory bindings of
 * AssistedInject_DataAssistedModule in a component.
 */
package com.caltetor.data.di;

import dagger.Module;

@Module(includes = AssistedInject_DataAssistedModule.class)
public interface DataAssistedModule {
}
