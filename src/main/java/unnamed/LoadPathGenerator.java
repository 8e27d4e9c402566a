/*
 * Looks for a disk-cached file that matches the current load and starts fetching it. It walks
 * pairs of source key and resource class, builds a disk-cache key for each pair, and once a cached
 * file is found, tries the model loaders registered for File until one gives a fetcher whose data
 * class has a load path. The candidate resource classes for the model, resource and transcode
 * class triple are worked out once and memoised in the registry's class cache. Progress indices
 * live in fields, so a later startNext call resumes where the previous one stopped, and fetch
 * results are forwarded to the callback.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class LoadPathGenerator implements LoadGenerator, DataReadyCallback {
    public ResourceKey cacheKey;
    public final DecodeParams decodeHelper;
    public final FetcherCallback callback;
    /**
     * Index into the list from getCacheKeys; it moves on only after every resource class for the
     * current key has been tried.
     */
    public int sourceIndex;
    public List nestedClasses;
    /**
     * Position of the next loader to try in nestedClasses.
     */
    public int _nestedIndex;
    public File _cacheFile;
    public volatile LoadRequest loadData;
    public CacheKey _sourceKey;
    /**
     * Starts at -1 so that the first increment in startNext selects resource class 0.
     */
    public int nestedIndex = -1;

    public LoadPathGenerator(DecodeParams handler, FetcherCallback callback) {
        this.decodeHelper = handler;
        this.callback = callback;
    }

    @Override
    public final boolean startNext() {
        Class<?> cls;
        ArrayList availableModels = this.decodeHelper.getCacheKeys();
        if (availableModels.isEmpty()) {
            return false;
        }
        DecodeParams handler = this.decodeHelper;
        ComponentRegistry registry = handler.context.getRegistry();
        Class<?> modelClass = handler.model.getClass();
        Class<?> dataClass = handler.resourceClass;
        Class<?> resourceClass = handler.transcodeClass;
        ClassListCache lookup = registry.classCache;
        // Takes the shared reusable lookup key and leaves null behind, so two callers never mutate
        // the same instance; if another caller already holds it, a fresh key is built instead.
        ClassTripleKey atomicValue = (ClassTripleKey) ((AtomicReference) lookup.keyRef).getAndSet(null);
        if (atomicValue == null) {
            atomicValue = new ClassTripleKey(modelClass, dataClass, resourceClass);
        } else {
            atomicValue.first = modelClass;
            atomicValue.second = dataClass;
            atomicValue.third = resourceClass;
        }
        List cachedEntries = null;
        synchronized (((LookupMap) lookup.entries)) {
            List list = (List) ((LookupMap) lookup.entries).get(atomicValue);
            if (list != null) {
                cachedEntries = list;
            }
        }
        ((AtomicReference) lookup.keyRef).set(atomicValue);
        // On a cache miss, collects every decodable resource class that has at least one
        // transcoder to the transcode class, across all data classes the model loaders yield,
        // deduplicated in first-seen order.
        if (cachedEntries == null) {
            ArrayList alreadyVisited = new ArrayList<>();
            LoaderRegistry loaderRegistry = registry.modelLoaders;
            ArrayList modelClasses;
            synchronized (loaderRegistry) {
                modelClasses = ((LoaderFactory) loaderRegistry.factory).getDataClasses(modelClass);
            }
            Iterator modelIterator = modelClasses.iterator();
            while (modelIterator.hasNext()) {
                Class<?> model = (Class<?>) modelIterator.next();
                Iterator it = registry.decoders.getResourceClasses(model, dataClass).iterator();
                while (it.hasNext()) {
                    Class<?> transformClass = (Class<?>) it.next();
                    if (!registry.transcoders.getTranscodeClasses(transformClass, resourceClass).isEmpty() && !alreadyVisited.contains(transformClass)) {
                        alreadyVisited.add(transformClass);
                    }
                }
            }
            ClassListCache lookup2 = registry.classCache;
            List immutableEntries = Collections.unmodifiableList(alreadyVisited);
            synchronized (((LookupMap) lookup2.entries)) {
                ((LookupMap) lookup2.entries).put(new ClassTripleKey(modelClass, dataClass, resourceClass), immutableEntries);
            }
            cachedEntries = alreadyVisited;
        }
        // With no load path at all, a File target just reports false and any other target is an
        // error.
        if (cachedEntries.isEmpty()) {
            if (File.class.equals(this.decodeHelper.transcodeClass)) {
                return false;
            }
            throw new IllegalStateException("Failed to find any load path from " + String.valueOf(this.decodeHelper.model.getClass()) + " to " + String.valueOf(this.decodeHelper.transcodeClass));
        }
        while (true) {
            List list2 = this.nestedClasses;
            // With no loader list yet, or all of its loaders used up, the loop advances to the
            // next pair. With 2 keys and 3 classes the order is
            // (0,0),(0,1),(0,2),(1,0),(1,1),(1,2), then false.
            if (list2 == null || this._nestedIndex >= list2.size()) {
                this.nestedIndex++;
                if (this.nestedIndex >= cachedEntries.size()) {
                    this.sourceIndex++;
                    if (this.sourceIndex >= availableModels.size()) {
                        return false;
                    }
                    this.nestedIndex = 0;
                }
                CacheKey sourceKey = (CacheKey) availableModels.get(this.sourceIndex);
                cls = (Class) cachedEntries.get(this.nestedIndex);
                TransformationSpec transformation = this.decodeHelper.getTransformation(cls);
                DecodeParams handler2 = this.decodeHelper;
                this.cacheKey = new ResourceKey(handler2.context.arrayPool, sourceKey, handler2.signature, handler2.width, handler2.height, transformation, cls, handler2.options);
                // On a disk-cache miss nestedClasses is left as it was (null or exhausted), so the
                // loop goes on to the next pair.
                File localFile = handler2.diskCacheProvider.getDiskCache().lookup(this.cacheKey);
                this._cacheFile = localFile;
                if (localFile != null) {
                    this._sourceKey = sourceKey;
                    this.nestedClasses = this.decodeHelper.context.getRegistry().getModelLoaders(localFile);
                    this._nestedIndex = 0;
                }
            } else {
                this.loadData = null;
                boolean found = false;
                // The index is advanced before the loader is built, so a loader that yields
                // nothing is not tried again on a later call.
                while (!found && this._nestedIndex < this.nestedClasses.size()) {
                    List list3 = this.nestedClasses;
                    int i = this._nestedIndex;
                    this._nestedIndex = i + 1;
                    ModelLoaderEntry modelLoader = (ModelLoaderEntry) list3.get(i);
                    File file = this._cacheFile;
                    DecodeParams handler4 = this.decodeHelper;
                    this.loadData = modelLoader.buildLoadData(file, handler4.width, handler4.height, handler4.options);
                    if (this.loadData != null) {
                        // A fetch starts only when its data class can be decoded, and this object
                        // receives the result.
                        if (this.decodeHelper.getLoadPath(this.loadData.fetcher.getDataClass()) != null) {
                            this.loadData.fetcher.loadData(this.decodeHelper.priority, this);
                            found = true;
                        }
                    }
                }
                // Returns after one pass over this file's loaders, whether or not a fetch began.
                return found;
            }
        }
    }

    @Override
    public final void cancel() {
        // The volatile field is read once into a local, so a concurrent reset cannot null it
        // between the check and the use.
        LoadRequest loadData = this.loadData;
        if (loadData != null) {
            loadData.fetcher.cancel();
        }
    }

    @Override
    public final void onLoadFailed(Exception exc) {
        // The failure is reported against the cache key built for the current pair.
        this.callback.onFetcherFailed(this.cacheKey, exc, this.loadData.fetcher, 4);
    }

    @Override
    public final void onLoadReady(Object data) {
        // The source key of the cached file and the disk-cache key are passed separately.
        this.callback.onFetcherReady(this._sourceKey, data, this.loadData.fetcher, 4, this.cacheKey);
    }
}
