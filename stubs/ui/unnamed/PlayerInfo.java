package unnamed;

/** Stand-in: media3's PlayerInfo snapshot; r is a nested part of it whose field a is read. */
public final class PlayerInfo {
    public Object a;
    public Object g;
    public Object h;
    public Object i;
    public Object l;
    public Object m;
    public Object n;
    public Object p;
    public Object q;
    public PlayerInfo r;
    public Object s;
    public Object t;
    public Object u;
    public Object x;
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public Object G;
}
