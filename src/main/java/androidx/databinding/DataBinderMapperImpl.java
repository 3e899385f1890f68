/*
 * Registers com.torritra's mapper as the only one that the merged lookup consults for a layout.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates; it asks the app's mapper for each layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torritra.DataBinderMapperImpl());
  }
}
