package o;

import com.google.protobuf.UnknownFieldSet;

import java.util.TreeMap;

/**
 * Binds the type parameter to TreeMap<Integer, UnknownFieldSet.Field> and adds no members.
 */
public final class setRosPermissionsPage extends getSitesListPageBuilder<TreeMap<Integer, UnknownFieldSet.Field>> {
}
