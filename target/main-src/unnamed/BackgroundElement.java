package unnamed;

public final class BackgroundElement extends tm1 implements xj2 {
    public final boolean enabled;
    public final uk0 shape;

    public BackgroundElement(uk0 shape, boolean enabled) {
        this.enabled = enabled;
        this.shape = shape;
    }

    @Override
    public final nm1 d() {
        // A new node always starts with false as its second flag.
        return new jz(this.enabled, false, this.shape);
    }

    /**
     * The shape is compared by identity, so equal elements share one shape instance and hash
     * alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BackgroundElement) {
            BackgroundElement backgroundElement = (BackgroundElement) obj;
            if (this.enabled == backgroundElement.enabled && this.shape == backgroundElement.shape) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final vj2 f() {
        vj2 config = new vj2();
        config.i = this.enabled;
        this.shape.b(config);
        return config;
    }

    /**
     * Updates an existing node in place instead of building a new one as d() does.
     */
    @Override
    public final void g(nm1 node) {
        jz target = (jz) node;
        target.u = this.enabled;
        target.w = this.shape;
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }
}
