package unnamed;

/** Stand-in: versionedparcelable's VersionedParcel; nested parcels share its three caches. */
public abstract class ParcelWriter {
    public final SmallMap readCache;
    public final SmallMap writeCache;
    public final SmallMap parcelizerCache;

    public ParcelWriter(SmallMap readCache, SmallMap writeCache, SmallMap parcelizerCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.parcelizerCache = parcelizerCache;
    }

    public abstract ParcelWriter startNested();

    public abstract boolean seekToField(int index);

    public abstract void writeFieldHeader(int index);
}
