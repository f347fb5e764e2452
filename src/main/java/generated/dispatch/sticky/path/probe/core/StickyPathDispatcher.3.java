package generated.dispatch.sticky.path.probe.core;

import generated.alpha.route.target.probe.core.RouteTargetAlpha;
import generated.sixty.route.target.probe.core.RouteTargetSixty;
import generated.charlie.route.target.probe.core.RouteTargetCharlie;
import generated.echo.route.target.probe.core.RouteTargetEcho;
import generated.delta.route.target.probe.core.RouteTargetDelta;
import generated.golf.route.target.probe.core.RouteTargetGolf;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.entry.dispatch.route.target.core.EntryPointDispatcher;
import generated.foxtrot.route.target.probe.core.RouteTargetFoxtrot;
import generated.juliet.route.target.probe.core.RouteTargetJuliet;
import generated.kilo.route.target.probe.core.RouteTargetKilo;
import generated.hotel.route.target.probe.core.RouteTargetHotel;
import generated.india.route.target.probe.core.RouteTargetIndia;
import generated.bravo.route.target.probe.core.RouteTargetBravo;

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
 * Each method records its own route under 133 in the context and may throw at three instruction
 * points. It can also end the JVM or return early. Otherwise it forwards the same context to one
 * of two targets picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 46: path 0 goes to RouteTargetBravo, path 1 to RouteTargetJuliet.
     */
    public static void runStringBoolSetProbe(Context context) throws Exception {
        final int route = 46;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        // This runs before any call that takes the context, so the logging and event checks below
        // see entry point, 133 and route 46.
        Config.get().updateContext(context, entryPoint, 133, route);

        Set<Object> args = new HashSet<Object>();
        String arg0 = "StrAvqtkibladt";
        args.add(arg0);
        boolean arg1 = true;
        args.add(arg1);

        // The formatted time is taken once and shared by the info and warn lines, while the millis
        // value is read again for each line. The two values can therefore differ slightly.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The class and method numbers in the message match the 133 and route passed to
            // updateContext. Keep them in step if either changes.
            logger.info("Class000133.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context passed to shouldFireEvent and
        // BullshifierException.build carries the current point (1, 2 or 3). Keep each assignment
        // ahead of its check when adding or moving points.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown, so a thrown event is
            // always counted first.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the JVM with status 0. There is no finally block here, so nothing
        // below runs, including dispatch and error logging.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch, so neither target is called for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the dispatch is guarded. An exception thrown at instruction points 1 to 3 is raised
        // before this try, so it reaches the caller; an Exception from a target is caught below
        // and the method returns normally.
        try {

            // The third argument, 2, matches the two cases below. A result outside 0..1 matches no
            // case, so no target runs and control drops to the end of the method. This line and
            // the switch recur in every method below, always with 133, the method's own route and
            // 2.
            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                // Each case returns right after its target, so the code after the switch runs only
                // when no case matched or a target threw.
                case 0: {RouteTargetBravo.runBravoProbe(context); return;}
                
                case 1: {RouteTargetJuliet.runJulietProbe(context); return;}
                
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments. Because the last argument is a
                // Throwable, SLF4J logs it with its stack trace instead of filling a placeholder.
                // Any of the three properties may be unset, and SLF4J then prints it as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route 47: path 0 goes to ProbeDispatcher.runIntSetProbe3, path 1 to
     * RouteTargetGolf.runGuardedEntry869.
     */
    public static void runBoolStringListProbe(Context context) throws Exception {
        final int route = 47;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 133, route);

        List<Object> args = new LinkedList<Object>();
        boolean arg0 = false;
        args.add(arg0);
        String arg1 = "StrNetjdgnpqmh";
        args.add(arg1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                case 0: {ProbeDispatcher.runIntSetProbe3(context); return;}
                
                case 1: {RouteTargetGolf.runGuardedEntry869(context); return;}
                
            }

        } catch (Exception e) {
            // Logged only when the context allows error output; otherwise the caught exception is
            // dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route 48: path 0 goes to RouteTargetSixty, path 1 to RouteTargetKilo.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        final int route = 48;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 133, route);

        // Slot 0 is fixed at 375. Slots 1 to 9 each get nextInt(1000), a value from 0 to 999, so
        // all ten slots are filled.
        Object[] args = new Object[10];
        int arg0 = 375;
        args[0] = arg0;
        for (int i0 = 1; i0 < 10; i0++) {
            int arg1 = Config.getRandom().nextInt(1000);
            args[i0] = arg1;
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                case 0: {RouteTargetSixty.runSixtyProbe(context); return;}
                
                case 1: {RouteTargetKilo.runKiloProbe(context); return;}
                
            }

        } catch (Exception e) {
            // The same rule applies as in the other methods: a target's Exception is logged only
            // if allowed, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route 49: path 0 goes to RouteTargetCharlie, path 1 to
     * EntryPointDispatcher.runIntLongSetRoute.
     */
    public static void runMapStringProbe(Context context) throws Exception {
        final int route = 49;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 133, route);

        Map<Object, Object> args = new HashMap<Object, Object>();
        int mapValue = 530;
        int mapKey = 229;
        args.put("mapValLiwuggjgehh", "mapKeyVxgnvvjqhzu");
        String mapValue1 = "StrHksybpbgaje";
        boolean mapKey1 = true;
        args.put("mapValXzoxnuysrkd", "mapKeyDklojctfmeh");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                case 0: {RouteTargetCharlie.runCharlieProbe(context); return;}
                
                case 1: {EntryPointDispatcher.runIntLongSetRoute(context); return;}
                
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route 50: path 0 goes to RouteTargetAlpha, path 1 to RouteTargetIndia.runStringMapProbe3.
     */
    public static void runBoolLongListProbe(Context context) throws Exception {
        final int route = 50;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 133, route);

        List<Object> args = new LinkedList<Object>();
        boolean arg0 = false;
        args.add(arg0);
        long arg1 = 6051888006624917578L;
        args.add(arg1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                case 0: {RouteTargetAlpha.runAlphaProbe(context); return;}
                
                case 1: {RouteTargetIndia.runStringMapProbe3(context); return;}
                
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route 51: path 0 goes to RouteTargetEcho, path 1 to RouteTargetFoxtrot.
     */
    public static void runLongBoolSetProbe(Context context) throws Exception {
        final int route = 51;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 133, route);

        Set<Object> args = new HashSet<Object>();
        long arg0 = 3919227147509840684L;
        args.add(arg0);
        boolean arg1 = true;
        args.add(arg1);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                case 0: {RouteTargetEcho.runEchoProbe(context); return;}
                
                case 1: {RouteTargetFoxtrot.runFoxtrotProbe(context); return;}
                
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route 52: path 0 goes to RouteTargetDelta, path 1 to RouteTargetHotel.
     */
    public static void runIntLongMapProbe(Context context) throws Exception {
        final int route = 52;
        final Integer entryPoint = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPoint, 133, route);

        Map<Object, Object> args = new HashMap<Object, Object>();
        int mapValue = 616;
        long mapKey = -6918146850639143513L;
        args.put("mapValQkbhquqabcc", "mapKeyItlzjlpfifz");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Same contract as above. 133 and route 52 identify this branch point, and only
            // results 0 and 1 reach a target.
            int stick = Config.get().getStickyPath(133, route, 2);
            switch (stick) {
                
                case 0: {RouteTargetDelta.runDeltaProbe(context); return;}
                
                case 1: {RouteTargetHotel.runHotelProbe(context); return;}
                
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
