/*
 * Eight static probe methods run the same sequence. Each binds the caller's Context to file id 78
 * and its own method id (210 to 217) and builds a small local collection. It may log its entry at
 * info and warn level, then passes three numbered checkpoints, at any of which Config may cause a
 * BullshifierException to be thrown. After that, Config may end the process or cut the call short.
 * Otherwise getStickyPath picks one of two route calls by index 0 or 1, and any Exception from
 * that call is caught and may be logged with three system properties.
 */
package generated.probes.sim.flow.steps.dispatch;

import generated.charlie.sim.flow.steps.route.RouteTargetCharlie;
import generated.delta.sim.flow.steps.route.RouteTargetDelta;
import generated.hotel.sim.flow.steps.route.RouteTargetHotel;
import generated.echo.sim.flow.steps.route.RouteTargetEcho;
import generated.golf.sim.flow.steps.route.RouteTargetGolf;
import generated.foxtrot.sim.flow.steps.route.RouteTargetFoxtrot;
import generated.targets.sim.flow.steps.route.RouteTarget179;
import generated.india.sim.flow.steps.route.RouteTargetIndia;
import generated.lima.sim.flow.steps.route.RouteTargetLima;
import generated.thirteen.sim.flow.steps.route.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method is static and acts only through its Context argument and the object returned by
 * Config.get(). The two static fields below are shared by all eight methods and by every thread
 * that calls them.
 */
public class StickyPathDispatcher {

    /**
     * SLF4J logger named after this class. All entry, warning and error lines below go through it,
     * so the log settings for this class name control all of them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats each probe's call time as a four-digit year, month, day, 24-hour time and numeric
     * zone offset such as +0000. One instance is shared by all eight methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe with method id 210. Its set holds one boxed long, and its sticky path leads to
     * runRouteWithStringAndIntList (0) or dispatchStickyListRoute (1).
     */
    public static void runLongSetProbe2(Context context) throws Exception
    {
        // The same two numbers appear again as literals in the getStickyPath call below, so a
        // change here must be made there too.
        final int fileId = 78;
        final int methodMetricId = 210;

        // The boxed Integer read from entryPointIndex goes straight to updateContext as the source
        // id.
        java.lang.Integer sourceId = Config.get().entryPointIndex.get();

        // Must run before the logging and the checkpoints, because they all read this context; it
        // ties the context to the source, file 78 and method 210.
        Config.get().updateContext(context, sourceId, fileId, methodMetricId);

        // The only element is the long, autoboxed to Long, so the set has size 1.
        Set<Object> root = new HashSet<Object>();
        long	longValue = 2865061113247442748L;
        root.add(longValue);
         // The date string is formatted once and reused in both log lines, while the millis field
         // of each message is read again at the moment it is logged.
         String	 currentDate = dateFormat.format(new Date());

        long	 currentMillis = System.currentTimeMillis();

        // Info and warn are checked separately, so one call writes zero, one or two entry lines,
        // each carrying the frame depth and previous rate from context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in context.instructionIndex before shouldFireEvent
        // sees the context, so the check and build get 1, 2 or 3. A hit increments the hit count
        // and then throws. These throws sit outside the try below, so they reach the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if checkpoint 1 did not throw.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // After this the index stays at 3 unless the dispatched route changes it.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the JVM with status 0, so no route is dispatched and the catch block
        // below does not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before dispatch without raising anything, unlike the checkpoints above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
	        // Asks for a choice among 2 paths for file 78, method 210. The switch maps 0 and 1 to
	        // the two calls, and any other value falls to default and calls nothing. Example: a
	        // result of 1 runs dispatchStickyListRoute.
	        int method210MethodToCall = Config.get().getStickyPath(78, 210, 2);
	        switch (method210MethodToCall) {
	        case 0: {
	            // This class's own simple name is StickyPathDispatcher, so Java forbids importing
	            // another class of that name; such targets are written with their full package
	            // name.
	            generated.stickypath.sim.flow.steps.route.StickyPathDispatcher.runRouteWithStringAndIntList(context);
	            break;
	        }
	        case 1: {
	            generated.lists.sim.flow.steps.route.StickyPathDispatcher.dispatchStickyListRoute(context);
	            break;
	        }
	        default:
	            break;
	        }

        }
        catch (Exception e) {
            // Only Exceptions thrown by the dispatched route reach this block. If
            // shouldWriteLogError says no, the exception is dropped and the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                 // System.getProperty returns null for any of these three keys that is unset, and
                 // that slot of the message then shows null.
                 String	 app = System.getProperty("takipi.server.name");
                 String	server = System.getProperty("takipi.name");
                 String	deployment = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from app, server and deployment. Because e is
                // a Throwable left over after them, it also logs e's stack trace.
                logger.error("An error from ({}/{}/{})", app, server, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with method id 211. Its map holds one entry, and its path leads to runThirteenRoute
     * (0) or dispatchRoute734 (1).
     */
    public static void runIntMapProbe(Context context) throws Exception
    {
        final int fileId = 78;
        final int methodMetricId = 211;

        java.lang.Integer sourceId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, sourceId, fileId, methodMetricId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int	 mapValVal = 233;
        int	 mapKeyKey = 325;
        // Both key and value passed to put are string literals, so the map ends with one
        // String-to-String entry; the two int locals above are not stored in it.
        root.put("mapValUzxovoxoslh", "mapKeyJfcmnwcdqrq");
         String	 currentDate = dateFormat.format(new Date());

        long	 currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as method 210, here under method id 211 set by updateContext.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
	        // Example: 0 runs runThirteenRoute from the imported RouteTargetThirteen, while 2 or
	        // -1 matches default and dispatches nothing.
	        int method211MethodToCall = Config.get().getStickyPath(78, 211, 2);
	        switch (method211MethodToCall) {
	        case 0: {
	            RouteTargetThirteen.runThirteenRoute(context);
	            break;
	        }
	        case 1: {
	            // Full package name for the same reason as in method 210: the simple name clashes
	            // with this class.
	            generated.routes.sim.flow.steps.route.StickyPathDispatcher.dispatchRoute734(context);
	            break;
	        }
	        default:
	            break;
	        }

        }
        catch (Exception e) {
            // Errors that are not Exceptions are not caught here and propagate to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                 String	 app = System.getProperty("takipi.server.name");
                 String	server = System.getProperty("takipi.name");
                 String	deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, server, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with method id 212. It keeps a LinkedList with one boxed true and routes to the
     * Charlie (0) or Lima (1) route target.
     */
    public static void runBooleanListProbe2(Context context) throws Exception
    {
        final int fileId = 78;
        final int methodMetricId = 212;

        java.lang.Integer sourceId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, sourceId, fileId, methodMetricId);

        List<Object> root = new LinkedList<Object>();
        boolean	 booleanValue = true;
        // Autoboxing a boolean goes through Boolean.valueOf, so the list holds Boolean.TRUE and
        // has size 1.
        root.add(booleanValue);
         String	 currentDate = dateFormat.format(new Date());

        long	 currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here on, any of the three checkpoint throws leaves the LinkedList above to the
        // garbage collector along with the rest of this frame.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
	        // Both targets here are imported route classes, so neither needs a full package name.
	        int method212MethodToCall = Config.get().getStickyPath(78, 212, 2);
	        switch (method212MethodToCall) {
	        case 0: {
	            RouteTargetCharlie.runCharlieRoute(context);
	            break;
	        }
	        case 1: {
	            RouteTargetLima.runLimaRoute(context);
	            break;
	        }
	        default:
	            break;
	        }

        }
        catch (Exception e) {
            // As in the other probes, the error line is the only trace of a failure in the chosen
            // route.
            if (Config.get().shouldWriteLogError(context)) {
                 String	 app = System.getProperty("takipi.server.name");
                 String	server = System.getProperty("takipi.name");
                 String	deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, server, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with method id 213. It builds a six-slot array and routes to runGuardedCall139 (0) or
     * runIndiaRoute (1).
     */
    public static void runRandomArrayProbe(Context context) throws Exception
    {
        final int fileId = 78;
        final int methodMetricId = 213;

        java.lang.Integer sourceId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, sourceId, fileId, methodMetricId);

        // Slot 0 gets Boolean true and the loop fills slots 1 to 5, so all six slots are set.
        Object[] root = new Object[6];
        boolean	booleanValue = true;
        root[0] = booleanValue;
        // The loop bound 6 must equal the array length to avoid an ArrayIndexOutOfBoundsException.
        // Starting at 1 keeps slot 0, and each call makes five getRandom().nextInt(1000) calls.
        for (int i = 1; i < 6 ; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

         String	 currentDate = dateFormat.format(new Date());

        long	 currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in every probe, so the index alone does not say which
        // method set it; the method id from updateContext does.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
	        // Example: a result of 0 runs runGuardedCall139, reached by full package name because
	        // of the clashing simple name.
	        int method213MethodToCall = Config.get().getStickyPath(78, 213, 2);
	        switch (method213MethodToCall) {
	        case 0: {
	            generated.entrypoint.sim.flow.steps.route.StickyPathDispatcher.runGuardedCall139(context);
	            break;
	        }
	        case 1: {
	            RouteTargetIndia.runIndiaRoute(context);
	            break;
	        }
	        default:
	            break;
	        }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                 String	 app = System.getProperty("takipi.server.name");
                 String	server = System.getProperty("takipi.name");
                 String	deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, server, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with method id 214. It fills an eleven-slot array and routes to runGolfRoute (0) or
     * dispatchStringMap5 (1).
     */
    public static void runStringArrayProbe3(Context context) throws Exception
    {
        final int fileId = 78;
        final int methodMetricId = 214;

        java.lang.Integer sourceId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, sourceId, fileId, methodMetricId);

        // Slot 0 holds the string constant and slots 1 to 10 take ten random ints. The loop bound
        // 11 must stay equal to the array length.
        Object[] root = new Object[11];
         String	 stringValue = "StrKzabnbdzuky";
        root[0] = stringValue;
        for (int i = 1; i < 11 ; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

         String	 currentDate = dateFormat.format(new Date());

        long	 currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any checkpoint skips the suicide and run-away checks below, so those only
        // apply after all three checkpoints pass.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
	        // Example: 1 runs dispatchStringMap5; a value of 0 runs the imported Golf target
	        // instead.
	        int method214MethodToCall = Config.get().getStickyPath(78, 214, 2);
	        switch (method214MethodToCall) {
	        case 0: {
	            RouteTargetGolf.runGolfRoute(context);
	            break;
	        }
	        case 1: {
	            generated.maps.sim.flow.steps.route.StickyPathDispatcher.dispatchStringMap5(context);
	            break;
	        }
	        default:
	            break;
	        }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                 String	 app = System.getProperty("takipi.server.name");
                 String	server = System.getProperty("takipi.name");
                 String	deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, server, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with method id 215. It builds a two-entry map and routes to the Delta (0) or Echo (1)
     * route target.
     */
    public static void runMixedMapProbe(Context context) throws Exception
    {
        final int fileId = 78;
        final int methodMetricId = 215;

        java.lang.Integer sourceId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, sourceId, fileId, methodMetricId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int	 mapValVal = 6;
         String	 mapKeyKey = "StrSontwmbszxr";
        // The two put calls use different literal keys, so the second does not replace the first
        // and the map ends with two String-to-String entries. The int, String and long locals are
        // not stored.
        root.put("mapValEndgcfgzwxy", "mapKeyKxuhenccsay");
        int	 mapValVal2 = 665;
        long	 mapKeyKey2 = 5136238247685747169L;
        root.put("mapValNaynroohnaq", "mapKeyEmwgoqqmfao");
         String	 currentDate = dateFormat.format(new Date());

        long	 currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints read the context only after both possible log lines, so an entry line
        // can appear even for a call that then throws at checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
	        // Example: 0 runs runDeltaRoute and 1 runs runEchoRoute; both are imported targets.
	        int method215MethodToCall = Config.get().getStickyPath(78, 215, 2);
	        switch (method215MethodToCall) {
	        case 0: {
	            RouteTargetDelta.runDeltaRoute(context);
	            break;
	        }
	        case 1: {
	            RouteTargetEcho.runEchoRoute(context);
	            break;
	        }
	        default:
	            break;
	        }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                 String	 app = System.getProperty("takipi.server.name");
                 String	server = System.getProperty("takipi.name");
                 String	deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, server, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with method id 216. Its set holds a String and an Integer, and it routes to
     * runRoute179 (0) or runHotelRoute (1).
     */
    public static void runStringSetProbe(Context context) throws Exception
    {
        final int fileId = 78;
        final int methodMetricId = 216;

        java.lang.Integer sourceId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, sourceId, fileId, methodMetricId);

        // A String never equals an Integer, so both adds succeed and the set has size 2.
        Set<Object> root = new HashSet<Object>();
         String	 stringValue = "StrOoawwshpphn";
        root.add(stringValue);
        int	 intValue = 241;
        root.add(intValue);
         String	 currentDate = dateFormat.format(new Date());

        long	 currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked once per call and after the checkpoints, so a process exit can only happen once
        // all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
	        // Example: 0 runs runRoute179 from the imported RouteTarget179; 1 runs runHotelRoute.
	        int method216MethodToCall = Config.get().getStickyPath(78, 216, 2);
	        switch (method216MethodToCall) {
	        case 0: {
	            RouteTarget179.runRoute179(context);
	            break;
	        }
	        case 1: {
	            RouteTargetHotel.runHotelRoute(context);
	            break;
	        }
	        default:
	            break;
	        }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                 String	 app = System.getProperty("takipi.server.name");
                 String	server = System.getProperty("takipi.name");
                 String	deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, server, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe with method id 217, the last in the class. Its set holds a String and a Long, and it
     * routes to runFoxtrotRoute (0) or dispatchFourthPath (1).
     */
    public static void runLongStringSetProbe(Context context) throws Exception
    {
        final int fileId = 78;
        final int methodMetricId = 217;

        java.lang.Integer sourceId = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, sourceId, fileId, methodMetricId);

        // A String and a Long are never equal, so both adds succeed and the set has size 2.
        Set<Object> root = new HashSet<Object>();
         String	 stringValue = "StrQvuecnfknkf";
        root.add(stringValue);
        long	 longValue = 814047715870903177L;
        root.add(longValue);
         String	 currentDate = dateFormat.format(new Date());

        long	 currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try
        {
	        // As in every probe here, a value outside 0 and 1 leaves the method returning normally
	        // with nothing dispatched.
	        int method217MethodToCall = Config.get().getStickyPath(78, 217, 2);
	        switch (method217MethodToCall) {
	        case 0: {
	            RouteTargetFoxtrot.runFoxtrotRoute(context);
	            break;
	        }
	        case 1: {
	            // Full package name, since this target shares this class's simple name.
	            generated.paths.sim.flow.steps.route.StickyPathDispatcher.dispatchFourthPath(context);
	            break;
	        }
	        default:
	            break;
	        }

        }
        catch (Exception e) {
            // The three property keys and the message format match every other probe, so log lines
            // from all eight methods differ only in the stack trace of e.
            if (Config.get().shouldWriteLogError(context)) {
                 String	 app = System.getProperty("takipi.server.name");
                 String	server = System.getProperty("takipi.name");
                 String	deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, server, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
