package generated.sticky.core.flow.stage.dispatch;

import generated.beacon.core.flow.stage.dispatch.StringLongPrimaryDispatcher;
import generated.booleans.core.flow.stage.dispatch.BooleanArrayDispatcher;
import generated.circuit.core.flow.stage.dispatch.LongBooleanSecondaryDispatcher;
import generated.conduit.core.flow.stage.dispatch.ArrayTenSecondaryDispatcher;
import generated.courier.core.flow.stage.dispatch.LongStringRouteDispatcher;
import generated.decoy.core.flow.stage.dispatch.MixedSetRouteDispatcher;
import generated.gateway.core.flow.stage.dispatch.LongIntSecondaryDispatcher;
import generated.guards.core.flow.stage.dispatch.GuardedRouteDispatcher;
import generated.junction.core.flow.stage.dispatch.StringLongSecondaryDispatcher;
import generated.mapping.core.flow.stage.decoyroutes.LongMapProbeDispatcher;
import generated.mixed.core.flow.stage.dispatch.LinkedListMixedProbeDispatcher;
import generated.probes.core.flow.stage.dispatch.LongSetPayloadDispatcher;
import generated.relay.core.flow.stage.dispatch.SetLongStringPrimaryDispatcher;
import generated.signal.core.flow.stage.dispatch.LinkedLongPrimaryDispatcher;
import generated.tracer.core.flow.stage.dispatch.ArrayFivePrimaryDispatcher;
import generated.transit.core.flow.stage.dispatch.ArrayFiveSecondaryDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes that record the call in the context, may raise a simulated event,
 * and then forward to one of two sticky paths chosen by the configuration.
 */
public class StickyPathDispatcher {



    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, which appends the zone offset in the form +0000. One instance serves
     * every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Method 809 of class 101. It records its identity in the context, logs, and runs three event
     * checks. It may then end the process or return early. Otherwise it forwards to
     * SetLongStringPrimaryDispatcher or to the guarded true route, as the sticky path index picks.
     */
    public static void dispatchSetLongStringRoute(Context context) throws Exception {
        int methodId = 809;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or event check. Every later Config call that takes the
        // context then sees it already updated for this entry point, class 101 and method 809.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // The set holds a Long and a String. These never compare equal, so it always ends up with
        // two elements.
        Set<Object> datums = new HashSet <Object>();
        datums.add(2780960339680579829L);
        datums.add("StrLjngibgrzei");
        // The date is formatted once and shared by both log lines. The millis argument is read
        // again for each line, so the two lines can show slightly different millis.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is stored before each check, so build(context) receives a context carrying the
        // number of the check that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            // The hit is counted before the throw, so it is recorded even though control leaves
            // the method on the next line.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is reached only when check 1 did not fire. The first check that fires ends the
        // method and skips the remaining checks and the forwarding.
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

        // This ends the whole JVM with status 0, not just this call. Nothing after it runs, and
        // callers up the stack get no exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally without forwarding, so the caller sees a completed call and no
        // event.
        if (Config.get().shouldRunAway(context)) {
            return;
        }



        // Only Exceptions raised by getStickyPath or by the chosen route are caught here, and they
        // are at most logged. They never reach this method's caller. Errors still pass through.
        try {
            // The third argument, 2, is the number of cases in the switch below, so keep the two
            // in step. Any other value matches no case and the method returns without forwarding.
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    SetLongStringPrimaryDispatcher.dispatchRoute(context);
                    return;
                case 1:
                    GuardedRouteDispatcher.runGuardedDispatchTrue(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties that is unset yields null, which SLF4J prints as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for the three names. SLF4J treats the extra
                // trailing e as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // The parsed value is always true, so every path that reaches this line returns here.
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Method 810 of class 101. It follows the same sequence as method 809 and forwards to the
     * five-element array primary or secondary route.
     */
    public static void dispatchRandomArray5Route(Context context) throws Exception {
        int methodId = 810;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must stay ahead of the logging and event checks so they see method 810's identity.
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // Slot 0 holds false. Slots 1 to 4 each hold a random int from 0 to 999, since
        // nextInt(1000) excludes 1000.
        Object[] datums = new Object[5];
        datums[0] = false;
        for (int i=1; i<5; i++) {
            datums[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



        try {
            // There are two routes, matching the last argument 2. Any other value falls out of the
            // switch without forwarding.
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    ArrayFivePrimaryDispatcher.dispatchRoute(context);
                    return;
                case 1:
                    ArrayFiveSecondaryDispatcher.dispatchRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Method 811 of class 101. It follows the same sequence and forwards to the boolean array
     * route or the ten-element array secondary route.
     */
    public static void dispatchRandomArray10Route(Context context) throws Exception {
        int methodId = 811;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // Slot 0 holds a fixed string. Slots 1 to 9 each hold a random int from 0 to 999.
        Object[] datums = new Object[10];
        datums[0] = "StrXmrcufbbpht";
        for (int i=1; i<10; i++) {
            datums[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



        try {
            // Index 0 goes to the boolean array route and index 1 to the ten-element secondary
            // route. Any other value forwards nowhere.
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    BooleanArrayDispatcher.dispatchBooleanArray(context);
                    return;
                case 1:
                    ArrayTenSecondaryDispatcher.dispatchRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Method 812 of class 101. It forwards to the long set payload route or the long and int
     * secondary route.
     */
    public static void dispatchLinkedLongIntRoute(Context context) throws Exception {
        int methodId = 812;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        List<Object> datums = new LinkedList <Object>();
        datums.add(Long.valueOf(7481068601298134134L));
        datums.add(Integer.valueOf(691));
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



        try {
            // As above, the 2 must equal the number of cases. An unmatched index returns without
            // forwarding.
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    LongSetPayloadDispatcher.dispatchLongSetPayload(context);
                    return;
                case 1:
                    LongIntSecondaryDispatcher.dispatchRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Method 813 of class 101. It forwards to the string and long primary or secondary route.
     */
    public static void dispatchLinkedStringLongRoute(Context context) throws Exception {
        int methodId = 813;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        List<Object> datums = new LinkedList <Object>();
        datums.add("StrLoxggymnwah");
        datums.add(Long.valueOf(7596174447496807668L));
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



        try {
            // Index 0 is the primary route and index 1 the secondary. Other values forward
            // nowhere.
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    StringLongPrimaryDispatcher.dispatchRoute(context);
                    return;
                case 1:
                    StringLongSecondaryDispatcher.dispatchRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Method 814 of class 101. It forwards to the linked list mixed probe or the long and string
     * route.
     */
    public static void dispatchLinkedIntPairRoute(Context context) throws Exception {
        int methodId = 814;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // The list keeps insertion order and allows duplicates, so it always holds 184 then 964.
        List<Object> datums = new LinkedList <Object>();
        datums.add(Integer.valueOf(184));
        datums.add(Integer.valueOf(964));
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



        try {
            // The last argument 2 matches the two cases below.
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    LinkedListMixedProbeDispatcher.runLinkedListMixedProbe(context);
                    return;
                case 1:
                    LongStringRouteDispatcher.runLongStringRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Method 815 of class 101. It forwards to the linked long primary route or the long map probe.
     */
    public static void dispatchLinkedLongRoute(Context context) throws Exception {
        int methodId = 815;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // The list holds a single Long.
        List<Object> datums = new LinkedList <Object>();
        datums.add(Long.valueOf(546567099145126985L));
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



        try {
            // Index 0 goes to the primary route and index 1 to the map probe. Other values return
            // without forwarding.
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    LinkedLongPrimaryDispatcher.dispatchRoute(context);
                    return;
                case 1:
                    LongMapProbeDispatcher.runLongMapProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }



    /**
     * Method 816 of class 101. It forwards to the mixed set route or the long and boolean
     * secondary route.
     */
    public static void dispatchSetLongBooleanRoute(Context context) throws Exception {
        int methodId = 816;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, methodId);
        // A Long and a Boolean never compare equal, so the set always holds two elements.
        Set<Object> datums = new HashSet <Object>();
        datums.add(-5441655285761702736L);
        datums.add(true);
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000101.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000101.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



        try {
            // The last argument 2 matches the two cases below. An unmatched index returns without
            // forwarding.
            int routeIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (routeIndex) {
                case 0:
                    MixedSetRouteDispatcher.dispatchMixedSetRoute(context);
                    return;
                case 1:
                    LongBooleanSecondaryDispatcher.dispatchRoute(context);
                    return;
            }
        } catch (Exception e) {
            // The logged Exception stays here. Only the three checks above and the exit and
            // early-return steps shape what the caller sees.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }



}
