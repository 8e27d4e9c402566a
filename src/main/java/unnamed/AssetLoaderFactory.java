/*
 * Builds loaders that read from the AssetManager given at construction. Every nameId, including 0,
 * yields an AssetLoader over that manager, tagged 0, with this factory passed as its creator.
 */
package unnamed;

import android.content.res.AssetManager;

/**
 * Creates loaders that read from an {@link AssetManager}.
 */
public final class AssetLoaderFactory implements LoaderFactory {
    public final byte nameId;
    public final AssetManager assetManager;

    public AssetLoaderFactory(AssetManager assetManager, byte name) {
        this.nameId = name;
        this.assetManager = assetManager;
    }

    @Override
    public final Loader create(LoaderFactoryRegistry sink) {
        switch (nameId) {
            case 0:
                return new AssetLoader(assetManager, this, (byte) 0);
            default:
                return new AssetLoader(assetManager, this, (byte) 0);
        }
    }

}
