/*
 * Merged mapper that DataBindingUtil uses; its only directly added delegate is the
 * sportsbooklightmodule mapper.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil creates: it adds this module's mapper, which
 * brings the mappers that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.renbevia.sportsbooklightmodule.DataBinderMapperImpl());
  }
}
