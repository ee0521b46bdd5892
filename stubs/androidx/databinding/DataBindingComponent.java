/*
 * Stand-in for androidx.databinding.DataBindingComponent from androidx.databinding:databinding-runtime,
 * which is not served here.
 */
package androidx.databinding;

/**
 * Holds the binding adapters of a binding. This app defines none, so the interface is empty.
 */
public interface DataBindingComponent {
}
