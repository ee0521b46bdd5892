/*
 * Stand-in for androidx.databinding.DataBindingUtil from androidx.databinding:databinding-runtime,
 * which is not served here.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Inflates or binds layouts into their binding classes. The bindings come from the app's
 * DataBinderMapperImpl and the mappers it depends on, joined as the generated
 * androidx.databinding.DataBinderMapperImpl joins them in a Gradle build.
 */
public class DataBindingUtil {

    /** The app's mapper, written by data binding's compiler into the application package. */
    private static final String APP_MAPPER = "velsabex.com.jpw.DataBinderMapperImpl";

    /**
     * In this stub the mapper comes from the app's generated class loaded by reflection, so if
     * that class is missing, the first use of DataBindingUtil fails during class initialisation.
     * The library instead builds its generated androidx.databinding.DataBinderMapperImpl directly.
     */
    private static final DataBinderMapper sMapper = new MergedDataBinderMapper();

    private DataBindingUtil() {
    }

    /**
     * No default component is ever set in this app, so this is null.
     */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        final boolean useChildren = parent != null && attachToParent;
        final int startChildren = useChildren ? parent.getChildCount() : 0;
        final View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /**
     * The binding of a layout's root view: the one it already has, else a new one for the layout
     * that its "layout/NAME_0" tag names.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        T binding = (T) ViewDataBinding.getBinding(root);
        if (binding != null) {
            return binding;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        int layoutId = sMapper.getLayoutId((String) tag);
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return (T) sMapper.getDataBinder(getDefaultComponent(), root, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    /**
     * Sets the activity's content to the layout and binds it.
     */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(getDefaultComponent(), contentView, 0, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component,
            ViewGroup parent, int startChildren, int layoutId) {
        final int endChildren = parent.getChildCount();
        final int childrenAdded = endChildren - startChildren;
        if (childrenAdded == 1) {
            return bind(component, parent.getChildAt(endChildren - 1), layoutId);
        }
        View[] children = new View[childrenAdded];
        for (int i = 0; i < childrenAdded; i++) {
            children[i] = parent.getChildAt(i + startChildren);
        }
        return (T) sMapper.getDataBinder(component, children, layoutId);
    }

    /**
     * The app's mapper followed by the mappers it depends on, each class once; the first one
     * that answers wins.
     */
    private static class MergedDataBinderMapper extends DataBinderMapper {
        private final List<DataBinderMapper> mMappers = new ArrayList<>();
        private final Set<Class<? extends DataBinderMapper>> mExistingMappers = new HashSet<>();

        MergedDataBinderMapper() {
            try {
                addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot load " + APP_MAPPER, e);
            }
        }

        private void addMapper(DataBinderMapper mapper) {
            if (mExistingMappers.add(mapper.getClass())) {
                mMappers.add(mapper);
                for (DataBinderMapper dependency : mapper.collectDependencies()) {
                    addMapper(dependency);
                }
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
                int layoutId) {
            for (DataBinderMapper mapper : mMappers) {
                ViewDataBinding result = mapper.getDataBinder(bindingComponent, view, layoutId);
                if (result != null) {
                    return result;
                }
            }
            // When no mapper gives a binding, this stub returns null at once. The library's merged
            // mapper first tries to load dynamic-feature mappers and then asks again.
            return null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
                int layoutId) {
            for (DataBinderMapper mapper : mMappers) {
                ViewDataBinding result = mapper.getDataBinder(bindingComponent, views, layoutId);
                if (result != null) {
                    return result;
                }
            }
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            for (DataBinderMapper mapper : mMappers) {
                int result = mapper.getLayoutId(tag);
                if (result != 0) {
                    return result;
                }
            }
            return 0;
        }

        @Override
        public String convertBrIdToString(int id) {
            for (DataBinderMapper mapper : mMappers) {
                String result = mapper.convertBrIdToString(id);
                if (result != null) {
                    return result;
                }
            }
            return null;
        }
    }
}
