package generated.probe.route.sticky.path.dispatch;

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
 * Seven static dispatch methods share one shape. Each records its ids on the context, builds a
 * small local structure and logs. It then passes three numbered spots that may throw, and finally
 * hands off to one of two routes picked by getStickyPath. Per-call state lives in the context and
 * Config; the class holds only the shared logger and date format.
 */
public class ProbeDispatcher {
    public static final Logger logger =
    LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * The trailing Z formats the zone as a numeric offset such as +0100. One instance serves all
     * seven methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatches method 891. Path 0 goes to runBooleanArrayRoute and path 1 to
     * RouteTargetBravo.runRoute; route failures are logged, not propagated.
     */
    public static void dispatchMapEntry(Context context) throws Exception {
        // These ids must stay in step with the "Class000085.method891" text in the log lines
        // below; change them together.
        final int classId = 85;
        final int methodId = 891;
        final int suicideCode = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs first so that every later call taking context (the log checks, the event
        // checks and the route) sees this method's entry point, class id and method id.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        // Build data structure
        // Map
        Map<Object, Object> map = new HashMap<>();
        long mapValue = 1708841108279191476L;
        int mapKey = 974;
        // The map ends with exactly one entry, and both its key and value are string literals. A
        // second put with the same key would replace the value rather than add an entry.
        map.put("mapValHcmgmheestw", "mapKeyKdubwvdrjwg");
        // finish Map

        String currDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines with the same
        // text.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each index is written just before its check, so the check and any exception built from
        // context see which of the three spots is current. Keep each number paired with its check
        // when reordering.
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

        // This is checked only after all three spots passed without throwing. Exit code 0 ends the
        // whole JVM, so nothing after this line runs and the caller never regains control.
        if (Config.get().shouldSuicide()==true)
            System.exit(suicideCode);

        // This returns before routing, so neither route runs and the error log below is never
        // reached.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The third argument matches the two cases below: 0 and 1 each call one route and
            // return. Any other value matches no case and falls through to the common return
            // without calling a route.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall) {
            case 0:
                generated.willow.routes.sticky.flow.core.StickyPathDispatcher.runBooleanArrayRoute(context);
                return;
            case 1:
                generated.bravo.routes.target.flow.core.RouteTargetBravo.runRoute(context);
                return;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The fourth argument has no placeholder, so SLF4J treats this trailing Throwable
                // as the exception to log and prints its stack trace after the message. Any of the
                // three properties that is unset prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                    deploymentName, ex);
            }
        }

        // Common dispatcher return statement
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatches method 892. Path 0 goes to runMapEntryRoute and path 1 to
     * RouteTargetThree.runRoute.
     */
    public static void dispatchLongSet2(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 892;
        final int suicideCode = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        // Build data structure
        // HashSet
        Set<Object> set = new HashSet<>();
        // The long is boxed to a Long before insertion, so the set holds one Long. Adding an equal
        // long again would leave the size at 1.
        Object setMember = (long)-7293782694712284452L;
        set.add(setMember);
        // finish HashSet

        String currDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        // Exit happens only if none of the three spots above threw.
        if (Config.get().shouldSuicide()==true)
            System.exit(suicideCode);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall) {
            case 0:
                generated.entrypoint.dispatch.sticky.flow.core.StickyPathDispatcher.runMapEntryRoute(context);
                return;
            case 1:
                generated.cedar.routes.target.flow.core.RouteTargetThree.runRoute(context);
                return;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                    deploymentName, ex);
            }
        }

        // Common dispatcher return statement
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatches method 893. Path 0 goes to RouteTargetFortyNine and path 1 to RouteTargetHotel.
     */
    public static void dispatchLongSetAlt(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 893;
        final int suicideCode = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        // Build data structure
        // HashSet
        Set<Object> set = new HashSet<>();
        Object setMember = (long)1818856500867518131L;
        set.add(setMember);
        // finish HashSet

        String currDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()==true)
            System.exit(suicideCode);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall) {
            case 0:
                generated.maple.routes.target.flow.core.RouteTargetFortyNine.runRoute(context);
                return;
            case 1:
                generated.hotel.routes.target.flow.core.RouteTargetHotel.runRoute(context);
                return;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                    deploymentName, ex);
            }
        }

        // Common dispatcher return statement
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatches method 894. Path 0 goes to RouteTargetAlpha and path 1 to RouteTargetCharlie.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 894;
        final int suicideCode = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        // Build data structure
        // HashSet
        Set<Object> set = new HashSet<>();
        // The cast boxes to Boolean, so the set holds a single Boolean false.
        Object setMember = (boolean)false;
        set.add(setMember);
        // finish HashSet

        String currDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()==true)
            System.exit(suicideCode);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall) {
            case 0:
                generated.oak.routes.target.flow.core.RouteTargetAlpha.runRoute(context);
                return;
            case 1:
                generated.fern.routes.target.flow.core.RouteTargetCharlie.runRoute(context);
                return;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                    deploymentName, ex);
            }
        }

        // Common dispatcher return statement
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatches method 895. Path 0 goes to runMapStringProbe and path 1 to
     * RouteTargetEcho.runRoute.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 895;
        final int suicideCode = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        // Build data structure
        // LinkedList
        List<Object> list = new LinkedList<>();
        // A LinkedList keeps duplicates, so after both adds the list holds two equal false entries
        // (size 2). A HashSet here would keep only one.
        Object listMember = (boolean)false;
        list.add(listMember);
        Object listMemberAlt = (boolean)false;
        list.add(listMemberAlt);
        // finish LinkedList

        String currDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()==true)
            System.exit(suicideCode);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall) {
            case 0:
                generated.birch.routes.target.flow.core.RouteTargetDelta.runMapStringProbe(context);
                return;
            case 1:
                generated.aspen.routes.target.flow.core.RouteTargetEcho.runRoute(context);
                return;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                    deploymentName, ex);
            }
        }

        // Common dispatcher return statement
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatches method 896. Path 0 goes to RouteTargetFoxtrot and path 1 to RouteTargetGolf.
     */
    public static void dispatchRandomArray4(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 896;
        final int suicideCode = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        // Build data structure
        // Random array1
        Object[] array1 = new Object[10];
        array1[0] = (String)"StrEwopvzupoue";
        // Slot 0 already holds the string, so the loop starts at 1 and fills slots 1 through 9
        // with nine values. Its bound must equal the array length of 10, or slots stay null or the
        // write runs past the end.
        for(int i = 1; i < 10; i++)
            array1[i] = Config.get().getRandom().nextInt(1000);

        String currDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()==true)
            System.exit(suicideCode);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall) {
            case 0:
                generated.elm.routes.target.flow.core.RouteTargetFoxtrot.runRoute(context);
                return;
            case 1:
                generated.pine.routes.target.flow.core.RouteTargetGolf.runRoute(context);
                return;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                    deploymentName, ex);
            }
        }

        // Common dispatcher return statement
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatches method 897. Path 0 goes to RouteTargetIndia and path 1 to dispatchMapLongCheck.
     */
    public static void dispatchRandomArrayLarge(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 897;
        final int suicideCode = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        // Build data structure
        // Random array1
        Object[] array1 = new Object[11];
        array1[0] = (String)"StrRmpijegkfzo";
        // The bound of 11 matches the array length, so slots 1 through 10 get ten values after the
        // string in slot 0.
        for(int i = 1; i < 11; i++)
            array1[i] = Config.get().getRandom().nextInt(1000);

        String currDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()==true)
            System.exit(suicideCode);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall) {
            case 0:
                generated.spruce.routes.target.flow.core.RouteTargetIndia.runRoute(context);
                return;
            case 1:
                // Path 1 goes to another dispatcher rather than a route target, so the chain of
                // calls can continue deeper from here.
                generated.larch.routes.sticky.flow.core.StickyPathDispatcher.dispatchMapLongCheck(context);
                return;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                    deploymentName, ex);
            }
        }

        // Common dispatcher return statement
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Dispatches method 898. Path 0 goes to RouteTargetJuliett and path 1 to runStickyDispatch.
     */
    public static void dispatchStringLongSet(Context context) throws Exception {
        final int classId = 85;
        final int methodId = 898;
        final int suicideCode = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);
    
        // Build data structure
        // HashSet
        Set<Object> set = new HashSet<>();
        // A String and a Long are never equal, so the set ends with two members.
        Object setMember = (String)"StrGnumepztcfd";
        set.add(setMember);
        Object setMemberAlt = (long)-5123167139935640671L;
        set.add(setMemberAlt);
        // finish HashSet

        String currDate = dateFormat.format(new Date());

        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000085.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000085.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()==true)
            System.exit(suicideCode);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch(methodToCall) {
            case 0:
                generated.hazel.routes.target.flow.core.RouteTargetJuliett.runRoute(context);
                return;
            case 1:
                // This also goes to another dispatcher, so anything it throws is caught and logged
                // by the handler below.
                generated.poplar.routes.sticky.flow.core.StickyPathDispatcher.runStickyDispatch(context);
                return;
        }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName,
                    deploymentName, ex);
            }
        }

        // Common dispatcher return statement
        if (Boolean.parseBoolean("true"))
            return;
    }

}
