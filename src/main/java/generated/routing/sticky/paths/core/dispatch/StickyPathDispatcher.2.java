package generated.routing.sticky.paths.core.dispatch;

import generated.alpha.routes.targets.core.dispatch.RouteTargetAlpha;
import generated.bravo.routes.targets.core.impl.RouteTargetBravo;
import generated.charlie.routes.targets.core.impl.RouteTargetCharlie;
import generated.delta.routes.targets.core.impl.RouteTargetDelta;
import generated.echo.routes.targets.core.impl.RouteTargetEcho;
import generated.foxtrot.routes.targets.core.impl.RouteTargetFoxtrot;
import generated.golf.routes.targets.core.impl.RouteTargetGolf;
import generated.hotel.routes.targets.core.impl.RouteTargetHotel;
import generated.india.routes.targets.core.impl.RouteTargetIndia;
import generated.juliet.routes.targets.core.dispatch.RouteTargetJuliet;
import generated.kilo.routes.targets.core.impl.RouteTargetK;
import generated.november.routes.targets.core.impl.RouteTargetNovember;
import generated.one.routes.targets.core.impl.RouteTargetOne;
import generated.six.routes.targets.core.impl.RouteTargetSix;
import generated.two.routes.targets.core.impl.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each dispatchRoute method follows the same order. It records its class and method index in the
 * context, fills a local payload and optionally logs the call. It then passes three event
 * checkpoints that may throw, may end the process or return early, and finally hands ctx to one of
 * two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the zone as a signed four-digit offset such as -0500, directly after
     * the seconds with no space. Every method in this class formats through this one static
     * instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    // Dispatches route 542 to one of 2 targets
    public static void dispatchRoute542(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 542;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // This runs before any log or event check, so all of them receive ctx carrying class 198
        // and this method's index. The same two indexes also key the getStickyPath call below. The
        // log text "Class000198.method542" repeats them by hand, so keep them in step.
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        long mapKey = 3448131969677563185L;

        root.put("mapValVomwxrkddno", "mapKeyBcofeutkxpi");
        String callLogTime542 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The formatted time is taken once above, but the millis are read again here, so the
            // two values can differ by the time spent before logging.
            logger.info("Class000198.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime542, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime542, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The checkpoint number (1, 2 or 3) is stored in ctx before each check, so build(ctx) is
        // handed a context recording which checkpoint fired. Keep each assignment ahead of its
        // check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built and thrown, so every throw from a
            // checkpoint is counted exactly once.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // This ends the whole JVM with status 0, not just this call. Nothing after it runs, and
        // callers' finally blocks are skipped. It comes after the three checkpoints, so an event
        // thrown there wins over exiting.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips target selection entirely, and the caller sees a normal return with
        // no target run.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // The last argument is the number of targets, and the switch covers exactly 0 and 1.
            // Any other result falls to default, so nothing is dispatched and no error is raised.
            // If you add a target, raise this count and add a case together.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0:
                    // -- Target 0 / 2
                    RouteTargetDelta.runDeltaRoute(ctx);
                    // Returning right after the target keeps control from falling into the next
                    // case or reaching the code after the try.
                    return;

                case 1:
                    // -- Target 1 / 2
                    RouteTargetAlpha.dispatchIntSet(ctx);
                    return;

                // Reached only when getStickyPath returns a value outside 0 and 1.
                default:
                    break;
            }
        }
        catch (Exception e) {
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            // With three placeholders and four arguments, SLF4J treats the trailing exception as
            // the throwable and logs its stack trace. A property that is not set is passed as null
            // and printed as "null".
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 543 to one of 2 targets
    public static void dispatchRoute543(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 543;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Same sequence as dispatchRoute542. Only methodIndex, the payload and the two targets
        // differ, and methodIndex 543 is what getStickyPath keys on here.
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        List<Object> root = new LinkedList<>();
        long value = 8302066245702170648L;

        root.add(value);
        String callLogTime543 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime543, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime543, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Picks RouteTargetBravo for 0 and RouteTargetFoxtrot for 1.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0:
                    // -- Target 0 / 2
                    RouteTargetBravo.runWithMapGuard(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    RouteTargetFoxtrot.runFoxtrotRoute(ctx);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 544 to one of 2 targets
    public static void dispatchRoute544(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 544;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Same sequence as dispatchRoute542, with methodIndex 544 keying the sticky choice.
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        Object[] root = new Object[6];
        long firstValue = -7368396980522724751L;

        root[0] = firstValue;
        // Slot 0 holds the fixed value and slots 1 to 5 each get a number from 0 to 999. That is
        // five draws from Config's random source before any checkpoint runs.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String callLogTime544 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime544, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime544, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Picks RouteTargetTwo for 0 and RouteTargetCharlie for 1.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0:
                    // -- Target 0 / 2
                    RouteTargetTwo.runTwoRoute(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    RouteTargetCharlie.runRandomArrayDispatch3(ctx);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 545 to one of 2 targets
    public static void dispatchRoute545(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 545;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Same sequence as dispatchRoute542, with methodIndex 545 keying the sticky choice.
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        List<Object> root = new LinkedList<>();
        String textValue = "StrDhinpuokyjm";

        // The list keeps insertion order, so the text comes first and 36 second.
        root.add(textValue);
        int numberValue = 36;
        root.add(numberValue);
        String callLogTime545 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime545, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime545, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Picks RouteTargetGolf for 0 and RouteTargetK for 1.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0:
                    // -- Target 0 / 2
                    RouteTargetGolf.runSeventhDispatch(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    RouteTargetK.runKRoute(ctx);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 546 to one of 2 targets
    public static void dispatchRoute546(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 546;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Same sequence as dispatchRoute542, with methodIndex 546 keying the sticky choice.
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        Object[] root = new Object[4];
        int firstValue = 898;

        root[0] = firstValue;
        // Slot 0 holds 898 and slots 1 to 3 each get a number from 0 to 999, so three draws happen
        // before the checkpoints.
        for (int i = 1; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String callLogTime546 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime546, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime546, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Picks RouteTargetOne for 0 and RouteTargetHotel for 1.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0:
                    // -- Target 0 / 2
                    RouteTargetOne.runOneRoute(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    RouteTargetHotel.dispatchBooleanPayloadFive(ctx);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 547 to one of 2 targets
    public static void dispatchRoute547(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 547;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Same sequence as dispatchRoute542, with methodIndex 547 keying the sticky choice.
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = 8931512809756892194L;
        long mapKey = 7451904429585177389L;

        root.put("mapValMdldfpidrtd", "mapKeyQxrdbtntsth");
        String callLogTime547 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime547, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime547, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Picks RouteTargetSix for 0 and RouteTargetNovember for 1.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0:
                    // -- Target 0 / 2
                    RouteTargetSix.runSixRoute(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    RouteTargetNovember.runNovemberRoute(ctx);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 548 to one of 2 targets
    public static void dispatchRoute548(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 548;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Same sequence as dispatchRoute542, with methodIndex 548 keying the sticky choice.
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -3288265208093876095L;
        long firstMapKey = -1793182917599791997L;

        root.put("mapValLslnswibxpx", "mapKeyKrqccnyyfce");
        int secondMapValue = 454;
        int secondMapKey = 586;

        // This key differs from the one above, so the map ends with two entries. A repeated key
        // would replace the first value instead.
        root.put("mapValAcemskunxcf", "mapKeyXsfqyqlqjeg");
        String callLogTime548 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime548, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime548, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Picks RouteTargetIndia for 0 and RouteTargetJuliet for 1.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0:
                    // -- Target 0 / 2
                    RouteTargetIndia.runIndiaRoute(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    RouteTargetJuliet.runRoutineLongSet(ctx);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Dispatches route 549 to one of 2 targets
    public static void dispatchRoute549(Context ctx) throws Exception {
        int classIndex = 198;
        int methodIndex = 549;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Same sequence as dispatchRoute542, with methodIndex 549 keying the sticky choice.
        Config.get().updateContext(ctx, threadIndex, classIndex, methodIndex);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        boolean mapKey = false;

        root.put("mapValNqnolaazpgs", "mapKeyYpbapnbfljk");
        String callLogTime549 = dateFormat.format(new Date());
        long epochTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000198.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime549, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000198.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callLogTime549, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        
        try {
            // Picks the second RouteTargetTwo entry, runTwoAltRoute, for 0 and RouteTargetEcho for
            // 1. Route 544 reaches RouteTargetTwo through runTwoRoute instead.
            int choice = Config.get().getStickyPath(classIndex, methodIndex, 2);
            switch (choice) {
                case 0:
                    // -- Target 0 / 2
                    RouteTargetTwo.runTwoAltRoute(ctx);
                    return;

                case 1:
                    // -- Target 1 / 2
                    RouteTargetEcho.runEchoRoute(ctx);
                    return;

                default:
                    break;
            }
        }
        catch (Exception e) {
		    if (Config.get().shouldWriteLogError(ctx)) {
            String name = System.getProperty("takipi.server.name");
            String alias = System.getProperty("takipi.name");
            String version = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", name, alias, version, e);
        }}

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
