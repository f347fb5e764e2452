package generated.entry.core.flow.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds seven static entry methods for class 79, with method ids 214 to 220. Each runs the same
 * steps: tag the context, log, pass three fire-event spots, then route to one of two targets.
 */
public class EntryPointDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry method 214 routes to runStickyRoute322 or invokeMapIntRoute. It can throw at three
     * spots, exit the JVM or return early before routing.
     */
    public static void runIntMapDispatch(Context context) throws Exception {
        final int methodId = 214;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any Config check that takes the context, so every later check and any
        // thrown event sees entry point, class 79 and method 214.
        Config.get().updateContext(context, entryPointNum,79,  214);
        HashMap<Object, Object> rootObj = new HashMap<Object, Object>();
        int hashedVal1 = 873;
        int hashedKey1 = 250;
        rootObj.put("mapValJmrohlifrmj", "mapKeyNlteszqajzn");
        boolean hashedVal2 = true;
        boolean hashedKey2 = false;
        rootObj.put("mapValDsffcwetnkr", "mapKeyLwouolnngiy");
        // The time is formatted once, so info and warn show the same text. The millis value is
        // read again at each call and can differ. Z prints a numeric offset such as +0000.
        String last_time = dateFormat.format(new Date());
        long start_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked separately, so one call can write the same line at both
            // levels.
            logger.info("Class000079.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context given to shouldFireEvent and to build
        // carries the spot number, 1 to 3.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw because the throw leaves the method at once.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is not logged here and goes straight to
            // the caller.
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status 0 ends the whole JVM; nothing after this line runs, including routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips routing, so neither target is called.
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // The 2 matches the two cases below. Any other result takes default, and the method
            // ends without calling a target.
            final int calledMethod = Config.get().getStickyPath(79, methodId,2);
            switch (calledMethod) {
                case 0:
                    generated.azure.route.target.node.impl.StickyPathDispatcher.runStickyRoute322(context);
                    // Returning right after the call makes sure at most one target runs per
                    // dispatch.
                    return;
                case 1:
                    generated.amber.route.target.node.impl.RouteTargetOneSixteen.invokeMapIntRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property reads as null and is printed as "null".
                final String server_name = System.getProperty("takipi.server.name");
                final String agent_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The extra trailing exception is logged
                // with its stack trace, not put into the message.
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same steps as runIntMapDispatch for method 215, routing to runBooleanListPrimary or
     * runBooleanListSecondary.
     */
    public static void runBooleanListDispatch(Context context) throws Exception {
        final int methodId = 215;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,79,  215);
        LinkedList<Object> rootObj = new LinkedList<Object>();
        boolean hashedVal1 = true;
        rootObj.add(hashedVal1);
        boolean hashedVal2 = true;
        rootObj.add(hashedVal2);
        String last_time = dateFormat.format(new Date());
        long start_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so a thrown event names spot 1, 2 or 3.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the JVM with status 0 before any routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // The 2 matches the two cases. Other results fall through, and the method ends with no
            // call.
            final int calledMethod = Config.get().getStickyPath(79, methodId,2);
            switch (calledMethod) {
                case 0:
                    generated.olive.route.target.node.impl.RouteTargetJuliet.runBooleanListPrimary(context);
                    return;
                case 1:
                    generated.scarlet.route.target.node.impl.RouteTargetTwo.runBooleanListSecondary(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String agent_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same steps for method 216, routing to runStringListPrimary or runStringListSecondary.
     */
    public static void runStringListDispatch2(Context context) throws Exception {
        final int methodId = 216;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,79,  216);
        LinkedList<Object> rootObj = new LinkedList<Object>();
        String hashedVal1 = "StrOtkfjslfhsa";
        rootObj.add(hashedVal1);
        String last_time = dateFormat.format(new Date());
        long start_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set first, so the context passed to the check and to build holds the
        // current spot.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the JVM with status 0. No later step runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // The 2 matches the two cases. Any other value routes nowhere.
            final int calledMethod = Config.get().getStickyPath(79, methodId,2);
            switch (calledMethod) {
                case 0:
                    generated.jade.route.target.node.impl.RouteTargetJuliet.runStringListPrimary(context);
                    return;
                case 1:
                    generated.indigo.route.target.node.impl.StickyPathDispatcher.runStringListSecondary(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String agent_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same steps for method 217, routing to runIntSetPrimary or runIntSetSecondary.
     */
    public static void runIntSetDispatch(Context context) throws Exception {
        final int methodId = 217;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,79,  217);
        HashSet<Object> rootObj = new HashSet<Object>();
        int hashedVal1 = 561;
        rootObj.add(hashedVal1);
        String last_time = dateFormat.format(new Date());
        long start_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so a thrown event names its spot, 1 to 3.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the JVM with status 0 before routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // The 2 matches the two cases. Other values skip routing.
            final int calledMethod = Config.get().getStickyPath(79, methodId,2);
            switch (calledMethod) {
                case 0:
                    generated.crimson.route.target.node.impl.RouteTargetGolf.runIntSetPrimary(context);
                    return;
                case 1:
                    generated.coral.route.target.node.impl.RouteTargetFoxtrot.runIntSetSecondary(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String agent_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same steps for method 218, routing to runRandomArrayPrimary or runRandomArraySecondary.
     */
    public static void runRandomArrayDispatch(Context context) throws Exception {
        final int methodId = 218;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,79,  218);
        int arrayVal1 = 417;
        Object[] rootObj = new Object[2];
        rootObj[0] = arrayVal1;
        // Index 0 holds 417. The loop fills only index 1, with a value from 0 to 999, so its
        // content differs from run to run.
        for (int index = 1; index < 2; index ++) {
            rootObj[index] = Config.get().getRandom().nextInt(1000);
        }
        String last_time = dateFormat.format(new Date());
        long start_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so a thrown event names its spot.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the JVM with status 0 before routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // The 2 matches the two cases. Other values skip routing.
            final int calledMethod = Config.get().getStickyPath(79, methodId,2);
            switch (calledMethod) {
                case 0:
                    generated.teal.route.target.node.impl.RouteTargetLima.runRandomArrayPrimary(context);
                    return;
                case 1:
                    generated.cobalt.route.target.node.impl.RouteTargetFoxtrot.runRandomArraySecondary(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String agent_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same steps for method 219, routing to runLongMapPrimary or runLongMapSecondary.
     */
    public static void runLongMapDispatch(Context context) throws Exception {
        final int methodId = 219;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,79,  219);
        HashMap<Object, Object> rootObj = new HashMap<Object, Object>();
        int hashedVal1 = 890;
        long hashedKey1 = -4307877183307840621L;
        rootObj.put("mapValMlxdsllaqjt", "mapKeyIjrsmkksulh");
        long hashedVal2 = 1416650766516949082L;
        String hashedKey2 = "StrStzaashlyeb";
        rootObj.put("mapValVqojnjdyfdk", "mapKeyTjhabypiwhp");
        String last_time = dateFormat.format(new Date());
        long start_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so a thrown event names its spot.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the JVM with status 0 before routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // The 2 matches the two cases. Other values skip routing.
            final int calledMethod = Config.get().getStickyPath(79, methodId,2);
            switch (calledMethod) {
                case 0:
                    generated.emerald.route.target.node.impl.RouteTargetHotel.runLongMapPrimary(context);
                    return;
                case 1:
                    generated.silver.route.target.node.dispatch.StickyPathDispatcher.runLongMapSecondary(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String agent_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same steps for method 220, routing to runStringSetPrimary or runStringSetSecondary.
     */
    public static void runStringSetDispatch(Context context) throws Exception {
        final int methodId = 220;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum,79,  220);
        HashSet<Object> rootObj = new HashSet<Object>();
        String hashedVal1 = "StrPudeyschbvg";
        rootObj.add(hashedVal1);
        String last_time = dateFormat.format(new Date());
        long start_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    last_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so a thrown event names its spot.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the JVM with status 0 before routing.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try
        {
            // The 2 matches the two cases. Other values skip routing.
            final int calledMethod = Config.get().getStickyPath(79, methodId,2);
            switch (calledMethod) {
                case 0:
                    generated.ivory.route.target.node.impl.RouteTargetJuliet.runStringSetPrimary(context);
                    return;
                case 1:
                    generated.violet.route.target.node.impl.RouteTargetNovember.runStringSetSecondary(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server_name = System.getProperty("takipi.server.name");
                final String agent_name = System.getProperty("takipi.name");
                final String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;

    }

}
