// Stand-in for androidx.databinding.DataBinderMapperImpl, which the data binding processor
// generates for the app (not run here): the root mapper DataBindingUtil uses. It names the app's
// own mapper, which chains to every module's mapper through collectDependencies.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.bp.bpme.global");
    }
}
