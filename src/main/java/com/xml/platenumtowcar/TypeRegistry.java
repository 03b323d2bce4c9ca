package com.xml.platenumtowcar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Encoder;

import java.util.ArrayList;
import java.util.List;

public class TypeRegistry {

    /**
     * Kept in registration order and duplicates are allowed; lookup returns the first match, so an
     * earlier supertype entry hides a later, more specific one.
     */
    public final List<RegistryEntry<?>> mEntries = new ArrayList<>();

    /**
     * Returns the provider of the first entry whose registered type is assignable
     * from the supplied class. Otherwise, returns null
     *
     * @param <T>             Requested type
     * @param connectionClass Requested class
     * @return Provider, or null if no entry matches the class
     */
    public synchronized <T> @Nullable Encoder<T> getProvider(@NonNull Class<T> connectionClass) {
        for (RegistryEntry<?> entry : mEntries) {
            if (entry.matches(connectionClass)) {
                @SuppressWarnings("unchecked")
                Encoder<T> p = (Encoder<T>) entry.value;
                return p;
            }
        }
        return null;
    }

    /**
     * Registers a provider for the supplied type
     *
     * @param <T>             Registered type
     * @param connectionClass Registered class
     * @param provider        Provider for the class
     */
    public synchronized <T> void register(@NonNull Class<T> connectionClass,
                                          @NonNull Encoder<T> provider) {
        mEntries.add(new RegistryEntry<>(connectionClass, provider));
    }

    public static final class RegistryEntry<T> {

        public final Class<T> type;
        public final Encoder<T> value;

        public RegistryEntry(@NonNull Class<T> type, @NonNull Encoder<T> value) {
            this.type = type;
            this.value = value;
        }

        public boolean matches(@NonNull Class<?> type) {
            // True for the registered type or any subtype, e.g. a registered Object matches
            // String.
            return this.type.isAssignableFrom(type);
        }
    }

}
