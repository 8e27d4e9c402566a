package unnamed;

/**
 * The kinds of links.example deep link: 1 is the bare host, which opens the app, 2 is a sale page
 * (/sale/<id>). A kind's URI code is its position in linkTypes.
 */
public final class LinkTypes {
    public static final int OPEN = 1;
    public static final int SALE = 2;

    /** The first count link kinds, in URI code order. */
    public static int[] linkTypes(int count) {
        int[] types = new int[count];
        for (int i = 0; i < count; i++) {
            types[i] = i + OPEN;
        }
        return types;
    }

    public static int uriCode(int type) {
        return type - OPEN;
    }
}
