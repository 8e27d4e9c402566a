package unnamed;

import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonSyntaxException;
import com.sylerel.medical.app.application.MyApplication;
import com.sylerel.medical.app.data.models.StaticData;

import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Runs one of two startup jobs chosen by mode: 0 loads the stored links and then requests fresh
 * ones from the API; any other value sets up FirebaseAnalytics.
 */
public final class StartupTask implements Runnable {
    public final byte mode;
    public final MyApplication application;

    public StartupTask(MyApplication application, byte mode) {
        this.mode = mode;
        this.application = application;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                MyApplication app = application;
                // Use the cached links, falling back to the bundled asset
                String links = StaticData.LinksJson;
                // StaticData.LinksJson must not be null here, or isEmpty throws. Only an empty
                // cached value falls back to the bundled asset.
                boolean isEmpty = links.isEmpty();
                if (isEmpty) {
                    links = AssetUtils.readString(app, "links.json");
                }
                try {
                    Type type = new LinkListType().getType();
                    List fromJson = (List) new bv0().c(links, tq2.get(type));
                    // The list is published while holding the LinksStore.class lock, so readers
                    // that lock the same class see either the old list or the new one.
                    synchronized (LinksStore.class) {
                        LinksStore.links = fromJson;
                        if (fromJson != null) {
                            fromJson.toString();
                        }
                    }
                    // The text is saved back only after it parsed. Malformed JSON is logged and
                    // leaves both the store and the saved value untouched, but the network request
                    // below still runs.
                    StaticData.LinksJson = links;
                    StaticData.save(app);
                } catch (JsonSyntaxException e) {
                    Log.e("LinksHelper", e.getMessage());
                }

                // Build the JSON parser and the API client, then request the current links
                {
                    hg0 excluder = hg0.u;
                    HashMap creators = new HashMap();
                    ArrayList factories = new ArrayList();
                    ArrayList hierarchyFactories = new ArrayList();
                    cp0 namingPolicy = bv0.h;
                    int dateStyle = bv0.j;
                    int timeStyle = bv0.k;
                    ArrayDeque filters = new ArrayDeque();
                    try {
                        // The formatter is built only to check the pattern and is then discarded.
                        // An invalid pattern fails here with an IllegalArgumentException that
                        // quotes it.
                        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                    } catch (IllegalArgumentException e) {
                        throw new IllegalArgumentException("The date pattern 'yyyy-MM-dd'T'HH:mm:ss.SSS'Z'' is not valid", e);
                    }
                    // The capacity covers both factory lists plus 3 slots for the Date factory and
                    // the two optional extra date factories. With both lists empty, as here, that
                    // is 3 slots for 1 or 3 entries.
                    ArrayList allFactories = new ArrayList(hierarchyFactories.size() + factories.size() + 3);
                    allFactories.addAll(factories);
                    Collections.reverse(allFactories);
                    ArrayList reversedHierarchy = new ArrayList(hierarchyFactories);
                    Collections.reverse(reversedHierarchy);
                    allFactories.addAll(reversedHierarchy);
                    j60 defaultDateType = k60.b;
                    boolean extraDateTypes = sg2.a;
                    l60 dateAdapter = new l60(defaultDateType);
                    hq2 baseFactory = rq2.a;
                    hq2 dateFactory = new hq2(Date.class, dateAdapter, (byte) 0);
                    hq2 secondExtraFactory;
                    hq2 firstExtraFactory;
                    // The two extra date factories exist only when sg2.a is set. Otherwise they
                    // stay null and are never added below.
                    if (extraDateTypes) {
                        k60 firstType = sg2.c;
                        l60 firstAdapter = new l60(firstType);
                        firstExtraFactory = new hq2(firstType.a, firstAdapter, (byte) 0);
                        k60 secondType = sg2.b;
                        l60 secondAdapter = new l60(secondType);
                        secondExtraFactory = new hq2(secondType.a, secondAdapter, (byte) 0);
                    } else {
                        secondExtraFactory = null;
                        firstExtraFactory = null;
                    }
                    allFactories.add(dateFactory);
                    if (extraDateTypes) {
                        allFactories.add(firstExtraFactory);
                        allFactories.add(secondExtraFactory);
                    }
                    HashMap creatorsCopy = new HashMap(creators);
                    new ArrayList(factories);
                    new ArrayList(hierarchyFactories);
                    ArrayList filtersCopy = new ArrayList(filters);
                    bv0 jsonParser = new bv0(excluder, 1, creatorsCopy, namingPolicy, allFactories, dateStyle, timeStyle, filtersCopy);
                    ArrayList converterFactories = new ArrayList();
                    ArrayList adapterFactories = new ArrayList();
                    uy0 urlBuilder = new uy0();
                    urlBuilder.c(null, "https://api.example/commonlinks/");
                    vy0 baseUrl = urlBuilder.a();
                    List<String> pathSegments = baseUrl.f;
                    // Requests are set up only when the last path segment is empty, that is, when
                    // the base URL ends in "/". Any other URL is reported instead and no request
                    // is made.
                    if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                        converterFactories.add(new cv0(jsonParser));
                        fo1 client = new fo1();
                        y6 executor = ns1.a;
                        wc0 platformFactories = ns1.c;
                        ArrayList callAdapters = new ArrayList(adapterFactories);
                        List defaultAdapters = platformFactories.g(executor);
                        callAdapters.addAll(defaultAdapters);
                        List defaultConverters = platformFactories.h();
                        // Converter order is dm first, then the JSON converter, then the platform
                        // defaults. With 2 defaults the capacity is 0 + 1 + 2 + 1 = 4.
                        ArrayList converters = new ArrayList(0 + converterFactories.size() + defaultConverters.size() + 1);
                        converters.add(new dm((byte) 0));
                        converters.addAll(converterFactories);
                        converters.addAll(defaultConverters);
                        List unmodifiableConverters = Collections.unmodifiableList(converters);
                        List unmodifiableAdapters = Collections.unmodifiableList(callAdapters);
                        defaultAdapters.size();
                        k9 retrofit = new k9(client, baseUrl, unmodifiableConverters, unmodifiableAdapters, executor);
                        // The proxy needs an interface. LinksService and every interface it
                        // extends are checked in turn, and any with type parameters is rejected by
                        // name.
                        if (LinksService.class.isInterface()) {
                            ArrayDeque pending = new ArrayDeque(1);
                            pending.add(LinksService.class);
                            while (!pending.isEmpty()) {
                                Class cls = (Class) pending.removeFirst();
                                if (cls.getTypeParameters().length != 0) {
                                    StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                                    sb.append(cls.getName());
                                    if (cls != LinksService.class) {
                                        sb.append(" which is an interface of ");
                                        sb.append(LinksService.class.getName());
                                    }
                                    throw new IllegalArgumentException(sb.toString());
                                }
                                Collections.addAll(pending, cls.getInterfaces());
                            }
                            ((LinksService) Proxy.newProxyInstance(LinksService.class.getClassLoader(), new Class[]{LinksService.class}, new c62(retrofit))).getLinks().g(new LinksCallback(app, false));
                        } else {
                            ErrorLogger.report("API declarations must be interfaces.");
                        }
                    } else {
                        ViewUtils.report(baseUrl, "baseUrl must end in /: ");
                    }
                }
                return;
            default:
                HashSet entries = Analytics.entries;
                // Any mode other than 0 lands here.
                Analytics.firebaseAnalytics = FirebaseAnalytics.getInstance(application);
                return;
        }
    }
}
