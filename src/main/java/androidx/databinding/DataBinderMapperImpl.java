package androidx.databinding;

/**
 * The app's mapper, loaded by DataBindingUtil: it joins the mappers of the app and its modules,
 * and through their collectDependencies the baseAdapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralrimex.gtacv3.DataBinderMapperImpl());
    addMapper(new com.ralrimex.taskone.DataBinderMapperImpl());
    addMapper(new com.ralrimex.assetone.DataBinderMapperImpl());
    addMapper(new com.ralrimex.form.DataBinderMapperImpl());
    addMapper(new com.caltetor.core.DataBinderMapperImpl());
    addMapper(new com.caltetor.qms.DataBinderMapperImpl());
  }
}
